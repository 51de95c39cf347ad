// Stand-in: a Compose UI object (unidentified) with the flag d that a Boolean callback writes.
package j2;

public class a0_2 {
    public boolean d;
}
