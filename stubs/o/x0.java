// Stand-in: an AppCompat marker interface the merged delegate declares (no members are called).
package o;

public interface x0 {
}
