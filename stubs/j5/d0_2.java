// Stand-in: androidx.media3.datasource.ResolvingDataSource.Resolver (the spec to read instead).
package j5;

import java.io.IOException;

public interface d0_2 {
    DataSpec resolveDataSpec(DataSpec spec) throws IOException;
}
