// Stand-in: the playlist owner's actions holder (unidentified; callers name it ownerActions). No member is called.
package la;

public class y_2 {
}
