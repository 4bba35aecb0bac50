/*
 * Gathers plain helpers and composable UI pieces for golf screens: scorecard rows, tee sets,
 * handicap tabs, a review poll, a map settings panel and info panels, plus conversions from
 * geocoder answers to places, course lists to facilities, coordinates to a bearing and altitude to
 * pressure. Most composables share one calling pattern: they take a composer and a changed word
 * and fill a dirty word with one three-bit slot per parameter. They then either run their body or
 * only call composer.L(), and finally store in the scope from composer.r() a lambda holding the
 * same arguments. Composables call each other and remap these flag words to the callee's parameter
 * order, as TitleRow does for StatusRow, ParticipantCardSection for ScorecardRows, TeeSelector for
 * TeeTabRow, PollOptions for TeeSetSwatch and TeeSetInfo for LabelText. Shared state is limited to
 * static fields and the per-thread Paint that applyFontVariations takes from L.a.
 */
package app.club15.ui5;

import app.checkbox.LayerBlock;

import app.club15.feedback.GeneralReviewPollRequest;

import Bf.q_2;

import app.club15.serializers.DistanceUnit;
import app.club15.startup.Borders;
import app.club15.serializers.ModelConversionsKt;
import app.club15.serializers.TemperatureUnit;
import app.club15.serializers.UnitSystem;
import unitlocals.UnitLocalsKt;

import app.handicap.HandicapInputState;

import okhttp3.Protocol;

import I0.x_2;

import clubselection.ClubSuggestion;
import clubselection.SuggestionStrength;

import P0.K;
import P0.L;
import P0.z_2;

import Q.R0_2;
import Q.S0_2;
import Q.T_2;
import Q.Z_2;
import Q.g0_2;
import Q.o0_2;

import Sc.u0_2;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.club15.model.Course;
import app.club15.model.Distance;
import app.club15.model.Facility;
import app.club15.model.Facility18;
import app.club15.model.Facility9;
import app.club15.model.FacilityCompound;
import app.club15.model.Place;
import app.club15.model.Position;
import app.club15.model.TeeRating;
import app.club15.model.TeeSet;
import app.club15.model.TeeSetData;
import app.club15.model.Temperature;
import app.club15.model.scorecard.WelvoroHitRow;
import app.club15.model.scorecard.GirRow;
import app.club15.model.scorecard.GrossScoreRow;
import app.club15.model.scorecard.ParticipantCard;
import app.club15.model.scorecard.ParticipantCardRow;
import app.club15.model.scorecard.PenaltiesRow;
import app.club15.model.scorecard.PuttsRow;
import app.club15.model.scorecard.SandRow;
import app.club15.model.scorecard.ScoreRow;
import app.club15.proto.model.ProtoCourse;
import app.club15.proto.model.ProtoGeoCoderAnswer;
import app.club15.proto.model.ProtoPlaceAddress;
import app.club15.proto.model.ProtoPosition;

import app.infopanel.InfoPanelQuaroTroModel;
import app.infopanel.InfoPanelState;

import canvas.O_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import androidx.compose.animation.EnterTransition;
import app.club15.roundsharing.S_2;

import r.m0_2;
import r.p0_2;
import r.q0_2;
import r.r0_2;
import r.s0_2;

import app.ui.compose4.v_2;

import app.ui.theme.BorderStyleKt;
import app.ui.theme.ColorsProvider;
import app.ui.theme.ConstantContentColor;
import app.ui.theme.ContentColor;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesKt;
import app.ui.theme.StateBasedContentColor;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeTypography;

import app.layout.G_2;
import x.i0_2;
import x.k0_2;
import x.p_2;
import x.w_2;

import z0.M_2;
import z0.P_2;
import z0.d0_2;

/**
 * Holds only static members and is abstract, so callers use ScreenComponents.member directly and
 * never create an instance.
 */
public abstract class ScreenComponents {
    public static Boolean booleanResult;
    public static androidx.compose.ui.graphics.vector.ImageVector cachedValue;

    /**
     * Scans left to right and returns true at the first character for which either Ie.k_2.g(c,
     * 128) is non-negative or Character.isLetter is true. An empty string never enters the test
     * and yields false.
     */
    public static final boolean hasLetterOrNonAscii(String s) {
        int i = 0;
        while (true) {
            // The length is read on every pass, so the loop stops exactly at the end; a null s
            // fails here with NullPointerException on s.length().
            if (i >= s.length()) {
                return false;
            }
            char c = s.charAt(i);
            if (Ie.k_2.g(c, 128) >= 0 || Character.isLetter(c)) {
                return true;
            }
            i++;
        }
    }

    /**
     * Only a code of exactly 19500 takes selection.f(); every other value, 0 and negatives
     * included, takes selection.e(). Either way the variant is wrapped in a new q_2, so the caller
     * never gets the selection argument back.
     */
    public static final q_2 pickVariant(q_2 selection, long code) {
        Bf.a_2 variant = code == 19500L ? selection.f() : selection.e();
        return new q_2(variant);
    }

    /**
     * Turns each geocoder address into a Place and keeps the input order. An address is dropped
     * when Qe.l_2.n1(formattedString) holds or its pos is null, so the result may be shorter than
     * placeAddresses or empty, but it never holds null.
     */
    public static final ArrayList toPlaces(ProtoGeoCoderAnswer answer) {
        Iterable addresses = (Iterable) answer.placeAddresses;
        ArrayList arrayList = new ArrayList<>();
        for (ProtoPlaceAddress address : (Iterable<ProtoPlaceAddress>) addresses) {
            String text = address.formattedString;
            ProtoPosition position;
            Place place;
            // The assignment to position sits inside the condition after the text test, so pos is
            // read only when the text passed, and ModelConversionsKt.toPosition is never handed
            // null thanks to the short-circuit.
            if (!Qe.l_2.n1(text) && (position = address.pos) != null) {
                place = new Place(ModelConversionsKt.toPosition(position), text);
            } else {
                place = null;
            }
            if (place != null) {
                arrayList.add(place);
            }
        }
        return arrayList;
    }

    // Initial bearing in degrees (0..360) from the first coordinate to the second.
    public static final double bearingDegrees(double fromLat, double fromLon, double toLat, double toLon) {
        // Both latitudes and the longitude difference pass through Cc.b_2.Q before any
        // trigonometry, and the angle from atan2 goes back through Cc.b_2.N, so all three inputs
        // must use the same units as the result.
        double lat1 = Cc.b_2.Q(fromLat);
        double lat2 = Cc.b_2.Q(toLat);
        double deltaLon = Cc.b_2.Q(toLon - fromLon);
        double cosLat2 = Math.cos(lat2);
        // y is sin(dLon) times cos(lat2); the second atan2 argument is cos(lat1)·sin(lat2) −
        // sin(lat1)·cos(lat2)·cos(dLon). Together they form the well-known great-circle
        // initial-course pair.
        double y = Math.sin(deltaLon) * cosLat2;
        double cosLat1 = Math.cos(lat1);
        double term1 = Math.sin(lat2) * cosLat1;
        double term2 = Math.sin(lat1) * cosLat2;
        // Math.atan2 uses the signs of both arguments, so the quadrant is kept. For two identical
        // points both arguments are 0, and Java's atan2(0, 0) returns 0.
        double degrees = Cc.b_2.N(Math.atan2(y, term1 - Math.cos(deltaLon) * term2));
        double fullCircle = 360;
        // Adding a full circle before the remainder turns negative angles positive, because Java's
        // % keeps the sign of the dividend. For example, -90 becomes 270, and 45 becomes 405 % 360
        // = 45.
        return (degrees + fullCircle) % fullCircle;
    }

    /**
     * The result runs from p1 toward p2; swapping the arguments asks for the course from the other
     * end, which is a different computation.
     */
    public static final double bearingBetween(Position p1, Position p2) {
        Ie.k_2.f(p1, "p1");
        Ie.k_2.f(p2, "p2");
        // Uses the latitude and longitude of each Position.
        return bearingDegrees(p1.latitude, p1.longitude, p2.latitude, p2.longitude);
    }

