// Stand-in: androidx.compose.foundation.lazy.LazyItemScopeImpl (the items' scope).
package f0;

public class d_2 {
}
