/*
 * Builds a square image slot with launchers chained together. A camera capture or a gallery pick
 * first goes to a callback built over the crop launcher and a pixel size. Only the crop result
 * reaches `imageState`, through a callback built over a coroutine scope and the context. Clicking
 * the image runs an action over a shared `menuExpanded` state. That state also drives the dark
 * overlay's alpha and the floating action menu. The menu always offers capture and gallery, and
 * offers clearing only while a produced state reports an image. Each callback and list is rebuilt
 * only when one of its checked inputs changes or its slot holds the empty marker.
 */
package app.club15.ui4;

import C0.r0_2;

import H2.u_2;

import Q.R0_2;
import Q.S0_2;
import Q.T_2;
import Q.Z_2;
import Q.k0_2;
import Q.o0_2;
import Q.x_2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import callbacks.CallbackLambda;

import capture.CaptureContract;

import app.ui.compose4.FloatingActionButtonAction;
import app.ui.compose4.ScorecardComposablesKt;

import app.flow.combine.TransformingFlow;

import app.club15.flow.TaskDispatcher;

import app.motion.ProfileImages;

import app.club15.roundsync.DefaultValueProvider;

import launchers.LauncherExtensionsKt;

import images.ViewHolderRef;

import results.ResultLambda;

import app.cache.MarkerStateAction;

import app.ui.theme.ColorsProvider;
import app.ui.theme.ThemeColors;

import java.util.List;

import z0.M_2;

/**
 * A square image slot whose action menu offers capture and picking and, while an image is set,
 * clearing.
 */
public abstract class ImagePicker {
    /**
     * Edge size used for the shown image and for the pixel size handed to the capture and gallery
     * callbacks.
     */
    public static final float IMAGE_SIZE;
    /**
     * Outer box size. It is 16 larger than `IMAGE_SIZE`, leaving room around the image.
     */
    public static final float CONTAINER_SIZE;

    static {
        IMAGE_SIZE = 168;
        CONTAINER_SIZE = 184;
    }

