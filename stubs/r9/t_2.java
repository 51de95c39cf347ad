// Stand-in: Material Color Utilities ContrastCurve/tone function of a scheme (a = the tone for the scheme).
package r9;

public interface t_2 {
    double a(v9.b_2 scheme);
}
