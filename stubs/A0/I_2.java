// Stand-in for R8's merged lambda class (obfuscated) whose bodies are app.continuation.SwitchTask's: hands (primary, case, secondary) on to it.
package A0;

import app.continuation.SwitchTask;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class I_2 extends Lambda<Object> implements Function0<Object> {
    private final SwitchTask task;

    public I_2(Object primary, int caseIndex, Object secondary) {
        super(0);
        this.task = new SwitchTask(primary, caseIndex, secondary);
    }

    @Override
    public Object invoke() {
        return task.invoke();
    }
}
