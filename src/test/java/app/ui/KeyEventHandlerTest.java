/*
 * Builds KeyEventHandler directly, with either a submit callback or a selection holder, and feeds
 * it wrapped KeyEvents. It checks the Boolean that c returns and the side effect. Enter passes the
 * field's text to the callback, and Back on key up clears the selection only when the field is in
 * the Selection state.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The text fields' key rules: Enter submits the field's text; Back leaves a selection only. */
@RunWith(RobolectricTestRunner.class)
public class KeyEventHandlerTest {

    @Test
    public void enterSubmitsTheFieldTextAndOtherKeysDoNot() {
        List<Object> submitted = new ArrayList<>();
        ge.c_2<Object, Object> onSubmit = text -> submitted.add(text);
        KeyEventHandler handler = new KeyEventHandler(onSubmit, new f3.v_2("yellow sky", 0L, 0), 19);

        // A letter key is not consumed and submits nothing, so only Enter adds the text.
        assertEquals(Boolean.FALSE, handler.c(new h2.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A))));
        assertEquals(Boolean.TRUE, handler.c(new h2.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))));
        assertEquals(List.of("yellow sky"), submitted);
    }

    @Test
    public void backOnKeyUpClearsASelectionAndIsOtherwiseLeftAlone() {
        Object[] selection = {"kept"};
        w0.q0_2 selectionHolder = value -> selection[0] = value;
        KeyEvent backUp = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);

        // In the Cursor state, Back up is not consumed and the holder keeps its value.
        assertEquals(false, new KeyEventHandler(field(l0.i0_2.Cursor), selectionHolder, 15).c(new h2.b_2(backUp)));
        assertEquals("kept", selection[0]);
        // Back down is not consumed even in the Selection state, since only key up clears.
        assertEquals(false, new KeyEventHandler(field(l0.i0_2.Selection), selectionHolder, 15)
                .c(new h2.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))));
        assertEquals(true, new KeyEventHandler(field(l0.i0_2.Selection), selectionHolder, 15).c(new h2.b_2(backUp)));
        assertNull(selection[0]);
    }

    /**
     * A minimal field in which d gives null and a gives the handle state under test.
     */
    private static l0.t0_2 field(l0.i0_2 handleState) {
        return new l0.t0_2() {
            @Override
            public Layout d() {
                return null;
            }

            @Override
            public l0.i0_2 a() {
                return handleState;
            }
        };
    }
}
