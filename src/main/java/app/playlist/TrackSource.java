/*
 * Declares four constants, LIKE, DOWNLOAD, UPLOADED and OTHER, with no fields or methods.
 */
package app.playlist;

public enum TrackSource {
    LIKE,
    DOWNLOAD,
    UPLOADED,
    OTHER
}
