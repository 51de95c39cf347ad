package app.db.query;

/** A transaction body that writes one entity; the write is chosen by kind from the ops the subclass gives (-1: no such kind). */
abstract class EntityWriter implements ge.c_2 {
    private final Object entity;
    private final int kind;
    private final int[] opsByKind;

    EntityWriter(Object entity, int kind, int... opsByKind) {
        this.entity = entity;
        this.kind = kind;
        this.opsByKind = opsByKind;
    }

    @Override
    public Object c(Object connection) {
        if (kind < 0 || kind >= opsByKind.length || opsByKind[kind] < 0) {
            throw new IllegalStateException("kind " + kind);
        }
        EntityWrite.run((f8.a_2) connection, entity, opsByKind[kind]);
        return rd.z_2.a;
    }
}
