// Stand-in: a Compose foundation item factory (unidentified; callers name it itemFactory). No member is called.
package a1;

public class i0_2 {
}
