package app.db.entities

/** A stored song with its relations. */
class SongWithRelations(val song: SongEntity)
