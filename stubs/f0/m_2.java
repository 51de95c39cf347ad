// Stand-in: androidx.compose.foundation.lazy.LazyListItemProviderImpl: the state, the list's content, the items' scope and the key index map.
package f0;

public class m_2 {
    public final c0_2 state;
    public final k_2 content;
    public final d_2 scope;
    public final h0.g1_2 keyIndexMap;

    public m_2(c0_2 state, k_2 content, d_2 scope, h0.g1_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.keyIndexMap = keyIndexMap;
    }
}
