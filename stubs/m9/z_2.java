// Stand-in: com.google.common.util.concurrent.ListenableFuture, as a CompletableFuture.
package m9;

public class z_2 extends java.util.concurrent.CompletableFuture<Object> {
}
