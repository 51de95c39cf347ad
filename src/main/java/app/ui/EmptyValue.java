/*
 * Stateless singleton; ConditionalDrawNode.i() returns INSTANCE.
 */
package app.ui;

public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();
}
