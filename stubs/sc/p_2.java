// Stand-in: ktor request HeadersBuilder under the short name the client code casts to.
package sc;

public class p_2 extends gd.f0_2 {
}
