/*
 * Builds profile-image content on a composer. ProfileImageStack runs ProfileImageView calls for a
 * list under a remembered SpacedRowMeasurePolicy. ProfileImageView reads a remembered image flow
 * from the StateHolder's repository and shows BitmapContent once a Bitmap is present, or
 * FallbackImage until then. ImageAsset hands a flow's current value to BitmapImage, which draws a
 * placeholder while the bitmap is null. Each method first folds per-argument bits into its flags
 * and calls composer.L() in place of its body when those flags and composer.x() allow. Each ends
 * by storing a lambda holding its arguments on the scope from composer.r(), when that scope is not
 * null.
 */
package app.motion;

import C0.r0_2;

import K0.Q_2;

import Q.S0_2;
import Q.k0_2;
import Q.o0_2;

import android.graphics.Bitmap;

import app.club15.model.ProfileImage;
import app.club15.model.ProfileImageFallback;
import app.club15.ui4.ContentSlot;
import app.state2.StateHolder;
import app.state2.ThemeDefaults;
import app.ui.components.ImageAssetLambda;
import app.ui.theme.BorderStyleKt;
import app.ui.theme.ThemeTypography;

import java.util.List;

import z0.S_2;

public abstract class ProfileImages {
    /**
     * When bit 8 of i2 is set, the modifier slot is marked 3072 and the body uses c0.l_2.a in
     * place of the given modifier.
     */
    public static final void ProfileImageStack(
            List images,
            float spacing,
            float borderWidth,
            c0.o_2 modifier,
            Q.q_2 composer,
            int i,
            int i2) {
        composer.T(-597564823);
        int i3;
        // Each argument owns a slot in the flags: images bits 1-2 (mask 6), spacing 4-5 (48),
        // borderWidth 7-8 (384) and modifier 10-11 (3072). When the caller left a slot empty,
        // composer.h, c or f is called, and the slot gets the higher value (4, 32, 256, 2048) on
        // true or the lower one (2, 16, 128, 1024) on false.
        if ((i & 6) == 0) {
            i3 = (composer.h(images) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.c(spacing) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.c(borderWidth) ? 256 : 128;
        }
        int i4 = i2 & 8;
        c0.o_2 stackModifier;
        if (i4 != 0) {
            i3 |= 3072;
            stackModifier = modifier;
        } else if ((i & 3072) == 0) {
            stackModifier = modifier;
            i3 |= composer.f(modifier) ? 2048 : 1024;
        } else {
            stackModifier = modifier;
        }
        // Mask 1171 keeps bit 0 plus the low bit of each slot, and 1170 means every slot holds its
        // lower value while bit 0 is clear. For example, i3 = 2|16|128|1024 = 1170 can reach
        // composer.L(). Spacing at 32 instead gives 1186, which masks to 1154, so the body runs.
        if ((i3 & 1171) != 1170 || !composer.x()) {
            if (i4 != 0) {
                stackModifier = c0.l_2.a;
            }
            // The row content is a ProfileImageRowContent over the same images, spacing and
            // borderWidth, wrapped by Y.g_2.b under a fixed key.
            Y.b_2 content = Y.g_2.b(1001634099, true, new ProfileImageRowContent(images, spacing, borderWidth), composer);
            composer.R(-1142742319);
            // the measure policy only has to be rebuilt when the spacing changes
            boolean spacingChanged = (i3 & 112) == 32;
            Object remembered = composer.H();
            // When composer.H() returns Q.l_2.a, a policy is also built and stored with
            // composer.b0, so that marker never reaches the cast below.
            if (spacingChanged || remembered == Q.l_2.a) {
                remembered = new SpacedRowMeasurePolicy(spacing);
                composer.b0(remembered);
            }
            z0.M_2 measurePolicy = (z0.M_2) remembered;
            composer.p(false);
            // The key hash and composer.m() are read before the node is opened, and they are
            // written into it below together with the measure policy and the materialized
            // modifier.
            int keyHash = composer.P;
            k0_2 localMap = composer.m();
            c0.o_2 materializedModifier = c0.a_2.d(composer, stackModifier);
            B0.i nodeConstructor = B0.j_2.b;
            composer.V();
            // composer.O chooses composer.l with B0.j_2.b over composer.e0(). The Q.d_2.V writes
            // that follow run in either case.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, measurePolicy);
            Q.d_2.V(B0.j_2.e, composer, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            // The key hash is written through dd.a_2.r when composer.O is true, or when Ie.k_2.b
            // finds composer.H() different from it.
            if (composer.O || !Ie.k_2.b(composer.H(), keyHash)) {
                dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, materializedModifier);
            app.layout.G_2.d(6, composer, content, true);
        } else {
            composer.L();
        }
        // The ProfileImageStackLambda gets stackModifier, which is c0.l_2.a when the default was
        // applied on this pass, together with the caller's original i and i2.
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileImageStackLambda(images, spacing, borderWidth, stackModifier, i, i2);
        }
    }

    /**
     * Slots are image (mask 6), modifier (48) and f (384). Bit 4 of i2 marks f's slot as 384 and
     * later replaces f with 22.
     */
    public static final void ProfileImageView(
            ProfileImage image,
            c0.o_2 modifier,
            float f,
            Q.q_2 composer,
            int i,
            int i2) {
        composer.T(631838882);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.h(image) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.f(modifier) ? 32 : 16;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.c(f) ? 256 : 128;
        }
        // XOR-ing with 146 and comparing to zero is the same as testing equality with 146. It
        // holds when image, modifier and f sit at their lower values 2, 16 and 128 and bit 0 is
        // clear.
        if (((i3 & 147) ^ 146) == 0 && composer.x()) {
            composer.L();
        } else {
            if (i4 != 0) {
                // Once replaced, f stays 22 for the rest of the method, including for
                // FallbackImage and the ProfileImageLambda stored at the end.
                f = 22;
            }
            S0_2 imageStoreLocal = ThemeDefaults.defaultStore;
            composer.R(-490239895);
            // The StateHolder is read with composer.k from ThemeDefaults.defaultStore, and its
            // repository supplies the image flow remembered below.
            StateHolder stateHolder = (StateHolder) composer.k(ThemeDefaults.defaultStore);
            composer.R(-1061407284);
            // Reusing the remembered flow keeps observeImage from running on every pass. It runs
            // again only when changedInstance is set or nothing has been remembered yet.
            boolean changedInstance = composer.f(stateHolder) | composer.f(image);
            Object objRememberedValue = composer.H();
            if (changedInstance || objRememberedValue == Q.l_2.a) {
                objRememberedValue = stateHolder.repository.observeImage(image.imageName);
                composer.b0(objRememberedValue);
            }
            app.flow.combine.TransformingFlow flow = (app.flow.combine.TransformingFlow) objRememberedValue;
            // The two composer.p(false) calls match the two composer.R calls opened above. Every
            // composer.R in this file is matched by one composer.p(false) in the same way.
            composer.p(false);
            composer.p(false);
            kotlin.Unit unit = null;
            // The value from xe.g_2.D is cast to Bitmap and may be null, which the branch below
            // handles.
            Bitmap bitmap = (Bitmap) xe.g_2.D(flow, null, composer, 0, 1).getValue();
            composer.R(-1322109540);
            if (bitmap != null) {
                // BitmapContent receives only the modifier slot (mask 112 keeps bits 4-6). Its
                // bitmap slot therefore starts empty, and it checks composer.h itself.
                BitmapContent(bitmap, modifier, composer, i3 & 112);
                unit = te.z_2.a;
            }
            composer.p(false);
            // nothing loaded yet: show the fallback instead
            if (unit == null) {
                // Mask 1008 keeps bits 4-9, which are the modifier and f slots at the same
                // positions FallbackImage uses. The fallback slot starts empty there.
                FallbackImage(image.fallback, modifier, f, composer, i3 & 1008);
            }
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileImageLambda(image, modifier, f, i, i2);
        }
    }

