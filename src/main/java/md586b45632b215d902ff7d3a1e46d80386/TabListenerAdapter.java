/*
 * A Java peer implementing the support-library ActionBar.TabListener, so it can be registered
 * wherever that listener is expected. Its three callbacks each pass their tab and
 * FragmentTransaction unchanged to a native method bound, at class initialization, to a managed
 * type. The two-argument constructor hands a framework TabListener and Tab only to the managed
 * counterpart. refList keeps objects reachable on behalf of that counterpart.
 */
package md586b45632b215d902ff7d3a1e46d80386;

public class TabListenerAdapter
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.support.v7.app.ActionBar.TabListener
{
	/**
	 * Unlike the tab table, each of these three entries carries a fourth colon-separated field
	 * that names a further managed type after the handler name.
	 */
	public static final String __md_methods;
	// Registers the native method bindings of this peer with the Mono runtime.
	static {
		__md_methods = 
			"n_onTabReselected:(Landroid/support/v7/app/ActionBar$Tab;Landroid/support/v4/app/FragmentTransaction;)V:GetOnTabReselected_Landroid_support_v7_app_ActionBar_Tab_Landroid_support_v4_app_FragmentTransaction_Handler:Android.Support.V7.App.ActionBar/ITabListenerInvoker, Xamarin.Android.Support.v7.AppCompat\n" +
			"n_onTabSelected:(Landroid/support/v7/app/ActionBar$Tab;Landroid/support/v4/app/FragmentTransaction;)V:GetOnTabSelected_Landroid_support_v7_app_ActionBar_Tab_Landroid_support_v4_app_FragmentTransaction_Handler:Android.Support.V7.App.ActionBar/ITabListenerInvoker, Xamarin.Android.Support.v7.AppCompat\n" +
			"n_onTabUnselected:(Landroid/support/v7/app/ActionBar$Tab;Landroid/support/v4/app/FragmentTransaction;)V:GetOnTabUnselected_Landroid_support_v7_app_ActionBar_Tab_Landroid_support_v4_app_FragmentTransaction_Handler:Android.Support.V7.App.ActionBar/ITabListenerInvoker, Xamarin.Android.Support.v7.AppCompat\n" +
			"";
		mono.android.Runtime.register ("NativeCode.Mobile.AppCompat.FormsAppCompat.Adapters.TabListenerAdapter, NativeCode.Mobile.AppCompat, Version=1.0.0.77, Culture=neutral, PublicKeyToken=null", TabListenerAdapter.class, __md_methods);
	}


	public TabListenerAdapter () throws java.lang.Throwable
	{
		super ();
		// Activation is skipped for subclasses. The empty signature selects the managed
		// constructor that takes no parameters.
		if (getClass () == TabListenerAdapter.class)
			mono.android.TypeManager.Activate ("NativeCode.Mobile.AppCompat.FormsAppCompat.Adapters.TabListenerAdapter, NativeCode.Mobile.AppCompat, Version=1.0.0.77, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	public TabListenerAdapter (android.app.ActionBar.TabListener p0, android.app.ActionBar.Tab p1) throws java.lang.Throwable
	{
		super ();
		// The signature string lists the managed types of both parameters, separated by a colon,
		// in the same order as the argument array {p0, p1`}`. The two must stay aligned, or the
		// managed constructor would not match.
		if (getClass () == TabListenerAdapter.class)
			mono.android.TypeManager.Activate ("NativeCode.Mobile.AppCompat.FormsAppCompat.Adapters.TabListenerAdapter, NativeCode.Mobile.AppCompat, Version=1.0.0.77, Culture=neutral, PublicKeyToken=null", "Android.App.ActionBar+ITabListener, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065:Android.App.ActionBar+Tab, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { p0, p1 });
	}


	/**
	 * Selected, unselected and reselected each forward the same two arguments to their own native
	 * method and return nothing.
	 */
	public void onTabReselected (android.support.v7.app.ActionBar.Tab p0, android.support.v4.app.FragmentTransaction p1)
	{
		n_onTabReselected (p0, p1);
	}

	private native void n_onTabReselected (android.support.v7.app.ActionBar.Tab p0, android.support.v4.app.FragmentTransaction p1);


	public void onTabSelected (android.support.v7.app.ActionBar.Tab p0, android.support.v4.app.FragmentTransaction p1)
	{
		n_onTabSelected (p0, p1);
	}

	private native void n_onTabSelected (android.support.v7.app.ActionBar.Tab p0, android.support.v4.app.FragmentTransaction p1);


	public void onTabUnselected (android.support.v7.app.ActionBar.Tab p0, android.support.v4.app.FragmentTransaction p1)
	{
		n_onTabUnselected (p0, p1);
	}

	private native void n_onTabUnselected (android.support.v7.app.ActionBar.Tab p0, android.support.v4.app.FragmentTransaction p1);

	// Objects kept reachable on behalf of the managed peer.
	private java.util.ArrayList refList;

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first call. Duplicates are kept.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// This is a no-op before the first addition; afterwards it empties the list without
		// releasing it.
		if (refList != null)
			refList.clear ();
	}
}
