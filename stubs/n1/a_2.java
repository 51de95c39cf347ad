// Stand-in: a rememberSaveable holder (SaveableHolder): its saver (f) and value (m).
package n1;

public class a_2 {
    public i_2 f;
    public Object m;
}
