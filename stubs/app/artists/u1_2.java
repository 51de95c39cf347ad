// Stand-in: Compose foundation's shape of a text link (the path around the link's range).
package app.artists;

public final class u1_2 {
    public final x1.h_2 path;

    public u1_2(x1.h_2 path) {
        this.path = path;
    }
}
