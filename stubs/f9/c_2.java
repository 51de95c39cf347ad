// Stand-in: a ktor service type whose lookup finds none.
package f9;

public final class c_2 {
}
