package app.ui

/** A node that runs handler blocks in its handlerScope. */
open class HandlerNode(@JvmField val handlerScope: HandlerScope = HandlerScope())
