// Stand-in: the Compose foundation configuration the player's queue list is given (no member is read).
package a0;

public final class l {
}
