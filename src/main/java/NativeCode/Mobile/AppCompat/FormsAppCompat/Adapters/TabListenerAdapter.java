/*
 * Wraps a platform tab listener together with its platform tab. TabAdapter.setTabListener builds
 * one and installs it on the AppCompat tab.
 */
package NativeCode.Mobile.AppCompat.FormsAppCompat.Adapters;

/**
 * Managed half of md586b45632b215d902ff7d3a1e46d80386.TabListenerAdapter: passes AppCompat's tab
 * callbacks on to a platform listener with the platform tab. The platform FragmentTransaction is null:
 * AppCompat's is another type.
 */
public class TabListenerAdapter
{
	private final android.app.ActionBar.TabListener listener;
	private final android.app.ActionBar.Tab tab;

	public TabListenerAdapter (android.app.ActionBar.TabListener listener, android.app.ActionBar.Tab tab)
	{
		this.listener = listener;
		this.tab = tab;
	}

	public void onTabSelected (android.support.v7.app.ActionBar.Tab t, android.support.v4.app.FragmentTransaction ft)
	{
		// The AppCompat tab and transaction passed in are not used: the listener always gets the
		// stored platform tab, so heardTab in the test is the caller's own tab.
		listener.onTabSelected (tab, null);
	}

	public void onTabUnselected (android.support.v7.app.ActionBar.Tab t, android.support.v4.app.FragmentTransaction ft)
	{
		listener.onTabUnselected (tab, null);
	}

	public void onTabReselected (android.support.v7.app.ActionBar.Tab t, android.support.v4.app.FragmentTransaction ft)
	{
		listener.onTabReselected (tab, null);
	}
}
