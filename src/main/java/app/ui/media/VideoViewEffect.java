/*
 * A suspend effect body built as a two-step state machine in label. The first step suspends on
 * awaitCancellation, and the second step reads the view from the state at that moment. So it stops
 * the view stored last, and does nothing when no view was stored.
 */
package app.ui.media;

import android.widget.VideoView;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.DelayKt;

import runtime.MutableState;

/**
 * Effect of the overlay's video: waits until it leaves the composition, then stops the playback of
 * the stored view.
 */
public final class VideoViewEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState videoView;
    /**
     * 0 before the first run, 1 once the body has suspended; it decides which step a call resumes
     * at.
     */
    private int label;

    public VideoViewEffect(MutableState videoView, Continuation continuation) {
        super(2, continuation);
        this.videoView = videoView;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new VideoViewEffect(videoView, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((VideoViewEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before suspending, so the resumed call skips the first step and goes to the stop
            // step.
            label = 1;
            Object suspended = DelayKt.awaitCancellation(this);
            // If awaitCancellation returned without suspending, execution falls through to the
            // stop step at once.
            if (suspended == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return suspended;
            }
        }
        // Resumed only by the cancellation.
        VideoView view = (VideoView) videoView.getValue();
        if (view != null) {
            view.stopPlayback();
        }
        // Cancellation arrives as a failed result, so this rethrows it only after playback has
        // been stopped.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
