/*
 * Stand-in for the card SDK's base listener, which declares no callback.
 */
package com.legic.mobile.sdk.api.listener;

public interface BaseEventListener
{
}
