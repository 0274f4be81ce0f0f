/*
 * Stand-in for the managed runtime's IGCUserPeer: the reference calls every Java peer offers it.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
