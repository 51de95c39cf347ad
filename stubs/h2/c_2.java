// Stand-in: androidx.room.util.DBUtil (z = performBlocking, A = performSuspending) over v7.v_2.
package h2;

public final class c_2 {
    private c_2() {
    }

    /** performBlocking: block gets a connection; a write (readOnly false) runs in a transaction */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object z(Object database, boolean readOnly, boolean inTransaction, ge.c_2 block) {
        v7.v_2 db = (v7.v_2) database;
        try {
            return db.runInTransaction(!readOnly || inTransaction, () -> block.c(new f8.a_2(db)));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** performSuspending: runs on the caller's thread and returns the result, never suspending */
    public static Object A(Object database, boolean readOnly, boolean inTransaction, ge.c_2 block, Object continuation) {
        return z(database, readOnly, inTransaction, block);
    }
}
