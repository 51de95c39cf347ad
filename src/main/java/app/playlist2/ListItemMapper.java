/*
 * Groups small per-item functions selected by classId. Cases 0, 3, 6, 9 and 12 build a g0.c_2 from
 * a.a_2.a(g0.w_2.b). Cases 1 and 4 return a Sortable's id, and cases 7 and 10 return a SongInfo's
 * song id. Cases 2, 5, 8 and 11 return 5. Every other classId writes a length-prefixed record.
 * IndexedItemMapper calls these cases with list items.
 */
package app.playlist2;

import na.SongInfo;
import na.Sortable;

public final class ListItemMapper implements ge.c_2 {
    public final int classId;

    public ListItemMapper(int i) {
        this.classId = i;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.classId) {
            case 0:
                he.l.f((g0.w_2) obj, "$this$item");
                // The result depends only on g0.w_2.b, not on the receiver.
                long j = a.a_2.a(g0.w_2.b);
                return new g0.c_2(j);
            case 1:
                Sortable it = (Sortable) obj;
                he.l.f(it, "it");
                return it.getId();
            case 2:
                Sortable it2 = (Sortable) obj;
                he.l.f(it2, "it");
                // The item is not consulted, so every item maps to 5.
                return 5;
            case 3:
                he.l.f((g0.w_2) obj, "$this$item");
                long j2 = a.a_2.a(g0.w_2.b);
                return new g0.c_2(j2);
            case 4:
                Sortable it3 = (Sortable) obj;
                he.l.f(it3, "it");
                return it3.getId();
            case 5:
                Sortable it4 = (Sortable) obj;
                he.l.f(it4, "it");
                return 5;
            case 6:
                he.l.f((g0.w_2) obj, "$this$item");
                long j3 = a.a_2.a(g0.w_2.b);
                return new g0.c_2(j3);
            case 7:
                SongInfo it5 = (SongInfo) obj;
                he.l.f(it5, "it");
                return it5.song.id;
            case 8:
                SongInfo it6 = (SongInfo) obj;
                he.l.f(it6, "it");
                return 5;
            case 9:
                he.l.f((g0.w_2) obj, "$this$item");
                long j4 = a.a_2.a(g0.w_2.b);
                return new g0.c_2(j4);
            case 10:
                SongInfo it7 = (SongInfo) obj;
                he.l.f(it7, "it");
                return it7.song.id;
            case 11:
                SongInfo it8 = (SongInfo) obj;
                he.l.f(it8, "it");
                return 5;
            case 12:
                he.l.f((g0.w_2) obj, "$this$item");
                long j5 = a.a_2.a(g0.w_2.b);
                return new g0.c_2(j5);
            default:
                ef.a_2 sendHandshakeRecord = (ef.a_2) obj;
                he.l.f(sendHandshakeRecord, "$this$sendHandshakeRecord");
                ef.a_2 writeHandshakeLength = new ef.a_2();
                // The length is narrowed to int before being split.
                int length = (int) od.a_2.c(writeHandshakeLength);
                // Prefix the body with its 24-bit length.
                sendHandshakeRecord.H((byte) ((length >>> 16) & 255));
                sendHandshakeRecord.P((short) (length & 65535));
                // The body goes through od.a_2.h only after the length prefix.
                od.a_2.h(sendHandshakeRecord, writeHandshakeLength);
                return rd.z_2.a;
        }
    }
}
