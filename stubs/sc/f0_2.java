// Stand-in: ktor URLBuilder (i = its parameters builder; g there is appendAll).
package sc;

public class f0_2 {
    public final gd.f0_2 i = new gd.f0_2();
}
