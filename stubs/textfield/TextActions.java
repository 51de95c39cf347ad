// Stand-in: Compose foundation's text-field toolbar actions under a renamed alias.
package textfield;

public interface TextActions {
}
