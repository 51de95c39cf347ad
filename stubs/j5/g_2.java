// Stand-in: androidx.media3.datasource.DataSource.Factory (r = createDataSource).
package j5;

public interface g_2 {
    h_2 r();
}
