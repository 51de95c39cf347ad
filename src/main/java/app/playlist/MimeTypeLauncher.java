/*
 * Hands the held launcher an array of MIME type patterns chosen by branch, as a no-argument Kotlin
 * function that returns Unit.
 */
package app.playlist;

import app.files.DocumentTypes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MimeTypeLauncher implements Function0 {

    public final int branch;

    public final e.j_2 launcher;

    public MimeTypeLauncher(e.j_2 launcher, int branch) {
        this.branch = branch;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            // Branches 0 and 1 both pass the array returned by DocumentTypes.supported(), so they
            // produce the same request.
            case 0:
                launcher.a(DocumentTypes.supported());
                break;
            case 1:
                launcher.a(DocumentTypes.supported());
                break;
            case 2: {
                String[] strArr = new String[]{"application/octet-stream"};
                launcher.a(strArr);
                break;
            }
            case 3: {
                String[] strArr = new String[]{"audio/*"};
                launcher.a(strArr);
                break;
            }
            // Any branch above 3 or below 0, for example 4 or -1, ends up here and passes
            // text/csv.
            default: {
                String[] strArr = new String[]{"text/csv"};
                launcher.a(strArr);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
