// Stand-in: an R8-merged Compose UI facade (o = Modifier.clip: the views draw unclipped, so the
// modifier is returned as it is).
package tc;

public final class n_2 {
    private n_2() {
    }

    public static q1.r o(q1.r modifier, Object shape) {
        return modifier;
    }

    /** hilt-navigation-compose createHiltViewModelFactory(owner): the activity's view model factory. */
    public static vb.f_2 r(androidx.lifecycle.y0_2 owner, e1.s_2 composer) {
        return new vb.f_2(((com.yt.music.MainActivity) composer.context()).viewModelFactory);
    }
}
