/*
 * A suspend effect body run for a page url: it publishes the page's display settings, finds the
 * first item with media for the url held in the url state, and copies that media into the
 * overlay's states. When no item matches, it only hides the overlay and returns. When one matches,
 * the overlay flag is turned on after every other state is set. For video, the bounds start as a
 * square of half the screen height, and the image path leaves the bounds as they are.
 */
package app.ui.media;

import android.graphics.Color;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.functions.Function2;

import graphics.ColorKt;
import graphics.ColorValue;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import model.Content;
import model.DisplaySettings;
import model.MediaSpec;
import model.WebViewData;

import runtime.MutableIntState;
import runtime.MutableState;

import ui.ModifierCompanion;

/**
 * Effect of the media overlay, run for each page url: picks the settings' first item for that url
 * and sets the overlay's states from it, or hides the overlay when there is none. The settings go
 * to response, the item's media to details. A video's box starts half the screen height square
 * until the video reports its size; an image's is set once the image has loaded.
 */
public final class MediaEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the page url each item's pageUrl is compared to; a null value here matches no item.
     */
    public final MutableState url;
    public final WebViewData data;
    public final MutableState response;
    public final MutableState details;
    public final MutableState content;
    public final MutableState showOverlay;
    /**
     * Used only for a video: half of it becomes the side of the first square box.
     */
    public final int screenHeightDp;
    public final MutableState ready;
    public final MutableState videoUrl;
    public final MutableState size;
    public final MutableState position;
    public final MutableIntState padding;
    public final MutableState mediaType;
    public final MutableState backgroundColor;
    public final MutableState boundsModifier;

    public MediaEffect(MutableState url, WebViewData data, MutableState response, MutableState details, MutableState content,
            MutableState showOverlay, int screenHeightDp, MutableState ready, MutableState videoUrl, MutableState size,
            MutableState position, MutableIntState padding, MutableState mediaType, MutableState backgroundColor,
            MutableState boundsModifier, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.data = data;
        this.response = response;
        this.details = details;
        this.content = content;
        this.showOverlay = showOverlay;
        this.screenHeightDp = screenHeightDp;
        this.ready = ready;
        this.videoUrl = videoUrl;
        this.size = size;
        this.position = position;
        this.padding = padding;
        this.mediaType = mediaType;
        this.backgroundColor = backgroundColor;
        this.boundsModifier = boundsModifier;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new MediaEffect(url, data, response, details, content, showOverlay, screenHeightDp, ready, videoUrl, size,
                position, padding, mediaType, backgroundColor, boundsModifier, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((MediaEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Settings go out and ready resets to false before the search, so even without a match,
        // response holds the current settings and ready is false.
        DisplaySettings settings = data.settings;
        response.setValue(settings);
        ready.setValue(Boolean.FALSE);
        Content item = null;
        // A null settings object or item list leaves item null and takes the hide path.
        if (settings != null && settings.items != null) {
            for (Content candidate : settings.items) {
                // The search keeps only the first item in list order that has media and a pageUrl
                // equal to the url state; later matches are ignored.
                if (candidate.media != null && candidate.pageUrl != null && candidate.pageUrl.equals(url.getValue())) {
                    item = candidate;
                    break;
                }
            }
        }
        // Returns early: details, content, type, size and the other states keep their values from
        // an earlier match, and only the overlay flag is cleared.
        if (item == null) {
            showOverlay.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        MediaSpec media = item.media;
        details.setValue(media);
        content.setValue(item);
        // A missing type counts as IMAGE, so the box is left for the image load to size.
        String type = media.type != null ? media.type : "IMAGE";
        mediaType.setValue(type);
        // Each optional field overwrites its state only when present, so an absent one keeps the
        // value set for an earlier page.
        if (media.size != null) {
            size.setValue(media.size);
        }
        if (media.position != null) {
            position.setValue(media.position);
        }
        if (media.padding != null) {
            padding.setIntValue(media.padding);
        }
        if (media.backgroundColor != null) {
            // A colour text that Color.parseColor cannot parse throws IllegalArgumentException
            // here, before the overlay is shown.
            backgroundColor.setValue(new ColorValue(ColorKt.color(Color.parseColor(media.backgroundColor))));
        }
        // Any type other than IMAGE is treated as video. For example, with screenHeightDp 800 the
        // box becomes 400 by 400 dp until the video reports its size.
        if (!type.equals("IMAGE")) {
            videoUrl.setValue(media.videoUrl);
            float side = screenHeightDp / 2f;
            boundsModifier.setValue(SizeKt.size(ModifierCompanion.INSTANCE, side, side));
        }
        showOverlay.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
