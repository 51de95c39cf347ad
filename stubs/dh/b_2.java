// Stand-in for org.slf4j.helpers.NOPLogger (f = NOP_LOGGER): every level off, every call dropped.
package dh;

public final class b_2 implements bh.b_2 {
    public static final b_2 f = new b_2();

    @Override public boolean a() { return false; }
    @Override public boolean b() { return false; }
    @Override public boolean c() { return false; }
    @Override public boolean d() { return false; }
    @Override public boolean e() { return false; }
    @Override public void f(String message, Throwable throwable) { }
    @Override public void g(String message) { }
    @Override public void h(String message) { }
    @Override public boolean i(int level) { return false; }
}
