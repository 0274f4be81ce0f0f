/*
 * Stand-in for the managed runtime's TypeManager: instead of creating the managed peer, Activate
 * keeps each activation, exactly as the Java peer passed it.
 */
package mono.android;

public final class TypeManager
{
	/** One activation: the managed type, its constructor signature, the Java peer and the parameters. */
	public record Activation (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] parameters)
	{
	}

	/** Every activation, in order. */
	public static final java.util.List<Activation> activations = java.util.Collections.synchronizedList (new java.util.ArrayList<> ());

	public static void Activate (java.lang.String typeName, java.lang.String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		activations.add (new Activation (typeName, sig, instance, parameterList));
	}
}
