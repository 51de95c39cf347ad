/*
 * Builds three shared composable lambdas once, when the class is loaded: loadingSlot, emptySlot
 * and errorSlot. Each wraps a ComposableContent of kind 9, 10 or 11, paired with a fixed integer
 * key and false.
 */
package app.di;

import app.account.ComposableContent;
import lambdas.ComposableLambda;

public abstract class ComposableSlots {
    public static final ComposableLambda loadingSlot;
    public static final ComposableLambda emptySlot;
    public static final ComposableLambda errorSlot;

    static {
        ComposableContent loadingContent = new ComposableContent(9, (byte) 0);
        loadingSlot = new ComposableLambda(loadingContent, false, 430131600);
        ComposableContent emptyContent = new ComposableContent(10, (byte) 0);
        emptySlot = new ComposableLambda(emptyContent, false, -2093567943);
        ComposableContent errorContent = new ComposableContent(11, (byte) 0);
        errorSlot = new ComposableLambda(errorContent, false, -1520255909);
    }
}