    public static boolean intsEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * Joins the elements with empty prefix and suffix. The defaults mask picks fallbacks: bit 1
     * replaces separator with ", " and bit 0x20 drops transform, while other bits have no effect
     * here. With defaults 31, as applyFontVariations passes, the separator becomes ", " and the
     * transform is kept, so ["a", "b"] with an identity transform gives "a, b".
     */
    public static String joinToString(List list, String separator, K transform, int defaults) {
        try {
            if ((defaults & 1) != 0) {
                separator = ", ";
            }
            if ((defaults & 0x20) != 0) {
                transform = null;
            }
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            // size is captured once and elements are read with list.get by index, so the list is
            // expected to keep its size for the whole call.
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object element = list.get(index);
                boolean isText = true;
                // count is raised before the test, so the separator goes before every element
                // except the first. One element gives no separator, and an empty list gives an
                // empty string.
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) separator);
                }
                if (transform != null) {
                    element = transform.invoke(element);
                }
                // A null element, or a transform that returns null, leaves isText true and reaches
                // the CharSequence append; StringBuilder appends the four characters "null" for a
                // null CharSequence.
                if (element != null) {
                    isText = element instanceof CharSequence;
                }
                // Three cases: a CharSequence is appended as is, a Character as a single char, and
                // anything else through String.valueOf, so the Integer 7 becomes "7".
                if (isText) {
                    ((Appendable) builder).append((CharSequence) element);
                } else if (element instanceof Character) {
                    ((Appendable) builder).append(((Character) element).charValue());
                } else {
                    ((Appendable) builder).append((CharSequence) String.valueOf(element));
                }
            }
            ((Appendable) builder).append((CharSequence) "");
            return builder.toString();
        } catch (Throwable thrown) {
            // Whatever was thrown is rethrown as the very same object, so callers see the original
            // type, checked exceptions included, although this method declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Compares exact, case-sensitive identifiers. "HTTP/1.1" or " h2" do not match and end in the
     * IOException below; for example, "h3" gives the message "Unexpected protocol: h3".
     */
    public static Protocol parseProtocol(String protocol) throws IOException {
        Protocol http;
        if (protocol.equals("http/1.0")) {
            http = Protocol.HTTP_1_0;
        } else if (protocol.equals("http/1.1")) {
            http = Protocol.HTTP_1_1;
        } else if (protocol.equals("h2_prior_knowledge")) {
            http = Protocol.H2_PRIOR_KNOWLEDGE;
        } else if (protocol.equals("h2")) {
            http = Protocol.HTTP_2;
        } else if (protocol.equals("spdy/3.1")) {
            http = Protocol.SPDY_3;
        } else {
            // quic is tested last among the six accepted names. Anything else throws instead of
            // returning, so the method never returns null.
            if (!protocol.equals("quic")) {
                throw new IOException("Unexpected protocol: ".concat(protocol));
            }
            http = Protocol.QUIC;
        }
        return http;
    }

    public static final Object getOrNull(I0.k_2 map, x_2 key) {
        Object value = map.u.get(key);
        return value == null ? null : value;
    }

    /**
     * Builds one SQL identifier wrapped in backticks, so the parts are taken as a single name. For
     * example, tableName "round" and triggerType "INSERT" give
     * `room_table_modification_trigger_round_INSERT`, with the backticks included in the returned
     * text.
     */
    public static String getPaywallImpressionActivations(String tableName, String triggerType) {
        Ie.k_2.f(tableName, "tableName");
        Ie.k_2.f(triggerType, "triggerType");
        return "`room_table_modification_trigger_" + tableName + '_' + triggerType + '`';
    }

    public static String trailingDlAscii(g.d_2 imageSource) {
        String mimeType;
        if (imageSource instanceof g.c_2) {
            mimeType = "image/*";
        } else {
            if (!(imageSource instanceof g.b_2)) {
                throw new G0.e(0);
            }
            mimeType = null;
        }
        return mimeType;
    }

    public static boolean isEnabled() {
        return e.d;
    }

    /**
     * Returns null for a null typeface and the same typeface object when there are no variation
     * settings; only otherwise is a Paint used. That Paint comes from the ThreadLocal L.a and is
     * created and stored on first use per thread, so each thread reuses its own Paint across
     * calls.
     */
    public static final Typeface applyFontVariations(Typeface typeface, z_2 variationSettings, Context context) {
        ThreadLocal threadLocal = L.a;
        if (typeface == null) {
            return null;
        }
        ArrayList arrayList = variationSettings.a;
        if (arrayList.isEmpty()) {
            return typeface;
        }
        Paint paint = (Paint) threadLocal.get();
        if (paint == null) {
            paint = new Paint();
            threadLocal.set(paint);
        }
        // The typeface is set before the variation string because setFontVariationSettings applies
        // the axes to the Paint's current typeface; getTypeface then returns the varied result.
        paint.setTypeface(typeface);
        androidx.compose.ui.unit.Density density = a.a_2.b(context);
        // K turns each setting into text using the density derived from context. The null
        // separator is replaced by ", " because defaults 31 has bit 1 set.
        paint.setFontVariationSettings(joinToString(arrayList, null, new K(0, density), 31));
        return paint.getTypeface();
    }

    /**
     * Formats two strings and passes them with context to e5.a_2.M. The title takes data.b as its
     * only format argument. The message takes data.a first and a second resource string second, so
     * the message resource must expect two arguments in that order.
     */
    public static final void showCodeDialog(Context context, D8.K data) {
        Ie.k_2.f(context, "<this>");
        Ie.k_2.f(data, "data");
        String title = context.getString(2131821283, data.b);
        Ie.k_2.e(title, "getString(...)");
        Object[] objArr = new Object[2];
        String linkLabel = context.getString(2131821360);
        objArr[0] = data.a;
        objArr[1] = linkLabel;
        String message = context.getString(2131821286, objArr);
        Ie.k_2.e(message, "getString(...)");
        e5.a_2.M(context, title, message);
    }

    /**
     * Looks up or creates a ViewModel in owner's store through a U3.m_2 built from the store,
     * factory and extras. An explicit key is used as is; otherwise the key is the default prefix
     * plus the name from p7.a_2.G. For example, a class a.b.RoundModel gives
     * "androidx.lifecycle.ViewModelProvider.DefaultKey:a.b.RoundModel", so calls for the same
     * class without a key share one key.
     */
    public static final ViewModel obtainViewModel(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Q.q_2 composer) {
        // composer.S at entry and the single composer.p(false) before the return bracket the
        // lookup, so they should stay paired if steps are added.
        composer.S(1673618944);
        Ie.k_2.f(extras, "extras");
        ViewModelStore store = owner.getViewModelStore();
        Ie.k_2.f(store, "store");
        U3.m_2 provider = new U3.m_2(store, factory, extras);
        ViewModel value;
        if (key != null) {
            value = provider.r(modelClass, key);
        } else {
            String className = p7.a_2.G(modelClass);
            // A null name stops the call before any lookup, so nothing is created in the store.
            if (className == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            value = provider.r(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
        }
        composer.p(false);
        return value;
    }

    /**
     * Shows a title, a row of two swatch buttons and a final button for a review poll. The
     * swatches take their colors from ThemeColors (secondary, then error) and their clicks from
     * state.like and state.dislike; the final button runs state.close.
     */
    public static final void PollOptions(GeneralReviewPollRequest state, Q.q_2 composer, int changed) {
        Ie.k_2.f(state, "state");
        composer.T(1571091437);
        // dirty is changed plus 4 or 2 from composer.h(state) when the caller left bits 1 and 2
        // clear. Only composer.L() runs when the low two bits equal 2 and composer.x() is true;
        // for example, changed 0 with h false gives 2, and 2 & 3 == 2.
        if ((((changed & 6) == 0 ? (composer.h(state) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String title = t0.c_2.X(2131820591, composer);
            K0.Q_2 titleStyle = ((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).headline;
            Xb.a_2.x(title, null, 0L, 0L, null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, null, titleStyle,
                    composer, 0, 0, 32254);
            x.h_2 spacing = x.k_2.g(12);
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(c0.l_2.a, 0.0F, 24, 1);
            // Row children are spaced 12 apart and laid out on a modifier built by a_2.m with 24.
            k0_2 rowPolicy = i0_2.b(spacing, c0.b_2.D, composer, 6);
            // The row node is emitted in a fixed order: key hash and locals are read, the modifier
            // is materialized, and composer.V() runs. Then the node is created with nodeFactory
            // when composer.O is true, or composer.e0() runs otherwise. Policy, locals, key hash
            // and modifier are set last through the B0.j_2 setters. The composer.p(true) after the
            // last child matches composer.V().
            int keyHash = composer.P;
            Q.k0_2 locals = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, rowModifier);
            B0.i nodeFactory = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, rowPolicy);
            Q.d_2.V(B0.j_2.e, composer, locals);
            B0.h_2 setKeyHash = B0.j_2.g;
            // The key hash is written only when composer.O is true or the value from composer.H()
            // differs from keyHash, so an unchanged hash is not written again.
            if (composer.O || !Ie.k_2.b(composer.H(), keyHash)) {
                dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, materialized);
            // Each composer.R(575873659) opens a group that the composer.p(false) right after
            // reading the colors closes; the second swatch repeats the same pair.
            composer.R(575873659);
            S0_2 colorsLocal = ColorsProvider.LocalColors;
            ThemeColors colors = (ThemeColors) composer.k(colorsLocal);
            composer.p(false);
            // TeeSetSwatch takes changed as its third argument, and 0 there makes it compare every
            // parameter itself.
            TeeSetSwatch(2131231028, 2131820585, 0, colors.secondary, state.like, composer);
            composer.R(575873659);
            ThemeColors colors2 = (ThemeColors) composer.k(colorsLocal);
            composer.p(false);
            TeeSetSwatch(2131230990, 2131820578, 0, colors2.error, state.dislike, composer);
            composer.p(true);
            Y.b_2 buttonContent = app.feedback.LinkButtonLambdaB.lambda;
            v_2.b(state.close, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
        }
        // composer.r() may return null. When it does not, the stored lambda captures state and the
        // caller's changed rather than dirty, with 27 as its last argument.
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new P6.l_2(state, changed, 27);
        }
    }

    /**
     * Draws a rounded panel in colors.primary whose layer block reads the animated value alpha.
     * That value targets 1.0 for a non-null infoState and 0.0 for null. The panel content comes
     * from ScorecardComposableLambda built with infoState and onClose.
     */
    public static final void AnimatedOverlay(InfoPanelState infoState, He.a_2 onClose, c0.o_2 modifier,
            Q.q_2 composer, int changed) {
        composer.T(301461464);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(infoState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        c0.o_2 resultModifier;
        // 0x180 is ORed in for the modifier slot without comparing modifier, so bit 7 is always
        // set. The skip test (mask 0x93 against 146 = 2+16+128) therefore depends only on
        // infoState and onClose; for example, both unchanged give 2|16|0x180, and 402 & 0x93 =
        // 146.
        if (((((changed & 0x30) == 0 ? dirty | (composer.h(onClose) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146
                && composer.x()) {
            composer.L();
            resultModifier = modifier;
        } else {
            c0.l_2 base = c0.l_2.a;
            R0_2 alpha = r.h_2.b(infoState != null ? 1.0F : 0.0F, null, 0.0F, composer, 0, 30);
            composer.R(575873659);
            ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
            composer.p(false);
            long background = colors.primary;
            E.d_2 shape = ShapesKt.smallCornerShape((Shapes) composer.k(ShapesKt.defaultShapes));
            composer.R(-1084655606);
            // LayerBlock is rebuilt only when composer.f(alpha) reports a change or the slot holds
            // the Q.l_2.a marker. Otherwise the object from composer.H() is reused, so the block
            // keeps one identity across passes.
            boolean alphaChanged = composer.f(alpha);
            Object cached = composer.H();
            if (alphaChanged || cached == Q.l_2.a) {
                cached = new LayerBlock(alpha, 4);
                composer.b0(cached);
            }
            He.c_2 layerBlock = (He.c_2) cached;
            composer.p(false);
            // The surface is built on base (c0.l_2.a) with the layer block, and base is also what
            // resultModifier hands to the stored lambda.
            U3.f_2.y(androidx.compose.ui.graphics.a_2.a(base, layerBlock), shape, background, null, null, 0.0F,
                    Y.g_2.b(-117014756, true, new app.navigation.content.ScorecardComposableLambda(infoState, 3, onClose), composer), composer, 1572864, 56);
            resultModifier = base;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.navigation.content.ComposableLambda(infoState, onClose, resultModifier, changed, 20);
        }
    }

    /**
     * Emits the menu through ComposeScreens.showMenu only while the value collected from
     * showMenu.c is true; when it is false, nothing is emitted. The click handler Z7.b_2 receives
     * showMenu and context and is rebuilt only when composer.h reports a change in either.
     */
    public static final void AvatarEditor(app.club15.ui2.LoadingState state, ua.h_2 showMenu, Q.q_2 composer, int changed) {
        Ie.k_2.f(state, "state");
        composer.T(-1793985764);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses how state is compared: when it is clear composer.f(state)
            // is used, and when it is set composer.h(state). Either result adds 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(showMenu) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            if ((Boolean) xe.g_2.D(showMenu.c, null, composer, 0, 1).getValue()) {
                composer.R(1456851711);
                boolean invalid = composer.h(showMenu) | composer.h(context);
                Object cached = composer.H();
                if (invalid || cached == Q.l_2.a) {
                    cached = new Z7.b_2(showMenu, context, null);
                    composer.b0(cached);
                }
                He.c_2 onClick = (He.c_2) cached;
                composer.p(false);
                // dirty & 0xe forwards only state's bits, since state is the first argument of
                // showMenu as well.
                screens.ComposeScreens.showMenu(state, 2131231000, 2131820644, null, onClick, composer, dirty & 0xe);
            }
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new W6.b_2(changed, 8, state, showMenu);
        }
    }

    /**
     * Shows a clickable chip for a Distance. The value is converted to the yard-based unit picked
     * from the local UnitSystem, rounded by Ke.b_2.U and passed to ContentLambda, while its sign
     * picks the animated content color. A null distance gives a null rounded value for the label,
     * 0 for the color choice and an alpha target of 0.0 instead of 1.0.
     */
    public static final void distanceValidHookup(Distance distance, He.a_2 onClick, c0.o_2 modifier,
            Q.q_2 composer, int changed) {
        composer.T(-532349182);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(distance) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 always marks the modifier slot, so modifier is never compared. Later, dirty2 >> 3
        // & 0xe moves onClick's bits down from 32 or 16 to 4 or 2, because onClick is the first
        // argument of U3.f_2.x.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
        c0.o_2 resultModifier;
        if ((dirty2 & 0x93) == 146 && composer.x()) {
            composer.L();
            resultModifier = modifier;
        } else {
            c0.l_2 base = c0.l_2.a;
            R0_2 alpha = r.h_2.b(distance != null ? 1.0F : 0.0F, null, 0.0F, composer, 0, 30);
            composer.R(1200941598);
            Double value;
            if (distance == null) {
                value = null;
            } else {
                // The UnitSystem is read from the composition local given by
                // S0_2.of(getLocalUnitSystem()) and mapped by toYardUnits before
                // Distance.convertTo, so changing the local system changes the number shown.
                value = distance.convertTo(ModelConversionsKt.toYardUnits((UnitSystem) composer.k(S0_2.of(UnitLocalsKt.getLocalUnitSystem()))));
            }
            composer.p(false);
            Integer rounded;
            if (value != null) {
                rounded = Ke.b_2.U(value);
            } else {
                rounded = null;
            }
            int intValue;
            if (rounded != null) {
                intValue = rounded;
            } else {
                intValue = 0;
            }
            composer.R(1411536802);
            // Only the sign matters: a negative rounded value takes the first color constant, and
            // zero and positive values take the same second constant. For example, 0 and 12 look
            // alike, -3 differs, and a null distance counts as 0.
            long targetColor = intValue < 0 ? O_2.d(4281445959L)
                    : intValue > 0 ? O_2.d(4292032568L) : O_2.d(4292032568L);
            composer.p(false);
            // The picked color is animated with the spec from r.e.u(310, 0, null, 6), and the
            // field a of the current state value is read as contentColor on each pass.
            long contentColor = ((j0.v_2) S_2.a(targetColor, r.e.u(310, 0, null, 6), composer, 48, 12).getValue()).a;
            ConstantContentColor constantColor = ContentColorKt.withContentAlphas(j0.v_2.c);
            E.d_2 shape = ShapesKt.smallCornerShape((Shapes) composer.k(ShapesKt.defaultShapes));
            composer.R(1200954532);
            // Same caching rule as in AnimatedOverlay, keyed on alpha; the second LayerBlock
            // argument is 5 here and 4 there.
            boolean alphaChanged = composer.f(alpha);
            Object cached = composer.H();
            if (alphaChanged || cached == Q.l_2.a) {
                cached = new LayerBlock(alpha, 5);
                composer.b0(cached);
            }
            He.c_2 layerBlock = (He.c_2) cached;
            composer.p(false);
            U3.f_2.x(onClick, androidx.compose.ui.graphics.a_2.a(base, layerBlock), false, shape, contentColor,
                    constantColor, null, 0.0F, null, null,
                    Y.g_2.b(1974114583, true, new app.ui.components.ContentLambda(8, rounded), composer), composer, dirty2 >> 3 & 0xe, 6, 964);
            resultModifier = base;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.navigation.content.ComposableLambda(distance, onClick, resultModifier, changed, 21);
        }
    }

    /**
     * Draws a surface in colors.darkOverlay with the medium corner shape on modifier padded by
     * a_2.m(modifier, 16, 0.0F, 2), with content from W7.e wrapping onExit. Both parameters take
     * part in the skip test, which compares the result masked with 0x13 against 18.
     */
    public static final void ExitButton(He.a_2 onExit, c0.o_2 modifier, Q.q_2 composer, int changed) {
        Ie.k_2.f(onExit, "onExit");
        composer.T(-923534969);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onExit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            composer.R(575873659);
            ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
            composer.p(false);
            long background = colors.darkOverlay;
            E.d_2 shape = ShapesKt.mediumCornerShape((Shapes) composer.k(ShapesKt.defaultShapes));
            U3.f_2.y(androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2), shape, background, null, null,
                    0.0F, Y.g_2.b(1995269835, true, new W7.e(4, onExit), composer), composer, 1572864, 56);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new G6.i(onExit, modifier, changed, 6);
        }
    }

    /**
     * Wraps content with a finish-round prompt driven by dialogState from rememberSwipeState. The
     * order is fixed: Xb.a_2.a first receives onBack, then content is drawn, then ActionPrompt
     * gets title, dismiss and confirm labels, onDismiss and onFinish.
     */
    public static final void FinishRoundHost(talveza.TalraRexBundle viewModel, Y.b_2 content, Q.q_2 composer, int changed) {
        Ie.k_2.f(viewModel, "vm");
        composer.T(-1081972972);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // When composer.H() gives the Q.l_2.a marker, the holder comes from r.j_2.d with
            // Q.d_2.z(composer); otherwise the existing holder is cast to Q.x_2. Either way its
            // field u is the coroutine scope used by both handlers.
            Object cachedScope = composer.H();
            T_2 empty = Q.l_2.a;
            cf.c_2 coroutineScope = ((Q.x_2) (cachedScope == empty ? r.j_2.d(Q.d_2.z(composer), composer)
                    : cachedScope)).u;
            app.gesture.DraggableStateHolder dialogState = app.club15.ui9.ComposeUiHelpers.rememberSwipeState(false, null, (Q.Composer) composer, 0, 3);
            composer.R(-1996165958);
            boolean invalid = composer.h(coroutineScope) | composer.h(dialogState);
            Object cachedBack = composer.H();
            if (invalid || cachedBack == empty) {
                // E7.b_2 is built with variant 0 for onBack and 1 for onDismiss. Each is rebuilt
                // only when composer.h reports a change in the scope or in dialogState.
                cachedBack = new E7.b_2(coroutineScope, dialogState, 0);
                composer.b0(cachedBack);
            }
            He.a_2 onBack = (He.a_2) cachedBack;
            composer.p(false);
            Xb.a_2.a(false, onBack, composer, 0, 1);
            // dirty >> 3 & 0xe moves content's bits from slot 1 (32 or 16) to slot 0 (4 or 2) for
            // content's own flag word.
            content.i(composer, dirty >> 3 & 0xe);
            String title = t0.c_2.X(2131820571, composer);
            String dismissLabel = t0.c_2.X(2131820868, composer);
            composer.R(-1996151001);
            boolean invalid2 = composer.h(coroutineScope) | composer.h(dialogState);
            Object cachedDismiss = composer.H();
            if (invalid2 || cachedDismiss == empty) {
                cachedDismiss = new E7.b_2(coroutineScope, dialogState, 1);
                composer.b0(cachedDismiss);
            }
            He.a_2 onDismiss = (He.a_2) cachedDismiss;
            composer.p(false);
            String confirmLabel = t0.c_2.X(2131820831, composer);
            composer.R(-1996146164);
            boolean invalid3 = composer.h(viewModel);
            Object cachedFinish = composer.H();
            if (invalid3 || cachedFinish == empty) {
                // Method reference to finishRound on viewModel, rebuilt only when
                // composer.h(viewModel) reports a change, so the confirm action calls the
                // viewModel of the pass that built it.
                app.navigation.content.UnitActionLambda finishRound = new app.navigation.content.UnitActionLambda(0, viewModel, talveza.TalraRexBundle.class, "finishRound", "finishRound()V", 0, 12);
                composer.b0(finishRound);
                cachedFinish = finishRound;
            }
            Ie.i onFinish = (Ie.i) cachedFinish;
            composer.p(false);
            app.club.ui2.ActionPrompts.ActionPrompt(dialogState, title, null, dismissLabel, onDismiss, confirmLabel, (He.a_2) onFinish, composer, 384);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposeLambda(changed, 21, viewModel, content);
        }
    }

    /**
     * Shows ScreenContentLambda only while the value collected from model.isVisible is true. The
     * enter and exit transitions are built from androidx.compose.animation helpers aligned to
     * c0.b_2.E. The states collected from quaroTro and elevationChange are not read here; they are
     * handed to the content lambda together with model.
     */
    public static final void AnimatedPanel(InfoPanelQuaroTroModel model, c0.o_2 modifier, Q.q_2 composer, int changed,
            int defaults) {
        composer.T(1231109309);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(model) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means modifier was omitted: 0x30 is ORed in so modifier is not
        // compared, and in the body it becomes c0.l_2.a. For example, defaults 2 with a null
        // modifier still draws on c0.l_2.a.
        int modifierDefault = defaults & 2;
        c0.o_2 resultModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resultModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resultModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resultModifier = modifier;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                resultModifier = c0.l_2.a;
            }
            R0_2 visibleState = xe.g_2.D(model.isVisible, null, composer, 0, 1);
            Z_2 firstState = xe.g_2.D(model.quaroTro, null, composer, 0, 1);
            Z_2 secondState = xe.g_2.D(model.elevationChange, null, composer, 0, 1);
            boolean visible = (Boolean) visibleState.getValue();
            EnterTransition fadeIn = androidx.compose.animation.b_2.f(null, 0.0F, 3);
            c0.f_2 alignment = c0.b_2.E;
            // The flag word keeps modifier's bits in slot 1 (dirty & 0x70), matching F5.h_2.d's
            // second argument, and ORs in a fixed value for the remaining slots.
            F5.h_2.d(visible, resultModifier, fadeIn.plus(androidx.compose.animation.b_2.e(null, alignment, 13)),
                    androidx.compose.animation.b_2.g(null, 3).plus(androidx.compose.animation.b_2.m(null, alignment, 13)),
                    null, Y.g_2.b(1892554469, true, new app.talrarex.ui.ScreenContentLambda(model, firstState, secondState, 1), composer), composer,
                    dirty & 0x70 | 0x30d80, 16);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new J6.i(model, resultModifier, changed, defaults, 4);
        }
    }

    /**
     * Animated settings panel driven by a Boolean transition on expanded, with three values
     * animated together. The background is colors.surface when expanded and colors.lightOverlay
     * when collapsed; a dp value is cornerMedium or cornerSmall from Shapes; the offset is 0 or
     * -offset. visible separately decides whether the panel is shown, and collapse is handed both
     * to Xb.a_2.a and to an effect keyed on visible.
     */
    public static final void MapSettingsPanel(boolean visible, boolean expanded, He.a_2 expand, He.a_2 collapse,
            c0.o_2 modifier, c0.o_2 panelModifier, float offset, Y.b_2 content, Q.q_2 composer, int changed,
            int defaults) {
        Ie.k_2.f(expand, "expand");
        Ie.k_2.f(collapse, "collapse");
        composer.T(122630585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(expand) ? 256 : 128;
        }
        // The modifier slot is forced to 0x6000 and never compared; the body draws on base and
        // hands base to the stored lambda.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.h(collapse) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.f(panelModifier) ? 131072 : 65536;
        }
        // Defaults bit 0x40 means offset was omitted. Its slot is marked with 0x180000 and the
        // body uses 56, so the offset animates to -56 when collapsed and 0 when expanded.
        int offsetDefault = defaults & 0x40;
        if (offsetDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty2 |= composer.c(offset) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty2 |= composer.h(content) ? 8388608 : 4194304;
        }
        c0.o_2 resultModifier;
        // 4793490 is 0x492492, the value 2 in each of the eight three-bit slots (2, 16, 128, 1024,
        // 8192, 65536, 524288 and 4194304) under mask 0x492493. The body is skipped only when no
        // slot reported a change and composer.x() is true.
        if ((dirty2 & 0x492493) == 4793490 && composer.x()) {
            composer.L();
            resultModifier = modifier;
        } else {
            c0.l_2 base = c0.l_2.a;
            offset = offsetDefault != 0 ? 56 : offset;
            Boolean expandedKey = expanded;
            int expandedBits = dirty2 >> 3 & 0xe;
            // expandedBits moves expanded's bits from 32 or 16 to slot 0 (4 or 2), the position of
            // p0_2.c's first argument, and the fixed 0x30 fills its label slot.
            m0_2 transition = p0_2.c(expandedKey, "MapSettingsExpansion", composer, expandedBits | 0x30, 0);
            g0_2 targetState = transition.d;
            boolean targetExpanded = (Boolean) targetState.getValue();
            composer.R(1476190180);
            long targetBackground;
            // Expanded picks colors.surface and collapsed picks colors.lightOverlay. The same choice is made
            // separately for the current and the target state, and all copies must agree.
            // Otherwise the animation starts from a color other than the one shown.
            if (targetExpanded) {
                composer.R(1725904832);
                composer.R(633939963);
                composer.R(575873659);
                ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                composer.p(false);
                targetBackground = colors.surface;
                composer.p(false);
                composer.p(false);
            } else {
                composer.R(1725905758);
                composer.R(818410633);
                composer.R(575873659);
                ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                composer.p(false);
                targetBackground = colors.lightOverlay;
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            // The converter depends on the target color's color space. It is rebuilt only when
            // j0.v_2.f(targetBackground) reports a different space or on first use, so moving
            // between two colors in the same space keeps one converter.
            androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace = j0.v_2.f(targetBackground);
            boolean colorSpaceChanged = composer.f(colorSpace);
            Object cachedConverter = composer.H();
            T_2 empty = Q.l_2.a;
            if (colorSpaceChanged || cachedConverter == empty) {
                q.c_2 toVector = q.c_2.F;
                Z.a_2 fromVector = new Z.a_2(9, colorSpace);
                r0_2 floatConverter = s0_2.a;
                r0_2 converter = new r0_2(toVector, fromVector);
                composer.b0(converter);
                cachedConverter = converter;
            }
            r0_2 colorConverter = (r0_2) cachedConverter;
            // transition.c() gives the current state and targetState the target. The color is
            // computed once for each, giving initialColor and targetColor, and p0_2.b animates
            // between them.
            boolean currentExpanded = (Boolean) transition.c();
            composer.R(1476190180);
            long currentBackground;
            if (currentExpanded) {
                composer.R(1725904832);
                composer.R(633939963);
                composer.R(575873659);
                ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                composer.p(false);
                currentBackground = colors.surface;
                composer.p(false);
                composer.p(false);
            } else {
                composer.R(1725905758);
                composer.R(818410633);
                composer.R(575873659);
                ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                composer.p(false);
                currentBackground = colors.lightOverlay;
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            j0.v_2 initialColor = new j0.v_2(currentBackground);
            boolean targetExpanded2 = (Boolean) targetState.getValue();
            composer.R(1476190180);
            long targetBackground2;
            if (targetExpanded2) {
                composer.R(1725904832);
                composer.R(633939963);
                composer.R(575873659);
                ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                composer.p(false);
                targetBackground2 = colors.surface;
                composer.p(false);
                composer.p(false);
            } else {
                composer.R(1725905758);
                composer.R(818410633);
                composer.R(575873659);
                ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                composer.p(false);
                targetBackground2 = colors.lightOverlay;
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            j0.v_2 targetColor = new j0.v_2(targetBackground2);
            Ie.k_2.f(transition.f(), "$this$animateColor");
            composer.R(624236624);
            // The color, dp and offset animations each get their own r.e.u(500, 0, null, 6), so
            // they share the same spec values.
            q0_2 colorSpec = r.e.u(500, 0, null, 6);
            composer.p(false);
            r.k0_2 backgroundColor = p0_2.b(transition, initialColor, targetColor, colorSpec, colorConverter,
                    composer, 0);
            // The content color follows the same transition, with G6.a_2.w and G6.a_2.x as its
            // inputs.
            StateBasedContentColor contentColor = ContentColorKt.rememberContentColorState(transition, G6.a_2.w, G6.a_2.x, composer, 0);
            r0_2 dpConverter = s0_2.c;
            // The dp pair reads cornerMedium or cornerSmall from Shapes for the current and for
            // the target state, following the same pairing rule as the colors.
            boolean currentExpanded2 = (Boolean) transition.c();
            composer.R(-1780907926);
            float currentElevation;
            if (currentExpanded2) {
                composer.R(1725916181);
                currentElevation = ((Shapes) composer.k(ShapesKt.defaultShapes)).cornerMedium;
                composer.p(false);
            } else {
                composer.R(1725917268);
                currentElevation = ((Shapes) composer.k(ShapesKt.defaultShapes)).cornerSmall;
                composer.p(false);
            }
            composer.p(false);
            W0.e initialElevation = new W0.e(currentElevation);
            boolean targetExpanded3 = (Boolean) targetState.getValue();
            composer.R(-1780907926);
            float targetElevationValue;
            if (targetExpanded3) {
                composer.R(1725916181);
                targetElevationValue = ((Shapes) composer.k(ShapesKt.defaultShapes)).cornerMedium;
                composer.p(false);
            } else {
                composer.R(1725917268);
                targetElevationValue = ((Shapes) composer.k(ShapesKt.defaultShapes)).cornerSmall;
                composer.p(false);
            }
            composer.p(false);
            W0.e targetElevation = new W0.e(targetElevationValue);
            Ie.k_2.f(transition.f(), "$this$animateDp");
            composer.R(736451863);
            q0_2 elevationSpec = r.e.u(500, 0, null, 6);
            composer.p(false);
            r.k0_2 elevation = p0_2.b(transition, initialElevation, targetElevation, elevationSpec, dpConverter,
                    composer, 0);
            boolean currentExpanded3 = (Boolean) transition.c();
            composer.R(-432698150);
            // The offset is the only animated value taken from a parameter rather than the theme:
            // expanded gives 0 and collapsed gives -offset, for example -56 with the default,
            // wrapped in W0.e like the dp pair.
            float currentOffsetValue = currentExpanded3 ? 0 : -offset;
            composer.p(false);
            W0.e initialOffset = new W0.e(currentOffsetValue);
            boolean targetExpanded4 = (Boolean) targetState.getValue();
            composer.R(-432698150);
            float targetOffsetValue = targetExpanded4 ? 0 : -offset;
            composer.p(false);
            W0.e targetOffset = new W0.e(targetOffsetValue);
            Ie.k_2.f(transition.f(), "$this$animateDp");
            composer.R(-1535554809);
            q0_2 offsetSpec = r.e.u(500, 0, null, 6);
            composer.p(false);
            r.k0_2 animatedOffset = p0_2.b(transition, initialOffset, targetOffset, offsetSpec, dpConverter,
                    composer, 0);
            // Passes expanded and collapse. expandedBits again fills slot 0, and dirty2 >> 6 &
            // 0x70 moves collapse's bits from slot 3 (2048 or 1024) to slot 1 (32 or 16).
            Xb.a_2.a(expanded, collapse, composer, expandedBits | dirty2 >> 6 & 0x70, 0);
            Boolean visibleKey = visible;
            composer.R(457512328);
            int visibleBits = dirty2 & 0xe;
            // G6.k_2 is rebuilt when visible's bits equal 4, the value set when
            // composer.g(visible) was true, or when collapse's bits equal 2048, or on first use.
            // Q.d_2.f then receives it with visible as its key.
            int invalidEffect = (visibleBits == 4 ? 1 : 0) | ((dirty2 & 0x1c00) == 2048 ? 1 : 0);
            Object cachedEffect = composer.H();
            if (invalidEffect != 0 || cachedEffect == empty) {
                cachedEffect = new G6.k_2(visible, collapse, null);
                composer.b0(cachedEffect);
            }
            He.e effect = (He.e) cachedEffect;
            composer.p(false);
            Q.d_2.f(effect, composer, visibleKey);
            // The panel is shown only while visible. G6.o_2 receives every animated value together
            // with expanded, collapse, expand, panelModifier, the transition and content.
            F5.h_2.d(visible, base, androidx.compose.animation.b_2.f(null, 0.0F, 3),
                    androidx.compose.animation.b_2.g(null, 3), null,
                    Y.g_2.b(-221551, true, new G6.o_2(expanded, collapse, panelModifier, animatedOffset, contentColor,
                            elevation, backgroundColor, transition, content, expand), composer),
                    composer, visibleBits | 0x30d80 | dirty2 >> 9 & 0x70, 16);
            resultModifier = base;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // When the body ran with defaults bit 0x40, offset has already been set to 56 by this
            // point, so the stored lambda carries 56 rather than the argument.
            scope.d = new G6.h_2(visible, expanded, expand, collapse, resultModifier, panelModifier, offset, content,
                    changed, defaults);
        }
    }

    /**
     * Returns a new ktor HeadersBuilder on every call, with 8 as its constructor argument, so no
     * two callers share a builder.
     */
    public static io.ktor.http.HeadersBuilder createDefault() {
        return new io.ktor.http.HeadersBuilder(8);
    }

    /**
     * Renders one participant's card in three parts: a clickable header that flips an expanded
     * flag, the leading score rows passed to ScorecardRows on every pass, and a part driven by a
     * transition on that flag through F5.h_2.c with ScorecardLambda. The flag's state comes from
     * nc.b_2.v0 with no inputs and W6.a_2(0) as a cached initializer, and I7.v_2 flips it.
     */
    public static final void ParticipantCardSection(ParticipantCard card, app.club15.scorecard2.ScorecardScrollState state, He.a_2 openTalraRex,
            He.c_2 columnModifier, Q.q_2 composer, int changed) {
        Ie.k_2.f(card, "card");
        Ie.k_2.f(state, "state");
        Ie.k_2.f(openTalraRex, "openTalraRex");
        Ie.k_2.f(columnModifier, "columnModifier");
        composer.T(1881352571);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(openTalraRex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(columnModifier) ? 2048 : 1024;
        }
        // The skip test is inverted here: the body runs unless every slot is unchanged (1170 =
        // 2+16+128+1024 under mask 0x493) and composer.x() is true.
        if ((dirty & 0x493) != 1170 || !composer.x()) {
            Object[] inputs = new Object[0];
            composer.R(-735738663);
            Object cachedInit = composer.H();
            T_2 empty = Q.l_2.a;
            if (cachedInit == empty) {
                cachedInit = new W6.a_2(0);
                composer.b0(cachedInit);
            }
            He.a_2 initialExpanded = (He.a_2) cachedInit;
            composer.p(false);
            Z_2 expandedState = (Z_2) nc.b_2.v0(inputs, null, null, initialExpanded, composer, 3072, 6);
            Boolean expanded = (Boolean) expandedState.getValue();
            m0_2 transition = p0_2.c(expanded, null, composer, 0, 2);
            Borders headerFlags = new Borders(15);
            c0.l_2 base = c0.l_2.a;
            p6.b_2 measure = new p6.b_2(26);
            c0.o_2 layoutModifier = androidx.compose.ui.layout.a_2.d(base, new I7.m_2(6, measure));
            composer.R(-735729726);
            boolean stateChanged = composer.f(expandedState);
            Object cachedToggle = composer.H();
            if (stateChanged || cachedToggle == empty) {
                cachedToggle = new I7.v_2(23, expandedState);
                composer.b0(cachedToggle);
            }
            He.a_2 toggle = (He.a_2) cachedToggle;
            composer.p(false);
            // The header gets state's bits moved from slot 1 to slot 0 (dirty >> 3 & 0xe) plus a
            // fixed value. Its clickable modifier from androidx.compose.foundation.a_2.e carries
            // toggle, so a tap flips expandedState.
            v_2.c(state, headerFlags, layoutModifier, androidx.compose.foundation.a_2.e(base, false, null, toggle, 7),
                    null, 0L, null, Y.g_2.b(496927734, true, new app.navigation.content.ScorecardComposableLambda(card, 7, transition), composer), composer,
                    dirty >> 3 & 0xe | 0xc00030, 112);
            Iterable rows = (Iterable) card.rows;
            ArrayList scoreRows = new ArrayList<>();
            // Leading gross score and score rows only
            for (Object item : rows) {
                ParticipantCardRow row = (ParticipantCardRow) item;
                // The loop stops at the first row that is neither kind, so later score rows are
                // left out. For example, [GrossScore, Score, Putts, Score] yields only the first
                // two.
                if (!(row instanceof GrossScoreRow) && !(row instanceof ScoreRow)) {
                    break;
                }
                scoreRows.add(item);
            }
            // Flags are repacked for ScorecardRows, whose order is rows, state, flags,
            // columnModifier, openTalraRex. State (slot 1) and columnModifier (slot 3) keep
            // their places, and flags get a fixed 0x180. openTalraRex moves from slot 2 to
            // slot 4 (<< 6 into 0xe000). The rows slot stays empty because the list is rebuilt on
            // every pass.
            ScorecardRows(scoreRows, state, new Borders(14), columnModifier, openTalraRex, composer,
                    dirty & 0x70 | 0x180 | dirty & 0x1c00 | dirty << 6 & 0xe000);
            composer.R(-735716697);
            Object cachedSpec = composer.H();
            // transitionSpec (me.d_2(20)) is built only while the slot holds the Q.l_2.a marker.
            // Nothing else rebuilds it, so it keeps its first instance.
            if (cachedSpec == empty) {
                cachedSpec = new me.d_2(20);
                composer.b0(cachedSpec);
            }
            He.c_2 transitionSpec = (He.c_2) cachedSpec;
            composer.p(false);
            F5.h_2.c(transition, transitionSpec, null, androidx.compose.animation.b_2.e(null, null, 15),
                    androidx.compose.animation.b_2.m(null, null, 15),
                    Y.g_2.b(1697256914, true, new app.round.actions.ScorecardLambda(card, state, columnModifier, openTalraRex, 4), composer),
                    composer, 224304, 2);
        } else {
            composer.L();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A8.l_2(card, state, openTalraRex, columnModifier, changed);
        }
    }

    /**
     * Lays out a column spaced 8 with a caption in bodyRelaxed, then a row spaced 24 holding
     * TeeTabRow on a modifier weighted 1.0 and a ClickableCard. The card's click runs B5.k_2 built
     * with state.
     */
    public static final void TeeSelector(HandicapInputState state, Q.q_2 composer, int changed) {
        Ie.k_2.f(state, "value");
        composer.T(-2006732078);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            x.h_2 spacing = x.k_2.g(8);
            c0.l_2 base = c0.l_2.a;
            x.x_2 columnPolicy = w_2.a(spacing, c0.b_2.G, composer, 6);
            int keyHash = composer.P;
            Q.k0_2 locals = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, base);
            B0.i nodeFactory = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            B0.h_2 setPolicy = B0.j_2.f;
            Q.d_2.V(setPolicy, composer, columnPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            Q.d_2.V(setLocals, composer, locals);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), keyHash)) {
                dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.V(setModifier, composer, materialized);
            Xb.a_2.x(t0.c_2.X(2131821181, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, ((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).bodyRelaxed, composer, 0, 0, 32766);
            c0.f_2 alignment = c0.b_2.E;
            k0_2 rowPolicy = i0_2.b(x.k_2.g(24), alignment, composer, 54);
            int rowKeyHash = composer.P;
            Q.k0_2 rowLocals = composer.m();
            c0.o_2 rowMaterialized = c0.a_2.d(composer, base);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.V(setPolicy, composer, rowPolicy);
            Q.d_2.V(setLocals, composer, rowLocals);
            if (composer.O || !Ie.k_2.b(composer.H(), rowKeyHash)) {
                dd.a_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.V(setModifier, composer, rowMaterialized);
            c0.o_2 weighted = x.m0_2.a.a(base, 1.0F, true);
            Y.b_2 tabIndicator = app.club15.ui4.ProfileSlots.genderLabel;
            // dirty & 0xe forwards state's bits, and 0xc00 marks TeeTabRow's indicator slot as
            // fixed, since TeeTabRow reads ProfileSlots.genderLabel itself. The 0.0F height has no
            // effect when the body runs, because TeeTabRow sets height to 48 there.
            TeeTabRow(state, weighted, 0.0F, composer, dirty & 0xe | 0xc00);
            composer.R(1537705707);
            boolean stateChanged = composer.h(state);
            Object cached = composer.H();
            if (stateChanged || cached == Q.l_2.a) {
                // The click handler is rebuilt only when composer.h(state) reports a change or on
                // first use.
                cached = new B5.k_2(7, state);
                composer.b0(cached);
            }
            He.a_2 onClick = (He.a_2) cached;
            composer.p(false);
            app.ui.compose4.ScreenComposablesKt.ClickableCard(onClick, null, 0.0F, false, null, null, app.club15.ui4.ProfileSlots.iconSlot, composer, 1572864, 62);
            // The first composer.p(true) closes the row and the second closes the column, in
            // reverse order of opening.
            composer.p(true);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.navigation.content.NotificationLambda(state, changed, 11);
        }
    }

    /**
     * Shows a segmented control over state.genders. The selected index is collected from
     * handicapIndexFlow mapped by B5.s_2, and a selection calls state.onSelectedIndex through a
     * cached method reference. When the body runs, height is set to 48 whatever value arrives, and
     * that 48 is what the stored lambda receives.
     */
    public static final void TeeTabRow(HandicapInputState state, c0.o_2 modifier, float height, Q.q_2 composer,
            int changed) {
        Y.b_2 indicator = app.club15.ui4.ProfileSlots.genderLabel;
        composer.T(-1541266735);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 marks height's slot without comparing it, since the body overwrites height anyway.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) | 0x180;
        int dirty3 = (changed & 0xc00) == 0 ? dirty2 | (composer.h(indicator) ? 2048 : 1024) : dirty2;
        if ((dirty3 & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            height = 48;
            B5.s_2 selector = new B5.s_2(3, state);
            int selectedIndex = ((Number) xe.g_2.D(Ke.b_2.Q(state.handicapIndexFlow, selector), null, composer, 0, 1).getValue())
                    .intValue();
            composer.R(215725738);
            boolean stateChanged = composer.h(state);
            Object cached = composer.H();
            if (stateChanged || cached == Q.l_2.a) {
                B7.n_2 onSelectedIndex = new B7.n_2(1, state, HandicapInputState.class, "onSelectedIndex",
                        "onSelectedIndex(I)V", 0, 13);
                composer.b0(onSelectedIndex);
                cached = onSelectedIndex;
            }
            Ie.i reference = (Ie.i) cached;
            composer.p(false);
            He.c_2 onSelected = (He.c_2) reference;
            // dirty3 << 6 & 0xfc00 moves modifier and height from slots 1 and 2 to slots 3 and 4
            // of segmented (32 becomes 2048). dirty3 >> 6 & 0x70 moves indicator's bits from slot
            // 3 to slot 1 of the second flag word (2048 becomes 32).
            segments.SegmentedControl.segmented(state.genders, selectedIndex, onSelected, modifier, height, false, null, 0L, 0L, 0L, 0L, indicator,
                    composer, dirty3 << 6 & 0xfc00, dirty3 >> 6 & 0x70, 2016);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.club15.ui4.ContentSlot(state, modifier, height, changed);
        }
    }

    /**
     * A column made clickable with onClick and padded by a_2.k(..., 6) shows an icon above a
     * label. Both use the ContentType.Highest content color, so they change together when that
     * color changes.
     */
    public static final void ClickableIconLabel(He.a_2 onClick, Q.q_2 composer, int changed) {
        composer.T(-705123962);
        if ((((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            c0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(c0.l_2.a,
                    false, null, onClick, 7), 6);
            c0.e alignment = c0.b_2.H;
            x.x_2 columnPolicy = w_2.a(x.k_2.c, alignment, composer, 48);
            int keyHash = composer.P;
            Q.k0_2 locals = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, modifier);
            B0.i nodeFactory = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, columnPolicy);
            Q.d_2.V(B0.j_2.e, composer, locals);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), keyHash)) {
                dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, materialized);
            o0.b_2 icon = p7.a_2.R(2131230953, composer, 0);
            ContentType emphasis = ContentType.Highest;
            r8.d_2.c(icon, null, ContentColorKt.currentContentColor(emphasis, composer, 0), composer, 0, 2);
            String label = t0.c_2.X(2131820940, composer);
            K0.Q_2 style = ((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).bodyRelaxed;
            Xb.a_2.x(label, null, ContentColorKt.currentContentColor(emphasis, composer, 0), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 1, null, style, composer, 0, 3072, 24570);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A8.g_2(changed, 3, onClick);
        }
    }

    /**
     * A clickable column showing the club's short type name in displayMedium and, under it, the
     * suggestion strength when it is not Normal. Both texts use the ContentType.Highest content
     * color.
     */
    public static final void ClickableLabelWithDetail(ClubSuggestion clubSelection, He.a_2 onClick, Q.q_2 composer,
            int changed) {
        composer.T(-1992147949);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(clubSelection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            c0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(c0.l_2.a,
                    false, null, onClick, 7), 6);
            c0.e alignment = c0.b_2.H;
            x.x_2 columnPolicy = w_2.a(x.k_2.c, alignment, composer, 48);
            int keyHash = composer.P;
            Q.k0_2 locals = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, modifier);
            B0.i nodeFactory = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, columnPolicy);
            Q.d_2.V(B0.j_2.e, composer, locals);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), keyHash)) {
                dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, materialized);
            String label = clubs2.ClubLabels.typeShortName(clubSelection.club, (Q.Composer) composer);
            S0_2 typography = BorderStyleKt.borderDefaults;
            K0.Q_2 style = ((ThemeTypography) composer.k(typography)).displayMedium;
            ContentType type = ContentType.Highest;
            Xb.a_2.x(label, null, ContentColorKt.currentContentColor(type, composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, null, style, composer, 0, 3072, 24570);
            // Normal is mapped to null, so it shares the hidden path with a missing strength.
            SuggestionStrength normal = SuggestionStrength.Normal;
            SuggestionStrength level = clubSelection.strength;
            if (level == normal) {
                level = null;
            }
            composer.R(1094893211);
            if (level != null) {
                // Any other strength is shown as its text from s.c0_2.h, lowercased with
                // Locale.ROOT so the result does not depend on the device language, for example no
                // dotless i under Turkish rules.
                String lowerCase = s.c0_2.h(level, composer).toLowerCase(Locale.ROOT);
                Ie.k_2.e(lowerCase, "toLowerCase(...)");
                K0.Q_2 levelStyle = ((ThemeTypography) composer.k(typography)).bodyRelaxed;
                Xb.a_2.x(lowerCase, null, ContentColorKt.currentContentColor(type, composer, 0), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 1, null, levelStyle, composer, 0, 3072, 24570);
            }
            composer.p(false);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new L6.a_2(changed, 8, clubSelection, onClick);
        }
    }

    /**
     * Draws IconSlotHolder.defaultIcon in a button with 4 padding on every side and the
     * backgroundVariant color. onClick and modifier keep their bits in slots 0 and 1 (dirty & 0xe
     * | dirty & 0x70).
     */
    public static final void IconActionButton(He.a_2 onClick, c0.o_2 modifier, Q.q_2 composer, int changed) {
        composer.T(-1376049081);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            float f = 4;
            x.e0_2 contentPadding = new x.e0_2(f, f, f, f);
            composer.R(575873659);
            ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
            composer.p(false);
            app.ui.compose4.ComposeHelpersKt.b(0.0F, dirty & 0xe | 0xc00000 | dirty & 0x70, 48, 1908, colors.backgroundVariant, 0L, onClick, app.club15.ui4.IconSlotHolder.defaultIcon, composer,
                    modifier, null, null, null, null, contentPadding, false);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new G6.i(onClick, modifier, changed, 5);
        }
    }

    /**
     * changed sits third, before color, so PollOptions passes 0 there. The button is built on a
     * modifier sized with 128 and 48, uses the ContentType.Low content color as its background,
     * and shows OutlinedButtonContent with iconRes, labelRes and color.
     */
    public static final void TeeSetSwatch(int iconRes, int labelRes, int changed, long color, He.a_2 onClick,
            Q.q_2 composer) {
        composer.T(-1227788933);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(labelRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            ContentColor contentColor = (ContentColor) composer.k(ContentColorKt.contentColorProvider);
            long background = ContentColorKt.currentContentColor(ContentType.Low, composer, 0);
            c0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(c0.l_2.a, 128, 48);
            // dirty >> 9 & 0xe moves onClick's bits from slot 3 (2048 or 1024) to slot 0 (4 or 2).
            app.ui.compose4.WidgetBuildersKt.contentButton(0.0F, dirty >> 9 & 0xe | 0x30, 48, 1964, 0L, background, onClick,
                    Y.g_2.b(1103100396, true, new app.feedback.OutlinedButtonContent(iconRes, labelRes, color), composer), composer, sizeModifier,
                    null, null, contentColor, null, null, false);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.compose2.DelegatingContent(iconRes, labelRes, color, onClick, changed);
        }
    }

    /**
     * Renders each row with the scorecard3 renderer for its concrete type. Each call sits in its
     * own composer.R group, closed by composer.p(false), and each row gets edge flags derived from
     * flags by its position.
     */
    public static final void ScorecardRows(ArrayList rows, app.club15.scorecard2.ScorecardScrollState state, Borders flags, He.c_2 columnModifier,
            He.a_2 openTalraRex, Q.q_2 composer, int changed) {
        composer.T(-948007473);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(rows) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(flags) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(columnModifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(openTalraRex) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192 under mask 0x2493, so the body is skipped only when all five
        // slots are unchanged and composer.x() is true.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            Iterator iterator = rows.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ue.m_2.B();
                    throw null;
                }
                ParticipantCardRow row = (ParticipantCardRow) item;
                boolean bottom = true;
                // Only the first row can get the top flag, and only when flags.top is set. The last
                // row loses the bottom flag unless flags.bottom is set. A single row is both first and
                // last.
                boolean top = flags.top && index == 0;
                if (!flags.bottom && index == rows.size() - 1) {
                    bottom = false;
                }
                // copy$default replaces only top and bottom. The mask 12 sets the bits of the
                // third and fourth fields, so the false passed here is ignored, and both of those
                // fields keep their values from flags.
                Borders rowFlags = Borders.copy$default(flags, top, bottom, false, 12);
                if (row instanceof GrossScoreRow) {
                    composer.R(246831180);
                    // Each row renderer takes row, flags, state, columnModifier and sometimes
                    // openTalraRex. So state shifts from slot 1 to slot 2 (<< 3, mask 0x380),
                    // while columnModifier and openTalraRex keep slots 3 and 4. The row and
                    // its flags get no bits, since both are fresh objects here.
                    scorecard3.ScorecardCells.renderGrossScoreRow((GrossScoreRow) row, rowFlags, state, columnModifier, composer,
                            dirty << 3 & 0x380 | dirty & 0x1c00);
                    composer.p(false);
                } else if (row instanceof ScoreRow) {
                    composer.R(246833690);
                    // Of the renderers called here, only the one for ScoreRow takes openTalraRex,
                    // and 0xe000 & dirty keeps its bits in slot 4 for that call.
                    scorecard3.ParticipantCardRows.renderScoreRow((ScoreRow) row, rowFlags, state, columnModifier, openTalraRex, composer,
                            dirty << 3 & 0x380 | dirty & 0x1c00 | 0xe000 & dirty);
                    composer.p(false);
                } else if (row instanceof PuttsRow) {
                    composer.R(246836615);
                    scorecard3.ParticipantCardRows.renderPuttsRow((PuttsRow) row, rowFlags, state, columnModifier, composer,
                            dirty << 3 & 0x380 | dirty & 0x1c00);
                    composer.p(false);
                } else if (row instanceof PenaltiesRow) {
                    composer.R(246839083);
                    scorecard3.ParticipantCardRows.renderPenaltiesRow((PenaltiesRow) row, rowFlags, state, columnModifier, composer,
                            dirty << 3 & 0x380 | dirty & 0x1c00);
                    composer.p(false);
                } else if (row instanceof GirRow) {
                    composer.R(246841477);
                    scorecard3.ParticipantCardRows.renderGirRow((GirRow) row, rowFlags, state, columnModifier, composer,
                            dirty << 3 & 0x380 | dirty & 0x1c00);
                    composer.p(false);
                } else if (row instanceof SandRow) {
                    composer.R(246843718);
                    scorecard3.ParticipantCardRows.renderSandRow((SandRow) row, rowFlags, state, columnModifier, composer,
                            dirty << 3 & 0x380 | dirty & 0x1c00);
                    composer.p(false);
                } else {
                    // A row of any other type stops the composition with the exception built by
                    // G_2.a instead of being skipped.
                    if (!(row instanceof WelvoroHitRow)) {
                        throw G_2.a(246830264, composer, false);
                    }
                    composer.R(246846188);
                    scorecard3.ParticipantCardRows.renderWelvoroHitRow((WelvoroHitRow) row, rowFlags, state, columnModifier, composer,
                            dirty << 3 & 0x380 | dirty & 0x1c00);
                    composer.p(false);
                }
                index = nextIndex;
            }
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B4.f_2(rows, state, flags, columnModifier, openTalraRex, changed, 8);
        }
    }

    /** The distance row's animated part (DistanceRows.AnimatableViewContent). */
    public static final void AnimatableView(distance.DpCubedAnimatable animatable, androidx.compose.ui.Modifier modifier,
            Q.q_2 composer, int changed) {
        DistanceRows.AnimatableViewContent(animatable, modifier, composer, 0);
    }

    /**
     * A box made clickable with onClick over a modifier built from the small corner shape shows
     * one icon, sized with 40. Inside the body, modifier is replaced by c0.l_2.a, and 0x30 marks
     * its slot so it never enters the skip test.
     */
    public static final void ClickableIcon(He.a_2 onClick, c0.o_2 modifier, Q.q_2 composer, int changed) {
        composer.T(-1606945738);
        if (((((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            modifier = c0.l_2.a;
            c0.o_2 clickable = androidx.compose.foundation.a_2.e(Kf.m_2.W(modifier,
                    ShapesKt.smallCornerShape((Shapes) composer.k(ShapesKt.defaultShapes))), false, null, onClick, 7);
            M_2 boxPolicy = p_2.e(c0.b_2.u, false);
            int keyHash = composer.P;
            Q.k0_2 locals = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, clickable);
            B0.i nodeFactory = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, boxPolicy);
            Q.d_2.V(B0.j_2.e, composer, locals);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), keyHash)) {
                dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, materialized);
            r8.d_2.c(p7.a_2.R(2131231036, composer, 0), androidx.compose.foundation.layout.c_2.j(modifier, 40), 0L,
                    composer, 48, 4);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new G6.i(onClick, modifier, changed, 0);
        }
    }

    /**
     * Stacks content and a ClickableCard in one box on its own padded modifier. content is emitted
     * first and the card, placed with c0.b_2.w through boxScope.a, second. The modifier slot is
     * forced to 0x30, and base is what the stored lambda receives.
     */
    public static final void ContentWithAction(int changed, He.a_2 onClick, Q.q_2 composer, Y.b_2 content,
            c0.o_2 modifier) {
        composer.T(2072803274);
        int dirty = ((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        c0.o_2 resultModifier;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
            resultModifier = modifier;
        } else {
            c0.l_2 base = c0.l_2.a;
            c0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.a, 12, 0.0F, 2), 0.0F, 16, 0.0F, 0.0F, 13);
            M_2 boxPolicy = p_2.e(c0.b_2.u, false);
            int keyHash = composer.P;
            Q.k0_2 locals = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, boxModifier);
            B0.i nodeFactory = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, boxPolicy);
            Q.d_2.V(B0.j_2.e, composer, locals);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), keyHash)) {
                dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // dirty >> 6 & 0xe moves content's bits from slot 2 (256 or 128) to slot 0 (4 or 2).
            content.i(composer, dirty >> 6 & 0xe);
            app.ui.compose4.ScreenComposablesKt.ClickableCard(onClick, boxScope.a(base, c0.b_2.w), 0.0F, false, null, null, app.ui.lookahead.EmptyStateLambdaCache.EMPTY_ICON, composer,
                    dirty & 0xe | 0x180000, 60);
            composer.p(true);
            resultModifier = base;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new G6.j_2(onClick, resultModifier, content, changed, 0);
        }
    }

    /**
     * Draws one text in the ContentType.Medium color and the bodyRelaxed style. The parameter
     * order is changed, defaults, composer, modifier, text, while the flag slots are text first
     * and modifier second. Defaults bit 2 replaces modifier with c0.l_2.a, which lets TeeSetInfo
     * pass null with defaults 2.
     */
    public static final void LabelText(int changed, int defaults, Q.q_2 composer, c0.o_2 modifier, String text) {
        composer.T(-463307947);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        c0.o_2 resultModifier;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
            resultModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                resultModifier = c0.l_2.a;
            } else {
                resultModifier = modifier;
            }
            K0.Q_2 style = ((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).bodyRelaxed;
            // dirty & 0x7e hands the bits of text and modifier to Xb.a_2.x in the same two slots,
            // without bit 0.
            Xb.a_2.x(text, resultModifier, ContentColorKt.currentContentColor(ContentType.Medium, composer, 0), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 1, null, style, composer, dirty & 0x7e, 3072, 24568);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new O7.v_2(text, resultModifier, changed, defaults);
        }
    }

    /**
     * Shows up to three labels in one row: rating and slope of tee.male, the same for tee.female,
     * then the length. A missing male or female entry drops its label. The female label gets 12
     * through a_2.o only when the male label is shown, and the length label always gets 12.
     */
    public static final void TeeSetInfo(TeeSet tee, Q.q_2 composer, int changed) {
        Ie.k_2.f(tee, "tee");
        composer.T(430580365);
        if ((((changed & 6) == 0 ? (composer.h(tee) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(1209132802);
            TeeSetData firstData = tee.male;
            String firstRating;
            if (firstData == null) {
                firstRating = null;
            } else {
                Object[] args = new Object[2];
                TeeRating rating = firstData.fullRating;
                args[0] = rating.rating;
                args[1] = rating.slope;
                // t0.c_2.Y fills the resource with rating first and slope second, so the
                // placeholders must expect them in that order; the female entry uses a different
                // resource with the same argument order.
                firstRating = t0.c_2.Y(2131821067, args, composer);
            }
            composer.p(false);
            composer.R(1209137060);
            TeeSetData secondData = tee.female;
            String secondRating;
            if (secondData == null) {
                secondRating = null;
            } else {
                Object[] args = new Object[2];
                TeeRating rating = secondData.fullRating;
                args[0] = rating.rating;
                args[1] = rating.slope;
                secondRating = t0.c_2.Y(2131820721, args, composer);
            }
            composer.p(false);
            c0.l_2 base = c0.l_2.a;
            k0_2 rowPolicy = i0_2.b(x.k_2.a, c0.b_2.D, composer, 0);
            int keyHash = composer.P;
            Q.k0_2 locals = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, base);
            B0.i nodeFactory = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, rowPolicy);
            Q.d_2.V(B0.j_2.e, composer, locals);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), keyHash)) {
                dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, materialized);
            composer.R(-629356265);
            if (firstRating != null) {
                LabelText(0, 2, composer, null, firstRating);
            }
            composer.p(false);
            composer.R(-629354712);
            if (secondRating != null) {
                LabelText(0, 0, composer,
                        androidx.compose.foundation.layout.a_2.o(base, firstRating != null ? (float) 12 : 0, 0.0F,
                                0.0F, 0.0F, 14),
                        secondRating);
            }
            composer.p(false);
            composer.R(-629350880);
            Distance threshold = Distance.ZERO;
            // The length shows only when tee.length is strictly greater than Distance.ZERO, so a length
            // equal to it is hidden too.
            if (tee.length.compareTo(threshold) > 0) {
                String length = app.club15.share.ComposeUtilsKt.formatDistance(tee.length, null, false, 0, null, composer, 0, 30);
                // changed 48 (0x30) marks LabelText's modifier slot as fixed because the padding
                // modifier is built right here; text is still compared.
                LabelText(48, 0, composer, androidx.compose.foundation.layout.a_2.o(base, 12, 0.0F, 0.0F, 0.0F, 14),
                        length);
            }
            composer.p(false);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new W6.c_2(tee, changed, 1);
        }
    }

    /**
     * Lays out three slots in the fixed order left, content, right. The list is combined by d0_2.f
     * into one lambda for G_2.d and measured with SlotMeasurePolicy.
     */
    public static final void StatusRow(Y.b_2 content, He.e left, He.e right, c0.o_2 modifier, Q.q_2 composer,
            int changed) {
        Ie.k_2.f(left, "left");
        Ie.k_2.f(right, "right");
        composer.T(653703769);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(left) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(right) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.x()) {
            composer.L();
        } else {
            List slots = ue.m_2.v(new He.e[]{left, content, right});
            composer.R(-1606269819);
            Object cached = composer.H();
            T_2 empty = Q.l_2.a;
            // The measure policy and its z0.Q_2 wrapper are stored only while the slot holds
            // Q.l_2.a, so both keep their first instance from then on.
            if (cached == empty) {
                cached = app.ui.compose2.SlotMeasurePolicy.measurePolicy;
                composer.b0(cached);
            }
            P_2 measurePolicy = (P_2) cached;
            composer.p(false);
            Y.b_2 combined = d0_2.f(slots);
            Object cachedPolicy = composer.H();
            if (cachedPolicy == empty) {
                cachedPolicy = new z0.Q_2(measurePolicy);
                composer.b0(cachedPolicy);
            }
            M_2 layoutPolicy = (M_2) cachedPolicy;
            int keyHash = composer.P;
            Q.k0_2 locals = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, modifier);
            B0.i nodeFactory = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, layoutPolicy);
            Q.d_2.V(B0.j_2.e, composer, locals);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), keyHash)) {
                dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, materialized);
            G_2.d(0, composer, combined, true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A8.l_2(content, left, right, modifier, changed, 4);
        }
    }

    /**
     * Wraps title in an A8.p_2 content lambda and hands it to StatusRow between left and right.
     * With defaults bit 8, right is replaced by M4.b_2.a. The modifier slot is forced to 0x30, and
     * StatusRow gets base.
     */
    public static final void TitleRow(String title, c0.o_2 modifier, He.e left, He.e right, Q.q_2 composer,
            int changed, int defaults) {
        Ie.k_2.f(title, "title");
        composer.T(154024313);
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(left) ? 256 : 128;
        }
        int rightDefault = defaults & 8;
        He.e rightSlot;
        if (rightDefault != 0) {
            dirty |= 0xc00;
            rightSlot = right;
        } else if ((changed & 0xc00) == 0) {
            rightSlot = right;
            dirty |= composer.h(right) ? 2048 : 1024;
        } else {
            rightSlot = right;
        }
        c0.o_2 resultModifier;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
            resultModifier = modifier;
        } else {
            c0.l_2 base = c0.l_2.a;
            if (rightDefault != 0) {
                rightSlot = M4.b_2.a;
            }
            Y.b_2 titleContent = Y.g_2.b(-274645031, true, new A8.p_2(title, 1), composer);
            int shifted = dirty >> 3;
            // Flags follow StatusRow's order of content, left, right, modifier. left and right
            // move down one slot (dirty >> 3, so 256 becomes 32), content gets a fixed 6 because
            // it is built here, and modifier moves from slot 1 to slot 3 (dirty << 6, so 0x30
            // becomes 0xc00).
            StatusRow(titleContent, left, rightSlot, base, composer,
                    shifted & 0x380 | (shifted & 0x70 | 6) | dirty << 6 & 0x1c00);
            resultModifier = base;
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B4.e((Object) title, resultModifier, (Object) left, (Object) rightSlot, changed, defaults, 2);
        }
    }

    /**
     * A column on modifier with an icon from r5.c_2.b over a message in bodyLarge. Only modifier
     * is compared, adding 4 or 2 from composer.f(modifier).
     */
    public static final void EmptyMessage(c0.o_2 modifier, Q.q_2 composer, int changed) {
        composer.T(-1001351939);
        if ((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            c0.e alignment = c0.b_2.H;
            x.x_2 columnPolicy = w_2.a(x.k_2.c, alignment, composer, 48);
            int keyHash = composer.P;
            Q.k0_2 locals = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, modifier);
            B0.i nodeFactory = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, columnPolicy);
            Q.d_2.V(B0.j_2.e, composer, locals);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), keyHash)) {
                dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, materialized);
            r5.c_2.b(p7.a_2.R(2131231089, composer, 0), null, null, null, 0.0F, null, composer, 0, 62);
            String message = t0.c_2.X(2131821343, composer);
            K0.Q_2 style = ((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).bodyLarge;
            Xb.a_2.x(message, androidx.compose.foundation.layout.a_2.o(c0.l_2.a, 0.0F, 24, 0.0F, 0.0F, 13), 0L, 0L,
                    null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, null, style, composer, 48, 0, 32252);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new M6.d_2(changed, 8, modifier);
        }
    }

    // Courses sharing one name, each with 9 holes, form a compound facility; otherwise the
    // first course decides between an 18-hole and a 9-hole facility.
    public static final Facility toFacility(app.club.CourseConverter mapper, List courses) {
        Iterable items = (Iterable) courses;
        int capacity = ue.n_2.C(items, 10);
        ArrayList names = new ArrayList<>(capacity);
        for (ProtoCourse course : (Iterable<ProtoCourse>) items) {
            names.add(course.facilityId);
        }
        Set distinctNames = ue.l_2.y0(names);
        compound: {
            // The compound path needs exactly one distinct facilityId for which Qe.l_2.n1 is
            // false, every course with 9 holes and more than one course. For example, two 9-hole
            // courses with id "A" give a FacilityCompound named "A", with details from the first
            // course's facilityName. A single such course, or ids "A" and "B", falls through to
            // the single-course branch.
            if (distinctNames.size() == 1 && !Qe.l_2.n1((CharSequence) ue.l_2.R((Iterable) distinctNames))) {
                if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                    for (ProtoCourse course : (Iterable<ProtoCourse>) items) {
                        if (course.hole.size() == 9) {
                            continue;
                        }
                        // break compound leaves the labelled block at the first course without
                        // exactly 9 holes, so one 18-hole course among 9-hole ones sends the list
                        // to the single-course branch.
                        break compound;
                    }
                }
                if (courses.size() > 1) {
                    String name = ((ProtoCourse) courses.get(0)).facilityId;
                    String details = ((ProtoCourse) courses.get(0)).facilityName;
                    Iterable items2 = (Iterable) courses;
                    int capacity2 = ue.n_2.C(items2, 10);
                    ArrayList mapped = new ArrayList<>(capacity2);
                    for (ProtoCourse course : (Iterable<ProtoCourse>) items2) {
                        mapped.add(((app.club.CourseMapper) mapper).toCourse(course));
                    }
                    return new FacilityCompound(name, details, mapped);
                }
            }
        }
        Facility facility;
        // Only courses.get(0) decides from here on: 18 holes gives Facility18 and 9 gives
        // Facility9. Any other count calls q5.b_2.o0 with "Unknown facility type" and never
        // returns. An empty list reaches get(0) and throws IndexOutOfBoundsException.
        if (((ProtoCourse) courses.get(0)).hole.size() == 18) {
            ProtoCourse course = (ProtoCourse) courses.get(0);
            Course mappedCourse = ((app.club.CourseMapper) mapper).toCourse(course);
            facility = new Facility18(mappedCourse);
        } else {
            if (((ProtoCourse) courses.get(0)).hole.size() != 9) {
                q5.b_2.o0("Unknown facility type");
                throw null;
            }
            ProtoCourse course = (ProtoCourse) courses.get(0);
            Course mappedCourse = ((app.club.CourseMapper) mapper).toCourse(course);
            facility = new Facility9(mappedCourse);
        }
        return facility;
    }

    // Barometric air pressure in pascals at the given altitude and temperature.
    public static final double durationMinutes(Temperature temperature, Distance distance) {
        // Computes exp(-0.2842·h / ((t + 273.15)·8.3144621))·101325, with h in meters and t in
        // degrees Celsius. At 0 m the exponent is 0 and the result is 101325. At 1000 m and 15 °C
        // the exponent is about -284.2/2395.8 = -0.1186, giving roughly 89,990; a warmer
        // temperature makes the exponent smaller in size, so the value falls more slowly with
        // height.
        return Math.exp(distance.convertTo(DistanceUnit.Meters) * -0.2842
                / ((temperature.convertTo(TemperatureUnit.DegreeCelsius) + 273.15) * 8.3144621)) * 101325.0;
    }

    /**
     * Throws thrown cast to T. Since the cast is erased at run time, a checked exception passes
     * through without wrapping or a throws clause. The RuntimeException return type only lets
     * callers write throw rethrowUnchecked(...); no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Shares a live round once its link is loaded (DelayedDismissCoroutine): the system share
     * sheet with the link as its text and the course as its subject.
     */
    public static final void shareLiveRound(Context context, app.club15.flow2.ShareLiveRoundData data) {
        // ACTION_SEND with type text/plain and the subject and text extras is the form the system
        // share sheet reads. createChooser gets a null title, so no custom heading is set, and
        // startActivity shows the chooser at once.
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, data.course);
        intent.putExtra(android.content.Intent.EXTRA_TEXT, data.link);
        context.startActivity(android.content.Intent.createChooser(intent, null));
    }
}
