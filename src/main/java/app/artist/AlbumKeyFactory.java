package app.artist;

import app.library2.AlbumKey;

/** An album's row key: the album key and the row's position. */
public final class AlbumKeyFactory implements IndexedHandler {
    final AlbumKey albumKey;

    public AlbumKeyFactory(int kind, AlbumKey albumKey) {
        this.albumKey = albumKey;
    }

    @Override
    public Object invoke(Object index, Object item) {
        return albumKey + ":" + index;
    }
}
