package app.library2;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.lifecycle.ViewModel;

import app.db.query.SongRepository;

import com.yt.music.R;
import com.yt.music.db.InternalDatabase_Impl;

import entities.ExportRecord;
import entities.ImportRecord;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.YieldKt;

/**
 * Backup and restore of the library: a backup is a zip of the settings file and the database file
 * (after a full WAL checkpoint, so the file holds every write); a restore reads the entries back,
 * puts the backup's settings in place and replays the backup database's rows into the library. Both loops run
 * one record at a time and yield between records, their state kept in ExportStateContinuation and
 * ImportStateContinuation.
 */
public final class TransferViewModel extends ViewModel {
    public static final String SETTINGS = "settings.preferences_pb";
    public static final String DATABASE = InternalDatabase_Impl.NAME;

    public final Context context;
    public final SongRepository database;

    public TransferViewModel(Context context, SongRepository database) {
        this.context = context;
        this.database = database;
    }

    /** The settings file (the DataStore's) and the database file. */
    private File settingsFile() {
        return new File(context.getFilesDir(), "datastore/" + SETTINGS);
    }

    private File databaseFile() {
        return context.getDatabasePath(DATABASE);
    }

    /** Writes the backup to the document the user chose; a toast says whether it succeeded. */
    public Job backup(Uri uri) {
        return launch(completion -> writeAll(uri, completion), R.string.backup_create_success, R.string.backup_create_failed);
    }

    /** Restores the backup the user chose; a toast says whether it succeeded. */
    public Job restore(Uri uri) {
        return launch(completion -> {
            List<ImportRecord> records;
            try {
                records = readRecords(uri);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return writeAll(records, new ImportStateContinuation(this, completion));
        }, R.string.restore_success, R.string.restore_failed);
    }

    private Job launch(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation, Object> body, int success, int failure) {
        // A failure is logged and told in the toast; it does not reach the main thread's handler.
        kotlin.coroutines.CoroutineContext onFailure = kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, cause) -> {
            android.util.Log.w("TransferViewModel", "backup or restore failed", cause);
            return Unit.INSTANCE;
        });
        Job job = BuildersKt.launch(androidx.lifecycle.n0_2.h(this), onFailure, CoroutineStart.DEFAULT,
                (scope, continuation) -> body.invoke(vd.c_2.of((kotlin.coroutines.Continuation<Object>) continuation)));
        job.invokeOnCompletion(cause -> {
            if (cause instanceof java.util.concurrent.CancellationException) {
                return Unit.INSTANCE;
            }
            Toast.makeText(context, cause == null ? success : failure, Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        });
        return job;
    }

    /**
     * The backup: a checkpoint first, then each record (settings, database) as a zip entry of the
     * document at target. Resumed with its ExportStateContinuation after each yield.
     */
    public Object writeAll(Object target, kotlin.coroutines.Continuation completion) {
        ExportStateContinuation state;
        if (completion instanceof ExportStateContinuation && (((ExportStateContinuation) completion).resultFlags & Integer.MIN_VALUE) != 0) {
            state = (ExportStateContinuation) completion;
            state.resultFlags -= Integer.MIN_VALUE;
        } else {
            state = new ExportStateContinuation(this, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (state.resultFlags) {
                case 0: {
                    ResultKt.throwOnFailure(state.result);
                    state.database = database;
                    state.database.refresh();
                    OutputStream out = open((Uri) target);
                    if (out == null) {
                        throw new IOException("cannot write " + target);
                    }
                    ZipOutputStream zip = new ZipOutputStream(out);
                    state.iterator = Arrays.asList(new ExportRecord(SETTINGS, settingsFile(), zip),
                            new ExportRecord(DATABASE, databaseFile(), zip)).iterator();
                    state.index = 0;
                    break;
                }
                case 1:
                    ResultKt.throwOnFailure(state.result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            while (state.iterator.hasNext()) {
                state.record = (ExportRecord) state.iterator.next();
                state.record.write();
                state.index++;
                state.resultFlags = 1;
                if (YieldKt.yield(state) == suspended) {
                    return suspended;
                }
            }
            state.record.output.close();
        } catch (java.util.concurrent.CancellationException e) {
            closeQuietly(state.record);
            throw e;
        } catch (IOException e) {
            closeQuietly(state.record);
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }

    /** The document's stream: a file Uri as a file (as the content resolver opens one), else through the resolver. */
    private OutputStream open(Uri uri) throws IOException {
        return "file".equals(uri.getScheme()) ? new FileOutputStream(uri.getPath()) : context.getContentResolver().openOutputStream(uri);
    }

    private static void closeQuietly(ExportRecord record) {
        if (record != null) {
            try {
                record.output.close();
            } catch (IOException ignored) {
                // the failure that stopped the backup is the one reported
            }
        }
    }

    /**
     * The restore: each record read from the backup is put in place (the settings) or replayed
     * into the library (the database's rows). Resumed with its ImportStateContinuation
     * after each yield.
     */
    public Object writeAll(Object records, ImportStateContinuation state) {
        if ((state.resultFlags & Integer.MIN_VALUE) != 0) {
            state.resultFlags -= Integer.MIN_VALUE;
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.resultFlags) {
            case 0:
                ResultKt.throwOnFailure(state.result);
                state.database = database;
                state.iterator = ((List<?>) records).iterator();
                state.index = 0;
                break;
            case 1:
                ResultKt.throwOnFailure(state.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            while (state.iterator.hasNext()) {
                state.record = (ImportRecord) state.iterator.next();
                apply(state.record, state.database);
                state.index++;
                state.resultFlags = 1;
                if (YieldKt.yield(state) == suspended) {
                    return suspended;
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }

    /** The entries of the backup at uri; a file that is not a backup (no entry known) fails. */
    private List<ImportRecord> readRecords(Uri uri) throws IOException {
        List<ImportRecord> records = new ArrayList<>();
        InputStream in = "file".equals(uri.getScheme()) ? new java.io.FileInputStream(uri.getPath()) : context.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("cannot read " + uri);
        }
        try (ZipInputStream zip = new ZipInputStream(in)) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                if (SETTINGS.equals(entry.getName()) || DATABASE.equals(entry.getName())) {
                    ByteArrayOutputStream content = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    for (int n; (n = zip.read(buffer)) > 0; ) {
                        content.write(buffer, 0, n);
                    }
                    records.add(new ImportRecord(entry.getName(), content.toByteArray()));
                }
            }
        }
        if (records.isEmpty()) {
            throw new IOException("not a backup: " + uri);
        }
        return records;
    }

    private void apply(ImportRecord record, SongRepository database) throws IOException {
        if (SETTINGS.equals(record.name)) {
            SettingsRestore.restore(context, record.content);
        } else {
            File copy = new File(context.getCacheDir(), "restore-" + DATABASE);
            write(record.content, copy);
            try {
                database.restoreFrom(copy);
            } finally {
                copy.delete();
            }
        }
    }

    private static void write(byte[] content, File file) throws IOException {
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(content);
        }
    }
}
