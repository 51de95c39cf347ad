// Stand-in for org.slf4j.Logger, under the short member names its callers use: a..e level
// checks, f = error(String, Throwable), g/h = log a message, i = isEnabledForLevel(int).
package bh;

public interface b_2 {
    boolean a();

    boolean b();

    boolean c();

    boolean d();

    boolean e();

    void f(String message, Throwable throwable);

    void g(String message);

    void h(String message);

    boolean i(int level);
}
