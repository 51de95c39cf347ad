// Stand-in: androidx.compose.runtime.Composer under the app's renamed runtime package, with the
// real member names; each is one line calling e1.s_2's short name. The composer object that
// q2.p1_2 makes is this class, so it passes under both names.
package app.music.flow;

import android.view.ViewGroup;

public class Composer extends e1.s_2 {
    /** inserting and compoundKeyHash (mirrors of S and T, read after each call here). */
    public boolean inserting = true;
    public long compoundKeyHash;
    /** compoundKeyHash under the name other callers read. */
    public long compositeKeyHash;

    public Composer(ViewGroup root, e1.s_2.Group slots) {
        super(root, slots);
    }

    /** compoundKeyHash under a third name. */
    public long hash;

    public boolean shouldRecompose(int changed, boolean shouldExecute) {
        return R(changed, shouldExecute);
    }

    public boolean shouldExecute(int changed, boolean shouldExecute) {
        return R(changed, shouldExecute);
    }

    public Object rememberedValue() {
        return O();
    }

    public void updateRememberedValue(Object value) {
        l0(value);
    }

    public void skipToGroupEnd() {
        U();
    }

    public void skipGroup() {
        U();
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedValue(Object value) {
        return f(value);
    }

    public boolean changedFloat(float value) {
        return c(value);
    }

    public void startReplaceGroup(int key) {
        a0(key);
    }

    public void startReplaceableGroup(int key) {
        a0(key);
    }

    public void startGroup(int key) {
        a0(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endNode(boolean isNode) {
        p(isNode);
    }

    public Composer startRestartGroup(int key) {
        c0(key);
        return this;
    }

    public e1.w1_2 endRestartGroup() {
        return t();
    }

    public Object consume(Object local) {
        return j(local);
    }

    public void startReusableNode() {
        e0();
    }

    public void startNode() {
        e0();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        o0();
    }

    public e1.q1_2 currentLocals() {
        return l();
    }

    public e1.q1_2 currentLocalMap() {
        return l();
    }

    public e1.q1_2 currentCompositionLocalMap() {
        return l();
    }

    public boolean shouldRecompose() {
        return true;
    }
}
