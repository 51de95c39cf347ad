// Stand-in: media3's MediaCodecAudioRenderer (M0 its event dispatcher).
package p5;

public class c0_2 {
    public b6.f0_2 M0 = new b6.f0_2();
}
