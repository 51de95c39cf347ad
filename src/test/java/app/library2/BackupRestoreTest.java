/*
 * Drives Settings' Backup and Restore through the main activity and checks the result in the
 * repository and on screen. The first test stores a search history row and turns Pause search
 * history on, then backs up. It then changes both, restores, and expects the backed-up setting and
 * row to return and the later row to be gone. The second test puts a plain text file in the
 * documents folder, so Restore finds no backup and the stored row must survive. Helpers poll the
 * main looper for toasts and views and list a zip's entry names.
 */
package app.library2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.db.query.SongRepository;

import com.yt.music.App;
import com.yt.music.MainActivity;
import com.yt.music.ScreenViews;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {
    /**
     * Settings' Backup (TaskDispatcher 6) writes "<app_name>_<yyyyMMddHHmmss>.backup" holding
     * the settings and the database; after both change, Restore (MimeTypeLauncher 2) puts the backup's
     * settings in place and replays its rows.
     */
    @Test
    public void aRestoreBringsBackTheRowsOfTheBackup() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        SongRepository repository = ((App) activity.getApplication()).component().songRepository;
        repository.dao.insert(new app.db.entities.HistoryEntry("kept query"));
        activity.root.navController.b.l("settings", null);
        ShadowLooper.idleMainLooper();
        ScreenViews.find(decor, "Pause search history: off").performClick();
        assertNotNull(awaitShown(decor, "Pause search history: on"));

        ScreenViews.find(decor, "Backup").performClick();
        awaitToast("Backup created");
        // Backups land in files/documents; exactly one is expected, named with the app name and a
        // 14-digit timestamp, and readable as a zip holding song.db.
        File[] backups = new File(activity.getFilesDir(), "documents").listFiles();
        assertEquals(1, backups.length);
        assertTrue(backups[0].getName(), backups[0].getName().matches("Music_\\d{14}\\.backup"));
        assertTrue(entries(backups[0]).contains("song.db"));

        // Changes the database after the backup, and the restore must then undo the new history
        // row.
        repository.dao.deleteOrphanedEntries();
        repository.dao.insert(new app.db.entities.HistoryEntry("later query"));
        ScreenViews.find(decor, "Pause search history: on").performClick();
        assertNotNull(awaitShown(decor, "Pause search history: off"));
        ScreenViews.find(decor, "Restore").performClick();
        awaitToast("Backup restored");
        // the settings screen follows the restored settings at once
        assertNotNull(awaitShown(decor, "Pause search history: on"));

        // History rows are checked through the search screen's text: the backed-up query must show
        // and the later one must not.
        ScreenViews.find(decor, "Search").performClick();
        assertNotNull(awaitShown(decor, "kept query"));
        assertEquals(null, ScreenViews.find(decor, "later query"));
    }

    /** A document that is not a backup (no entry of one) is refused: the restore fails and changes nothing. */
    @Test
    public void aDocumentThatIsNoBackupIsRefused() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        File documents = new File(activity.getFilesDir(), "documents");
        documents.mkdirs();
        java.nio.file.Files.write(new File(documents, "notes.txt").toPath(), "not a backup".getBytes());
        ((App) activity.getApplication()).component().songRepository.dao.insert(new app.db.entities.HistoryEntry("kept query"));
        activity.root.navController.b.l("settings", null);
        ShadowLooper.idleMainLooper();

        ScreenViews.find(decor, "Restore").performClick();
        awaitToast("Couldn't restore backup");

        ScreenViews.find(decor, "Search").performClick();
        assertNotNull(awaitShown(decor, "kept query"));
    }

    /**
     * Lists a zip's entry names in the order they are stored.
     */
    private static List<String> entries(File zip) throws Exception {
        List<String> names = new ArrayList<>();
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                names.add(entry.getName());
            }
        }
        return names;
    }

    /**
     * Waits up to 100 rounds of 20 ms for the latest toast to carry this text, then asserts it, so
     * an earlier toast with other text does not count.
     */
    private static void awaitToast(String text) throws InterruptedException {
        for (int i = 0; i < 100 && !text.equals(ShadowToast.getTextOfLatestToast()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    /**
     * The same polling for a view with this text; returns null on timeout, which the callers
     * assert against.
     */
    private static View awaitShown(View decor, String text) throws InterruptedException {
        View found = null;
        for (int i = 0; i < 100 && found == null; i++) {
            ShadowLooper.idleMainLooper();
            found = ScreenViews.find(decor, text);
            Thread.sleep(20);
        }
        return found;
    }
}
