// Stand-in: kotlinx.coroutines' slot of the running job (the previous one is handed over and cancelled by the next).
package jobs;

import java.util.concurrent.atomic.AtomicReference;

public final class JobHolder {
    public final AtomicReference job = new AtomicReference();
}
