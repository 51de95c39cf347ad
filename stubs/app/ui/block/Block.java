// Stand-in: a draw block run with the node's draw scope (Function1<DrawScope, Unit>) under the app's renamed name.
package app.ui.block;

public interface Block {
    void run(Object scope);
}
