/*
 * Holds one AppCompat tab and forwards every getter and setter to it. ActionBarAdapter.newTab
 * makes it together with its platform peer. of goes from a platform tab back to the wrapped
 * AppCompat tab through the TypeManager binding, and self goes the other way, so each setter
 * returns the platform peer rather than this object.
 */
package NativeCode.Mobile.AppCompat.FormsAppCompat.Adapters;

/**
 * Managed half of md586b45632b215d902ff7d3a1e46d80386.TabAdapter: a platform tab that acts on an
 * AppCompat tab. Each setter returns the same platform tab, so calls chain.
 */
public class TabAdapter
{
	final android.support.v7.app.ActionBar.Tab tab;

	public TabAdapter (android.support.v7.app.ActionBar.Tab tab)
	{
		this.tab = tab;
	}

	/** The AppCompat tab inside a platform tab made by TabAdapter. */
	static android.support.v7.app.ActionBar.Tab of (android.app.ActionBar.Tab tab)
	{
		// null gives null. A tab with no managed object bound makes reading .tab throw
		// NullPointerException, and a managed object of another class throws ClassCastException.
		return tab == null ? null : ((TabAdapter) mono.android.TypeManager.managed (tab)).tab;
	}

	private android.app.ActionBar.Tab self () throws java.lang.Throwable
	{
		// Looks up the peer already bound to this object, so repeated calls give the same tab,
		// which the chaining test checks with assertSame.
		return mono.android.TypeManager.peer (this, md586b45632b215d902ff7d3a1e46d80386.TabAdapter.class);
	}

	public java.lang.CharSequence getContentDescription ()
	{
		return tab.getContentDescription ();
	}

	public android.view.View getCustomView ()
	{
		return tab.getCustomView ();
	}

	public android.graphics.drawable.Drawable getIcon ()
	{
		return tab.getIcon ();
	}

	public int getPosition ()
	{
		return tab.getPosition ();
	}

	public java.lang.Object getTag ()
	{
		return tab.getTag ();
	}

	public java.lang.CharSequence getText ()
	{
		return tab.getText ();
	}

	public void select ()
	{
		tab.select ();
	}

	public android.app.ActionBar.Tab setContentDescription (int resId) throws java.lang.Throwable
	{
		tab.setContentDescription (resId);
		return self ();
	}

	public android.app.ActionBar.Tab setContentDescription (java.lang.CharSequence contentDesc) throws java.lang.Throwable
	{
		tab.setContentDescription (contentDesc);
		return self ();
	}

	public android.app.ActionBar.Tab setCustomView (android.view.View view) throws java.lang.Throwable
	{
		tab.setCustomView (view);
		return self ();
	}

	public android.app.ActionBar.Tab setCustomView (int layoutResId) throws java.lang.Throwable
	{
		tab.setCustomView (layoutResId);
		return self ();
	}

	public android.app.ActionBar.Tab setIcon (android.graphics.drawable.Drawable icon) throws java.lang.Throwable
	{
		tab.setIcon (icon);
		return self ();
	}

	public android.app.ActionBar.Tab setIcon (int resId) throws java.lang.Throwable
	{
		tab.setIcon (resId);
		return self ();
	}

	public android.app.ActionBar.Tab setTabListener (android.app.ActionBar.TabListener listener) throws java.lang.Throwable
	{
		// The listener adapter is given the platform peer, so callbacks report the tab the caller
		// holds; the second self call returns that same peer.
		tab.setTabListener (new md586b45632b215d902ff7d3a1e46d80386.TabListenerAdapter (listener, self ()));
		return self ();
	}

	public android.app.ActionBar.Tab setTag (java.lang.Object obj) throws java.lang.Throwable
	{
		tab.setTag (obj);
		return self ();
	}

	public android.app.ActionBar.Tab setText (int resId) throws java.lang.Throwable
	{
		tab.setText (resId);
		return self ();
	}

	public android.app.ActionBar.Tab setText (java.lang.CharSequence text) throws java.lang.Throwable
	{
		tab.setText (text);
		return self ();
	}
}
