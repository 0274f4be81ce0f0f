/*
 * Stand-in for the card SDK's BackendEventListener: the callbacks the SDK makes for the backend.
 */
package com.legic.mobile.sdk.api.listener;

public interface BackendEventListener
{
	void backendRegistrationFinishedEvent (com.legic.mobile.sdk.api.types.SdkStatus status);
	void backendRegistrationInitializedEvent (com.legic.mobile.sdk.api.types.SdkStatus status);
	void backendSynchronizeDoneEvent (com.legic.mobile.sdk.api.types.SdkStatus status);
	void backendSynchronizeStartEvent ();
	void backendUnregisteredEvent (com.legic.mobile.sdk.api.types.SdkStatus status);
}
