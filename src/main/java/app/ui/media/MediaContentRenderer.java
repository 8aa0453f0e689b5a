package app.ui.media;

import platform.LocalConfiguration;
import platform.LocalDensity;
import platform.StateSetter;
import platform.TitleBlock;

import model.Content;
import model.DataBlock;
import model.DisplaySettings;
import model.HeaderSpec;
import model.ImageFlags;
import model.ImageSpec;
import model.MediaSpec;
import model.StyleSpec;
import model.WebViewData;

import material.TextKt;

import runtime.Applier;
import runtime.ChildrenContent;
import runtime.Composer;
import runtime.ComposerSupport;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ScopeUpdateRecord;
import runtime.SnapshotPolicy;
import runtime.StateRef;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.RememberUtil;
import app.continuation.SwitchLambda;

import common.StateLambda;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;

import box.BoxKt;

import measure.ContentScale;
import measure.ContentScaleCompanion;
import measure.LayoutHelper;
import measure.MeasurePolicy;

import lambda.ComposableFunction;

import util.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

import textunit.TextUnitUtils;

import draw.ClipKt;

import shape.RoundedCornerShape;

import graphics.BlendModeFilterApi;
import graphics.ColorKt;
import graphics.ColorValue;
import graphics.TintFilter;

import geometry.Shape;

import input.PointerInputKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import viewinterop.EffectsKt;

import density.Density;

import imageload.Coil;
import imageload.ImageLoader;

import request.ImageRequestBuilder;

import target.ImageViewTarget;

import painter.ImagePainter;
import painter.PainterUtils;

import image.ImageKt;

import resources.PainterResources;

import painting.Painter;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;
import android.widget.ImageView;
import android.widget.VideoView;

import com.orufy.connect.R;

import java.util.Arrays;
import java.util.List;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Compose renderers for the image or video overlay, its title and its close button.
 */
public abstract class MediaContentRenderer {

    /**
     * Shared results of setScaledSize and fitSizeWithin. They are static, so every caller sees
     * only the last write, and a result is lost once another call overwrites it. Until either
     * method runs, they hold 300 and 500 from the static block below.
     */
    public static float scaledWidth, scaledHeight;

    static {
        scaledWidth = 300;
        scaledHeight = 500;
    }

