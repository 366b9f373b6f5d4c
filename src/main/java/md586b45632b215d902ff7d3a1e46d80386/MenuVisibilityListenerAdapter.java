/*
 * Adapts menu-visibility callbacks between the support-library ActionBar listener, which this
 * class implements, and a framework ActionBar listener passed to the second constructor's managed
 * peer. The support library calls onMenuVisibilityChanged, and the flag goes on to a native method
 * registered with the Mono runtime at class load.
 */
package md586b45632b215d902ff7d3a1e46d80386;

public class MenuVisibilityListenerAdapter
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.support.v7.app.ActionBar.OnMenuVisibilityListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// This entry has a fourth field, the managed invoker type for the support-library
		// interface that the method implements.
		__md_methods = 
			"n_onMenuVisibilityChanged:(Z)V:GetOnMenuVisibilityChanged_ZHandler:Android.Support.V7.App.ActionBar/IOnMenuVisibilityListenerInvoker, Xamarin.Android.Support.v7.AppCompat\n" +
			"";
		mono.android.Runtime.register ("NativeCode.Mobile.AppCompat.FormsAppCompat.Adapters.MenuVisibilityListenerAdapter, NativeCode.Mobile.AppCompat, Version=1.0.0.77, Culture=neutral, PublicKeyToken=null", MenuVisibilityListenerAdapter.class, __md_methods);
	}


	public MenuVisibilityListenerAdapter () throws java.lang.Throwable
	{
		super ();
		if (getClass () == MenuVisibilityListenerAdapter.class)
			mono.android.TypeManager.Activate ("NativeCode.Mobile.AppCompat.FormsAppCompat.Adapters.MenuVisibilityListenerAdapter, NativeCode.Mobile.AppCompat, Version=1.0.0.77, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public MenuVisibilityListenerAdapter (android.app.ActionBar.OnMenuVisibilityListener p0) throws java.lang.Throwable
	{
		super ();
		// The signature string names the managed parameter type, so the managed constructor that
		// takes a framework listener receives p0; a subclass instance skips the call.
		if (getClass () == MenuVisibilityListenerAdapter.class)
			mono.android.TypeManager.Activate ("NativeCode.Mobile.AppCompat.FormsAppCompat.Adapters.MenuVisibilityListenerAdapter, NativeCode.Mobile.AppCompat, Version=1.0.0.77, Culture=neutral, PublicKeyToken=null", "Android.App.ActionBar+IOnMenuVisibilityListener, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { p0 });
	}


	public void onMenuVisibilityChanged (boolean p0)
	{
		n_onMenuVisibilityChanged (p0);
	}

	private native void n_onMenuVisibilityChanged (boolean p0);

	/**
	 * Created lazily; monodroidClearReferences only empties it.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
