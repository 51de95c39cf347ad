// Stand-in: androidx.core.view.ViewPropertyAnimatorCompat (static a = ViewCompat.animate; a alpha, d setListener, b cancel).
package e4;

public class m0_2 {
    private final android.view.ViewPropertyAnimator animator;

    private m0_2(android.view.View view) {
        animator = view.animate();
    }

    public static m0_2 a(android.view.View view) {
        return new m0_2(view);
    }

    public m0_2 a(float alpha) {
        animator.alpha(alpha);
        return this;
    }

    public m0_2 d(Object listener) {
        return this;
    }

    public void b() {
        animator.cancel();
    }
}
