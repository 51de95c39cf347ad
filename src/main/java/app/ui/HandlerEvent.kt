package app.ui

/** An input event handed to a handler block (SuspendTask kinds 0 and 1). */
open class HandlerEvent
