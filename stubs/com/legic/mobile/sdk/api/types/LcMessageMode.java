/*
 * Stand-in for the card SDK's LcMessageMode: an empty type that the listener callbacks pass along.
 */
package com.legic.mobile.sdk.api.types;

public class LcMessageMode
{
}
