/*
 * Stand-in for the card SDK's LcMessageEventListener: the callbacks the SDK makes for LC messages.
 */
package com.legic.mobile.sdk.api.listener;

public interface LcMessageEventListener
{
	void readerAddedLcMessageEvent (int value, com.legic.mobile.sdk.api.types.RfInterface rfInterface);
	void readerLcMessageEvent (byte[] message, com.legic.mobile.sdk.api.types.LcMessageMode mode, com.legic.mobile.sdk.api.types.RfInterface rfInterface);
	void readerLcMessagePollingEvent (com.legic.mobile.sdk.api.types.LcMessageMode mode, com.legic.mobile.sdk.api.types.RfInterface rfInterface);
	void readerPasswordRequestEvent (byte[] data, com.legic.mobile.sdk.api.types.RfInterface rfInterface);
}
