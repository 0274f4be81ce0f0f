/*
 * Stand-in for the card SDK's ReaderEventListener: the callbacks the SDK makes on reader connections.
 */
package com.legic.mobile.sdk.api.listener;

public interface ReaderEventListener
{
	void readerConnectEvent (long address, com.legic.mobile.sdk.api.types.AddressingMode mode, int value, java.util.UUID uuid, com.legic.mobile.sdk.api.types.RfInterface rfInterface);
	void readerConnectFailedEvent (com.legic.mobile.sdk.api.types.SdkStatus status, java.util.UUID uuid, com.legic.mobile.sdk.api.types.RfInterface rfInterface);
	void readerDisconnectEvent (java.util.UUID uuid, com.legic.mobile.sdk.api.types.RfInterface rfInterface);
	void readerReceivedReaderFoundReportEvent (com.legic.mobile.sdk.api.types.ReaderFoundReport report);
}
