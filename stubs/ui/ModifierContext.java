// Stand-in: the context argument of a Compose modifier transform, under a renamed alias (no members called).
package ui;

public interface ModifierContext {
}
