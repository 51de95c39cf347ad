// Stand-in: a Compose foundation value that a merged lambda's constructor captures (unused).
package f0;

public final class r {
}
