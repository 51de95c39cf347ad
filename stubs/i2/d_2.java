// Stand-in: a Compose UI value holder read by a deferred action (d).
package i2;

public final class d_2 {
    public Object d;
}
