// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope (c = maxWidth in dp).
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope {
    /** maxWidth, in dp */
    float c();
}