    /**
     * Shows initials for ProfileImageFallback.Initials or a placeholder painter for
     * ProfileImageFallback.Default. Any other subtype throws what app.layout.G_2.a returns, so a
     * new subtype needs its own branch here.
     */
    public static final void FallbackImage(
            ProfileImageFallback fallback,
            c0.o_2 modifier,
            float f,
            Q.q_2 composer,
            int i) {
        composer.T(241606242);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(fallback) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.c(f) ? 256 : 128;
        }
        if ((i2 & 147) != 146 || !composer.x()) {
            if (fallback instanceof ProfileImageFallback.Initials) {
                composer.R(-2094878837);
                c0.g_2 alignmentCenter = c0.b_2.y;
                ProfileImageFallback.Initials initials = (ProfileImageFallback.Initials) fallback;
                // initials.count & 0xffffffffL widens the int without sign extension, so a count
                // of -1 reaches canvas.O_2.d as 4294967295 rather than -1L.
                c0.o_2 backgroundModifier =
                        androidx.compose.foundation.a_2.b(
                                modifier, canvas.O_2.d(initials.count & 0xffffffffL), E.e.a);
                z0.M_2 measurePolicy = x.p_2.e(alignmentCenter, false);
                int keyHash = composer.P;
                k0_2 localMap = composer.m();
                c0.o_2 materializedModifier = c0.a_2.d(composer, backgroundModifier);
                B0.i nodeConstructor = B0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.e0();
                }
                Q.d_2.V(B0.j_2.f, composer, measurePolicy);
                Q.d_2.V(B0.j_2.e, composer, localMap);
                B0.h_2 setKeyHash = B0.j_2.g;
                if (composer.O || !Ie.k_2.b(composer.H(), keyHash)) {
                    dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                Q.d_2.V(B0.j_2.d, composer, materializedModifier);
                long white = j0.v_2.c;
                composer.R(-1118924882);
                // f reaches genericBorderStyle only after density.A converts it, using the density
                // read from r0_2.f. With ProfileImageView's default, that input is 22.
                W0.b_2 density = (W0.b_2) composer.k(r0_2.f);
                Q_2 textStyle =
                        BorderStyleKt.genericBorderStyle(
                                (ThemeTypography) composer.k(BorderStyleKt.borderDefaults),
                                density.A(f),
                                0.0F);
                composer.p(false);
                // Passes initials.initials with j0.v_2.c as the third argument and the style built
                // above.
                Xb.a_2.x(
                        initials.initials,
                        null,
                        white,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        textStyle,
                        composer,
                        384,
                        0,
                        32762);
                // composer.p(true) closes what composer.V() opened for the node, and the
                // composer.p(false) after it matches R(-2094878837).
                composer.p(true);
                composer.p(false);
            } else {
                if (!(fallback instanceof ProfileImageFallback.Default)) {
                    throw app.layout.G_2.a(-344673049, composer, false);
                }
                composer.R(-2094367926);
                // Uses the same drawable constant as BitmapImage's placeholder, drawn with the
                // modifier passed through Kf.m_2.W with E.e.a.
                o0.b_2 placeholder = p7.a_2.R(2131231074, composer, 0);
                S_2 contentScale = z0.p_2.a;
                r5.c_2.b(
                        placeholder,
                        Kf.m_2.W(modifier, E.e.a),
                        null,
                        contentScale,
                        0.0F,
                        null,
                        composer,
                        3072,
                        52);
                composer.p(false);
            }
        } else {
            composer.L();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentSlot(fallback, modifier, f, i, 2);
        }
    }

    /**
     * Wraps the bitmap in j0.g_2 inside o0.a_2. The painter is rebuilt only when
     * composer.f(bitmap) is true or nothing is remembered, and it is passed to r5.c_2.b with the
     * modifier reshaped by Kf.m_2.W and E.e.a. Unlike BitmapImage, it expects a non-null bitmap
     * and opens no node of its own.
     */
    public static final void BitmapContent(
            Bitmap bitmap, c0.o_2 modifier, Q.q_2 composer, int i) {
        composer.T(-123447013);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(bitmap) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(modifier) ? 32 : 16;
        }
        // Mask 19 covers bit 0 plus the lower values of the bitmap (2) and modifier (16) slots.
        // Only 18, with composer.x() true, leads to composer.L().
        if (((i2 & 19) ^ 18) == 0 && composer.x()) {
            composer.L();
        } else {
            composer.R(-1322102802);
            boolean changed = composer.f(bitmap);
            Object objRememberedValue = composer.H();
            if (changed || objRememberedValue == Q.l_2.a) {
                objRememberedValue =
                        new o0.a_2(new j0.g_2(bitmap));
                composer.b0(objRememberedValue);
            }
            o0.a_2 painter = (o0.a_2) objRememberedValue;
            composer.p(false);
            S_2 contentScale = z0.p_2.a;
            r5.c_2.b(
                    painter,
                    Kf.m_2.W(modifier, E.e.a),
                    null,
                    contentScale,
                    0.0F,
                    null,
                    composer,
                    3072,
                    52);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // BitmapContent and BitmapImage both store a BitmapImageLambda and differ only in its
            // last argument: 0 here, 1 in BitmapImage.
            scope.d = new BitmapImageLambda(bitmap, modifier, i, 0);
        }
    }

    /**
     * Accepts a null bitmap and draws the p7.a_2.R placeholder instead. Drawing happens inside a
     * node whose modifier is Kf.m_2.W(c0.l_2.a, E.e.a) followed, through h, by the caller's
     * modifier.
     */
    public static final void BitmapImage(
            Bitmap bitmap, c0.o_2 modifier, Q.q_2 composer, int i) {
        composer.T(-123447013);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(bitmap) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(modifier) ? 32 : 16;
        }
        if (((i2 & 19) ^ 18) == 0 && composer.x()) {
            composer.L();
        } else {
            composer.R(-1322129418);
            boolean changed = composer.f(bitmap);
            Object objRememberedValue = composer.H();
            if (changed || objRememberedValue == Q.l_2.a) {
                // A null bitmap is remembered as null, and the painter stays null until this block
                // runs again with a non-null bitmap.
                objRememberedValue = bitmap != null ? new o0.a_2(new j0.g_2(bitmap)) : null;
                composer.b0(objRememberedValue);
            }
            o0.a_2 painter = (o0.a_2) objRememberedValue;
            composer.p(false);
            // The placeholder is requested on every pass that runs the body, even when a bitmap
            // painter exists, so both sides of the choice below are always available.
            o0.b_2 painterResource = p7.a_2.R(2131231074, composer, 0);
            c0.l_2 emptyModifier = c0.l_2.a;
            E.d_2 circle = E.e.a;
            c0.o_2 boxModifier = Kf.m_2.W(emptyModifier, circle).h(modifier);
            z0.M_2 measurePolicy = x.p_2.e(c0.b_2.u, false);
            int keyHash = composer.P;
            k0_2 localMap = composer.m();
            c0.o_2 materializedModifier = c0.a_2.d(composer, boxModifier);
            B0.i nodeConstructor = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, measurePolicy);
            Q.d_2.V(B0.j_2.e, composer, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), keyHash)) {
                dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, materializedModifier);
            // the placeholder drawable stands in while there is no bitmap
            o0.b_2 painter2 = painter != null ? painter : painterResource;
            S_2 contentScale = z0.p_2.a;
            r5.c_2.b(
                    painter2,
                    Kf.m_2.W(emptyModifier, circle),
                    null,
                    contentScale,
                    0.0F,
                    null,
                    composer,
                    3072,
                    52);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BitmapImageLambda(bitmap, modifier, i, 1);
        }
    }

    /**
     * Hands the flow's current value to BitmapImage as a Bitmap. A null value there gives
     * BitmapImage's placeholder.
     */
    public static final void ImageAsset(
            app.flow.combine.TransformingFlow image,
            c0.o_2 modifier,
            Q.q_2 composer,
            int i) {
        composer.T(117031365);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(image) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(modifier) ? 32 : 16;
        }
        if (((i2 & 19) ^ 18) == 0 && composer.x()) {
            composer.L();
        } else {
            // i2 & 14 hands xe.g_2.D the image slot (bits 1-3), and i2 & 112 hands BitmapImage the
            // modifier slot at the position it expects.
            BitmapImage(
                    (Bitmap) xe.g_2.D(image, null, composer, i2 & 14, 1).getValue(),
                    modifier,
                    composer,
                    i2 & 112);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ImageAssetLambda(image, modifier, i, 1);
        }
    }
}
