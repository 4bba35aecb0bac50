/*
 * Compose content lambda with modes chosen by kind. Kinds 0 and 1 call a stored three-argument
 * function with a stored argument and the flags masked to 8. The Uri constructor sets kind 2, and
 * any kind other than 0 and 1 takes the image path. That path loads a bitmap from the Uri through
 * LoadBitmapJob and keeps a crop state that restarts whenever the bitmap changes. It measures the
 * box through a ScrollAction callback, draws the cropped image once both are present, and places
 * ClubScreenContent with the constructor's callback in a padded row.
 */
package app.club15.scorecard2;

import C0.r0_2;

import Q.S0_2;
import Q.T_2;
import Q.Z_2;
import Q.k0_2;
import Q.q_2;
import Q.x_2;

import app.callbacks.ImageCropState;
import app.callbacks.LoadBitmapJob;
import app.club.ui.ClubScreenContent;
import app.scroll.ScrollAction;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import te.z_2;

import x.i0_2;
import x.p_2;

import z0.M_2;

public final class UriImageContent implements He.e {
    public final int kind;
    public final Object delegate;
    public final Object content;
    public final int flags;

    /**
     * Used for kinds 0 and 1: delegate holds the function and content holds its first argument.
     */
    public UriImageContent(He.f_2 function, Object argument, int flags, int kind) {
        this.kind = kind;
        this.delegate = function;
        this.content = argument;
        this.flags = flags;
    }

