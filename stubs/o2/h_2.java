// Stand-in: a semantics owner's recorded layout info for a node.
package o2;

public final class h_2 {
}
