package entities;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** One file of a backup: the entry name it takes in the backup and the file it is read from. */
public final class ExportRecord {
    public final String name;
    public final File source;
    public final ZipOutputStream output;

    public ExportRecord(String name, File source, ZipOutputStream output) {
        this.name = name;
        this.source = source;
        this.output = output;
    }

    /** Writes the file as its entry; a file that does not exist (no settings yet) writes nothing. */
    public void write() throws IOException {
        if (!source.exists()) {
            return;
        }
        output.putNextEntry(new ZipEntry(name));
        try (InputStream in = new FileInputStream(source)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                output.write(buffer, 0, n);
            }
        }
        output.closeEntry();
    }
}
