package app.ui

/** The scope a handler block runs in (SuspendTask kinds 0 and 1). */
open class HandlerScope
