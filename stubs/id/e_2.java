// Stand-in: a registry of definitions (a registers one and returns it for the caller to submit).
package id;

public class e_2 {
    public Object a(o1.f_2 definition) {
        return definition;
    }
}
