// Stand-in for a kotlinx.coroutines Job under a renamed name (c = cancel, p = invokeOnCompletion).
package M8;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;

public final class c0_2 {
    public final Job job;

    public c0_2(Job job) {
        this.job = job;
    }

    public void c(CancellationException cause) {
        job.cancel(cause);
    }

    public void p(Function1 handler) {
        job.invokeOnCompletion(handler);
    }
}
