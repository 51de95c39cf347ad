// Stand-in: a library value made fresh by a default provider.
package jc;

public final class d_2 {
}
