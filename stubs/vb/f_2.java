// Stand-in: the ViewModelProvider.Factory that hilt-navigation-compose makes for a ViewModelStoreOwner
// (HiltViewModelFactory over the activity's factory); hands create on to it.
package vb;

public final class f_2 implements androidx.lifecycle.u0_2 {
    public final androidx.lifecycle.u0_2 delegate;

    public f_2(androidx.lifecycle.u0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public androidx.lifecycle.s0_2 c(Class modelClass, z4.d_2 extras) {
        return delegate.c(modelClass, extras);
    }
}
