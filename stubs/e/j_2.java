// Stand-in: androidx.activity.result.ActivityResultLauncher (a = launch with the input).
package e;

public abstract class j_2 {
    public abstract void a(Object input);
}
