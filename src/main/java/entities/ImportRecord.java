package entities;

/** One entry of a backup being restored: its name and content. */
public final class ImportRecord {
    public final String name;
    public final byte[] content;

    public ImportRecord(String name, byte[] content) {
        this.name = name;
        this.content = content;
    }
}
