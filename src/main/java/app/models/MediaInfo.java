package app.models;

/** A song's media information (title, author, description, numbers) as the details sheet shows it. */
public final class MediaInfo {
}
