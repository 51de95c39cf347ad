package app.queue;

/** The queue screen's controller as the queue menus hand it through to their content and tasks. */
public final class QueueController {
}
