/*
 * Drives the platform bar of a Robolectric-built MainActivity and checks each effect on the
 * AppCompat bar behind it, and for getters checks that both sides agree. Every test gets fresh
 * fields: a new activity, its adapter bar, its support bar, and a tab listener that appends each
 * callback's name and tab text to heard and keeps the last tab in heardTab. Tab tests set
 * NAVIGATION_MODE_TABS first. The helpers build tabs that carry the listener, list tab texts from
 * the support bar, and recover a drawable's resource id through Robolectric shadows.
 */
package BizBloqs.Droid;

import static android.app.ActionBar.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** What the platform action bar that MainActivity hands out does, read back from its AppCompat bar. */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ActionBarAdapterTest
{
	// JUnit makes a new test instance per test, so no state carries between tests. setup runs the
	// full start-up, including onCreate's crash registration.
	private final MainActivity activity = org.robolectric.Robolectric.buildActivity (MainActivity.class).setup ().get ();
	private final android.app.ActionBar bar = activity.getActionBar ();
	private final android.support.v7.app.ActionBar support = activity.getSupportActionBar ();
	private final java.util.List<String> heard = new java.util.ArrayList<> ();
	private Tab heardTab;
	// Every tab built by tab(...) shares this listener. The FragmentTransaction argument is never
	// read, since TabListenerAdapter always passes null.
	private final TabListener listener = new TabListener () {
		public void onTabSelected (Tab tab, android.app.FragmentTransaction ft) { hear ("selected", tab); }
		public void onTabUnselected (Tab tab, android.app.FragmentTransaction ft) { hear ("unselected", tab); }
		public void onTabReselected (Tab tab, android.app.FragmentTransaction ft) { hear ("reselected", tab); }
	};

	private void hear (String callback, Tab tab)
	{
		// The text is read through the tab that was passed in, so each callback must hand over a
		// working platform tab.
		heard.add (callback + " " + tab.getText ());
		heardTab = tab;
	}

	private Tab tab (String text)
	{
		// The chain works only because each TabAdapter setter returns the same platform tab.
		return bar.newTab ().setText (text).setTabListener (listener);
	}

	private String texts ()
	{
		String texts = "";
		// Reads AppCompat tabs directly, so the order checked is the bar's own, for example dabc
		// after the four adds below.
		for (int i = 0; i < support.getTabCount (); i++)
			texts += support.getTabAt (i).getText ();
		return texts;
	}

	private int resId (android.graphics.drawable.Drawable drawable)
	{
		// Robolectric records the resource id that a drawable was loaded from, which lets the
		// id-taking setters be checked.
		return shadowOf (drawable).getCreatedFromResId ();
	}

	@org.junit.Test
	public void titleAndSubtitleAsTextAndStringIds ()
	{
		bar.setTitle ("Orders");
		bar.setSubtitle ("Open");
		assertEquals ("Orders", support.getTitle ());
		assertEquals ("Open", support.getSubtitle ());
		bar.setTitle (android.R.string.ok);
		bar.setSubtitle (android.R.string.cancel);
		// toString is needed because getTitle returns a CharSequence, and a String does not equal
		// a CharSequence of another type.
		assertEquals (activity.getString (android.R.string.ok), support.getTitle ().toString ());
		assertEquals (activity.getString (android.R.string.cancel), support.getSubtitle ().toString ());
		assertEquals (support.getTitle (), bar.getTitle ());
		assertEquals (support.getSubtitle (), bar.getSubtitle ());
	}

	@org.junit.Test
	public void displayOptionsWholeMaskedAndByFlag ()
	{
		bar.setDisplayOptions (DISPLAY_SHOW_TITLE | DISPLAY_USE_LOGO);
		assertEquals (DISPLAY_SHOW_TITLE | DISPLAY_USE_LOGO, support.getDisplayOptions ());
		// Only HOME_AS_UP and USE_LOGO may change here: HOME_AS_UP turns on, USE_LOGO turns off,
		// and SHOW_TITLE stays.
		bar.setDisplayOptions (DISPLAY_HOME_AS_UP, DISPLAY_HOME_AS_UP | DISPLAY_USE_LOGO);
		assertEquals (DISPLAY_SHOW_TITLE | DISPLAY_HOME_AS_UP, support.getDisplayOptions ());
		// Clearing every flag first lets each single-flag setter below be seen on its own.
		bar.setDisplayOptions (0);
		bar.setDisplayUseLogoEnabled (true);
		assertEquals (DISPLAY_USE_LOGO, support.getDisplayOptions ());
		bar.setDisplayShowHomeEnabled (true);
		assertEquals (DISPLAY_USE_LOGO | DISPLAY_SHOW_HOME, support.getDisplayOptions ());
		bar.setDisplayHomeAsUpEnabled (true);
		assertEquals (DISPLAY_USE_LOGO | DISPLAY_SHOW_HOME | DISPLAY_HOME_AS_UP, support.getDisplayOptions ());
		bar.setDisplayShowTitleEnabled (true);
		bar.setDisplayShowCustomEnabled (true);
		bar.setDisplayUseLogoEnabled (false);
		assertEquals (DISPLAY_SHOW_HOME | DISPLAY_HOME_AS_UP | DISPLAY_SHOW_TITLE | DISPLAY_SHOW_CUSTOM, support.getDisplayOptions ());
		bar.setDisplayShowTitleEnabled (false);
		// Read through bar, not support, so getDisplayOptions passing through is checked too.
		assertEquals (DISPLAY_SHOW_HOME | DISPLAY_HOME_AS_UP | DISPLAY_SHOW_CUSTOM, bar.getDisplayOptions ());
	}

	@org.junit.Test
	public void showAndHide ()
	{
		bar.hide ();
		assertFalse (support.isShowing ());
		assertFalse (bar.isShowing ());
		bar.show ();
		// Runs pending main-looper work for one second, so the show has taken effect before
		// isShowing and the height are read.
		org.robolectric.shadows.ShadowLooper.idleMainLooper (1, java.util.concurrent.TimeUnit.SECONDS);
		assertTrue (support.isShowing ());
		assertTrue (bar.isShowing ());
		assertEquals (support.getHeight (), bar.getHeight ());
		// A positive height keeps the equality above from holding only because both sides are 0.
		assertTrue (bar.getHeight () > 0);
	}

	@org.junit.Test
	public void customViewIconLogoAndBackground ()
	{
		android.view.View view = new android.view.View (activity);
		bar.setCustomView (view);
		assertSame (view, support.getCustomView ());
		bar.setCustomView (view, new LayoutParams (10, 20, android.view.Gravity.END));
		// The cast fails unless the adapter converted the platform params into AppCompat ones.
		android.support.v7.app.ActionBar.LayoutParams params = (android.support.v7.app.ActionBar.LayoutParams) support.getCustomView ().getLayoutParams ();
		assertEquals (10, params.width);
		assertEquals (20, params.height);
		assertEquals (android.view.Gravity.END, params.gravity);
		bar.setCustomView (android.R.layout.simple_list_item_1);
		// Inflating simple_list_item_1 gives a view with id text1, which shows that the layout was
		// used.
		assertEquals (android.R.id.text1, support.getCustomView ().getId ());
		assertSame (support.getCustomView (), bar.getCustomView ());

		// Icon and logo are read from the toolbar that AppCompat uses as its bar: with
		// DISPLAY_SHOW_HOME alone the icon is what getLogo returns, and once USE_LOGO is added the
		// logo replaces it.
		android.support.v7.widget.Toolbar toolbar = activity.findViewById (android.support.v7.appcompat.R.id.action_bar);
		android.graphics.drawable.Drawable icon = new android.graphics.drawable.ColorDrawable (), logo = new android.graphics.drawable.ColorDrawable ();
		bar.setDisplayOptions (DISPLAY_SHOW_HOME);
		bar.setIcon (icon);
		assertSame (icon, toolbar.getLogo ());
		bar.setIcon (android.R.drawable.ic_menu_add);
		assertEquals (android.R.drawable.ic_menu_add, resId (toolbar.getLogo ()));
		bar.setDisplayOptions (DISPLAY_SHOW_HOME | DISPLAY_USE_LOGO);
		bar.setLogo (logo);
		assertSame (logo, toolbar.getLogo ());
		bar.setLogo (android.R.drawable.ic_menu_delete);
		assertEquals (android.R.drawable.ic_menu_delete, resId (toolbar.getLogo ()));

		android.graphics.drawable.Drawable background = new android.graphics.drawable.ColorDrawable ();
		bar.setBackgroundDrawable (background);
		// A background drawable takes the view it is set on as its callback, so this proves it
		// reached the bar's container.
		assertSame (activity.findViewById (android.support.v7.appcompat.R.id.action_bar_container), background.getCallback ());
	}

	@org.junit.Test
	public void navigationMode ()
	{
		bar.setNavigationMode (NAVIGATION_MODE_TABS);
		assertEquals (NAVIGATION_MODE_TABS, support.getNavigationMode ());
		assertEquals (NAVIGATION_MODE_TABS, bar.getNavigationMode ());
	}

	@org.junit.Test
	public void newTabIsAPlatformTabAroundAnAppCompatTab ()
	{
		bar.setNavigationMode (NAVIGATION_MODE_TABS);
		Tab tab = bar.newTab ();
		// newTab hands out the peer class, not TabAdapter itself.
		assertTrue (tab instanceof md586b45632b215d902ff7d3a1e46d80386.TabAdapter);
		android.graphics.drawable.Drawable icon = new android.graphics.drawable.ColorDrawable ();
		Object tag = new Object ();
		// assertSame on the chain's result proves that every setter returns the same platform tab.
		assertSame (tab, tab.setText ("Orders").setIcon (icon).setContentDescription ("All orders").setTag (tag).setTabListener (listener));
		bar.addTab (tab);
		// The bar had no tabs, so the added tab is at index 0.
		android.support.v7.app.ActionBar.Tab inner = support.getTabAt (0);
		assertEquals ("Orders", inner.getText ());
		assertSame (icon, inner.getIcon ());
		assertEquals ("All orders", inner.getContentDescription ());
		assertSame (tag, inner.getTag ());
		assertSame (tab, tab.setText (android.R.string.ok).setContentDescription (android.R.string.cancel).setIcon (android.R.drawable.ic_menu_add).setCustomView (android.R.layout.simple_list_item_1));
		assertEquals (activity.getString (android.R.string.ok), inner.getText ().toString ());
		assertEquals (activity.getString (android.R.string.cancel), inner.getContentDescription ().toString ());
		assertEquals (android.R.drawable.ic_menu_add, resId (inner.getIcon ()));
		assertEquals (android.R.id.text1, inner.getCustomView ().getId ());
		android.view.View view = new android.view.View (activity);
		tab.setCustomView (view);
		assertSame (view, inner.getCustomView ());
		// The getters read back through the adapter and must match the AppCompat tab.
		assertEquals (inner.getText (), tab.getText ());
		assertSame (inner.getIcon (), tab.getIcon ());
		assertEquals (inner.getContentDescription (), tab.getContentDescription ());
		assertSame (view, tab.getCustomView ());
		assertSame (tag, tab.getTag ());
	}

	@org.junit.Test
	public void addingRemovingAndSelectingTabs ()
	{
		bar.setNavigationMode (NAVIGATION_MODE_TABS);
		Tab a = tab ("a"), b = tab ("b"), c = tab ("c"), d = tab ("d");
		bar.addTab (a);
		bar.addTab (c, true);
		// Adding c with setSelected true selects it, even though a was added first.
		assertEquals ("c", support.getSelectedTab ().getText ());
		bar.addTab (b, 1);
		// a, c; then b at 1 gives a b c; then d at 0 gives d a b c, so c is at 3 and d is
		// selected.
		bar.addTab (d, 0, true);
		assertEquals ("dabc", texts ());
		assertEquals (4, bar.getTabCount ());
		assertEquals (3, c.getPosition ());
		assertSame (d, bar.getSelectedTab ());
		assertSame (b, bar.getTabAt (2));
		assertThrows (IndexOutOfBoundsException.class, () -> bar.getTabAt (4));
		b.select ();
		// select on the platform tab reaches the AppCompat tab, and b sits at index 2.
		assertEquals (2, support.getSelectedNavigationIndex ());
		bar.selectTab (c);
		assertEquals ("c", support.getSelectedTab ().getText ());
		assertEquals (3, bar.getSelectedNavigationIndex ());

		// Removing d at 0 shifts every later tab down by one, so b moves to 1 and c to 2.
		bar.removeTabAt (0);
		assertEquals ("abc", texts ());
		assertEquals (1, b.getPosition ());
		assertEquals (2, c.getPosition ());
		// c was selected; after it is removed AppCompat selects the tab before it, b.
		bar.removeTab (c);
		assertEquals ("ab", texts ());
		assertSame (b, bar.getSelectedTab ());
		bar.removeAllTabs ();
		assertEquals (0, support.getTabCount ());
	}

	@org.junit.Test
	public void tabListenerHearsSelectedUnselectedAndReselectedWithItsTab ()
	{
		bar.setNavigationMode (NAVIGATION_MODE_TABS);
		Tab a = tab ("a"), b = tab ("b");
		bar.addTab (a);
		bar.addTab (b);
		// Adding a to an empty bar already selected it, which is why heard begins with selected a.
		b.select ();
		assertSame (b, heardTab);
		a.select ();
		// Selecting the selected tab again gives reselected rather than selected.
		a.select ();
		assertSame (a, heardTab);
		assertEquals (java.util.Arrays.asList ("selected a", "unselected a", "selected b", "unselected b", "selected a", "reselected a"), heard);
	}

	@org.junit.Test
	public void menuVisibilityListenerHearsUntilRemoved ()
	{
		java.util.List<Boolean> visible = new java.util.ArrayList<> ();
		// The method reference makes a listener that appends each visibility value to visible.
		OnMenuVisibilityListener menuListener = visible::add;
		bar.addOnMenuVisibilityListener (menuListener);
		// Calling AppCompat's dispatch directly fires its listeners without any menu being opened.
		support.dispatchMenuVisibilityChanged (true);
		bar.removeOnMenuVisibilityListener (menuListener);
		// This false arrives after removal and must not be heard, so visible holds only true.
		support.dispatchMenuVisibilityChanged (false);
		assertEquals (java.util.Arrays.asList (true), visible);
	}

	@org.junit.Test
	public void listNavigation ()
	{
		java.util.List<String> chosen = new java.util.ArrayList<> ();
		bar.setNavigationMode (NAVIGATION_MODE_LIST);
		// ArrayAdapter uses the position as the item id, so choosing position 2 is heard as 2:2.
		bar.setListNavigationCallbacks (new android.widget.ArrayAdapter<> (activity, android.R.layout.simple_list_item_1, new String[] { "a", "b", "c" }), (position, id) -> chosen.add (position + ":" + id));
		bar.setSelectedNavigationItem (2);
		// Idles the main looper so that the posted selection callback has run before chosen is
		// read.
		shadowOf (android.os.Looper.getMainLooper ()).idle ();
		assertEquals (3, support.getNavigationItemCount ());
		assertEquals (3, bar.getNavigationItemCount ());
		assertEquals (2, support.getSelectedNavigationIndex ());
		assertEquals (2, bar.getSelectedNavigationIndex ());
		// Only the last entry is checked, because a callback for the first item may come earlier.
		assertEquals ("2:2", chosen.get (chosen.size () - 1));
	}
}
