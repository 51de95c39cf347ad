package app.util

import app.db.entities.ItemMeta
import app.media.MediaItemMapper
import media.MediaRequest

/** A library song row as the player's media item, the row riding along as its tag. */
fun ItemMeta.toSongInfo(): MediaRequest = MediaItemMapper.fromItemMeta(this)
