package welsario;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Drives the peer as the runtime and the SDK do: the class is bound by the runtime stand-in, the
 * callbacks are made through the SDK's listener interfaces, and what arrived is read from the stand-ins.
 */
class LegicMobileSdkManagerTest
{
	/**
	 * The assembly-qualified managed type that every activation and registration is expected to
	 * name.
	 */
	static final String TYPE = "Legic.Demo.Xhibit.Droid.NativeWrappers.LegicMobileSdkManager, Legic.Demo.Xhibit.Android";

	LegicMobileSdkManager peer;

	@org.junit.jupiter.api.BeforeEach
	void setUp ()
	{
		// The peer is created before the logs are cleared, so its own activation never appears in
		// a test's log.
		peer = new LegicMobileSdkManager ();
		mono.android.TypeManager.activations.clear ();
		mono.android.Runtime.calls.clear ();
	}

	@org.junit.jupiter.api.Test
	void loadingRegistersTheTypeAndBindsEveryNativeMethod ()
	{
		assertSame (LegicMobileSdkManager.class, mono.android.Runtime.types.get (TYPE));
		java.util.Set<String> lines = new java.util.HashSet<> ();
		// Each line reads name:signature:handler:invoker; only name and signature are kept, to
		// compare with reflection.
		for (String line : LegicMobileSdkManager.__md_methods.split ("\n")) {
			String[] parts = line.split (":");
			lines.add (parts[0] + ":" + parts[1]);
		}
		int natives = 0;
		for (java.lang.reflect.Method m : LegicMobileSdkManager.class.getDeclaredMethods ())
			if (java.lang.reflect.Modifier.isNative (m.getModifiers ())) {
				natives++;
				// signature gives only the argument list, so the void return V is appended, as in
				// readerPasswordRequestEvent:([BLcom/legic/mobile/sdk/api/types/RfInterface;)V.
				assertTrue (lines.contains (m.getName () + ":" + signature (m) + "V"), m.getName ());
			}
		// 23 is the sum of the five listener groups: 7 + 4 + 4 + 5 + 3.
		assertEquals (23, natives);
		// Every native method is in the set, and the sizes are equal, so the table holds no extra
		// or duplicated line.
		assertEquals (natives, lines.size ());
	}

	@org.junit.jupiter.api.Test
	void plainCreationActivatesWithNoParameters ()
	{
		LegicMobileSdkManager created = new LegicMobileSdkManager ();
		mono.android.TypeManager.Activation a = mono.android.TypeManager.activations.get (0);
		assertEquals (1, mono.android.TypeManager.activations.size ());
		assertEquals (TYPE, a.typeName ());
		// The no-argument constructor passes an empty signature.
		assertEquals ("", a.signature ());
		assertSame (created, a.instance ());
		assertEquals (0, a.parameters ().length);
	}

	@org.junit.jupiter.api.Test
	void creationAroundAManagerActivatesWithThatManager ()
	{
		com.legic.mobile.sdk.api.LegicMobileSdkManager manager = new com.legic.mobile.sdk.api.LegicMobileSdkManager () { };
		LegicMobileSdkManager created = new LegicMobileSdkManager (manager);
		mono.android.TypeManager.Activation a = mono.android.TypeManager.activations.get (0);
		assertEquals (1, mono.android.TypeManager.activations.size ());
		assertEquals (TYPE, a.typeName ());
		assertEquals ("Com.Legic.Mobile.Sdk.Api.ILegicMobileSdkManager, Legic.MobileSdk.Android", a.signature ());
		assertSame (created, a.instance ());
		assertArrayEquals (new Object[] { manager }, a.parameters ());
		// Checks identity as well, so the activation carries the very manager object, not an equal
		// one.
		assertSame (manager, a.parameters ()[0]);
	}

	@org.junit.jupiter.api.Test
	void subclassesActivateNothing ()
	{
		new LegicMobileSdkManager () { };
		new LegicMobileSdkManager (new com.legic.mobile.sdk.api.LegicMobileSdkManager () { }) { };
		// Objects whose class is a subclass of the peer, such as these anonymous ones, must not
		// activate.
		assertTrue (mono.android.TypeManager.activations.isEmpty ());
	}

	@org.junit.jupiter.api.Test
	void neonFileCallbacksReachTheirHandlers () throws Exception
	{
		// Each count must equal the number of callbacks the stub interface declares.
		assertGroup (com.legic.mobile.sdk.api.listener.NeonFileEventListener.class, 7, "INeonFileEventListenerInvoker");
	}

	@org.junit.jupiter.api.Test
	void lcMessageCallbacksReachTheirHandlers () throws Exception
	{
		assertGroup (com.legic.mobile.sdk.api.listener.LcMessageEventListener.class, 4, "ILcMessageEventListenerInvoker");
	}

	@org.junit.jupiter.api.Test
	void readerCallbacksReachTheirHandlers () throws Exception
	{
		assertGroup (com.legic.mobile.sdk.api.listener.ReaderEventListener.class, 4, "IReaderEventListenerInvoker");
	}

	@org.junit.jupiter.api.Test
	void backendCallbacksReachTheirHandlers () throws Exception
	{
		assertGroup (com.legic.mobile.sdk.api.listener.BackendEventListener.class, 5, "IBackendEventListenerInvoker");
	}

