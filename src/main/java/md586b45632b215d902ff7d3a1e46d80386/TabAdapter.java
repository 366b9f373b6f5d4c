/*
 * A Java-side peer for a managed tab type: because it extends the framework ActionBar.Tab,
 * framework code can hold it as a tab, while every getter, setter and select call passes straight
 * to a private native method implemented on the managed side. The static block publishes the
 * native method table when the class is initialized, so the bindings exist before any constructor
 * or method runs. Each constructor then activates the managed counterpart for the new instance.
 * The refList field and its two methods keep objects reachable for as long as the managed side
 * asks.
 */
package md586b45632b215d902ff7d3a1e46d80386;

public class TabAdapter
	extends android.app.ActionBar.Tab
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each newline-separated entry has the form native name, JNI signature and handler name. There
	 * is one entry per native method below, 17 in all, and the trailing empty string closes the
	 * list. Overloads such as n_setIcon share a name and are told apart only by their signatures,
	 * (I) versus the Drawable form.
	 */
	public static final String __md_methods;
	// Registers the native method bindings of this peer with the Mono runtime.
	static {
		__md_methods = 
			"n_getContentDescription:()Ljava/lang/CharSequence;:GetGetContentDescriptionHandler\n" +
			"n_getCustomView:()Landroid/view/View;:GetGetCustomViewHandler\n" +
			"n_getIcon:()Landroid/graphics/drawable/Drawable;:GetGetIconHandler\n" +
			"n_getPosition:()I:GetGetPositionHandler\n" +
			"n_getTag:()Ljava/lang/Object;:GetGetTagHandler\n" +
			"n_getText:()Ljava/lang/CharSequence;:GetGetTextHandler\n" +
			"n_select:()V:GetSelectHandler\n" +
			"n_setContentDescription:(I)Landroid/app/ActionBar$Tab;:GetSetContentDescription_IHandler\n" +
			"n_setContentDescription:(Ljava/lang/CharSequence;)Landroid/app/ActionBar$Tab;:GetSetContentDescription_Ljava_lang_CharSequence_Handler\n" +
			"n_setCustomView:(Landroid/view/View;)Landroid/app/ActionBar$Tab;:GetSetCustomView_Landroid_view_View_Handler\n" +
			"n_setCustomView:(I)Landroid/app/ActionBar$Tab;:GetSetCustomView_IHandler\n" +
			"n_setIcon:(Landroid/graphics/drawable/Drawable;)Landroid/app/ActionBar$Tab;:GetSetIcon_Landroid_graphics_drawable_Drawable_Handler\n" +
			"n_setIcon:(I)Landroid/app/ActionBar$Tab;:GetSetIcon_IHandler\n" +
			"n_setTabListener:(Landroid/app/ActionBar$TabListener;)Landroid/app/ActionBar$Tab;:GetSetTabListener_Landroid_app_ActionBar_TabListener_Handler\n" +
			"n_setTag:(Ljava/lang/Object;)Landroid/app/ActionBar$Tab;:GetSetTag_Ljava_lang_Object_Handler\n" +
			"n_setText:(I)Landroid/app/ActionBar$Tab;:GetSetText_IHandler\n" +
			"n_setText:(Ljava/lang/CharSequence;)Landroid/app/ActionBar$Tab;:GetSetText_Ljava_lang_CharSequence_Handler\n" +
			"";
		// The first argument names the managed type that the table binds to this class.
		mono.android.Runtime.register ("NativeCode.Mobile.AppCompat.FormsAppCompat.Adapters.TabAdapter, NativeCode.Mobile.AppCompat, Version=1.0.0.77, Culture=neutral, PublicKeyToken=null", TabAdapter.class, __md_methods);
	}


	public TabAdapter () throws java.lang.Throwable
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, so a Java subclass
		// instance is not activated here under this type's name. The empty signature string and
		// empty argument array select the managed constructor that takes no parameters.
		if (getClass () == TabAdapter.class)
			mono.android.TypeManager.Activate ("NativeCode.Mobile.AppCompat.FormsAppCompat.Adapters.TabAdapter, NativeCode.Mobile.AppCompat, Version=1.0.0.77, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The base Tab is still built with super(), so p0 never reaches the framework state. It goes
	 * only to the managed constructor, and the signature string names its managed type.
	 */
	public TabAdapter (android.support.v7.app.ActionBar.Tab p0) throws java.lang.Throwable
	{
		super ();
		if (getClass () == TabAdapter.class)
			mono.android.TypeManager.Activate ("NativeCode.Mobile.AppCompat.FormsAppCompat.Adapters.TabAdapter, NativeCode.Mobile.AppCompat, Version=1.0.0.77, Culture=neutral, PublicKeyToken=null", "Android.Support.V7.App.ActionBar+Tab, Xamarin.Android.Support.v7.AppCompat, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { p0 });
	}


	/**
	 * Like every public method here, this holds no Java-side state; its result comes entirely from
	 * the managed implementation bound through the table above.
	 */
	public java.lang.CharSequence getContentDescription ()
	{
		return n_getContentDescription ();
	}

	private native java.lang.CharSequence n_getContentDescription ();


	public android.view.View getCustomView ()
	{
		return n_getCustomView ();
	}

	private native android.view.View n_getCustomView ();


	public android.graphics.drawable.Drawable getIcon ()
	{
		return n_getIcon ();
	}

	private native android.graphics.drawable.Drawable n_getIcon ();


	public int getPosition ()
	{
		return n_getPosition ();
	}

	private native int n_getPosition ();


	public java.lang.Object getTag ()
	{
		return n_getTag ();
	}

	private native java.lang.Object n_getTag ();


	public java.lang.CharSequence getText ()
	{
		return n_getText ();
	}

	private native java.lang.CharSequence n_getText ();


	public void select ()
	{
		n_select ();
	}

	private native void n_select ();


	/**
	 * Like the framework API, each setter returns a Tab so calls can be chained. The int overloads
	 * mirror the framework's resource-id variants.
	 */
	public android.app.ActionBar.Tab setContentDescription (int p0)
	{
		return n_setContentDescription (p0);
	}

	private native android.app.ActionBar.Tab n_setContentDescription (int p0);


	public android.app.ActionBar.Tab setContentDescription (java.lang.CharSequence p0)
	{
		return n_setContentDescription (p0);
	}

	private native android.app.ActionBar.Tab n_setContentDescription (java.lang.CharSequence p0);


	public android.app.ActionBar.Tab setCustomView (android.view.View p0)
	{
		return n_setCustomView (p0);
	}

	private native android.app.ActionBar.Tab n_setCustomView (android.view.View p0);


	public android.app.ActionBar.Tab setCustomView (int p0)
	{
		return n_setCustomView (p0);
	}

	private native android.app.ActionBar.Tab n_setCustomView (int p0);


	public android.app.ActionBar.Tab setIcon (android.graphics.drawable.Drawable p0)
	{
		return n_setIcon (p0);
	}

	private native android.app.ActionBar.Tab n_setIcon (android.graphics.drawable.Drawable p0);


	public android.app.ActionBar.Tab setIcon (int p0)
	{
		return n_setIcon (p0);
	}

	private native android.app.ActionBar.Tab n_setIcon (int p0);


	/**
	 * The framework listener is handed to the managed side as it is; this class does not keep it.
	 */
	public android.app.ActionBar.Tab setTabListener (android.app.ActionBar.TabListener p0)
	{
		return n_setTabListener (p0);
	}

	private native android.app.ActionBar.Tab n_setTabListener (android.app.ActionBar.TabListener p0);


	public android.app.ActionBar.Tab setTag (java.lang.Object p0)
	{
		return n_setTag (p0);
	}

	private native android.app.ActionBar.Tab n_setTag (java.lang.Object p0);


	public android.app.ActionBar.Tab setText (int p0)
	{
		return n_setText (p0);
	}

	private native android.app.ActionBar.Tab n_setText (int p0);


	public android.app.ActionBar.Tab setText (java.lang.CharSequence p0)
	{
		return n_setText (p0);
	}

	private native android.app.ActionBar.Tab n_setText (java.lang.CharSequence p0);

	// Objects kept reachable on behalf of the managed peer.
	private java.util.ArrayList refList;

	/**
	 * The list is created on the first call. Adding the same object twice stores it twice.
	 */
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * If no reference was ever added, nothing happens. Otherwise the list is emptied but stays
	 * allocated for later additions.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
