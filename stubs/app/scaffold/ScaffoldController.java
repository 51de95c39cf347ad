// Stand-in: a controller whose resources a disposed effect releases.
package app.scaffold;

public abstract class ScaffoldController {
    public abstract void release();
}
