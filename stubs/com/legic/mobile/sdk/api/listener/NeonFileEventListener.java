/*
 * Stand-in for the card SDK's NeonFileEventListener: the callbacks the SDK makes on neon files.
 */
package com.legic.mobile.sdk.api.listener;

public interface NeonFileEventListener
{
	void backendNeonFileChangedEvent (com.legic.mobile.sdk.api.types.NeonFile neonFile);
	void backendRequestAddNeonFileDoneEvent (com.legic.mobile.sdk.api.types.SdkStatus status);
	void backendRequestRemoveNeonFileDoneEvent (com.legic.mobile.sdk.api.types.SdkStatus status);
	void readerReadNeonFileEvent (com.legic.mobile.sdk.api.types.NeonFile neonFile, com.legic.mobile.sdk.api.types.RfInterface rfInterface);
	void readerReadNeonSubFileEvent (com.legic.mobile.sdk.api.types.NeonSubFile subFile, com.legic.mobile.sdk.api.types.NeonFile neonFile, com.legic.mobile.sdk.api.types.RfInterface rfInterface);
	void readerWriteNeonFileEvent (com.legic.mobile.sdk.api.types.NeonFile neonFile, com.legic.mobile.sdk.api.types.RfInterface rfInterface);
	void readerWriteNeonSubFileEvent (com.legic.mobile.sdk.api.types.NeonSubFile subFile, com.legic.mobile.sdk.api.types.NeonFile neonFile, com.legic.mobile.sdk.api.types.RfInterface rfInterface);
}
