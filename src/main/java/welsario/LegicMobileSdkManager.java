/*
 * Bridges callbacks from the LEGIC mobile SDK into a managed .NET peer under the Mono Android
 * runtime. The class implements six SDK listener interfaces plus IGCUserPeer. When the SDK calls a
 * listener method, the public Java method passes its arguments unchanged to a private native n_
 * method. Those native methods have no Java body: the static initializer registers a table that
 * tells the runtime which managed handler backs each one, and each constructor activates the
 * matching managed object for the new instance. The last members keep Java objects reachable on
 * behalf of the managed side.
 */
package welsario;

public class LegicMobileSdkManager
	implements
		mono.android.IGCUserPeer,
		com.legic.mobile.sdk.api.listener.NeonFileEventListener,
		com.legic.mobile.sdk.api.listener.BaseEventListener,
		com.legic.mobile.sdk.api.listener.LcMessageEventListener,
		com.legic.mobile.sdk.api.listener.ReaderEventListener,
		com.legic.mobile.sdk.api.listener.BackendEventListener,
		com.legic.mobile.sdk.api.listener.SdkEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Reading one entry as an example, the signature
		// (ILcom/legic/mobile/sdk/api/types/RfInterface;)V means an int and an RfInterface
		// returning void. It has to match the native declaration further down exactly, or that
		// native method stays unbound.
		__md_methods = 
			"n_backendNeonFileChangedEvent:(Lcom/legic/mobile/sdk/api/types/NeonFile;)V:GetBackendNeonFileChangedEvent_Lcom_legic_mobile_sdk_api_types_NeonFile_Handler:Com.Legic.Mobile.Sdk.Api.Listener.INeonFileEventListenerInvoker, Legic.MobileSdk.Android\n" +
			"n_backendRequestAddNeonFileDoneEvent:(Lcom/legic/mobile/sdk/api/types/SdkStatus;)V:GetBackendRequestAddNeonFileDoneEvent_Lcom_legic_mobile_sdk_api_types_SdkStatus_Handler:Com.Legic.Mobile.Sdk.Api.Listener.INeonFileEventListenerInvoker, Legic.MobileSdk.Android\n" +
			"n_backendRequestRemoveNeonFileDoneEvent:(Lcom/legic/mobile/sdk/api/types/SdkStatus;)V:GetBackendRequestRemoveNeonFileDoneEvent_Lcom_legic_mobile_sdk_api_types_SdkStatus_Handler:Com.Legic.Mobile.Sdk.Api.Listener.INeonFileEventListenerInvoker, Legic.MobileSdk.Android\n" +
			"n_readerReadNeonFileEvent:(Lcom/legic/mobile/sdk/api/types/NeonFile;Lcom/legic/mobile/sdk/api/types/RfInterface;)V:GetReaderReadNeonFileEvent_Lcom_legic_mobile_sdk_api_types_NeonFile_Lcom_legic_mobile_sdk_api_types_RfInterface_Handler:Com.Legic.Mobile.Sdk.Api.Listener.INeonFileEventListenerInvoker, Legic.MobileSdk.Android\n" +
			"n_readerReadNeonSubFileEvent:(Lcom/legic/mobile/sdk/api/types/NeonSubFile;Lcom/legic/mobile/sdk/api/types/NeonFile;Lcom/legic/mobile/sdk/api/types/RfInterface;)V:GetReaderReadNeonSubFileEvent_Lcom_legic_mobile_sdk_api_types_NeonSubFile_Lcom_legic_mobile_sdk_api_types_NeonFile_Lcom_legic_mobile_sdk_api_types_RfInterface_Handler:Com.Legic.Mobile.Sdk.Api.Listener.INeonFileEventListenerInvoker, Legic.MobileSdk.Android\n" +
			"n_readerWriteNeonFileEvent:(Lcom/legic/mobile/sdk/api/types/NeonFile;Lcom/legic/mobile/sdk/api/types/RfInterface;)V:GetReaderWriteNeonFileEvent_Lcom_legic_mobile_sdk_api_types_NeonFile_Lcom_legic_mobile_sdk_api_types_RfInterface_Handler:Com.Legic.Mobile.Sdk.Api.Listener.INeonFileEventListenerInvoker, Legic.MobileSdk.Android\n" +
			"n_readerWriteNeonSubFileEvent:(Lcom/legic/mobile/sdk/api/types/NeonSubFile;Lcom/legic/mobile/sdk/api/types/NeonFile;Lcom/legic/mobile/sdk/api/types/RfInterface;)V:GetReaderWriteNeonSubFileEvent_Lcom_legic_mobile_sdk_api_types_NeonSubFile_Lcom_legic_mobile_sdk_api_types_NeonFile_Lcom_legic_mobile_sdk_api_types_RfInterface_Handler:Com.Legic.Mobile.Sdk.Api.Listener.INeonFileEventListenerInvoker, Legic.MobileSdk.Android\n" +
			"n_readerAddedLcMessageEvent:(ILcom/legic/mobile/sdk/api/types/RfInterface;)V:GetReaderAddedLcMessageEvent_ILcom_legic_mobile_sdk_api_types_RfInterface_Handler:Com.Legic.Mobile.Sdk.Api.Listener.ILcMessageEventListenerInvoker, Legic.MobileSdk.Android\n" +
			"n_readerLcMessageEvent:([BLcom/legic/mobile/sdk/api/types/LcMessageMode;Lcom/legic/mobile/sdk/api/types/RfInterface;)V:GetReaderLcMessageEvent_arrayBLcom_legic_mobile_sdk_api_types_LcMessageMode_Lcom_legic_mobile_sdk_api_types_RfInterface_Handler:Com.Legic.Mobile.Sdk.Api.Listener.ILcMessageEventListenerInvoker, Legic.MobileSdk.Android\n" +
			"n_readerLcMessagePollingEvent:(Lcom/legic/mobile/sdk/api/types/LcMessageMode;Lcom/legic/mobile/sdk/api/types/RfInterface;)V:GetReaderLcMessagePollingEvent_Lcom_legic_mobile_sdk_api_types_LcMessageMode_Lcom_legic_mobile_sdk_api_types_RfInterface_Handler:Com.Legic.Mobile.Sdk.Api.Listener.ILcMessageEventListenerInvoker, Legic.MobileSdk.Android\n" +
			"n_readerPasswordRequestEvent:([BLcom/legic/mobile/sdk/api/types/RfInterface;)V:GetReaderPasswordRequestEvent_arrayBLcom_legic_mobile_sdk_api_types_RfInterface_Handler:Com.Legic.Mobile.Sdk.Api.Listener.ILcMessageEventListenerInvoker, Legic.MobileSdk.Android\n" +
			"n_readerConnectEvent:(JLcom/legic/mobile/sdk/api/types/AddressingMode;ILjava/util/UUID;Lcom/legic/mobile/sdk/api/types/RfInterface;)V:GetReaderConnectEvent_JLcom_legic_mobile_sdk_api_types_AddressingMode_ILjava_util_UUID_Lcom_legic_mobile_sdk_api_types_RfInterface_Handler:Com.Legic.Mobile.Sdk.Api.Listener.IReaderEventListenerInvoker, Legic.MobileSdk.Android\n" +
			"n_readerConnectFailedEvent:(Lcom/legic/mobile/sdk/api/types/SdkStatus;Ljava/util/UUID;Lcom/legic/mobile/sdk/api/types/RfInterface;)V:GetReaderConnectFailedEvent_Lcom_legic_mobile_sdk_api_types_SdkStatus_Ljava_util_UUID_Lcom_legic_mobile_sdk_api_types_RfInterface_Handler:Com.Legic.Mobile.Sdk.Api.Listener.IReaderEventListenerInvoker, Legic.MobileSdk.Android\n" +
			"n_readerDisconnectEvent:(Ljava/util/UUID;Lcom/legic/mobile/sdk/api/types/RfInterface;)V:GetReaderDisconnectEvent_Ljava_util_UUID_Lcom_legic_mobile_sdk_api_types_RfInterface_Handler:Com.Legic.Mobile.Sdk.Api.Listener.IReaderEventListenerInvoker, Legic.MobileSdk.Android\n" +
			"n_readerReceivedReaderFoundReportEvent:(Lcom/legic/mobile/sdk/api/types/ReaderFoundReport;)V:GetReaderReceivedReaderFoundReportEvent_Lcom_legic_mobile_sdk_api_types_ReaderFoundReport_Handler:Com.Legic.Mobile.Sdk.Api.Listener.IReaderEventListenerInvoker, Legic.MobileSdk.Android\n" +
			"n_backendRegistrationFinishedEvent:(Lcom/legic/mobile/sdk/api/types/SdkStatus;)V:GetBackendRegistrationFinishedEvent_Lcom_legic_mobile_sdk_api_types_SdkStatus_Handler:Com.Legic.Mobile.Sdk.Api.Listener.IBackendEventListenerInvoker, Legic.MobileSdk.Android\n" +
			"n_backendRegistrationInitializedEvent:(Lcom/legic/mobile/sdk/api/types/SdkStatus;)V:GetBackendRegistrationInitializedEvent_Lcom_legic_mobile_sdk_api_types_SdkStatus_Handler:Com.Legic.Mobile.Sdk.Api.Listener.IBackendEventListenerInvoker, Legic.MobileSdk.Android\n" +
			"n_backendSynchronizeDoneEvent:(Lcom/legic/mobile/sdk/api/types/SdkStatus;)V:GetBackendSynchronizeDoneEvent_Lcom_legic_mobile_sdk_api_types_SdkStatus_Handler:Com.Legic.Mobile.Sdk.Api.Listener.IBackendEventListenerInvoker, Legic.MobileSdk.Android\n" +
			"n_backendSynchronizeStartEvent:()V:GetBackendSynchronizeStartEventHandler:Com.Legic.Mobile.Sdk.Api.Listener.IBackendEventListenerInvoker, Legic.MobileSdk.Android\n" +
			"n_backendUnregisteredEvent:(Lcom/legic/mobile/sdk/api/types/SdkStatus;)V:GetBackendUnregisteredEvent_Lcom_legic_mobile_sdk_api_types_SdkStatus_Handler:Com.Legic.Mobile.Sdk.Api.Listener.IBackendEventListenerInvoker, Legic.MobileSdk.Android\n" +
			"n_rfInterfaceActivatedEvent:(JLcom/legic/mobile/sdk/api/types/AddressingMode;Lcom/legic/mobile/sdk/api/types/RfInterface;)V:GetRfInterfaceActivatedEvent_JLcom_legic_mobile_sdk_api_types_AddressingMode_Lcom_legic_mobile_sdk_api_types_RfInterface_Handler:Com.Legic.Mobile.Sdk.Api.Listener.ISdkEventListenerInvoker, Legic.MobileSdk.Android\n" +
			"n_rfInterfaceChangeEvent:(Lcom/legic/mobile/sdk/api/types/RfInterface;Lcom/legic/mobile/sdk/api/types/RfInterfaceState;)V:GetRfInterfaceChangeEvent_Lcom_legic_mobile_sdk_api_types_RfInterface_Lcom_legic_mobile_sdk_api_types_RfInterfaceState_Handler:Com.Legic.Mobile.Sdk.Api.Listener.ISdkEventListenerInvoker, Legic.MobileSdk.Android\n" +
			"n_rfInterfaceDeactivatedEvent:(JLcom/legic/mobile/sdk/api/types/AddressingMode;Lcom/legic/mobile/sdk/api/types/RfInterface;)V:GetRfInterfaceDeactivatedEvent_JLcom_legic_mobile_sdk_api_types_AddressingMode_Lcom_legic_mobile_sdk_api_types_RfInterface_Handler:Com.Legic.Mobile.Sdk.Api.Listener.ISdkEventListenerInvoker, Legic.MobileSdk.Android\n" +
			"";
		// This runs once, when the class is initialized and before any instance exists, so every
		// n_ method is bound before a listener callback can reach it. The first argument names the
		// managed type and assembly that act as this class's peer.
		mono.android.Runtime.register ("Legic.Demo.Xhibit.Droid.NativeWrappers.LegicMobileSdkManager, Legic.Demo.Xhibit.Android", LegicMobileSdkManager.class, __md_methods);
	}


	/**
	 * This is the no-argument path. The empty second string passed to Activate selects the managed
	 * parameterless constructor, and the argument array is empty to match.
	 */
	public LegicMobileSdkManager ()
	{
		super ();
		// Because of the exact-class test, only an instance of this very class activates this
		// managed type here. For a subclass this constructor skips activation altogether.
		if (getClass () == LegicMobileSdkManager.class)
			mono.android.TypeManager.Activate ("Legic.Demo.Xhibit.Droid.NativeWrappers.LegicMobileSdkManager, Legic.Demo.Xhibit.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The second Activate argument lists the managed parameter type, ILegicMobileSdkManager, so
	 * the runtime chooses the managed constructor that takes one manager. The Object array carries
	 * the manager value in that same position.
	 */
	public LegicMobileSdkManager (com.legic.mobile.sdk.api.LegicMobileSdkManager manager)
	{
		super ();
		if (getClass () == LegicMobileSdkManager.class)
			mono.android.TypeManager.Activate ("Legic.Demo.Xhibit.Droid.NativeWrappers.LegicMobileSdkManager, Legic.Demo.Xhibit.Android", "Com.Legic.Mobile.Sdk.Api.ILegicMobileSdkManager, Legic.MobileSdk.Android", this, new java.lang.Object[] { manager });
	}


	/**
	 * This method adds no logic of its own and returns only after the native call returns. Any
	 * work or delay in the managed handler therefore runs on whichever thread the SDK used to call
	 * in.
	 */
	public void backendNeonFileChangedEvent (com.legic.mobile.sdk.api.types.NeonFile neonFile)
	{
		n_backendNeonFileChangedEvent (neonFile);
	}

	/**
	 * This is bound by the first entry of __md_methods. Its parameter types must stay in step with
	 * that entry's JNI signature.
	 */
	private native void n_backendNeonFileChangedEvent (com.legic.mobile.sdk.api.types.NeonFile neonFile);


	/**
	 * The SdkStatus object is forwarded as it arrives, with no Java-side null check or inspection.
	 */
	public void backendRequestAddNeonFileDoneEvent (com.legic.mobile.sdk.api.types.SdkStatus status)
	{
		n_backendRequestAddNeonFileDoneEvent (status);
	}

	private native void n_backendRequestAddNeonFileDoneEvent (com.legic.mobile.sdk.api.types.SdkStatus status);


	/**
	 * This follows the same pass-through pattern as the add-request callback, with its own table
	 * entry and handler getter.
	 */
	public void backendRequestRemoveNeonFileDoneEvent (com.legic.mobile.sdk.api.types.SdkStatus status)
	{
		n_backendRequestRemoveNeonFileDoneEvent (status);
	}

	private native void n_backendRequestRemoveNeonFileDoneEvent (com.legic.mobile.sdk.api.types.SdkStatus status);


	/**
	 * The file and the RfInterface reach the managed side together in one native call.
	 */
	public void readerReadNeonFileEvent (com.legic.mobile.sdk.api.types.NeonFile neonFile, com.legic.mobile.sdk.api.types.RfInterface rfInterface)
	{
		n_readerReadNeonFileEvent (neonFile, rfInterface);
	}

	private native void n_readerReadNeonFileEvent (com.legic.mobile.sdk.api.types.NeonFile neonFile, com.legic.mobile.sdk.api.types.RfInterface rfInterface);


	/**
	 * The argument order subFile, neonFile, rfInterface matches the order in the table signature.
	 * Reordering the parameters here without changing that entry would break the binding.
	 */
	public void readerReadNeonSubFileEvent (com.legic.mobile.sdk.api.types.NeonSubFile subFile, com.legic.mobile.sdk.api.types.NeonFile neonFile, com.legic.mobile.sdk.api.types.RfInterface rfInterface)
	{
		n_readerReadNeonSubFileEvent (subFile, neonFile, rfInterface);
	}

	private native void n_readerReadNeonSubFileEvent (com.legic.mobile.sdk.api.types.NeonSubFile subFile, com.legic.mobile.sdk.api.types.NeonFile neonFile, com.legic.mobile.sdk.api.types.RfInterface rfInterface);


	/**
	 * Write events mirror the read events: same argument types, separate table entries, separate
	 * managed handlers.
	 */
	public void readerWriteNeonFileEvent (com.legic.mobile.sdk.api.types.NeonFile neonFile, com.legic.mobile.sdk.api.types.RfInterface rfInterface)
	{
		n_readerWriteNeonFileEvent (neonFile, rfInterface);
	}

	private native void n_readerWriteNeonFileEvent (com.legic.mobile.sdk.api.types.NeonFile neonFile, com.legic.mobile.sdk.api.types.RfInterface rfInterface);


	/**
	 * This has the same three-argument order as the read sub-file callback, and it is bound
	 * through its own entry in the table.
	 */
	public void readerWriteNeonSubFileEvent (com.legic.mobile.sdk.api.types.NeonSubFile subFile, com.legic.mobile.sdk.api.types.NeonFile neonFile, com.legic.mobile.sdk.api.types.RfInterface rfInterface)
	{
		n_readerWriteNeonSubFileEvent (subFile, neonFile, rfInterface);
	}

	private native void n_readerWriteNeonSubFileEvent (com.legic.mobile.sdk.api.types.NeonSubFile subFile, com.legic.mobile.sdk.api.types.NeonFile neonFile, com.legic.mobile.sdk.api.types.RfInterface rfInterface);


	/**
	 * The table signature begins with I, so the int crosses to managed code as a primitive rather
	 * than a boxed object.
	 */
	public void readerAddedLcMessageEvent (int value, com.legic.mobile.sdk.api.types.RfInterface rfInterface)
	{
		n_readerAddedLcMessageEvent (value, rfInterface);
	}

	private native void n_readerAddedLcMessageEvent (int value, com.legic.mobile.sdk.api.types.RfInterface rfInterface);


	/**
	 * The byte array reference is handed over without a Java-side copy, length check or null
	 * check.
	 */
	public void readerLcMessageEvent (byte[] message, com.legic.mobile.sdk.api.types.LcMessageMode mode, com.legic.mobile.sdk.api.types.RfInterface rfInterface)
	{
		n_readerLcMessageEvent (message, mode, rfInterface);
	}

	private native void n_readerLcMessageEvent (byte[] message, com.legic.mobile.sdk.api.types.LcMessageMode mode, com.legic.mobile.sdk.api.types.RfInterface rfInterface);


	/**
	 * This forwards only the mode and interface, and it is bound by an entry whose signature has
	 * no byte array.
	 */
	public void readerLcMessagePollingEvent (com.legic.mobile.sdk.api.types.LcMessageMode mode, com.legic.mobile.sdk.api.types.RfInterface rfInterface)
	{
		n_readerLcMessagePollingEvent (mode, rfInterface);
	}

	private native void n_readerLcMessagePollingEvent (com.legic.mobile.sdk.api.types.LcMessageMode mode, com.legic.mobile.sdk.api.types.RfInterface rfInterface);


	/**
	 * No check is made on data here, so a null or empty array reaches the managed handler as it
	 * was received.
	 */
	public void readerPasswordRequestEvent (byte[] data, com.legic.mobile.sdk.api.types.RfInterface rfInterface)
	{
		n_readerPasswordRequestEvent (data, rfInterface);
	}

	private native void n_readerPasswordRequestEvent (byte[] data, com.legic.mobile.sdk.api.types.RfInterface rfInterface);


	public void readerConnectEvent (long address, com.legic.mobile.sdk.api.types.AddressingMode mode, int value, java.util.UUID uuid, com.legic.mobile.sdk.api.types.RfInterface rfInterface)
	{
		n_readerConnectEvent (address, mode, value, uuid, rfInterface);
	}

	private native void n_readerConnectEvent (long address, com.legic.mobile.sdk.api.types.AddressingMode mode, int value, java.util.UUID uuid, com.legic.mobile.sdk.api.types.RfInterface rfInterface);


	/**
	 * The failure status and UUID are forwarded as received; no Java-side decision is taken on the
	 * status.
	 */
	public void readerConnectFailedEvent (com.legic.mobile.sdk.api.types.SdkStatus status, java.util.UUID uuid, com.legic.mobile.sdk.api.types.RfInterface rfInterface)
	{
		n_readerConnectFailedEvent (status, uuid, rfInterface);
	}

	private native void n_readerConnectFailedEvent (com.legic.mobile.sdk.api.types.SdkStatus status, java.util.UUID uuid, com.legic.mobile.sdk.api.types.RfInterface rfInterface);


	/**
	 * This carries only the UUID and the interface, using the same pass-through pattern.
	 */
	public void readerDisconnectEvent (java.util.UUID uuid, com.legic.mobile.sdk.api.types.RfInterface rfInterface)
	{
		n_readerDisconnectEvent (uuid, rfInterface);
	}

	private native void n_readerDisconnectEvent (java.util.UUID uuid, com.legic.mobile.sdk.api.types.RfInterface rfInterface);


	/**
	 * This is the only reader callback whose table entry has no RfInterface in its signature; it
	 * takes a single report object.
	 */
	public void readerReceivedReaderFoundReportEvent (com.legic.mobile.sdk.api.types.ReaderFoundReport report)
	{
		n_readerReceivedReaderFoundReportEvent (report);
	}

	private native void n_readerReceivedReaderFoundReportEvent (com.legic.mobile.sdk.api.types.ReaderFoundReport report);


	/**
	 * Backend registration results arrive as one SdkStatus each and are forwarded unchanged.
	 */
	public void backendRegistrationFinishedEvent (com.legic.mobile.sdk.api.types.SdkStatus status)
	{
		n_backendRegistrationFinishedEvent (status);
	}

	private native void n_backendRegistrationFinishedEvent (com.legic.mobile.sdk.api.types.SdkStatus status);


	/**
	 * This is forwarded the same way as the registration-finished callback, through its own table
	 * entry.
	 */
	public void backendRegistrationInitializedEvent (com.legic.mobile.sdk.api.types.SdkStatus status)
	{
		n_backendRegistrationInitializedEvent (status);
	}

	private native void n_backendRegistrationInitializedEvent (com.legic.mobile.sdk.api.types.SdkStatus status);


	/**
	 * This reports the sync result, forwarded as a single status object.
	 */
	public void backendSynchronizeDoneEvent (com.legic.mobile.sdk.api.types.SdkStatus status)
	{
		n_backendSynchronizeDoneEvent (status);
	}

	private native void n_backendSynchronizeDoneEvent (com.legic.mobile.sdk.api.types.SdkStatus status);


	/**
	 * This is the only callback with no arguments. Its table entry uses ()V, and its handler
	 * getter name has no argument suffix.
	 */
	public void backendSynchronizeStartEvent ()
	{
		n_backendSynchronizeStartEvent ();
	}

	private native void n_backendSynchronizeStartEvent ();


	/**
	 * This carries a status the same way as the other backend callbacks.
	 */
	public void backendUnregisteredEvent (com.legic.mobile.sdk.api.types.SdkStatus status)
	{
		n_backendUnregisteredEvent (status);
	}

	private native void n_backendUnregisteredEvent (com.legic.mobile.sdk.api.types.SdkStatus status);


	/**
	 * The long address and the AddressingMode appear in the same order as in the table signature
	 * (J first).
	 */
	public void rfInterfaceActivatedEvent (long address, com.legic.mobile.sdk.api.types.AddressingMode mode, com.legic.mobile.sdk.api.types.RfInterface rfInterface)
	{
		n_rfInterfaceActivatedEvent (address, mode, rfInterface);
	}

	private native void n_rfInterfaceActivatedEvent (long address, com.legic.mobile.sdk.api.types.AddressingMode mode, com.legic.mobile.sdk.api.types.RfInterface rfInterface);


	/**
	 * The state argument comes second here, after the interface, which matches the order of its
	 * table entry.
	 */
	public void rfInterfaceChangeEvent (com.legic.mobile.sdk.api.types.RfInterface rfInterface, com.legic.mobile.sdk.api.types.RfInterfaceState state)
	{
		n_rfInterfaceChangeEvent (rfInterface, state);
	}

	private native void n_rfInterfaceChangeEvent (com.legic.mobile.sdk.api.types.RfInterface rfInterface, com.legic.mobile.sdk.api.types.RfInterfaceState state);


	/**
	 * The parameter list is the same as the activated callback, but the method is bound through a
	 * separate entry and handler getter.
	 */
	public void rfInterfaceDeactivatedEvent (long address, com.legic.mobile.sdk.api.types.AddressingMode mode, com.legic.mobile.sdk.api.types.RfInterface rfInterface)
	{
		n_rfInterfaceDeactivatedEvent (address, mode, rfInterface);
	}

	private native void n_rfInterfaceDeactivatedEvent (long address, com.legic.mobile.sdk.api.types.AddressingMode mode, com.legic.mobile.sdk.api.types.RfInterface rfInterface);

	/**
	 * This holds strong references added through monodroidAddReference, which keeps those objects
	 * reachable for as long as this object is. It stays null until the first add.
	 */
	private java.util.ArrayList refList;
	/**
	 * This is an IGCUserPeer method. It creates the list on first use and then appends, so
	 * duplicates and null are stored like any other entry, since ArrayList accepts both.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * This drops every held reference but keeps the empty list for reuse. If nothing was ever
	 * added the list is still null, and the call does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
