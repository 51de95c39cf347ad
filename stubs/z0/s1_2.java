// Stand-in: a material3 marker object that a toggle writes into a state to say "changed" (no members).
package z0;

public final class s1_2 {
}