    /**
     * Bit 2 of `defaultMask` means no modifier was supplied. In that case an empty modifier is
     * used, but only on the path that actually builds the content.
     */
    public static final void ImagePickerBox(ViewHolderRef imageState, c0.o_2 modifier, Q.q_2 composer, int changed, int defaultMask) {
        composer.T(2087321370);
        int dirty;
        if ((changed & 6) == 0) {
            // Records whether `imageState` changed: 4 if `composer.h` reports a change, 2 if not.
            // This is done only when the caller left bits 6 unset.
            dirty = changed | (composer.h(imageState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        c0.o_2 boxModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            boxModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            boxModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            boxModifier = modifier;
        }
        // Worked example: with `changed` 0, an unchanged `imageState` gives `dirty` 2. With
        // modifier default bit 2 set, `dirty` becomes 0x32, and 0x32 & 0x13 is 18, so the body may
        // be skipped. A changed `imageState` gives 0x34 & 0x13 = 0x10, so it always runs.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            c0.l_2 emptyModifier = c0.l_2.a;
            if (modifierDefault != 0) {
                boxModifier = emptyModifier;
            }
            S0_2 localContext = S0_2.of(AndroidCompositionLocals_androidKt.getLocalContext());
            Context context = (Context) composer.k(localContext);
            Object rememberedScope = composer.H();
            T_2 empty = Q.l_2.a;
            // The scope is taken from field `u` of a stored `x_2`. That `x_2` is created through
            // `r.j_2.d` only when the slot still holds the empty marker, so the same scope is kept
            // across reruns.
            cf.c_2 scope = ((x_2) (rememberedScope == empty ? r.j_2.d(Q.d_2.z(composer), composer) : rememberedScope)).u;
            composer.R(1602596183);
            // The crop callback captures the scope, the context and `imageState`, so a change in
            // any of them produces a new `CallbackLambda`.
            boolean croppedChanged = composer.h(scope) | composer.h(context) | composer.h(imageState);
            Object croppedCallback = composer.H();
            if (croppedChanged || croppedCallback == empty) {
                croppedCallback = new CallbackLambda(scope, context, imageState, 3);
                composer.b0(croppedCallback);
            }
            He.c_2 onImageCropped = (He.c_2) croppedCallback;
            composer.p(false);
            composer.R(-91099335);
            P1.a_2 cropContract = new P1.a_2(4);
            composer.R(1964076973);
            boolean cropCallbackChanged = composer.f(onImageCropped);
            Object cropResult = composer.H();
            if (cropCallbackChanged || cropResult == empty) {
                cropResult = new ResultLambda(7, onImageCropped);
                composer.b0(cropResult);
            }
            He.c_2 onCropResult = (He.c_2) cropResult;
            composer.p(false);
            // Crop results flow through `ResultLambda` tag 7 into `onImageCropped`. This is the
            // only path by which `imageState` receives an image here.
            d.h_2 cropLauncher = U3.f_2.U(cropContract, onCropResult, composer);
            composer.p(false);
            int imageSizePx = ((W0.b_2) composer.k(r0_2.f)).V(IMAGE_SIZE);
            composer.R(1602603350);
            // `imageSizePx` is a checked input, so a change in the derived size rebuilds the
            // capture callback with the new value.
            boolean capturedChanged = composer.h(cropLauncher) | composer.d(imageSizePx);
            Object capturedCallback = composer.H();
            if (capturedChanged || capturedCallback == empty) {
                // Tag 0 here and tag 1 for the gallery callback give two UriLauncher forms
                // over the same launcher and size.
                capturedCallback = new UriLauncher(cropLauncher, imageSizePx, 0);
                composer.b0(capturedCallback);
            }
            He.c_2 onImageCaptured = (He.c_2) capturedCallback;
            composer.p(false);
            composer.R(395661977);
            // An empty inputs array is passed alongside an initial value made once from
            // `DefaultValueProvider(18)`. The resulting `Z_2` becomes the target the capture
            // contract is built over.
            Object[] saveableInputs = new Object[0];
            composer.R(1829710950);
            Object initialValueFactory = composer.H();
            if (initialValueFactory == empty) {
                initialValueFactory = new DefaultValueProvider(18);
                composer.b0(initialValueFactory);
            }
            He.a_2 initialValue = (He.a_2) initialValueFactory;
            composer.p(false);
            Z_2 captureTarget = (Z_2) nc.b_2.v0(saveableInputs, null, null, initialValue, composer, 3072, 6);
            CaptureContract captureContract = new CaptureContract(captureTarget);
            composer.R(1829714680);
            boolean captureCallbackChanged = composer.f(onImageCaptured);
            Object captureResult = composer.H();
            if (captureCallbackChanged || captureResult == empty) {
                captureResult = new ResultLambda(4, onImageCaptured);
                composer.b0(captureResult);
            }
            He.c_2 onCaptureResult = (He.c_2) captureResult;
            composer.p(false);
            // The capture launcher's result goes through `ResultLambda` tag 4 to
            // `onImageCaptured`, which in turn uses `cropLauncher`.
            d.h_2 captureLauncher = U3.f_2.U(captureContract, onCaptureResult, composer);
            composer.p(false);
            composer.R(1602607894);
            // Checks the same inputs as the capture callback, since both wrap `cropLauncher` and
            // `imageSizePx`.
            boolean selectedChanged = composer.h(cropLauncher) | composer.d(imageSizePx);
            Object selectedCallback = composer.H();
            if (selectedChanged || selectedCallback == empty) {
                selectedCallback = new UriLauncher(cropLauncher, imageSizePx, 1);
                composer.b0(selectedCallback);
            }
            He.c_2 onImageSelected = (He.c_2) selectedCallback;
            composer.p(false);
            composer.R(-1098553974);
            Context pickerContext = (Context) composer.k(localContext);
            int sdkVersion = Build.VERSION.SDK_INT;
            d.h_2 galleryLauncher;
            // Uses the system photo picker when it is available, otherwise the generic content picker.
            if (sdkVersion >= 33 || sdkVersion >= 30 && u_2.v() >= 2 || pickerContext.getPackageManager()
                    .resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112)
                    != null || pickerContext.getPackageManager()
                    .resolveActivity(new Intent("com.google.android.gms.provider.action.PICK_IMAGES"), 1114112) != null) {
                composer.R(-350094537);
                // The picker path uses contract tag 2 with `ResultLambda` tag 5. The fallback
                // below uses tag 6 for both. Either way, the result goes to `onImageSelected`.
                P1.a_2 pickerContract = new P1.a_2(2);
                composer.R(-842574705);
                boolean pickerCallbackChanged = composer.f(onImageSelected);
                Object pickerResult = composer.H();
                if (pickerCallbackChanged || pickerResult == empty) {
                    pickerResult = new ResultLambda(5, onImageSelected);
                    composer.b0(pickerResult);
                }
                He.c_2 onPickerResult = (He.c_2) pickerResult;
                composer.p(false);
                galleryLauncher = U3.f_2.U(pickerContract, onPickerResult, composer);
                composer.p(false);
            } else {
                composer.R(-349926052);
                P1.a_2 pickerContract = new P1.a_2(6);
                composer.R(-842569425);
                boolean pickerCallbackChanged = composer.f(onImageSelected);
                Object pickerResult = composer.H();
                if (pickerCallbackChanged || pickerResult == empty) {
                    pickerResult = new ResultLambda(6, onImageSelected);
                    composer.b0(pickerResult);
                }
                He.c_2 onPickerResult = (He.c_2) pickerResult;
                composer.p(false);
                galleryLauncher = U3.f_2.U(pickerContract, onPickerResult, composer);
                composer.p(false);
            }
            composer.p(false);
            // The box is sized to `CONTAINER_SIZE` and holds its content through a measure policy
            // aligned to `c0.b_2.u`.
            c0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.c(boxModifier, CONTAINER_SIZE);
            M_2 measurePolicy = x.p_2.e(c0.b_2.u, false);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.m();
            c0.o_2 materializedModifier = c0.a_2.d(composer, sizedModifier);
            B0.i nodeFactory = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, measurePolicy);
            Q.d_2.V(B0.j_2.e, composer, localMap);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            // The composite key hash is written only when `composer.O` is set or the stored value
            // differs from `compositeKeyHash`. The measure policy, local map and modifier are
            // written unconditionally.
            if (composer.O || !Ie.k_2.b(composer.H(), compositeKeyHash)) {
                dd.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.R(-723667110);
            Object menuState = composer.H();
            if (menuState == empty) {
                // Starts as false and is created once. The image click action, the overlay alpha
                // and the action menu all share this same state object.
                menuState = Q.d_2.M(Boolean.FALSE, T_2.z);
                composer.b0(menuState);
            }
            Z_2 menuExpanded = (Z_2) menuState;
            composer.p(false);
            // The overlay alpha targets 1.0 while the menu is expanded and 0.0 otherwise.
            R0_2 overlayAlpha = r.h_2.b(((Boolean) menuExpanded.getValue()).booleanValue() ? 1.0F : 0.0F, null, 0.0F, composer, 0, 30);
            composer.R(575873659);
            ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
            composer.p(false);
            long overlayColor = colors.darkOverlay;
            // The literal 168 equals `IMAGE_SIZE`, the size also used for `imageSizePx`. The image
            // is aligned with `c0.b_2.y` inside the box.
            c0.o_2 imageModifier = boxScope.a(androidx.compose.foundation.layout.c_2.j(emptyModifier, 168), c0.b_2.y);
            composer.R(-723654405);
            Object expandAction = composer.H();
            if (expandAction == empty) {
                expandAction = new MarkerStateAction(1, menuExpanded);
                composer.b0(expandAction);
            }
            He.a_2 onImageClick = (He.a_2) expandAction;
            composer.p(false);
            c0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(imageModifier, false, null, onImageClick, 7);
            composer.R(-723651120);
            // The overlay drawer is rebuilt when either the overlay colour or the alpha state
            // object changes.
            boolean overlayChanged = composer.e(overlayColor) | composer.f(overlayAlpha);
            Object drawOverlay = composer.H();
            if (overlayChanged || drawOverlay == empty) {
                drawOverlay = new DrawLayer(overlayColor, overlayAlpha, 0);
                composer.b0(drawOverlay);
            }
            He.c_2 onDraw = (He.c_2) drawOverlay;
            composer.p(false);
            c0.o_2 drawModifier = androidx.compose.ui.draw.a_2.c(clickableModifier, onDraw);
            TransformingFlow image = (TransformingFlow) imageState.image;
            ProfileImages.ImageAsset(image, drawModifier, composer, 0);
            // This snapshot is only the initial value for the produced state below. Later updates
            // come from `ImageStateUpdateEffect`.
            Boolean hasImage = image.mapper.invoke() != null;
            composer.R(-723644244);
            boolean imageStateChanged = composer.h(imageState);
            Object stateEffect = composer.H();
            if (imageStateChanged || stateEffect == empty) {
                stateEffect = new ImageStateUpdateEffect(imageState, null);
                composer.b0(stateEffect);
            }
            He.e producer = (He.e) stateEffect;
            composer.p(false);
            // `dirty << 3 & 0x70` moves the `imageState` bits (4 or 2) up to 0x20 or 0x10.
            R0_2 hasImageState = Q.d_2.O(hasImage, imageState, producer, composer, dirty << 3 & 0x70);
            boolean showClear = (Boolean) hasImageState.getValue();
            composer.R(-723634427);
            // Because `showClear` is a checked input, the menu list is rebuilt whenever the
            // produced image state flips. That is what adds or drops the clear entry.
            boolean menuChanged = composer.g(showClear) | composer.f(captureLauncher) | composer.f(galleryLauncher) | composer.f(imageState);
            Object menuItems = composer.H();
            if (menuChanged || menuItems == empty) {
                ve.b_2 items = r4.r_2.j();
                // The entries are ordered capture, then gallery, then clear. The capture item is a
                // `SuspendAction` built over `captureLauncher` and a reference to
                // `LauncherExtensionsKt.launchSafe`.
                items.add(new FloatingActionButtonAction(2131231069,
                        new SuspendAction(0, captureLauncher, LauncherExtensionsKt.class, "launchSafe",
                        "launchSafe(Landroidx/activity/result/ActivityResultLauncher;)Z", 9, 0)));
                items.add(new FloatingActionButtonAction(2131230947, new ShareLauncher(galleryLauncher, 0)));
                // Reads the same produced value as `showClear`. The clear entry uses
                // `imageState.clearAction` directly.
                if ((Boolean) hasImageState.getValue()) {
                    items.add(new FloatingActionButtonAction(2131230989, (TaskDispatcher) imageState.clearAction));
                }
                menuItems = r4.r_2.i(items);
                composer.b0(menuItems);
            }
            List menuList = (List) menuItems;
            composer.p(false);
            // The menu is placed with alignment `c0.b_2.C` in the box and receives `menuExpanded`,
            // the same state the image click and overlay use.
            ScorecardComposablesKt.FabActionMenu(menuList, boxScope.a(emptyModifier, c0.b_2.C), menuExpanded, composer, 3072);
            composer.p(true);
        }
        o0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Stores the original `changed` and `defaultMask`, not `dirty`, together with
            // `boxModifier`, so a rerun starts from the caller's inputs.
            scopeUpdate.d = new ImagePickerRestartLambda(imageState, boxModifier, changed, defaultMask, 0);
        }
    }
}
