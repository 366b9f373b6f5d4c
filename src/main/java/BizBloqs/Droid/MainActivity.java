/*
 * Opens the app's launcher screen: onCreate registers the HockeySDK crash manager with this app's
 * listener, and getActionBar wraps the AppCompat bar in an ActionBarAdapter the first time it is
 * asked and returns that adapter's platform-side peer from then on.
 */
package BizBloqs.Droid;

/**
 * The launcher activity. It registers crash reporting with the crash server and app identifier of the
 * app's settings (res/values/settings.xml), and hands its AppCompat action bar out as a platform one.
 */
public class MainActivity
	extends android.support.v7.app.AppCompatActivity
{
	private android.app.ActionBar actionBar;

	@Override
	protected void onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		// Any failure, checked or not, is rethrown unchecked, since onCreate cannot declare
		// Throwable.
		try {
			net.hockeyapp.android.CrashManager.register (this, getString (R.string.crash_server_url), getString (R.string.crash_app_id), new md53a7eb89c6d10d820da2e6bb48ba6e8d6.BBCrashManagerListener ());
		} catch (java.lang.Throwable e) {
			throw new java.lang.RuntimeException (e);
		}
	}

	/** The adapter around getSupportActionBar (), the same one each time. */
	@Override
	public android.app.ActionBar getActionBar ()
	{
		// Built on first use and kept in actionBar, so every later call returns the same object.
		if (actionBar == null)
			try {
				actionBar = mono.android.TypeManager.peer (new NativeCode.Mobile.AppCompat.FormsAppCompat.Adapters.ActionBarAdapter (getSupportActionBar ()), md586b45632b215d902ff7d3a1e46d80386.ActionBarAdapter.class);
			} catch (java.lang.Throwable e) {
				throw new java.lang.RuntimeException (e);
			}
		return actionBar;
	}
}
