// Stand-in for the Mono for Android runtime's Runtime: binds each line of a peer's method table to a
// native stub (libmonoruntime.so, runtime.c) that calls invoke, and invoke calls the method of the
// same name less "n_" on the managed half that TypeManager bound to the peer.
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("monoruntime");
	}

	private static native void bind (Class<?> peer, String name, String signature);

	public static void register (String managedType, Class<?> peer, String methods)
	{
		for (String line : methods.split ("\n")) {
			String[] fields = line.split (":");
			if (fields.length > 1)
				bind (peer, fields [0], fields [1]);
		}
	}

	// Called by every native stub with the peer, the n_ method's name and JNI signature, and its boxed arguments.
	static Object invoke (Object peer, String name, String signature, Object[] args) throws Throwable
	{
		Object managed = TypeManager.managed (peer);
		if (managed == null)
			throw new IllegalStateException ("no managed object is bound to " + peer.getClass ().getName ());
		ClassLoader loader = peer.getClass ().getClassLoader ();
		java.util.List<Class<?>> types = new java.util.ArrayList<> ();
		for (int i = 1; signature.charAt (i) != ')'; i++) {
			char c = signature.charAt (i);
			if (c == 'Z')
				types.add (boolean.class);
			else if (c == 'I')
				types.add (int.class);
			else {
				int end = signature.indexOf (';', i);
				types.add (Class.forName (signature.substring (i + 1, end).replace ('/', '.'), false, loader));
				i = end;
			}
		}
		try {
			return managed.getClass ().getMethod (name.substring (2), types.toArray (new Class<?>[0])).invoke (managed, args);
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw e.getCause ();
		}
	}
}
