// Stand-in: androidx.compose.material3.TextFieldKt; TextField is an EditText showing the value that
// tells onValueChange what the user types.
package z0;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class h5_2 {
    /** The outlined text field's label padding (dp). */
    public static final float a_3 = 4f;

    private h5_2() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     *  leadingIcon, trailingIcon, ..., composer, changed...) */
    public static void b(String value, ge.c_2 onValueChange, q1.r modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object keyboardOptions, int singleLine, int maxLines, Object interactionSource, Object shape,
            e1.s_2 composer, int changed, int changed1) {
        EditText view = composer.view(EditText.class, () -> {
            EditText created = new EditText(composer.context());
            created.setSingleLine(true);
            return created;
        });
        // The field takes the focus once it is in the window (a pass re-adds it, which clears the
        // focus), unless another field has it.
        view.post(() -> {
            if (!(view.getRootView().findFocus() instanceof EditText)) {
                view.requestFocus();
            }
        });
        if (!view.getText().toString().equals(value)) {
            view.setText(value);
            view.setSelection(value.length());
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
                onValueChange.c(s.toString());
            }
        };
        view.setTag(watcher);
        view.addTextChangedListener(watcher);
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }
}
