package pages;

/** An artist's page as LibraryDatabase.saveArtistPage takes it; the artist row carries what is stored. */
public final class ArtistPage {
}
