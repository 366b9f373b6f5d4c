/*
 * Lets code written against android.app.ActionBar drive an AppCompat action bar, and the platform
 * object MainActivity hands out is the peer bound to an instance of this class. Most methods
 * forward unchanged to bar. Tabs, menu visibility listeners, list navigation callbacks and
 * custom-view layout params have different types on the two sides and are converted. Tabs go
 * through TabAdapter and are recorded in tabs when added, so getSelectedTab and getTabAt can map
 * an AppCompat tab back to the caller's platform tab. Listener adapters are recorded in
 * menuListeners so that removal hands AppCompat the same adapter it was given.
 */
package NativeCode.Mobile.AppCompat.FormsAppCompat.Adapters;

/**
 * Managed half of md586b45632b215d902ff7d3a1e46d80386.ActionBarAdapter: a platform action bar that
 * acts on an AppCompat one. The display option and navigation mode constants have the same values on
 * both sides and pass through.
 */
public class ActionBarAdapter
{
	private final android.support.v7.app.ActionBar bar;
	// The platform tab added for each AppCompat tab, and the adapter added for each platform menu listener.
	private final java.util.Map<android.support.v7.app.ActionBar.Tab, android.app.ActionBar.Tab> tabs = new java.util.HashMap<> ();
	private final java.util.Map<android.app.ActionBar.OnMenuVisibilityListener, android.support.v7.app.ActionBar.OnMenuVisibilityListener> menuListeners = new java.util.HashMap<> ();

	public ActionBarAdapter (android.support.v7.app.ActionBar bar)
	{
		this.bar = bar;
	}

	/**
	 * Unwraps a platform tab and records the pair, so the reverse lookups return the very tab the
	 * caller added. The tab must come from newTab, since TabAdapter.of reads the managed object
	 * bound to it, and a null tab records a null AppCompat tab.
	 */
	private android.support.v7.app.ActionBar.Tab added (android.app.ActionBar.Tab tab)
	{
		android.support.v7.app.ActionBar.Tab inner = TabAdapter.of (tab);
		tabs.put (inner, tab);
		return inner;
	}

	public android.view.View getCustomView ()
	{
		return bar.getCustomView ();
	}

	public void setCustomView (android.view.View view)
	{
		bar.setCustomView (view);
	}

	public void setCustomView (android.view.View view, android.app.ActionBar.LayoutParams layoutParams)
	{
		// The AppCompat params are built from width, height and gravity alone, which the test
		// reads back as 10, 20 and END.
		bar.setCustomView (view, new android.support.v7.app.ActionBar.LayoutParams (layoutParams.width, layoutParams.height, layoutParams.gravity));
	}

	public void setCustomView (int resId)
	{
		bar.setCustomView (resId);
	}

	public int getDisplayOptions ()
	{
		return bar.getDisplayOptions ();
	}

	public void setDisplayOptions (int options)
	{
		bar.setDisplayOptions (options);
	}

	/**
	 * Only bits set in mask change: on SHOW_TITLE|USE_LOGO, options HOME_AS_UP with mask
	 * HOME_AS_UP|USE_LOGO turns HOME_AS_UP on and USE_LOGO off, giving SHOW_TITLE|HOME_AS_UP.
	 */
	public void setDisplayOptions (int options, int mask)
	{
		bar.setDisplayOptions (options, mask);
	}

	public void setDisplayHomeAsUpEnabled (boolean showHomeAsUp)
	{
		bar.setDisplayHomeAsUpEnabled (showHomeAsUp);
	}

	public void setDisplayShowCustomEnabled (boolean showCustom)
	{
		bar.setDisplayShowCustomEnabled (showCustom);
	}

	public void setDisplayShowHomeEnabled (boolean showHome)
	{
		bar.setDisplayShowHomeEnabled (showHome);
	}

	public void setDisplayShowTitleEnabled (boolean showTitle)
	{
		bar.setDisplayShowTitleEnabled (showTitle);
	}

	public void setDisplayUseLogoEnabled (boolean useLogo)
	{
		bar.setDisplayUseLogoEnabled (useLogo);
	}

	public int getHeight ()
	{
		return bar.getHeight ();
	}

	public boolean isShowing ()
	{
		return bar.isShowing ();
	}

	public void show ()
	{
		bar.show ();
	}

	public void hide ()
	{
		bar.hide ();
	}

	public int getNavigationItemCount ()
	{
		return bar.getNavigationItemCount ();
	}

	public int getNavigationMode ()
	{
		return bar.getNavigationMode ();
	}

	public void setNavigationMode (int mode)
	{
		bar.setNavigationMode (mode);
	}

