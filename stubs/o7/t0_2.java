// Stand-in: a library state object (unidentified; callers name it listState or playlistState) that
// the navigation bar hands to its scroll-to-top action. No member is called yet.
package o7;

public class t0_2 {
    /** release: the address's connection is closed. */
    public void y(Object address) {
    }
}
