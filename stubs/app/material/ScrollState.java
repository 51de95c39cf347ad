// Stand-in: a scroll state that runs an animation job (job: the running one, or null).
package app.material;

public class ScrollState {
    public app.concurrent.Task job;
}