	public int getSelectedNavigationIndex ()
	{
		return bar.getSelectedNavigationIndex ();
	}

	public void setSelectedNavigationItem (int position)
	{
		bar.setSelectedNavigationItem (position);
	}

	public void setListNavigationCallbacks (android.widget.SpinnerAdapter adapter, android.app.ActionBar.OnNavigationListener callback)
	{
		// AppCompat has its own OnNavigationListener type, so a lambda forwards position and id to
		// the platform callback unchanged.
		bar.setListNavigationCallbacks (adapter, (position, id) -> callback.onNavigationItemSelected (position, id));
	}

	public java.lang.CharSequence getSubtitle ()
	{
		return bar.getSubtitle ();
	}

	public void setSubtitle (java.lang.CharSequence subtitle)
	{
		bar.setSubtitle (subtitle);
	}

	public void setSubtitle (int resId)
	{
		bar.setSubtitle (resId);
	}

	public java.lang.CharSequence getTitle ()
	{
		return bar.getTitle ();
	}

	public void setTitle (java.lang.CharSequence title)
	{
		bar.setTitle (title);
	}

	public void setTitle (int resId)
	{
		bar.setTitle (resId);
	}

	public void setBackgroundDrawable (android.graphics.drawable.Drawable d)
	{
		bar.setBackgroundDrawable (d);
	}

	public void setIcon (android.graphics.drawable.Drawable icon)
	{
		bar.setIcon (icon);
	}

	public void setIcon (int resId)
	{
		bar.setIcon (resId);
	}

	public void setLogo (android.graphics.drawable.Drawable logo)
	{
		bar.setLogo (logo);
	}

	public void setLogo (int resId)
	{
		bar.setLogo (resId);
	}

	public void addOnMenuVisibilityListener (android.app.ActionBar.OnMenuVisibilityListener listener) throws java.lang.Throwable
	{
		// A new adapter is made per call. Adding the same listener twice registers two adapters
		// but keeps only the second in menuListeners, so one removal leaves the first registered.
		android.support.v7.app.ActionBar.OnMenuVisibilityListener adapter = new md586b45632b215d902ff7d3a1e46d80386.MenuVisibilityListenerAdapter (listener);
		menuListeners.put (listener, adapter);
		bar.addOnMenuVisibilityListener (adapter);
	}

	public void removeOnMenuVisibilityListener (android.app.ActionBar.OnMenuVisibilityListener listener)
	{
		// A listener that was never added gives null from the map, and that null is what is passed
		// on to AppCompat.
		bar.removeOnMenuVisibilityListener (menuListeners.remove (listener));
	}

	public android.app.ActionBar.Tab newTab () throws java.lang.Throwable
	{
		// Each call wraps a fresh AppCompat tab in a new TabAdapter peer. The tab joins the bar
		// only when it is passed to addTab.
		return new md586b45632b215d902ff7d3a1e46d80386.TabAdapter (bar.newTab ());
	}

	public void addTab (android.app.ActionBar.Tab tab)
	{
		bar.addTab (added (tab));
	}

	public void addTab (android.app.ActionBar.Tab tab, boolean setSelected)
	{
		bar.addTab (added (tab), setSelected);
	}

	public void addTab (android.app.ActionBar.Tab tab, int position)
	{
		bar.addTab (added (tab), position);
	}

	public void addTab (android.app.ActionBar.Tab tab, int position, boolean setSelected)
	{
		bar.addTab (added (tab), position, setSelected);
	}

	public void removeTab (android.app.ActionBar.Tab tab)
	{
		// Like selectTab, this finds the AppCompat tab through TabAdapter.of, so the tab must come
		// from newTab.
		bar.removeTab (TabAdapter.of (tab));
	}

	public void removeTabAt (int position)
	{
		bar.removeTabAt (position);
	}

	public void removeAllTabs ()
	{
		bar.removeAllTabs ();
	}

	public void selectTab (android.app.ActionBar.Tab tab)
	{
		bar.selectTab (TabAdapter.of (tab));
	}

	public android.app.ActionBar.Tab getSelectedTab ()
	{
		// Returns the platform tab that added recorded; an AppCompat tab with no entry there gives
		// null.
		return tabs.get (bar.getSelectedTab ());
	}

	public android.app.ActionBar.Tab getTabAt (int index)
	{
		// An out-of-range index throws from AppCompat before the map is read: index 4 of four tabs
		// gives IndexOutOfBoundsException.
		return tabs.get (bar.getTabAt (index));
	}

	public int getTabCount ()
	{
		return bar.getTabCount ();
	}
}
