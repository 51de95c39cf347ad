// Stand-in: a composable's state holder the album list passes to its row (kind 3 of SearchResultsContent); nothing is called on it.
package app.music.flow;

public interface ItemSink {
}
