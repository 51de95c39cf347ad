// Stand-in: a library value made fresh by a default provider.
package id;

public final class d_2 {
}
