// Stand-in for the Mono for Android runtime's TypeManager: makes the managed half of a Java peer and
// keeps the two bound to each other.
package mono.android;

public class TypeManager
{
	private static final java.util.Map<Object, Object> managedOf = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());
	private static final java.util.Map<Object, Object> peerOf = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());
	private static final ThreadLocal<Object> pending = new ThreadLocal<> ();

	// The managed type is named before the first comma of typeName; the one of its constructors that takes args makes it.
	public static void Activate (String typeName, String signature, Object instance, Object[] args) throws Throwable
	{
		Object managed = pending.get ();
		pending.remove ();
		if (managed == null) {
			Class<?> type = Class.forName (typeName.substring (0, typeName.indexOf (',')), true, instance.getClass ().getClassLoader ());
			// Takes the first public constructor whose parameter count fits and whose types accept
			// each non-null argument. signature appears only in the error message, whereas Mono's
			// TypeManager selects the constructor by that signature.
			for (java.lang.reflect.Constructor<?> c : type.getConstructors ())
				if (c.getParameterCount () == args.length && accepts (c.getParameterTypes (), args))
					try {
						managed = c.newInstance (args);
						break;
					} catch (java.lang.reflect.InvocationTargetException e) {
						throw e.getCause ();
					}
			if (managed == null)
				throw new NoSuchMethodException (typeName + " (" + signature + ")");
		}
		managedOf.put (instance, managed);
		peerOf.put (managed, instance);
	}

	private static boolean accepts (Class<?>[] types, Object[] args)
	{
		for (int i = 0; i < args.length; i++)
			if (args [i] != null && !types [i].isInstance (args [i]))
				return false;
		return true;
	}

	public static Object managed (Object peer)
	{
		return managedOf.get (peer);
	}

	// The Java peer of a managed object; one made by managed code gets a new peerType bound to it, as Mono binds
	// the peer it constructs for the object instead of making a second one.
	public static <T> T peer (Object managed, Class<T> peerType) throws Throwable
	{
		Object peer = peerOf.get (managed);
		if (peer == null) {
			pending.set (managed);
			try {
				peer = peerType.getConstructor ().newInstance ();
			} catch (java.lang.reflect.InvocationTargetException e) {
				throw e.getCause ();
			} finally {
				pending.remove ();
			}
		}
		return peerType.cast (peer);
	}
}