    /**
     * Draws the title as a rounded, colored tap target at the bottom center of a box, but only
     * when style has non-empty text. Taps go to onCloseAction through a remembered
     * TitleTapHandler. A null style, null text or empty text draws nothing, and the function still
     * opens and closes the same outer groups. changed carries the caller's change bits for each
     * argument.
     */
    public static final void renderTitle(StyleSpec style, SwitchLambda onCloseAction, Composer composer, int changed) {
        composer.startRestartGroup(1881643789);
        int flags;
        // The bits under 0xe are the caller's report for style. When none of them is set,
        // composer.changed is asked, and 4 (changed) or 2 (unchanged) is stored there.
        if ((changed & 0xe) == 0) {
            flags = (composer.changed(style) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Same idea for onCloseAction in the 0x70 bits, compared by instance: 32 means a new
        // instance, 16 means the same one.
        if ((changed & 0x70) == 0) {
            flags |= (composer.changedInstance(onCloseAction) ? 32 : 16);
        }
        // With changed 0, an unchanged style and action give 2|16 = 18, which passes and lets the
        // body skip. A changed style gives 4|16 = 20, which masks to 16, and a new action gives
        // 2|32 = 34, which masks to 2, so either change recomposes.
        if ((flags & 0x5b) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1442389240);
            String str;
            if (style != null) {
                str = style.text;
            } else {
                str = null;
            }
            // Both null and "" fail here, so the box and button are composed only for text of at
            // least one character.
            if ((str != null) && (str.length() != 0)) {
                Alignment bottomCenter = AlignmentCompanion.bottomCenter;
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Modifier paddedModifier = PaddingKt.g(SizeKt.c, 0.0f, 0.0f, 0.0f, 20, 7);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(bottomCenter, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                CompositionContext compositionContext = composer.compositionContext();
                NodeConstructor constructor = ComposeUiNode.constructor;
                ComposableFunction boxContent = LayoutHelper.materializerOf(paddedModifier);
                // The applier check runs once, and its result is reused for the nested box below,
                // which uses the same composer.
                boolean isApplierState = composer.applier instanceof Applier;
                if (!isApplierState) {
                    ComposerUtils.invalidApplier();
                    // If invalidApplier returns, throw null raises a NullPointerException, so
                    // composition never continues with a wrong applier.
                    throw null;
                }
                composer.startNode();
                // On the first pass the node is created. On later passes the node already at this
                // position is reused, so the setters below update it instead of rebuilding it.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                ComposerUtils.updateSet(composer, measurePolicy, setMeasurePolicy);
                NodeSetter setLocals = ComposeUiNode.setLocals;
                ComposerUtils.updateSet(composer, compositionContext, setLocals);
                NodeSetter setKeyHash = ComposeUiNode.setKeyHash;
                // The key hash is written only when the node is new or the stored hash differs. An
                // equal hash leaves the node as it is.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                // Opens the box's children. Each such start is closed by an endContent further
                // down, and the nesting must mirror the starts exactly on every path.
                ComposeHelpers.startContent(0, boxContent, new ChildrenContent(composer), composer, 2058660585);

                String text;
                if (style != null) {
                    text = style.text;
                } else {
                    text = null;
                }
                composer.startReplaceableGroup(1934583692);
                // This is always true here, because the outer test already required non-empty text
                // from the same field.
                if (text != null) {
                    long fontSize = TextUnitUtils.sp(12);
                    // The fill comes from style.backgroundColor, and the text color below comes
                    // from style.textColor. Color.parseColor throws IllegalArgumentException for a
                    // string it cannot read, so both must be valid color strings such as #RRGGBB.
                    // Corners are rounded at 20 percent.
                    Modifier buttonModifier = ClipKt.clip(BackgroundKt.a(SizeKt.b(SizeKt.f(modifier, 70), 30),
                            ColorKt.color(Color.parseColor(style.backgroundColor)), ColorKt.rectangleShape),
                            RoundedCornerShape.withPercent(20));
                    composer.startReplaceableGroup(-396200952);
                    // actionChanged is 1 only when the check above stored 32, that is, when
                    // onCloseAction is a new instance. In that case the handler is rebuilt so taps
                    // reach the current callback; otherwise the remembered handler is reused.
                    int actionChanged = (flags & 0x70) == 32 ? 1 : 0;
                    Object rememberedValue = composer.rememberedValue();
                    if (actionChanged != 0 || rememberedValue == ComposerSupport.empty) {
                        rememberedValue = new TitleTapHandler(onCloseAction, null);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function2 tapHandler = (Function2) rememberedValue;
                    composer.endGroup(false);
                    Modifier clickableModifier = PointerInputKt.pointerInput(buttonModifier, tapHandler);
                    Alignment center = AlignmentCompanion.center;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy textMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int textKeyHash = composer.compoundKeyHash;
                    CompositionContext textCompositionContext = composer.compositionContext();
                    ComposableFunction textContent = LayoutHelper.materializerOf(clickableModifier);
                    if (!isApplierState) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateSet(composer, textMeasurePolicy, setMeasurePolicy);
                    ComposerUtils.updateSet(composer, textCompositionContext, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(0, textContent, new ChildrenContent(composer), composer, 2058660585);
                    TextKt.text(text, null, ColorKt.color(Color.parseColor(style.textColor)), fontSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the text box, then the outer box. Dropping or reordering either call
                    // breaks the group structure the composer expects.
                    ComposeHelpers.endContent(composer, false, true, false, false);
                }
                ComposeHelpers.endContent(composer, false, false, true, false);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        }
        // endRestartGroup returns a record when this scope can be recomposed alone. The TitleBlock
        // stored on it carries the same style, callback and changed bits for that rerun.
        ScopeUpdateRecord record = composer.endRestartGroup();
        if (record != null) {
            record.block = new TitleBlock(style, onCloseAction, changed, 5);
        }
    }

    /**
     * Draws a circular close button at the top end of a padded box, with the close_button drawable
     * tinted inside it; taps go to onCloseClick. Unlike renderTitle, it also draws for a null
     * dataObject, falling back to fixed colors. The change bits and the skip test work as in
     * renderTitle, with dataObject in the 0xe bits and onCloseClick in the 0x70 bits.
     */
    public static final void renderCloseButton(Content dataObject, Function0 onCloseClick, Composer composer, int changed) {
        composer.startRestartGroup(-1319413413);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composer.changed(dataObject) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= (composer.changedInstance(onCloseClick) ? 32 : 16);
        }
        if ((flags & 0x5b) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment topEnd = AlignmentCompanion.topEnd;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.c;
            float padding = 10;
            Modifier paddedModifier = PaddingKt.g(fillMaxSize, 0.0F, padding, padding, 0.0F, 9);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(topEnd, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.compositionContext();
            NodeConstructor constructor = ComposeUiNode.constructor;
            ComposableFunction boxContent = LayoutHelper.materializerOf(paddedModifier);
            boolean isApplierState = composer.applier instanceof Applier;
            if (!isApplierState) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposerUtils.updateSet(composer, measurePolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNode.setLocals;
            ComposerUtils.updateSet(composer, compositionContext, setLocals);
            NodeSetter setKeyHash = ComposeUiNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, boxContent, new ChildrenContent(composer), composer, 2058660585);

            HeaderSpec header;
            StyleSpec style;
            String buttonColor;
            // The circle takes the header style's textColor, the same field renderTitle uses for
            // its text. It falls back to #ffffff when dataObject, header, style or the field
            // itself is null.
            if (dataObject == null || (header = dataObject.header) == null || (style = header.style) == null
                    || (buttonColor = style.textColor) == null) {
                buttonColor = "#ffffff";
            }
            HeaderSpec iconHeader;
            StyleSpec iconStyle;
            String iconColor;
            // The icon tint takes the header style's backgroundColor and falls back to #000000, so
            // the two colors are swapped relative to the title button.
            if (dataObject == null || (iconHeader = dataObject.header) == null || (iconStyle = iconHeader.style) == null
                    || (iconColor = iconStyle.backgroundColor) == null) {
                iconColor = "#000000";
            }

            Modifier buttonModifier = BackgroundKt.a(ClipKt.clip(SizeKt.d(modifier, 25), RoundedCornerShape.circle),
                    ColorKt.color(Color.parseColor(buttonColor)), ColorKt.rectangleShape);
            composer.startReplaceableGroup(-11604425);
            // The handler is rebuilt only when onCloseClick is a new instance (32 in the 0x70
            // bits) or nothing is remembered yet.
            int callbackChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (callbackChanged != 0 || rememberedValue == ComposerSupport.empty) {
                rememberedValue = new CloseTapHandler(onCloseClick, null);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 tapHandler = (Function2) rememberedValue;
            composer.endGroup(false);
            Modifier clickableModifier = PointerInputKt.pointerInput(buttonModifier, tapHandler);
            composer.startReplaceableGroup(733328855);
            // The tap modifier sits on this inner box, so the circle takes the taps, not the
            // padded outer box.
            MeasurePolicy iconMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int iconKeyHash = composer.compoundKeyHash;
            CompositionContext iconCompositionContext = composer.compositionContext();
            ComposableFunction iconContent = LayoutHelper.materializerOf(clickableModifier);
            if (!isApplierState) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateSet(composer, iconMeasurePolicy, setMeasurePolicy);
            ComposerUtils.updateSet(composer, iconCompositionContext, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, iconContent, new ChildrenContent(composer), composer, 2058660585);
            Painter closeIcon = PainterResources.painterResource(R.drawable.close_button, composer, 6);
            Modifier iconModifier = PaddingKt.d(modifier, 3);
            long tint = ColorKt.color(Color.parseColor(iconColor));
            // Both branches get the same tint and the same mode argument. The BlendModeFilterApi
            // path runs only on Android Q and later; earlier versions get a PorterDuffColorFilter
            // built from the ARGB form of the tint.
            ImageKt.image(closeIcon, "closeBtn", iconModifier, null, null, 0.0F,
                    new TintFilter(tint, 5,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? BlendModeFilterApi.INSTANCE.create(tint, 5)
                    : new PorterDuffColorFilter(ColorKt.toArgb(tint), ColorKt.toPorterDuffMode(5))), composer, 440, 56);
            // Closes the icon box, then the outer box, in that order.
            ComposeHelpers.endContent(composer, false, true, false, false);
            ComposeHelpers.endContent(composer, false, true, false, false);
        }
        ScopeUpdateRecord record = composer.endRestartGroup();
        if (record != null) {
            record.block = new TitleBlock(dataObject, onCloseClick, changed, 6);
        }
    }

    /**
     * Shows an ImageView through androidView, and once that view is available, enqueues a Coil
     * request for videoUrl with the view as its target. The listener receives density, mediaType,
     * the half screen sizes, backgroundColor and the size callback. This function has no skip
     * test, so its body runs on every recomposition of its scope. The remembered load key keeps
     * those reruns from sending the request again.
     */
    public static final void loadImage(Context context, String videoUrl, String mediaType, long backgroundColor, Function2 onImageSizeDetermined, Composer composer, int changed) {
        composer.startRestartGroup(507817294);
        composer.startReplaceableGroup(-528935203);
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == ComposerSupport.empty) {
            // Holds the ImageView, which is null until a view is stored. Remembering the state
            // lets the view survive recomposition.
            rememberedValue = ComposerUtils.mutableStateOf(null, SnapshotPolicy.NEVER_EQUAL);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState mutableState = (MutableState) rememberedValue;
        composer.endGroup(false);
        // Density and configuration are read from composition locals on each pass, so the sizes
        // below follow the current screen.
        Density density = (Density) composer.consume(LocalDensity.current);
        Configuration configuration = (Configuration) composer.consume(LocalConfiguration.current);
        // screenWidthDp and screenHeightDp are ints, so the halving is integer division before the
        // float conversion. For example, a 411 dp width gives 205.0, not 205.5.
        float screenWidth = configuration.screenWidthDp / 2;
        float screenHeight = configuration.screenHeightDp / 2;
        // The request can only be enqueued after the view exists. It is enqueued once for each size
        // callback (one per item shown) and screen size, not again when the states that the
        // callback writes recompose this function.
        composer.startReplaceableGroup(-528934921);
        // Arrays.asList compares element by element. A different callback object, unless it is
        // equal, or a new half width or height after a screen size change makes the key differ,
        // and the request is sent again.
        List<Object> loadKey = Arrays.asList(onImageSizeDetermined, screenWidth, screenHeight);
        // The view test comes first, so no slot is read while the view is still null. The key is
        // stored before the request is built.
        if (mutableState.getValue() != null && !Intrinsics.areEqual(composer.rememberedValue(), loadKey)) {
            composer.updateRememberedValue(loadKey);
            ImageView mediaView = (ImageView) mutableState.getValue();
            Intrinsics.checkNotNull(mediaView);
            ImageLoader imageLoader = Coil.imageLoader(mediaView.getContext());

            ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(mediaView.getContext());
            imageRequestBuilder.data = (videoUrl);
            imageRequestBuilder.target = (new ImageViewTarget(mediaView));
            imageRequestBuilder.applyDefaults();
            // A new listener is built for each request and gets the halved sizes computed above,
            // not the raw screen sizes.
            imageRequestBuilder.listener = (new ImageRequestSetup(density, mediaType, screenWidth, screenHeight, backgroundColor, onImageSizeDetermined));
            imageLoader.enqueue((imageRequestBuilder.build()));
        }
        composer.endGroup(false);
        // mutableState is handed only to ImageLoadEffect, so any view that reaches the load block
        // above comes through it. Because androidView is called after that block, the first pass
        // finds no view and enqueues nothing.
        EffectsKt.androidView(new ImageLoadEffect(context, videoUrl, mutableState, density, mediaType, backgroundColor, onImageSizeDetermined),
                null, null, composer, 0, 6);
        ScopeUpdateRecord record = composer.endRestartGroup();
        if (record != null) {
            // The record is given a LoadBlock with this call's arguments; playVideo uses the same
            // type with a different last argument.
            record.block = new LoadBlock(context, videoUrl, mediaType, backgroundColor, onImageSizeDetermined, changed, 0);
        }
    }

    /**
     * Composes the overlay for dataObject only when settings.flags.enabled is TRUE; a null
     * settings, null flags, or a null or false enabled composes nothing and remembers no state.
     * dataObject itself must be non-null, since settings is read from it without a check. The
     * overlay is drawn only when showOverlayState is true and then readyState is true. The
     * readyState gate lets loadImage measure an image before any box appears, while a non-image
     * sets it at once.
     */
    public static final void renderMediaObject(WebViewData dataObject, Composer composer, int changed) {
        composer.startRestartGroup(-555069466);
        DisplaySettings settings = dataObject.settings;
        ImageFlags flags;
        if (settings != null) {
            flags = settings.flags;
        } else {
            flags = null;
        }
        // enabled is a Boolean object. The first test turns a null into "disabled" before the
        // unboxing in the second test, which would otherwise throw.
        if ((flags != null ? flags.enabled : null) != null && flags.enabled) {
            composer.startReplaceableGroup(-887346908);
            // Each state below is created on the first pass, when its slot holds
            // ComposerSupport.empty, and is reused afterwards. Slots are read in a fixed order, so
            // adding, removing or reordering one shifts every later slot.
            Object rememberedValue = composer.rememberedValue();
            SnapshotPolicy empty = ComposerSupport.empty;
            SnapshotPolicy policy = SnapshotPolicy.NEVER_EQUAL;
            if (rememberedValue == empty) {
                rememberedValue = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue);
            }
            // Starts false, so the overlay stays hidden until something holding this state, such
            // as MediaEffect, sets it to true.
            MutableState showOverlayState = (MutableState) rememberedValue;
            Object rememberedValue1 = RememberUtil.nextRemembered(composer, false, -887346835);
            if (rememberedValue1 == empty) {
                rememberedValue1 = ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedValue1);
            }
            MutableState responseState = (MutableState) rememberedValue1;
            composer.endGroup(false);
            // Keeps the latest navigation URL in a state for MediaEffect to read. navigation must
            // be non-null, or this line throws a NullPointerException.
            MutableState urlState = ComposerUtils.rememberUpdatedState(dataObject.navigation.url, composer);
            composer.startReplaceableGroup(-887346657);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState detailsState = (MutableState) rememberedValue2;
            Object rememberedValue3 = RememberUtil.nextRemembered(composer, false, -887346585);
            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState contentState = (MutableState) rememberedValue3;
            Object rememberedValue4 = RememberUtil.nextRemembered(composer, false, -887346526);
            if (rememberedValue4 == empty) {
                // These are the starting values until something writes the states: media type
                // IMAGE, size SMALL, position RIGHT, and padding 10 below.
                rememberedValue4 = ComposerUtils.mutableStateOf("IMAGE", policy);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState mediaTypeState = (MutableState) rememberedValue4;
            Object rememberedValue5 = RememberUtil.nextRemembered(composer, false, -887346465);
            if (rememberedValue5 == empty) {
                rememberedValue5 = ComposerUtils.mutableStateOf("SMALL", policy);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState sizeState = (MutableState) rememberedValue5;
            Object rememberedValue6 = RememberUtil.nextRemembered(composer, false, -887346400);
            if (rememberedValue6 == empty) {
                rememberedValue6 = ComposerUtils.mutableStateOf("RIGHT", policy);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState positionState = (MutableState) rememberedValue6;
            Object rememberedValue7 = RememberUtil.nextRemembered(composer, false, -887346336);
            if (rememberedValue7 == empty) {
                rememberedValue7 = ComposerUtils.mutableIntStateOf(10);
                composer.updateRememberedValue(rememberedValue7);
            }
            MutableIntState paddingState = (MutableIntState) rememberedValue7;
            composer.endGroup(false);
            // Only the height is read here, and it goes to MediaEffect as a plain int rather than
            // as a state.
            int screenHeightDp = ((Configuration) composer.consume(LocalConfiguration.current)).screenHeightDp;
            composer.startReplaceableGroup(-887346161);
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == empty) {
                rememberedValue8 = ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedValue8);
            }
            MutableState boundsModifierState = (MutableState) rememberedValue8;
            Object rememberedValue9 = RememberUtil.nextRemembered(composer, false, -887346092);
            if (rememberedValue9 == empty) {
                rememberedValue9 = ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedValue9);
            }
            MutableState videoUrlState = (MutableState) rememberedValue9;
            Object rememberedValue10 = RememberUtil.nextRemembered(composer, false, -887346035);
            if (rememberedValue10 == empty) {
                // Black is the starting background color; getBackgroundColor later unwraps it as a
                // long.
                long black = ColorKt.color(Color.parseColor("#000000"));
                rememberedValue10 = ComposerUtils.mutableStateOf(new ColorValue(black), policy);
                composer.updateRememberedValue(rememberedValue10);
            }
            MutableState backgroundColorState = (MutableState) rememberedValue10;
            Object rememberedValue11 = RememberUtil.nextRemembered(composer, false, -887345923);
            if (rememberedValue11 == empty) {
                rememberedValue11 = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue11);
            }
            MutableState readyState = (MutableState) rememberedValue11;
            composer.endGroup(false);
            // MediaEffect is given every state above and the screen height, and the current URL
            // value is passed as the effect's key.
            ComposerUtils.effect(composer, (String) urlState.getValue(),
                    new MediaEffect(urlState, dataObject, responseState, detailsState, contentState, showOverlayState,
                    screenHeightDp, readyState, videoUrlState, sizeState, positionState, paddingState, mediaTypeState,
                    backgroundColorState, boundsModifierState, null));

            // The cast unboxes the value, so this throws if the state ever holds null; it starts
            // as FALSE.
            if ((Boolean) showOverlayState.getValue()) {
                composer.startReplaceableGroup(-887343307);
                Object rememberedValue12 = composer.rememberedValue();
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                if (rememberedValue12 == empty) {
                    // This state is remembered outside the image branch, so it keeps its value
                    // when the media type switches between image and video.
                    rememberedValue12 = ComposerUtils.mutableStateOf(SizeKt.i(), policy);
                    composer.updateRememberedValue(rememberedValue12);
                }
                StateRef imageModifierState = (MutableState) rememberedValue12;
                composer.endGroup(false);
                composer.startReplaceableGroup(-887343239);
                boolean isImage = Intrinsics.areEqual((String) mediaTypeState.getValue(), "IMAGE");
                Activity activity = dataObject.activity;
                if (isImage) {
                    Content imageContent = (Content) contentState.getValue();
                    MediaSpec media;
                    ImageSpec image;
                    String imageUrl;
                    if (imageContent != null && (media = imageContent.media) != null && (image = media.image) != null) {
                        imageUrl = image.url;
                    } else {
                        imageUrl = null;
                    }
                    // checkNotNull throws a NullPointerException when the content, its media, its
                    // image or the URL is missing, so an IMAGE item must carry an image URL.
                    Intrinsics.checkNotNull(imageUrl);
                    String size = (String) sizeState.getValue();
                    long color = getBackgroundColor(backgroundColorState);
                    composer.startReplaceableGroup(-887343015);
                    // Remembered for each item shown, so that loadImage loads and measures each
                    // item's image. The callback writes the image modifier, the bounds modifier
                    // and the ready flag.
                    boolean newItem = composer.rememberedValue() != imageContent;
                    if (newItem) {
                        composer.updateRememberedValue(imageContent);
                    }
                    // Two slots are read in a row: the first holds the item and the second holds
                    // the callback. The item is compared by identity, so an equal but new Content
                    // object still counts as new and gets a fresh callback.
                    Object rememberedValue13 = composer.rememberedValue();
                    if (newItem || rememberedValue13 == empty) {
                        rememberedValue13 = new StateLambda(imageModifierState, boundsModifierState, readyState, 8);
                        composer.updateRememberedValue(rememberedValue13);
                    }
                    Function2 onImageSize = (Function2) rememberedValue13;
                    composer.endGroup(false);
                    // imageUrl goes in as loadImage's videoUrl argument, and the size string as
                    // its mediaType.
                    loadImage(activity, imageUrl, size, color, onImageSize, composer, 24584);
                } else {
                    // Non-image items skip the pre-load step and mark the overlay ready at once.
                    readyState.setValue(Boolean.TRUE);
                }
                composer.endGroup(false);
                // Until ready is true, only the states and the image load are composed, and no
                // backdrop or overlay box exists.
                if ((Boolean) readyState.getValue()) {
                    Modifier backdropModifier = SizeKt.c;
                    // The eight-digit string is parsed as ARGB, so its 0x88 alpha makes the dark
                    // backdrop partly transparent. The backdrop gets its own pointer handler,
                    // ConsumeTapHandler.
                    long dimColor = ColorKt.color(Color.parseColor("#88222222"));
                    Shape rectangle = ColorKt.rectangleShape;
                    Modifier tapModifier = PointerInputKt.pointerInput(BackgroundKt.a(backdropModifier, dimColor, rectangle), new ConsumeTapHandler(2, null));
                    composer.startReplaceableGroup(733328855);
                    Alignment topStart = AlignmentCompanion.topStart;
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.compositionContext();
                    NodeConstructor constructor = ComposeUiNode.constructor;
                    ComposableFunction boxContent = LayoutHelper.materializerOf(tapModifier);
                    boolean isApplierState = composer.applier instanceof Applier;
                    if (!isApplierState) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    ComposerUtils.updateSet(composer, measurePolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeUiNode.setLocals;
                    ComposerUtils.updateSet(composer, compositionContext, setLocals);
                    NodeSetter setKeyHash = ComposeUiNode.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(0, boxContent, new ChildrenContent(composer), composer, 2058660585);
                    int padding;
                    // For FULL_SCREEN the placement box also gets the item's background color.
                    // backdropModifier was already used for the outer box through tapModifier, so
                    // this reassignment affects only paddedModifier below. The padding is the same
                    // in both branches.
                    if (Intrinsics.areEqual((String) sizeState.getValue(), "FULL_SCREEN")) {
                        backdropModifier = BackgroundKt.a(backdropModifier, getBackgroundColor(backgroundColorState), rectangle);
                        padding = paddingState.getIntValue();
                    } else {
                        padding = paddingState.getIntValue();
                    }
                    Modifier paddedModifier = PaddingKt.d(backdropModifier, padding);
                    String size = (String) sizeState.getValue();
                    boolean isSmall = Intrinsics.areEqual(size, "SMALL");
                    Alignment center = AlignmentCompanion.center;
                    // SMALL goes to bottomStart when the position is LEFT and to bottomEnd
                    // otherwise, so the default RIGHT gives bottomEnd. FULL_WIDTH goes to
                    // bottomCenter, and FULL_SCREEN or any other value goes to center.
                    Alignment alignment = isSmall
                            ? Intrinsics.areEqual((String) positionState.getValue(), "LEFT") ? AlignmentCompanion.bottomStart : AlignmentCompanion.bottomEnd
                            : Intrinsics.areEqual(size, "FULL_WIDTH") ? AlignmentCompanion.bottomCenter : center;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy placementPolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int placementKeyHash = composer.compoundKeyHash;
                    CompositionContext placementContext = composer.compositionContext();
                    ComposableFunction placementContent = LayoutHelper.materializerOf(paddedModifier);
                    if (!isApplierState) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateSet(composer, placementPolicy, setMeasurePolicy);
                    ComposerUtils.updateSet(composer, placementContext, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), placementKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(placementKeyHash, composer, placementKeyHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(0, placementContent, new ChildrenContent(composer), composer, 2058660585);
                    // The bounds modifier must be non-null by the time the overlay is ready;
                    // checkNotNull throws a NullPointerException otherwise.
                    Modifier boundsModifier = (Modifier) boundsModifierState.getValue();
                    Intrinsics.checkNotNull(boundsModifier);
                    // Taps on the overlay box go to OverlayTapHandler, which holds the data, the
                    // content state and the show-overlay state.
                    Modifier overlayModifier = PointerInputKt.pointerInput(boundsModifier, new OverlayTapHandler(dataObject, contentState, showOverlayState, null));
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy overlayPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int overlayKeyHash = composer.compoundKeyHash;
                    CompositionContext overlayContext = composer.compositionContext();
                    ComposableFunction overlayContent = LayoutHelper.materializerOf(overlayModifier);
                    if (!isApplierState) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateSet(composer, overlayPolicy, setMeasurePolicy);
                    ComposerUtils.updateSet(composer, overlayContext, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(0, overlayContent, new ChildrenContent(composer), composer, 2058660585);
                    // Images are drawn through rememberImagePainter from the same item URL, using
                    // the modifier held in imageModifierState and the imageScale content scale.
                    if (Intrinsics.areEqual((String) mediaTypeState.getValue(), "IMAGE")) {
                        composer.startReplaceableGroup(1104714255);
                        Content shownContent = (Content) contentState.getValue();
                        MediaSpec media;
                        ImageSpec image;
                        String imageUrl;
                        if (shownContent != null && (media = shownContent.media) != null && (image = media.image) != null) {
                            imageUrl = image.url;
                        } else {
                            imageUrl = null;
                        }
                        Intrinsics.checkNotNull(imageUrl);
                        ImagePainter painter = PainterUtils.rememberImagePainter(imageUrl, composer);
                        Modifier imageModifier = (Modifier) imageModifierState.getValue();
                        ContentScale scale = ContentScaleCompanion.imageScale;
                        ImageKt.image(painter, null, imageModifier, null, scale, 0.0F, null, composer, 24624, 104);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1104714706);
                        // videoUrlState must be non-null for non-image items, or checkNotNull
                        // throws.
                        String videoUrl = (String) videoUrlState.getValue();
                        Intrinsics.checkNotNull(videoUrl);
                        String videoSize = (String) sizeState.getValue();
                        long color = getBackgroundColor(backgroundColorState);
                        composer.startReplaceableGroup(1104714804);
                        // Remembered for each item shown, so that playVideo plays each item's
                        // video. The callback writes the measured video bounds into
                        // boundsModifierState.
                        Object videoContent = contentState.getValue();
                        // This uses the same two-slot pattern as for images: the item comes first
                        // and the callback second, compared by identity.
                        boolean newItem = composer.rememberedValue() != videoContent;
                        if (newItem) {
                            composer.updateRememberedValue(videoContent);
                        }
                        Object rememberedValue13 = composer.rememberedValue();
                        if (newItem || rememberedValue13 == empty) {
                            rememberedValue13 = new StateSetter(boundsModifierState, 2);
                            composer.updateRememberedValue(rememberedValue13);
                        }
                        Function2 onVideoSize = (Function2) rememberedValue13;
                        composer.endGroup(false);
                        // The size string goes in as playVideo's mediaType argument.
                        playVideo(activity, videoUrl, videoSize, color, onVideoSize, composer, 24584);
                        composer.endGroup(false);
                    }
                    Content titleContent = (Content) contentState.getValue();
                    HeaderSpec header;
                    StyleSpec style;
                    if (titleContent != null && (header = titleContent.header) != null) {
                        style = header.style;
                    } else {
                        style = null;
                    }
                    // The title's tap action gets the content, the data and the show-overlay state
                    // through SwitchLambda. A missing header or style passes null, and renderTitle
                    // then draws nothing.
                    renderTitle(style, new SwitchLambda(contentState, dataObject, showOverlayState, 8), composer, 0);
                    composer.startReplaceableGroup(896712870);
                    // Outside full screen, the close button sits inside the overlay box at its top
                    // end. In full screen it is placed by the separate box below instead.
                    if (!Intrinsics.areEqual((String) sizeState.getValue(), "FULL_SCREEN")) {
                        renderCloseButton((Content) contentState.getValue(), new CloseCallback(dataObject, showOverlayState, 3), composer, 0);
                    }
                    ComposeHelpers.endContent(composer, false, false, true, false);
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-81479053);
                    // This box uses the bare Modifier and is a child of the placement box, so it
                    // is positioned by that box's alignment, which is center for FULL_SCREEN.
                    if (Intrinsics.areEqual((String) sizeState.getValue(), "FULL_SCREEN")) {
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy closePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int closeKeyHash = composer.compoundKeyHash;
                        CompositionContext closeContext = composer.compositionContext();
                        ComposableFunction closeContent = LayoutHelper.materializerOf(modifier);
                        if (!isApplierState) {
                            ComposerUtils.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.updateSet(composer, closePolicy, setMeasurePolicy);
                        ComposerUtils.updateSet(composer, closeContext, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), closeKeyHash)) {
                            ComposeHelpers.setCompositeKeyHash(closeKeyHash, composer, closeKeyHash, setKeyHash);
                        }
                        ComposeHelpers.startContent(0, closeContent, new ChildrenContent(composer), composer, 2058660585);
                        renderCloseButton((Content) contentState.getValue(), new CloseCallback(dataObject, showOverlayState, 4), composer, 0);
                        ComposeHelpers.endContent(composer, false, true, false, false);
                    }
                    // These calls close the remaining nested content, innermost first, followed by
                    // the group that the endGroup call closes.
                    ComposeHelpers.endContent(composer, false, false, true, false);
                    ComposeHelpers.endContent(composer, false, false, true, false);
                    composer.endGroup(false);
                }
            }
        }
        // The DataBlock on the record carries dataObject and the changed bits for a rerun of this
        // scope.
        ScopeUpdateRecord record = composer.endRestartGroup();
        if (record != null) {
            record.block = new DataBlock(dataObject, changed, 8);
        }
    }

    /**
     * Unwraps the long color from a state holding a ColorValue. A state holding another type
     * throws ClassCastException, and one holding null throws NullPointerException. In this file it
     * is called only with backgroundColorState, which starts black.
     */
    public static final long getBackgroundColor(MutableState firebaseTrackingState) {
        return ((ColorValue) firebaseTrackingState.getValue()).value;
    }

    /**
     * Shows a VideoView through androidView, and once the view sits in the remembered state, sets
     * videoUrl as its URI and starts playback. The factory receives density, mediaType, the half
     * screen sizes, backgroundColor, the size callback and the state. Like loadImage, this
     * function has no skip test, so the remembered callback below keeps start from repeating.
     */
    public static final void playVideo(Context context, String videoUrl, String mediaType, long backgroundColor, Function2 onImageSizeDetermined, Composer composer, int changed) {
        composer.startRestartGroup(1684838501);
        composer.startReplaceableGroup(1343428667);
        Object rememberedValue = composer.rememberedValue();
        SnapshotPolicy empty = ComposerSupport.empty;
        if (rememberedValue == empty) {
            rememberedValue = ComposerUtils.mutableStateOf(null, SnapshotPolicy.NEVER_EQUAL);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState mutableState = (MutableState) rememberedValue;
        composer.endGroup(false);
        Configuration configuration = (Configuration) composer.consume(LocalConfiguration.current);
        // This is integer halving, as in loadImage: an odd 731 dp height gives 365.0.
        float usableWidth = configuration.screenWidthDp / 2;
        float usableHeight = configuration.screenHeightDp / 2;
        Density density = (Density) composer.consume(LocalDensity.current);
        Unit unit = Unit.INSTANCE;
        composer.startReplaceableGroup(1343428938);
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == empty) {
            rememberedValue2 = new VideoViewEffect(mutableState, null);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function2 videoEffect = (Function2) rememberedValue2;
        composer.endGroup(false);
        // The key passed here is Unit, which never changes. VideoViewEffect is remembered once and
        // receives the view state.
        ComposerUtils.effect(composer, unit, videoEffect);
        // The view is made once and stays composed while the video shows.
        VideoViewFactory factory = new VideoViewFactory(context, videoUrl, density, mediaType, usableWidth, usableHeight, backgroundColor, onImageSizeDetermined, mutableState);
        EffectsKt.androidView(factory, null, null, composer, 0, 6);
        // While the view exists, the URI is set and start is called once for each size callback
        // (one per item shown), not again on every recomposition of this function.
        composer.startReplaceableGroup(1343429169);
        VideoView videoView = (VideoView) mutableState.getValue();
        // The stored callback is read only when a view exists, so the slot is untouched while the
        // view is null. areEqual uses equals, so an equal callback does not restart the video.
        boolean newItem = videoView != null && !Intrinsics.areEqual(composer.rememberedValue(), onImageSizeDetermined);
        if (newItem) {
            composer.updateRememberedValue(onImageSizeDetermined);
            // Uri.parse does not validate the string.
            videoView.setVideoURI(Uri.parse(videoUrl));
        }
        VideoView videoView2 = (VideoView) mutableState.getValue();
        if (newItem && videoView2 != null) {
            videoView2.start();
        }
        composer.endGroup(false);
        ScopeUpdateRecord record = composer.endRestartGroup();
        if (record != null) {
            // Same LoadBlock type as loadImage, with a different last argument.
            record.block = new LoadBlock(context, videoUrl, mediaType, backgroundColor, onImageSizeDetermined, changed, 1);
        }
    }

    /**
     * Boxes flag into the state, so a reader that casts the value to Boolean gets a non-null
     * value.
     */
    public static final void setFlag(MutableState state, boolean flag) {
        state.setValue(flag);
    }

    /**
     * Scales width and height so that the side named by sizeType ("width" or else height)
     * becomes the target length.
     */
    public static final void setScaledSize(float contentWidth, float videoHeight, float backgroundColor, String sizeType) {
        float percent = 100;
        // equals is case-sensitive and throws a NullPointerException for a null sizeType. Any
        // value other than exactly "width" scales by height.
        if (sizeType.equals("width")) {
            // Multiplying by percent and dividing again cancels out. So scaledWidth ends equal to
            // backgroundColor, and scaledHeight equals videoHeight*backgroundColor/contentWidth:
            // 400 by 300 with 200 gives ratio 50, so 200 by 150. A zero contentWidth makes the
            // ratio infinite and the width NaN.
            float aspectRatio = (backgroundColor * percent) / contentWidth;
            scaledWidth = (contentWidth * aspectRatio) / percent;
            scaledHeight = (videoHeight * aspectRatio) / percent;
        } else {
            // In the height branch, scaledHeight ends equal to backgroundColor. For example, 400
            // by 300 with 600 gives ratio 200, so 800 by 600.
            float aspectRatio = (backgroundColor * percent) / videoHeight;
            scaledWidth = (contentWidth * aspectRatio) / percent;
            scaledHeight = (videoHeight * aspectRatio) / percent;
        }
    }

    /**
     * Like setScaledSize, but when scaling by height makes the width exceed twice
     * containerSize, the size is scaled again by width to that limit.
     */
    public static final void fitSizeWithin(float densityValue, float maxWidth, float maxHeight, String maxContentWidth, float containerSize) {
        // Same math as setScaledSize's width branch with maxHeight as the target: scaledWidth
        // becomes maxHeight, and scaledHeight becomes maxWidth*maxHeight/densityValue.
        if (maxContentWidth.equals("width")) {
            float percent = 100;
            float scale = (maxHeight * percent) / densityValue;
            scaledWidth = (densityValue * scale) / percent;
            scaledHeight = (maxWidth * scale) / percent;
        } else {
            float percent = 100;
            // Scales by height: scaledHeight becomes maxHeight, and scaledWidth becomes
            // densityValue*maxHeight/maxWidth.
            float scale = (maxHeight * percent) / maxWidth;
            float width = scaledWidth = (densityValue * scale) / percent;
            scaledHeight = (scale * maxWidth) / percent;
            // Example: 800, 400, 600 with containerSize 300 gives scale 150, so 1200 by 600. The
            // limit is 600, and since 1200 exceeds it, the width is refitted. Float.compare ranks
            // NaN above every number, so a NaN width also takes this path.
            float widthLimit = 2 * containerSize;
            if (Float.compare(width, widthLimit) > 0) {
                // Both inner branches set the width to widthLimit and the height to
                // maxWidth*widthLimit/densityValue; the example above ends at 600 by 300. The
                // recursive call passes "width", so it returns without recursing again.
                if (Float.compare(densityValue, widthLimit) <= 0) {
                    fitSizeWithin(densityValue, maxWidth, widthLimit, "width", containerSize);
                } else {
                    setScaledSize(densityValue, maxWidth, widthLimit, "width");
                }
            }
        }
    }
}
