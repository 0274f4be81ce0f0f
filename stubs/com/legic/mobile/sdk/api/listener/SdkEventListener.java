/*
 * Stand-in for the card SDK's SdkEventListener: the callbacks the SDK makes on RF interfaces.
 */
package com.legic.mobile.sdk.api.listener;

public interface SdkEventListener
{
	void rfInterfaceActivatedEvent (long address, com.legic.mobile.sdk.api.types.AddressingMode mode, com.legic.mobile.sdk.api.types.RfInterface rfInterface);
	void rfInterfaceChangeEvent (com.legic.mobile.sdk.api.types.RfInterface rfInterface, com.legic.mobile.sdk.api.types.RfInterfaceState state);
	void rfInterfaceDeactivatedEvent (long address, com.legic.mobile.sdk.api.types.AddressingMode mode, com.legic.mobile.sdk.api.types.RfInterface rfInterface);
}
