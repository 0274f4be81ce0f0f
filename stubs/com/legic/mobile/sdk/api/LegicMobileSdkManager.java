/*
 * Stand-in for the card SDK's manager interface; the peer is created around one.
 */
package com.legic.mobile.sdk.api;

public interface LegicMobileSdkManager
{
}
