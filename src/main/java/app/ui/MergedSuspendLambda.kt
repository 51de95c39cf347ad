package app.ui

/** SuspendTask under the name the flow collector launches it by (kind 16 loads the next page). */
typealias MergedSuspendLambda = SuspendTask
