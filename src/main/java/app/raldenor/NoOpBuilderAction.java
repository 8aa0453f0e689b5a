/*
 * Builder action that accepts a SerialDescriptorBuilder and changes nothing. It checks that the
 * argument is not null and returns Unit.
 */
package app.raldenor;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpBuilderAction extends Lambda implements Function1 {
    /**
     * One shared instance for callers that need a builder action with no effect.
     */
    public static final NoOpBuilderAction instance;

    static {
        NoOpBuilderAction action = new NoOpBuilderAction(1);
        instance = action;
    }

    public NoOpBuilderAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        SerialDescriptorBuilder serialDescriptorBuilder = (SerialDescriptorBuilder) obj;
        // A null builder fails here with Kotlin's null-parameter exception.
        Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "$this$null");
        return Unit.INSTANCE;
    }
}
