package BizBloqs.Droid;

/**
 * The launcher activity. It registers crash reporting with the crash server and app identifier of the
 * app's settings (res/values/settings.xml).
 */
public class MainActivity
	extends android.support.v7.app.AppCompatActivity
{
	@Override
	protected void onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		try {
			net.hockeyapp.android.CrashManager.register (this, getString (R.string.crash_server_url), getString (R.string.crash_app_id), new md53a7eb89c6d10d820da2e6bb48ba6e8d6.BBCrashManagerListener ());
		} catch (java.lang.Throwable e) {
			throw new java.lang.RuntimeException (e);
		}
	}
}
