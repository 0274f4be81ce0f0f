/*
 * Stand-in for the managed runtime's Runtime: register (native, in Runtime.c beside this file)
 * binds each line of a peer's __md_methods to a native closure, and every call of a bound method
 * reaches deliver, which stands in for the managed handler and keeps the call.
 */
package mono.android;

public final class Runtime
{
	/** One delivered call: the handler and invoker its line names, the Java peer and the boxed arguments. */
	public record Call (java.lang.String handler, java.lang.String invoker, java.lang.Object instance, java.lang.Object[] arguments)
	{
	}

	/** Each registered managed type, with the Java class whose native methods were bound for it. */
	public static final java.util.Map<java.lang.String, java.lang.Class<?>> types = new java.util.concurrent.ConcurrentHashMap<> ();

	/** Every delivered call, in order. */
	public static final java.util.List<Call> calls = java.util.Collections.synchronizedList (new java.util.ArrayList<> ());

	static {
		java.lang.System.loadLibrary ("monostub");
	}

	/**
	 * Binds, for each line "name:signature:handler:invoker" of methods, the native method name with
	 * that signature on nativeClass. A line that matches no native method fails with NoSuchMethodError.
	 */
	public static native void register (java.lang.String managedType, java.lang.Class<?> nativeClass, java.lang.String methods);

	/** Called by register once every line is bound. */
	static void registered (java.lang.String managedType, java.lang.Class<?> nativeClass)
	{
		types.put (managedType, nativeClass);
	}

	/** Called by the closure bound for line with the peer and the call's arguments. */
	static void deliver (java.lang.String line, java.lang.Object instance, java.lang.Object[] arguments)
	{
		java.lang.String[] parts = line.split (":", 4);
		calls.add (new Call (parts[2], parts[3], instance, arguments));
	}
}
