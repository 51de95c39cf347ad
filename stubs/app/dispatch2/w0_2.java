// Stand-in for androidx.media3.session.MediaLibraryService.LibraryParams (under the package the first commit
// names): what the browsing client asks with; nothing is read from it here.
package app.dispatch2;

public final class w0_2 {
    /** a: the extras the client sent, or null. */
    public android.os.Bundle a;
}
