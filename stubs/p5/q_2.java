// Stand-in: a Runnable posted to a handler dispatcher.
package p5;

public abstract class q_2 implements Runnable {
}
