package models

/** The metadata of the playing item the player theme is taken from. */
open class MediaMetadata(val thumbnailUrl: String?)
