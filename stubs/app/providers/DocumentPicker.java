// Stand-in: androidx.activity.compose.rememberLauncherForActivityResult with the CreateDocument and
// OpenDocument contracts. The system document picker is not in this build: the document the user
// picks is a file in the app's files dir "documents/" (CreateDocument: a new file of the name given;
// OpenDocument: the newest file there, or no result when there is none), and its Uri reaches
// onResult on the main looper, as an activity result would. The contract's intent is started too, as
// the real launcher does, so that a host that records started activities sees the request.
package app.providers;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.function.Consumer;

public final class DocumentPicker extends ResultLauncher {
    private final Context context;
    private final File dir;
    private final boolean create;
    private Consumer<Uri> onResult;

    private DocumentPicker(Context context, boolean create) {
        this.context = context;
        this.dir = new File(context.getFilesDir(), "documents");
        this.create = create;
    }

    public static DocumentPicker createDocument(e1.s_2 composer, Consumer<Uri> onResult) {
        return remember(composer, true, onResult);
    }

    public static DocumentPicker openDocument(e1.s_2 composer, Consumer<Uri> onResult) {
        return remember(composer, false, onResult);
    }

    private static DocumentPicker remember(e1.s_2 composer, boolean create, Consumer<Uri> onResult) {
        Object picker = composer.O();
        if (!(picker instanceof DocumentPicker)) {
            picker = new DocumentPicker(composer.context(), create);
            composer.l0(picker);
        }
        ((DocumentPicker) picker).onResult = onResult;
        return (DocumentPicker) picker;
    }

    @Override
    public void a(Object input) {
        android.content.Intent intent = new android.content.Intent(create ? android.content.Intent.ACTION_CREATE_DOCUMENT
                : android.content.Intent.ACTION_OPEN_DOCUMENT).addCategory(android.content.Intent.CATEGORY_OPENABLE).setType("*/*");
        if (create) {
            intent.putExtra(android.content.Intent.EXTRA_TITLE, (String) input);
        } else if (input instanceof String[]) {
            intent.putExtra(android.content.Intent.EXTRA_MIME_TYPES, (String[]) input);
        }
        if (context instanceof android.app.Activity) {
            ((android.app.Activity) context).startActivityForResult(intent, 0);
        }
        File picked = null;
        if (create) {
            dir.mkdirs();
            picked = new File(dir, (String) input);
        } else {
            File[] files = dir.listFiles();
            if (files != null) {
                for (File file : files) {
                    if (picked == null || file.lastModified() >= picked.lastModified()) {
                        picked = file;
                    }
                }
            }
        }
        if (picked != null) {
            Uri uri = Uri.fromFile(picked);
            new Handler(Looper.getMainLooper()).post(() -> onResult.accept(uri));
        }
    }
}
