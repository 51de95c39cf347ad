// Stand-in: a MutableState<Offset> (mutableStateOf(Offset.Zero)) under the app's renamed name.
package app.music.flow;

public class OffsetState extends e1.b1_2.Impl<Object> {
    public OffsetState(Object value) {
        super(value);
    }
}
