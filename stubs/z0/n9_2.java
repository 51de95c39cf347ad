// Stand-in: a Compose material3 state that takes a drag offset (a); SwitchLambda(8) hands it one.
package z0;

public class n9_2 {
    public float offset;

    public void a(float delta) {
        offset += delta;
    }
}
