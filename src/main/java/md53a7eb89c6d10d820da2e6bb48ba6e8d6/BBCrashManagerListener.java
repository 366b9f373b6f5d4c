/*
 * Lets managed code decide whether crash reports are uploaded automatically. The crash library
 * calls shouldAutoUploadCrashes on this listener, which passes the call to a native method
 * registered with the Mono runtime when the class loads. The constructor links each direct
 * instance to its managed peer.
 */
package md53a7eb89c6d10d820da2e6bb48ba6e8d6;

public class BBCrashManagerListener
	extends net.hockeyapp.android.CrashManagerListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry reads native method name, JNI signature and managed handler, separated by
		// colons; the trailing empty string ends the list.
		__md_methods = 
			"n_shouldAutoUploadCrashes:()Z:GetShouldAutoUploadCrashesHandler\n" +
			"";
		mono.android.Runtime.register ("BizBloqs.Droid.BBCrashManagerListener, BizBloqs.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", BBCrashManagerListener.class, __md_methods);
	}


	public BBCrashManagerListener () throws java.lang.Throwable
	{
		super ();
		if (getClass () == BBCrashManagerListener.class)
			mono.android.TypeManager.Activate ("BizBloqs.Droid.BBCrashManagerListener, BizBloqs.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public boolean shouldAutoUploadCrashes ()
	{
		return n_shouldAutoUploadCrashes ();
	}

	private native boolean n_shouldAutoUploadCrashes ();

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
