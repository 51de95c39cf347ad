package items;

import media.MediaRequest;

/** The player seen as a list of media items. */
public interface MediaQueue {
    MediaRequest currentItem();

    int size();

    MediaRequest itemAt(int index);
}
