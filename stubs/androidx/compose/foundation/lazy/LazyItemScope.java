// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under its real name; a_2 (the short name) extends it.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
