// Stand-in: a Compose foundation composable holder: a(changed, composer) runs its content.
package l0;

public class v1_2 {
    public ge.e_2<Object, Object, Object> content;

    public void a(int changed, e1.s_2 composer) {
        if (content != null) content.invoke(composer, changed);
    }
}
