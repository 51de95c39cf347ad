// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

/**
 * Unlike the real interface, there is no default factory getter.
 */
public interface k_2 {
    z4.c_2 getDefaultViewModelCreationExtras();
}
