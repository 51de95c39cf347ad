// Stand-in: Compose's text field state (its text value) under the app's renamed name.
package input;

public class TextInput extends e1.b1_2.Impl<String> {
    public TextInput(String value) {
        super(value);
    }
}
