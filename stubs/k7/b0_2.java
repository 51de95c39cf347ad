// Stand-in: androidx.media3.extractor.ts.SectionPayloadReader (a = init, c = consume).
package k7;

public interface b0_2 {
    void a(g5.a0_2 timestampAdjuster, d6.r output, g0_2 idGenerator);

    void c(g5.v_2 data);
}
