// Stand-in for the Mono for Android runtime's IGCUserPeer: the two calls by which the runtime's
// garbage collector bridge keeps a peer's referenced Java objects reachable.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
