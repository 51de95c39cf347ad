// Stand-in: androidx.room ConnectionPoolImpl: its writer (k) and reader (f) pools, each dumping its
// state (d) into a timeout message.
package x7;

public final class e_2 {
    public final Pool k = new Pool("writer");
    public final Pool f = new Pool("reader");

    public static final class Pool {
        private final String name;

        Pool(String name) {
            this.name = name;
        }

        public void d(StringBuilder sb) {
            sb.append('\t').append(name).append('\n');
        }
    }
}
