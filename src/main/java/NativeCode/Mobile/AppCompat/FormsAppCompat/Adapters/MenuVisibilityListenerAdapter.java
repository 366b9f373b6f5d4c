/*
 * Wraps one platform menu-visibility listener. ActionBarAdapter makes one per added listener and
 * keeps it, so that removal passes AppCompat the same instance.
 */
package NativeCode.Mobile.AppCompat.FormsAppCompat.Adapters;

/**
 * Managed half of md586b45632b215d902ff7d3a1e46d80386.MenuVisibilityListenerAdapter: passes AppCompat's
 * menu visibility changes on to a platform listener.
 */
public class MenuVisibilityListenerAdapter
{
	private final android.app.ActionBar.OnMenuVisibilityListener listener;

	public MenuVisibilityListenerAdapter (android.app.ActionBar.OnMenuVisibilityListener listener)
	{
		this.listener = listener;
	}

	public void onMenuVisibilityChanged (boolean isVisible)
	{
		listener.onMenuVisibilityChanged (isVisible);
	}
}