    /**
     * Fixes kind to 2 so that i takes the image path; content holds the callback later handed to
     * ClubScreenContent.
     */
    public UriImageContent(Uri uri, int flags, He.c_2 callback) {
        this.kind = 2;
        this.delegate = uri;
        this.flags = flags;
        this.content = callback;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) o;
                // When the low two bits of the second argument equal 2 and composer.x() is true,
                // composer.L() is called instead of running the content; every branch shares this
                // test.
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Only the bit in 8 of flags is passed on; for example, flags 12 forwards 8
                    // and flags 7 forwards 0.
                    Integer changed = this.flags & 8;
                    ((He.f_2) this.delegate).h(this.content, composer, changed);
                }
                return z_2.a;
            }
            case 1: {
                q_2 composer = (q_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Integer changed = this.flags & 8;
                    ((He.f_2) this.delegate).h(this.content, composer, changed);
                }
                return z_2.a;
            }
            default: {
                q_2 composer = (q_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(-98296382);
                    S0_2 localContext = S0_2.of(AndroidCompositionLocals_androidKt.getLocalContext());
                    Context context = (Context) composer.k(localContext);
                    composer.R(1744608113);
                    boolean contextChanged = composer.h(context);
                    Uri uri = (Uri) this.delegate;
                    boolean loaderChanged = contextChanged | composer.h(uri);
                    // Each stored value below follows one pattern: composer.H() reads the slot,
                    // and a new value is built and saved with b0 only when a key changed or the
                    // slot holds Q.l_2.a. The loader is keyed on the context and the Uri, so a
                    // change to either creates a new LoadBitmapJob.
                    Object loader = composer.H();
                    T_2 empty = Q.l_2.a;
                    if (loaderChanged || loader == empty) {
                        LoadBitmapJob job = new LoadBitmapJob(context, uri);
                        loader = (He.e) (scope, k) -> job.run((androidx.compose.runtime.MutableState) scope, (kotlin.coroutines.Continuation) k);
                        composer.b0(loader);
                    }
                    He.e producer = (He.e) loader;
                    composer.p(false);
                    Z_2 bitmapState = Q.d_2.N(producer, composer, null);
                    composer.p(false);
                    Context context2 = (Context) composer.k(localContext);
                    Object scopeHolder = composer.H();
                    // The coroutine scope comes from the slot unless it holds Q.l_2.a; in that
                    // case it comes from r.j_2.d with Q.d_2.z(composer).
                    cf.c_2 coroutineScope = ((x_2) (scopeHolder == empty ? r.j_2.d(Q.d_2.z(composer), composer) : scopeHolder)).u;
                    j0.g_2 loadedBitmap = (j0.g_2) bitmapState.getValue();
                    composer.R(-651373415);
                    boolean bitmapChanged = composer.f(loadedBitmap);
                    Object cropHolder = composer.H();
                    // Keyed on the loaded bitmap, so each new bitmap replaces the crop state with
                    // a fresh one that starts at null.
                    if (bitmapChanged || cropHolder == empty) {
                        cropHolder = Q.d_2.M(null, T_2.z);
                        composer.b0(cropHolder);
                    }
                    Z_2 cropState = (Z_2) cropHolder;
                    composer.p(false);
                    W0.b_2 density = (W0.b_2) composer.k(r0_2.f);
                    float padding = 24;
                    int paddingPx = density.V(padding);
                    c0.l_2 modifierCompanion = c0.l_2.a;
                    c0.o_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer.R(-651365839);
                    boolean statesChanged = composer.f(bitmapState) | composer.f(cropState);
                    int flags = this.flags;
                    boolean callbackChanged = statesChanged | composer.d(flags) | composer.d(paddingPx);
                    Object callbackHolder = composer.H();
                    // ScrollAction is rebuilt whenever either state object, the flags or the pixel
                    // padding from the 24 padding changes. It is attached to the fill modifier
                    // through a_2.h.
                    if (callbackChanged || callbackHolder == empty) {
                        callbackHolder = new ScrollAction(flags, paddingPx, bitmapState, cropState);
                        composer.b0(callbackHolder);
                    }
                    He.c_2 sizeCallback = (He.c_2) callbackHolder;
                    composer.p(false);
                    c0.o_2 boxModifier = androidx.compose.ui.layout.a_2.h(fillElement, sizeCallback);
                    M_2 boxMeasurePolicy = p_2.e(c0.b_2.u, false);
                    int boxKeyHash = composer.P;
                    k0_2 boxLocals = composer.m();
                    c0.o_2 boxMaterialized = c0.a_2.d(composer, boxModifier);
                    B0.k_2.b.getClass();
                    B0.i nodeConstructor = B0.j_2.b;
                    // The box and the row below go through the same emit steps. composer.V() comes
                    // first, then l(nodeConstructor) when composer.O is set or e0() otherwise.
                    // After that the measure policy, locals, key hash and modifier are set in that
                    // order, and the key hash is rewritten only under composer.O or when the
                    // stored value differs.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    B0.h_2 setMeasurePolicy = B0.j_2.f;
                    Q.d_2.V(setMeasurePolicy, composer, boxMeasurePolicy);
                    B0.h_2 setLocals = B0.j_2.e;
                    Q.d_2.V(setLocals, composer, boxLocals);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    if (composer.O || !Ie.k_2.b(composer.H(), boxKeyHash)) {
                        dd.a_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.j_2.d;
                    Q.d_2.V(setModifier, composer, boxMaterialized);
                    composer.R(-1588426542);
                    j0.g_2 imageBitmap = (j0.g_2) bitmapState.getValue();
                    ImageCropState imageCropState = (ImageCropState) cropState.getValue();
                    // The image is drawn only when both the bitmap and the crop state are
                    // non-null, sized by the crop state's cropSize.
                    if (imageBitmap != null && imageCropState != null) {
                        o2.a_2.f(imageBitmap, imageCropState.cropSize, imageCropState, fillElement, composer, 3072);
                    }
                    composer.p(false);
                    // The row is emitted inside the box after the image; the two p(true) calls at
                    // the end match the row first and then the box.
                    c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(x.d_2.m(modifierCompanion), padding);
                    x.k0_2 rowMeasurePolicy = i0_2.b(x.k_2.a, c0.b_2.D, composer, 0);
                    int rowKeyHash = composer.P;
                    k0_2 rowLocals = composer.m();
                    c0.o_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.V(setMeasurePolicy, composer, rowMeasurePolicy);
                    Q.d_2.V(setLocals, composer, rowLocals);
                    if (composer.O || !Ie.k_2.b(composer.H(), rowKeyHash)) {
                        dd.a_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Q.d_2.V(setModifier, composer, rowMaterialized);
                    // ClubScreenContent receives the constructor's callback, the coroutine scope,
                    // the context read a second time and the crop state, under the content color
                    // provider set to ContentType.Highest.
                    Q.d_2.a(ContentColorKt.alternateContentColorProvider.a(ContentType.Highest),
                            Y.g_2.b(939890228, true,
                                    new ClubScreenContent((He.c_2) this.content, coroutineScope, context2, cropState, 4),
                                    composer),
                            composer, 56);
                    composer.p(true);
                    composer.p(true);
                }
                return z_2.a;
            }
        }
    }
}
