package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import lambdas.ObserverSet;
import org.junit.Test;
import runtime.ComposerConstants;
import runtime.NodeLifecycle;
import runtime.RecomposeScopeHandle;
import runtime.RememberHolder;
import runtime.ReusableObserver;
import runtime.SlotWriter;

/** Leaving the composition (MultiLambda kind 1): node callbacks are queued, a reusable observer stays in
 *  its slot, other remembered values are cleared and forgotten, and scopes are cleared and released. */
public class SlotRemovalTest {

    @Test
    public void eachKindOfSlotValueIsHandledByItsRule() {
        NodeLifecycle node = new NodeLifecycle() { };
        RememberHolder reusable = new RememberHolder(new ReusableObserver() { });
        RememberHolder remembered = new RememberHolder("value");
        boolean[] released = {false};
        RecomposeScopeHandle scope = () -> released[0] = true;
        List<Object> slots = new ArrayList<>(Arrays.asList(node, reusable, remembered, scope, "plain"));
        ObserverSet observers = new ObserverSet();
        MultiLambda visit = new MultiLambda(observers, new SlotWriter(slots), 1);

        for (int i = 0; i < 5; i++) {
            visit.invoke(i, slots.get(i));
        }

        assertEquals(List.of(node), observers.pending);
        assertEquals(List.of(remembered), observers.forgotten);
        assertTrue(released[0]);
        assertEquals(Arrays.asList(node, reusable, ComposerConstants.EMPTY, ComposerConstants.EMPTY, "plain"), slots);
    }
}
