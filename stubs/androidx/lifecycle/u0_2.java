// Stand-in: androidx.lifecycle.ViewModelProvider.Factory; a is create(Class), c is
// create(Class, CreationExtras).
package androidx.lifecycle;

public interface u0_2 {
    default s0_2 a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default s0_2 c(Class modelClass, z4.d_2 extras) {
        return a(modelClass);
    }
}
