// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Key (an identity key).
package v;

public final class k2_2 {
}
