// Stand-in: an R8-merged Compose UI facade (o = Modifier.clip: the views draw unclipped, so the
// modifier is returned as it is).
package tc;

public final class n_2 {
    private n_2() {
    }

    public static q1.r o(q1.r modifier, Object shape) {
        return modifier;
    }
}
