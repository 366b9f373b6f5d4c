/*
 * Implements the platform ActionBar by sending every call to managed code. Loading the class
 * registers the listed native methods with the Mono runtime, and the constructor then activates
 * the managed peer for direct instances. Each public override wraps a private native method with
 * the same name plus an n_ prefix, so all behaviour, state and return values come from the managed
 * side. The reference list at the end holds objects passed in through the IGCUserPeer methods.
 */
package md586b45632b215d902ff7d3a1e46d80386;

/**
 * Extends the abstract framework ActionBar rather than the support-library one, so an instance can
 * stand in wherever android.app.ActionBar is expected.
 */
public class ActionBarAdapter
	extends android.app.ActionBar
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Several entries share a name, such as the three n_setCustomView lines, and only their
		// JNI signatures tell them apart; a changed Java parameter list must be matched by a
		// changed signature here, or the native method stays unbound.
		__md_methods = 
			"n_getCustomView:()Landroid/view/View;:GetGetCustomViewHandler\n" +
			"n_setCustomView:(Landroid/view/View;)V:GetSetCustomView_Landroid_view_View_Handler\n" +
			"n_getDisplayOptions:()I:GetGetDisplayOptionsHandler\n" +
			"n_setDisplayOptions:(I)V:GetSetDisplayOptions_IHandler\n" +
			"n_getHeight:()I:GetGetHeightHandler\n" +
			"n_isShowing:()Z:GetIsShowingHandler\n" +
			"n_getNavigationItemCount:()I:GetGetNavigationItemCountHandler\n" +
			"n_getNavigationMode:()I:GetGetNavigationModeHandler\n" +
			"n_setNavigationMode:(I)V:GetSetNavigationMode_IHandler\n" +
			"n_getSelectedNavigationIndex:()I:GetGetSelectedNavigationIndexHandler\n" +
			"n_getSelectedTab:()Landroid/app/ActionBar$Tab;:GetGetSelectedTabHandler\n" +
			"n_getSubtitle:()Ljava/lang/CharSequence;:GetGetSubtitleHandler\n" +
			"n_setSubtitle:(Ljava/lang/CharSequence;)V:GetSetSubtitle_Ljava_lang_CharSequence_Handler\n" +
			"n_getTabCount:()I:GetGetTabCountHandler\n" +
			"n_getTitle:()Ljava/lang/CharSequence;:GetGetTitleHandler\n" +
			"n_setTitle:(Ljava/lang/CharSequence;)V:GetSetTitle_Ljava_lang_CharSequence_Handler\n" +
			"n_addOnMenuVisibilityListener:(Landroid/app/ActionBar$OnMenuVisibilityListener;)V:GetAddOnMenuVisibilityListener_Landroid_app_ActionBar_OnMenuVisibilityListener_Handler\n" +
			"n_addTab:(Landroid/app/ActionBar$Tab;)V:GetAddTab_Landroid_app_ActionBar_Tab_Handler\n" +
			"n_addTab:(Landroid/app/ActionBar$Tab;Z)V:GetAddTab_Landroid_app_ActionBar_Tab_ZHandler\n" +
			"n_addTab:(Landroid/app/ActionBar$Tab;I)V:GetAddTab_Landroid_app_ActionBar_Tab_IHandler\n" +
			"n_addTab:(Landroid/app/ActionBar$Tab;IZ)V:GetAddTab_Landroid_app_ActionBar_Tab_IZHandler\n" +
			"n_newTab:()Landroid/app/ActionBar$Tab;:GetNewTabHandler\n" +
			"n_setListNavigationCallbacks:(Landroid/widget/SpinnerAdapter;Landroid/app/ActionBar$OnNavigationListener;)V:GetSetListNavigationCallbacks_Landroid_widget_SpinnerAdapter_Landroid_app_ActionBar_OnNavigationListener_Handler\n" +
			"n_removeTab:(Landroid/app/ActionBar$Tab;)V:GetRemoveTab_Landroid_app_ActionBar_Tab_Handler\n" +
			"n_selectTab:(Landroid/app/ActionBar$Tab;)V:GetSelectTab_Landroid_app_ActionBar_Tab_Handler\n" +
			"n_getTabAt:(I)Landroid/app/ActionBar$Tab;:GetGetTabAt_IHandler\n" +
			"n_hide:()V:GetHideHandler\n" +
			"n_removeAllTabs:()V:GetRemoveAllTabsHandler\n" +
			"n_removeOnMenuVisibilityListener:(Landroid/app/ActionBar$OnMenuVisibilityListener;)V:GetRemoveOnMenuVisibilityListener_Landroid_app_ActionBar_OnMenuVisibilityListener_Handler\n" +
			"n_removeTabAt:(I)V:GetRemoveTabAt_IHandler\n" +
			"n_setBackgroundDrawable:(Landroid/graphics/drawable/Drawable;)V:GetSetBackgroundDrawable_Landroid_graphics_drawable_Drawable_Handler\n" +
			"n_setCustomView:(Landroid/view/View;Landroid/app/ActionBar$LayoutParams;)V:GetSetCustomView_Landroid_view_View_Landroid_app_ActionBar_LayoutParams_Handler\n" +
			"n_setCustomView:(I)V:GetSetCustomView_IHandler\n" +
			"n_setDisplayHomeAsUpEnabled:(Z)V:GetSetDisplayHomeAsUpEnabled_ZHandler\n" +
			"n_setDisplayOptions:(II)V:GetSetDisplayOptions_IIHandler\n" +
			"n_setDisplayShowCustomEnabled:(Z)V:GetSetDisplayShowCustomEnabled_ZHandler\n" +
			"n_setDisplayShowHomeEnabled:(Z)V:GetSetDisplayShowHomeEnabled_ZHandler\n" +
			"n_setDisplayShowTitleEnabled:(Z)V:GetSetDisplayShowTitleEnabled_ZHandler\n" +
			"n_setDisplayUseLogoEnabled:(Z)V:GetSetDisplayUseLogoEnabled_ZHandler\n" +
			"n_setIcon:(Landroid/graphics/drawable/Drawable;)V:GetSetIcon_Landroid_graphics_drawable_Drawable_Handler\n" +
			"n_setIcon:(I)V:GetSetIcon_IHandler\n" +
			"n_setLogo:(Landroid/graphics/drawable/Drawable;)V:GetSetLogo_Landroid_graphics_drawable_Drawable_Handler\n" +
			"n_setLogo:(I)V:GetSetLogo_IHandler\n" +
			"n_setSelectedNavigationItem:(I)V:GetSetSelectedNavigationItem_IHandler\n" +
			"n_setSubtitle:(I)V:GetSetSubtitle_IHandler\n" +
			"n_setTitle:(I)V:GetSetTitle_IHandler\n" +
			"n_show:()V:GetShowHandler\n" +
			"";
		// Runs once, during class initialisation, which comes before any constructor or n_ call on
		// this class, so every native method is bound before first use.
		mono.android.Runtime.register ("NativeCode.Mobile.AppCompat.FormsAppCompat.Adapters.ActionBarAdapter, NativeCode.Mobile.AppCompat, Version=1.0.0.77, Culture=neutral, PublicKeyToken=null", ActionBarAdapter.class, __md_methods);
	}


	/**
	 * The Java object is built first; the managed half is attached only after super() returns.
	 */
	public ActionBarAdapter () throws java.lang.Throwable
	{
		super ();
		// The exact-class test skips activation while a subclass is being constructed; for a
		// direct instance, the empty signature string and empty argument array select the managed
		// constructor that takes no parameters.
		if (getClass () == ActionBarAdapter.class)
			mono.android.TypeManager.Activate ("NativeCode.Mobile.AppCompat.FormsAppCompat.Adapters.ActionBarAdapter, NativeCode.Mobile.AppCompat, Version=1.0.0.77, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * No view is cached in Java: each call asks the managed side again.
	 */
	public android.view.View getCustomView ()
	{
		return n_getCustomView ();
	}

	private native android.view.View n_getCustomView ();


	/**
	 * The overloads further down, one taking layout params and one taking an int, forward to their
	 * own native entries and never pass through this one.
	 */
	public void setCustomView (android.view.View p0)
	{
		n_setCustomView (p0);
	}

	private native void n_setCustomView (android.view.View p0);


	/**
	 * The int is the ActionBar DISPLAY_* bit field, read back from the managed side as it stands.
	 */
	public int getDisplayOptions ()
	{
		return n_getDisplayOptions ();
	}

	private native int n_getDisplayOptions ();


	/**
	 * The single value replaces the whole option set, while the two-int overload below adds a mask
	 * argument.
	 */
	public void setDisplayOptions (int p0)
	{
		n_setDisplayOptions (p0);
	}

	private native void n_setDisplayOptions (int p0);


	/**
	 * The height is whatever the managed side reports; no measurement happens in Java.
	 */
	public int getHeight ()
	{
		return n_getHeight ();
	}

	private native int n_getHeight ();


	/**
	 * The result comes straight from the managed side, so it reflects hide() and show() only if
	 * the managed code tracks them.
	 */
	public boolean isShowing ()
	{
		return n_isShowing ();
	}

	private native boolean n_isShowing ();


	/**
	 * Counts items for the current navigation mode, as computed by managed code.
	 */
	public int getNavigationItemCount ()
	{
		return n_getNavigationItemCount ();
	}

	private native int n_getNavigationItemCount ();


	public int getNavigationMode ()
	{
		return n_getNavigationMode ();
	}

	private native int n_getNavigationMode ();


	/**
	 * The int is the platform NAVIGATION_MODE_* constant, passed on unchanged.
	 */
	public void setNavigationMode (int p0)
	{
		n_setNavigationMode (p0);
	}

	private native void n_setNavigationMode (int p0);


	public int getSelectedNavigationIndex ()
	{
		return n_getSelectedNavigationIndex ();
	}

	private native int n_getSelectedNavigationIndex ();


	/**
	 * Returns the managed side's Tab object; the adapter keeps no tab list of its own.
	 */
	public android.app.ActionBar.Tab getSelectedTab ()
	{
		return n_getSelectedTab ();
	}

	private native android.app.ActionBar.Tab n_getSelectedTab ();


	public java.lang.CharSequence getSubtitle ()
	{
		return n_getSubtitle ();
	}

	private native java.lang.CharSequence n_getSubtitle ();


	/**
	 * The CharSequence form; setSubtitle(int) near the end takes a string resource id instead.
	 */
	public void setSubtitle (java.lang.CharSequence p0)
	{
		n_setSubtitle (p0);
	}

	private native void n_setSubtitle (java.lang.CharSequence p0);


	public int getTabCount ()
	{
		return n_getTabCount ();
	}

	private native int n_getTabCount ();


	public java.lang.CharSequence getTitle ()
	{
		return n_getTitle ();
	}

	private native java.lang.CharSequence n_getTitle ();


	/**
	 * Paired with setTitle(int), which forwards a resource id through a separate native entry.
	 */
	public void setTitle (java.lang.CharSequence p0)
	{
		n_setTitle (p0);
	}

	private native void n_setTitle (java.lang.CharSequence p0);


	/**
	 * Add and remove of menu-visibility listeners both go to managed code, which holds the
	 * registered listeners.
	 */
	public void addOnMenuVisibilityListener (android.app.ActionBar.OnMenuVisibilityListener p0)
	{
		n_addOnMenuVisibilityListener (p0);
	}

	private native void n_addOnMenuVisibilityListener (android.app.ActionBar.OnMenuVisibilityListener p0);


	/**
	 * Four addTab overloads follow, for tab alone, tab with a selected flag, tab with a position,
	 * and tab with position and selected flag; each one maps to its own native signature.
	 */
	public void addTab (android.app.ActionBar.Tab p0)
	{
		n_addTab (p0);
	}

	private native void n_addTab (android.app.ActionBar.Tab p0);


	/**
	 * The boolean is the platform setSelected flag.
	 */
	public void addTab (android.app.ActionBar.Tab p0, boolean p1)
	{
		n_addTab (p0, p1);
	}

	private native void n_addTab (android.app.ActionBar.Tab p0, boolean p1);


	/**
	 * The int is the position the tab is inserted at.
	 */
	public void addTab (android.app.ActionBar.Tab p0, int p1)
	{
		n_addTab (p0, p1);
	}

	private native void n_addTab (android.app.ActionBar.Tab p0, int p1);


	/**
	 * Arguments reach managed code in the same order, position before the selected flag.
	 */
	public void addTab (android.app.ActionBar.Tab p0, int p1, boolean p2)
	{
		n_addTab (p0, p1, p2);
	}

	private native void n_addTab (android.app.ActionBar.Tab p0, int p1, boolean p2);


	/**
	 * Tabs are created by managed code, so the Tab returned is whatever type that side supplies.
	 */
	public android.app.ActionBar.Tab newTab ()
	{
		return n_newTab ();
	}

	private native android.app.ActionBar.Tab n_newTab ();


	/**
	 * The adapter and callback are handed over together in a single native call.
	 */
	public void setListNavigationCallbacks (android.widget.SpinnerAdapter p0, android.app.ActionBar.OnNavigationListener p1)
	{
		n_setListNavigationCallbacks (p0, p1);
	}

	private native void n_setListNavigationCallbacks (android.widget.SpinnerAdapter p0, android.app.ActionBar.OnNavigationListener p1);


	public void removeTab (android.app.ActionBar.Tab p0)
	{
		n_removeTab (p0);
	}

	private native void n_removeTab (android.app.ActionBar.Tab p0);


	public void selectTab (android.app.ActionBar.Tab p0)
	{
		n_selectTab (p0);
	}

	private native void n_selectTab (android.app.ActionBar.Tab p0);


	/**
	 * Any index check happens on the managed side; nothing is validated here.
	 */
	public android.app.ActionBar.Tab getTabAt (int p0)
	{
		return n_getTabAt (p0);
	}

	private native android.app.ActionBar.Tab n_getTabAt (int p0);


	/**
	 * hide() and show() each have their own native entry and no shared Java state.
	 */
	public void hide ()
	{
		n_hide ();
	}

	private native void n_hide ();


	public void removeAllTabs ()
	{
		n_removeAllTabs ();
	}

	private native void n_removeAllTabs ();


	public void removeOnMenuVisibilityListener (android.app.ActionBar.OnMenuVisibilityListener p0)
	{
		n_removeOnMenuVisibilityListener (p0);
	}

	private native void n_removeOnMenuVisibilityListener (android.app.ActionBar.OnMenuVisibilityListener p0);


	/**
	 * Removes by index, unlike removeTab above, which removes by Tab object.
	 */
	public void removeTabAt (int p0)
	{
		n_removeTabAt (p0);
	}

	private native void n_removeTabAt (int p0);


	/**
	 * The drawable is passed on as given.
	 */
	public void setBackgroundDrawable (android.graphics.drawable.Drawable p0)
	{
		n_setBackgroundDrawable (p0);
	}

	private native void n_setBackgroundDrawable (android.graphics.drawable.Drawable p0);


	/**
	 * The LayoutParams argument reaches managed code along with the view.
	 */
	public void setCustomView (android.view.View p0, android.app.ActionBar.LayoutParams p1)
	{
		n_setCustomView (p0, p1);
	}

	private native void n_setCustomView (android.view.View p0, android.app.ActionBar.LayoutParams p1);


	/**
	 * Takes an int, so in platform terms a layout resource id rather than a view.
	 */
	public void setCustomView (int p0)
	{
		n_setCustomView (p0);
	}

	private native void n_setCustomView (int p0);


	/**
	 * Each boolean display toggle from here to setDisplayUseLogoEnabled has its own native entry
	 * and does not go through setDisplayOptions in Java.
	 */
	public void setDisplayHomeAsUpEnabled (boolean p0)
	{
		n_setDisplayHomeAsUpEnabled (p0);
	}

	private native void n_setDisplayHomeAsUpEnabled (boolean p0);


	/**
	 * Both ints go to managed code in the order given, options first and mask second.
	 */
	public void setDisplayOptions (int p0, int p1)
	{
		n_setDisplayOptions (p0, p1);
	}

	private native void n_setDisplayOptions (int p0, int p1);


	public void setDisplayShowCustomEnabled (boolean p0)
	{
		n_setDisplayShowCustomEnabled (p0);
	}

	private native void n_setDisplayShowCustomEnabled (boolean p0);


	public void setDisplayShowHomeEnabled (boolean p0)
	{
		n_setDisplayShowHomeEnabled (p0);
	}

	private native void n_setDisplayShowHomeEnabled (boolean p0);


	public void setDisplayShowTitleEnabled (boolean p0)
	{
		n_setDisplayShowTitleEnabled (p0);
	}

	private native void n_setDisplayShowTitleEnabled (boolean p0);


	public void setDisplayUseLogoEnabled (boolean p0)
	{
		n_setDisplayUseLogoEnabled (p0);
	}

	private native void n_setDisplayUseLogoEnabled (boolean p0);


	/**
	 * setIcon and setLogo each come in a Drawable form and a resource-id form, and each form has a
	 * separate native entry.
	 */
	public void setIcon (android.graphics.drawable.Drawable p0)
	{
		n_setIcon (p0);
	}

	private native void n_setIcon (android.graphics.drawable.Drawable p0);


	public void setIcon (int p0)
	{
		n_setIcon (p0);
	}

	private native void n_setIcon (int p0);


	public void setLogo (android.graphics.drawable.Drawable p0)
	{
		n_setLogo (p0);
	}

	private native void n_setLogo (android.graphics.drawable.Drawable p0);


	public void setLogo (int p0)
	{
		n_setLogo (p0);
	}

	private native void n_setLogo (int p0);


	/**
	 * The int is an index into the current navigation items.
	 */
	public void setSelectedNavigationItem (int p0)
	{
		n_setSelectedNavigationItem (p0);
	}

	private native void n_setSelectedNavigationItem (int p0);


	public void setSubtitle (int p0)
	{
		n_setSubtitle (p0);
	}

	private native void n_setSubtitle (int p0);


	public void setTitle (int p0)
	{
		n_setTitle (p0);
	}

	private native void n_setTitle (int p0);


	public void show ()
	{
		n_show ();
	}

	private native void n_show ();

	/**
	 * Created on first use; objects added here stay reachable from this Java object until
	 * monodroidClearReferences empties the list.
	 */
	private java.util.ArrayList refList;
	/**
	 * Allocates the list lazily, so an instance that never receives a reference never creates one.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
