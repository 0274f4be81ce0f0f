/*
 * Plays the host's part: creates the peer both ways, as Java code would, makes a few callbacks
 * through the SDK's listener interfaces, as the SDK would, and prints what reached the runtime.
 */
package welsario;

public class Example
{
	public static void main (java.lang.String[] args)
	{
		LegicMobileSdkManager plain = new LegicMobileSdkManager ();
		LegicMobileSdkManager wrapped = new LegicMobileSdkManager (new com.legic.mobile.sdk.api.LegicMobileSdkManager () { });

		com.legic.mobile.sdk.api.listener.ReaderEventListener reader = plain;
		reader.readerConnectEvent (0x1122334455667788L, new com.legic.mobile.sdk.api.types.AddressingMode (), 70000, java.util.UUID.randomUUID (), new com.legic.mobile.sdk.api.types.RfInterface ());
		com.legic.mobile.sdk.api.listener.LcMessageEventListener messages = wrapped;
		messages.readerPasswordRequestEvent (new byte[] { 1, 2, 3 }, null);
		com.legic.mobile.sdk.api.listener.BackendEventListener backend = wrapped;
		backend.backendSynchronizeStartEvent ();

		for (mono.android.TypeManager.Activation a : mono.android.TypeManager.activations)
			java.lang.System.out.println ("activated " + a.typeName () + " (" + a.signature () + ") " + java.util.Arrays.toString (a.parameters ()));
		for (mono.android.Runtime.Call c : mono.android.Runtime.calls)
			java.lang.System.out.println (c.handler () + " on " + c.invoker () + ": " + java.util.Arrays.deepToString (c.arguments ()));
	}
}
