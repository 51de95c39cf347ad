// Stand-in for org.slf4j.event.EventRecordingLogger: every level is on and each call is queued
// as an event (f = the logger recorded for, k = the queue).
package ch;

import java.util.Queue;

public final class a_2 implements bh.b_2 {
    public bh.b_2 f;
    public Queue k;

    private void record(String message, Throwable throwable) {
        k.add(new b_2(f, message, throwable));
    }

    @Override public boolean a() { return true; }
    @Override public boolean b() { return true; }
    @Override public boolean c() { return true; }
    @Override public boolean d() { return true; }
    @Override public boolean e() { return true; }
    @Override public void f(String message, Throwable throwable) { record(message, throwable); }
    @Override public void g(String message) { record(message, null); }
    @Override public void h(String message) { record(message, null); }
    @Override public boolean i(int level) { return true; }
}
