// Stand-in: androidx.compose.foundation.text.BasicTextFieldKt (a = BasicTextField over a TextFieldValue).
// The decoration box runs with the inner field: an EditText that shows the value, tells onValueChange
// what the user types and runs the keyboard's search action.
package l0;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

public final class i_2 {
    private i_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     *  decorationBox, composer, changed...) */
    @SuppressWarnings("unchecked")
    public static void a(f3.v_2 value, ge.c_2 onValueChange, q1.r modifier, boolean enabled, Object textStyle,
            s0_2 keyboardOptions, r0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            ge.f_2 decorationBox, e1.s_2 composer, int changed, int changed1, int defaults) {
        // Unlike Compose, textStyle, keyboardOptions, maxLines, minLines, visualTransformation,
        // onTextLayout, interactionSource and cursorBrush go unused here.
        ge.e_2<Object, Object, Object> innerTextField = (c, flags) -> {
            field(value, onValueChange, modifier, enabled, singleLine, keyboardActions, (e1.s_2) c);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox != null) {
            decorationBox.d(innerTextField, composer, 0);
        } else {
            innerTextField.invoke(composer, 0);
        }
    }

    static void field(f3.v_2 value, ge.c_2 onValueChange, q1.r modifier, boolean enabled, boolean singleLine,
            r0_2 keyboardActions, e1.s_2 composer) {
        EditText view = composer.view(EditText.class, () -> new EditText(composer.context()));
        view.setSingleLine(singleLine);
        view.setEnabled(enabled);
        String text = value.a.text;
        if (!view.getText().toString().equals(text)) {
            view.setText(text);
            view.setSelection(text.length());
        }
        Object old = view.getTag();
        if (old instanceof TextWatcher) {
            view.removeTextChangedListener((TextWatcher) old);
        }
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String typed = s.toString();
                // Reports the cursor at the text's end with no composition, not the EditText's
                // real selection, as Compose would.
                onValueChange.c(new f3.v_2(new a3.h_2(typed), ((long) typed.length() << 32) | typed.length(), null));
            }
        };
        view.setTag(watcher);
        view.addTextChangedListener(watcher);
        if (keyboardActions != null && keyboardActions.onSearch != null) {
            view.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
            // Every editor action, whatever its id, calls onSearch with null instead of a
            // KeyboardActionScope.
            view.setOnEditorActionListener((v, actionId, event) -> {
                keyboardActions.onSearch.c(null);
                return true;
            });
        }
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }
}
