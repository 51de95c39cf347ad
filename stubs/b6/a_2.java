// Stand-in: a java.util.concurrent.Executor that runs tasks on a thread of its own (kind 2: the downloads' executor).
package b6;

public class a_2 implements java.util.concurrent.Executor {
    public a_2(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        Thread thread = new Thread(command, "download");
        thread.setDaemon(true);
        thread.start();
    }
}
