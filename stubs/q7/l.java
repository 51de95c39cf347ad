// Stand-in: androidx.navigation.compose's content runner: b(holder, composer, changed) runs the content.
package q7;

public final class l {
    private l() {
    }

    public static void b(n_2 holder, e1.s_2 composer, int changed) {
        if (holder.content != null) holder.content.invoke(composer, changed);
    }
}
