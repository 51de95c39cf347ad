// Stand-in: okhttp3.internal.concurrent.TaskQueue (d = schedule a task after a delay).
package uf;

public class c_2 {
    public final java.util.List<b_2> scheduled = new java.util.ArrayList<>();

    public void d(b_2 task, long delayNanos) {
        scheduled.add(task);
    }
}