	@org.junit.jupiter.api.Test
	void rfInterfaceCallbacksReachTheirHandlers () throws Exception
	{
		assertGroup (com.legic.mobile.sdk.api.listener.SdkEventListener.class, 3, "ISdkEventListenerInvoker");
	}

	@org.junit.jupiter.api.Test
	void argumentsPassAsTheSdkGaveThem ()
	{
		com.legic.mobile.sdk.api.listener.ReaderEventListener reader = peer;
		// Extreme values and nulls must arrive as the SDK passed them, unboxed values unchanged.
		reader.readerConnectEvent (Long.MIN_VALUE + 1, null, Integer.MIN_VALUE + 1, null, null);
		assertArrayEquals (new Object[] { Long.MIN_VALUE + 1, null, Integer.MIN_VALUE + 1, null, null }, mono.android.Runtime.calls.get (0).arguments ());
	}

	@org.junit.jupiter.api.Test
	void addedReferencesAreHeldUntilCleared () throws Exception
	{
		Object first = new Object (), second = new Object ();
		mono.android.IGCUserPeer gcPeer = peer;
		gcPeer.monodroidAddReference (first);
		gcPeer.monodroidAddReference (second);
		assertEquals (java.util.List.of (first, second), held ());
		gcPeer.monodroidClearReferences ();
		assertEquals (java.util.List.of (), held ());
	}

	@org.junit.jupiter.api.Test
	void referenceRules () throws Exception
	{
		Object obj = new Object ();
		peer.monodroidClearReferences ();
		// Clearing before any add leaves refList null; after adds, clearing empties the list
		// instead of dropping it.
		assertNull (held ());
		peer.monodroidAddReference (obj);
		peer.monodroidAddReference (obj);
		// Duplicates are kept, once for each add.
		assertEquals (java.util.List.of (obj, obj), held ());
		peer.monodroidClearReferences ();
		peer.monodroidAddReference (obj);
		assertEquals (java.util.List.of (obj), held ());
	}

	/**
	 * Makes each callback of listener once on the peer, with distinct values, and checks that it
	 * reached the handler named after it, on invoker, with the same arguments in the same order.
	 */
	void assertGroup (Class<?> listener, int count, String invoker) throws Exception
	{
		// These interfaces extend nothing, so getMethods returns only their own callbacks.
		java.lang.reflect.Method[] callbacks = listener.getMethods ();
		assertEquals (count, callbacks.length);
		// calls.get (n) pairs each callback with the n-th delivery, in whatever order getMethods
		// returns the callbacks.
		for (int n = 0; n < count; n++) {
			java.lang.reflect.Method callback = callbacks[n];
			Class<?>[] types = callback.getParameterTypes ();
			Object[] args = new Object[types.length];
			for (int i = 0; i < types.length; i++)
				args[i] = types[i] == long.class ? (Object) (-(1L << 40) - n) : types[i] == int.class ? (Object) (0x10000 + n)
					: types[i] == byte[].class ? new byte[] { (byte) n } : types[i] == java.util.UUID.class ? new java.util.UUID (n, n)
					: types[i].getConstructor ().newInstance ();
			callback.invoke (peer, args);
			mono.android.Runtime.Call call = mono.android.Runtime.calls.get (n);
			assertEquals (handler (callback), call.handler ());
			assertEquals ("Com.Legic.Mobile.Sdk.Api.Listener." + invoker + ", Legic.MobileSdk.Android", call.invoker ());
			assertSame (peer, call.instance ());
			assertEquals (args.length, call.arguments ().length);
			for (int i = 0; i < args.length; i++)
				if (types[i].isPrimitive ())
					assertEquals (args[i], call.arguments ()[i]);
				else
					assertSame (args[i], call.arguments ()[i]);
		}
		// No callback may deliver more than one call.
		assertEquals (count, mono.android.Runtime.calls.size ());
	}

	/** The handler name a line gives a callback: Get, its name, its mangled argument types, Handler. */
	static String handler (java.lang.reflect.Method callback)
	{
		// ([BLcom/legic/mobile/sdk/api/types/RfInterface;) becomes
		// arrayBLcom_legic_mobile_sdk_api_types_RfInterface once the trailing underscore is
		// dropped. An empty list such as () gives GetBackendSynchronizeStartEventHandler.
		String types = signature (callback).replace ("(", "").replace (")", "").replace ("[", "array").replace ('/', '_').replace (';', '_');
		if (types.endsWith ("_"))
			types = types.substring (0, types.length () - 1);
		String name = callback.getName ();
		return "Get" + Character.toUpperCase (name.charAt (0)) + name.substring (1) + (types.isEmpty () ? "" : "_" + types + "_") + "Handler";
	}

	/** The JNI form of a method's argument list, such as (JI[B). */
	static String signature (java.lang.reflect.Method m)
	{
		StringBuilder s = new StringBuilder ("(");
		for (Class<?> t : m.getParameterTypes ())
			s.append (t == long.class ? "J" : t == int.class ? "I" : t.isArray () ? t.getName () : "L" + t.getName ().replace ('.', '/') + ";");
		return s.append (")").toString ();
	}

	Object held () throws Exception
	{
		// refList is private to the peer, so it is read through reflection.
		java.lang.reflect.Field refList = LegicMobileSdkManager.class.getDeclaredField ("refList");
		refList.setAccessible (true);
		return refList.get (peer);
	}
}
