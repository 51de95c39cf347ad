// Stand-in: androidx.activity.result.ActivityResultLauncher under the app's renamed name; it is e.j_2,
// so one launcher passes under both names (launch is a).
package app.providers;

public abstract class ResultLauncher extends e.j_2 {
    public void launch(Object input) {
        a(input);
    }
}
