// Stand-in: a Compose foundation state read as a float (b), which SwitchTask(2) turns into an alpha.
package a1;

public interface h1_2 {
    float b();
}
