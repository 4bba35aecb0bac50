/*
 * Holds the arguments of one composable call in six generic fields. When i is invoked with a
 * composer, it replays that call, and variant picks which of ten targets runs (cases 0 to 8 plus
 * the default). Two constructors fix variant at 3 or 1. The other three take variant as an
 * argument, and each places its values into item, content, modifier and checked in its own order.
 * Each case casts those fields back to the types its target expects, so a variant paired with the
 * wrong stored values fails with a ClassCastException when i runs. In every case the second
 * argument is read as a Number and then discarded.
 */
package app.checkbox;

import app.animation.util.MenuComposeKt;
import app.club.settings.PlaysLikeSetting;
import app.club15.exercise.HealthConnectState;
import app.club15.model.Club;
import app.club15.model.Distance;
import app.club15.retry.ScorecardUi;
import app.club15.ui5.ComposeScreens;
import app.shot.overlay.ShotOverlayComposables;
import screens.ComposeScreensKt;
import app.ui.lookahead.ShotComposables;
import distance.DistanceFieldKt;
import highlight.HighlightInfo;
import recommendation.RecommendationState;
import F5.RoundScreensKt;
import java.util.List;

public final class BoxUpdateScope implements He.e {
    /**
     * Fixed per instance. CheckboxKt.CheckboxBox stores 0 here, so its restart scope calls
     * CheckboxBox again.
     */
    public final int variant;
    public final Object item;
    /**
     * The meaning depends on variant: for variant 0 it holds CheckboxBox's enabled argument, not a
     * checked state.
     */
    public final boolean checked;
    public final Object content;
    public final Object modifier;
    /**
     * The caller's raw flag int, kept as given. Each case sets bit 0 on it and passes it through
     * Q.d_2.Z before calling the target.
     */
    public final int changedFlags;

    /**
     * The only constructor typed for variant 3: HighlightedCard later receives item, checked,
     * content and modifier in that order.
     */
    public BoxUpdateScope(HighlightInfo item, boolean checked, He.a_2 content, c0.o_2 modifier, int changedFlags) {
        this.variant = 3;
        this.item = item;
        this.checked = checked;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Any variant outside 0 to 8 falls to the default case and calls TextFieldKt.OutlinedTextInput.
        switch (variant) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                ((Number) obj2).intValue();
                int flags = Q.d_2.Z(this.changedFlags | 1);
                // The checked field goes to CheckboxBox's first (enabled) parameter, item becomes
                // the toggle state and content the CheckboxColors. This matches the boolean-first
                // constructor call at the end of CheckboxBox.
                CheckboxKt.CheckboxBox(this.checked, (androidx.compose.ui.state.ToggleableState) this.item, (c0.o_2) this.modifier, (CheckboxColors) this.content, composer, flags);
                return te.z_2.a;
            }
            case 1: {
                Q.q_2 composer = (Q.q_2) obj;
                ((Number) obj2).intValue();
                int flags = Q.d_2.Z(this.changedFlags | 1);
                Y.b_2 composableLambda = (Y.b_2) this.content;
                // Here modifier holds an He.a_2 rather than a c0.o_2, as stored by the constructor
                // that fixes variant 1.
                ScorecardUi.DismissibleAnimatedPanel((androidx.compose.animation.AnimatedVisibilityScope) this.item, (He.a_2) this.modifier, this.checked, composableLambda, composer, flags);
                return te.z_2.a;
            }
            case 2: {
                Q.q_2 composer = (Q.q_2) obj;
                ((Number) obj2).intValue();
                int flags = Q.d_2.Z(this.changedFlags | 1);
                DistanceFieldKt.DistanceField((Distance) this.item, (PlaysLikeSetting) this.content, this.checked, (c0.o_2) this.modifier, composer, flags);
                return te.z_2.a;
            }
            case 3: {
                Q.q_2 composer = (Q.q_2) obj;
                ((Number) obj2).intValue();
                int flags = Q.d_2.Z(this.changedFlags | 1);
                ComposeScreens.HighlightedCard((HighlightInfo) this.item, this.checked, (He.a_2) this.content, (c0.o_2) this.modifier, composer, flags);
                return te.z_2.a;
            }
            case 4: {
                Q.q_2 composer = (Q.q_2) obj;
                ((Number) obj2).intValue();
                int flags = Q.d_2.Z(this.changedFlags | 1);
                // modifier must be a Function0 and content a Function1, as the Function1-taking
                // constructor stores them. The composer is recast to Q.Composer for this target.
                ShotComposables.ClubInfoCard((RecommendationState) this.item, this.checked, (kotlin.jvm.functions.Function0) this.modifier, (kotlin.jvm.functions.Function1) this.content, (Q.Composer) composer, flags);
                return te.z_2.a;
            }
            case 5: {
                Q.q_2 composer = (Q.q_2) obj;
                ((Number) obj2).intValue();
                int flags = Q.d_2.Z(this.changedFlags | 1);
                RoundScreensKt.HealthDataPermissionPrompt((HealthConnectState) this.item, this.checked, (c0.o_2) this.modifier, (He.c_2) this.content, composer, flags);
                return te.z_2.a;
            }
            case 6: {
                Q.q_2 composer = (Q.q_2) obj;
                ((Number) obj2).intValue();
                int flags = Q.d_2.Z(this.changedFlags | 1);
                ShotOverlayComposables.ItemPickerSheet((List) this.item, this.checked, (String) this.modifier, (He.c_2) this.content, composer, flags);
                return te.z_2.a;
            }
            case 7: {
                Q.q_2 composer = (Q.q_2) obj;
                ((Number) obj2).intValue();
                int flags = Q.d_2.Z(this.changedFlags | 1);
                Y.b_2 composableLambda = (Y.b_2) this.content;
                boolean z = this.checked;
                // showSheet takes the flags first and the boolean last, so its argument order
                // differs from the order the fields are stored in.
                MenuComposeKt.showSheet(flags, (He.a_2) this.item, composer, composableLambda, (c0.o_2) this.modifier, z);
                return te.z_2.a;
            }
            case 8: {
                Q.q_2 composer = (Q.q_2) obj;
                ((Number) obj2).intValue();
                int flags = Q.d_2.Z(this.changedFlags | 1);
                Distance distance = (Distance) this.item;
                ComposeScreensKt.clubDistanceCard(distance, (Club) this.content, this.checked, (c0.o_2) this.modifier, composer, flags);
                return te.z_2.a;
            }
            default: {
                Q.q_2 composer = (Q.q_2) obj;
                ((Number) obj2).intValue();
                int flags = Q.d_2.Z(this.changedFlags | 1);
                // item must be a String and content an He.c_2 here, and the composer is recast to
                // Q.Composer.
                app.club.ui2.TextFieldKt.OutlinedTextInput((String) this.item, (He.c_2) this.content, this.checked, (c0.o_2) this.modifier, (Q.Composer) composer, flags);
                return te.z_2.a;
            }
        }
    }

    /**
     * item must be a Comparable. content is stored untyped and cast only when i runs.
     */
    public BoxUpdateScope(Comparable item, Object content, boolean checked, c0.o_2 modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.item = item;
        this.content = content;
        this.checked = checked;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes content as a Function1 and modifier untyped. This fits variant 4, which casts modifier
     * to Function0, and variant 6, which casts it to String.
     */
    public BoxUpdateScope(Object item, boolean checked, Object modifier, kotlin.jvm.functions.Function1 content, int changedFlags, int variant) {
        this.variant = variant;
        this.item = item;
        this.checked = checked;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes variant 1, typing item, modifier and content as DismissibleAnimatedPanel needs them.
     */
    public BoxUpdateScope(androidx.compose.animation.AnimatedVisibilityScope item, He.a_2 modifier, boolean checked, Y.b_2 content, int changedFlags) {
        this.variant = 1;
        this.item = item;
        this.modifier = modifier;
        this.checked = checked;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * The constructor CheckboxBox uses with variant 0. The boolean comes first here, and i passes
     * it back as CheckboxBox's first argument.
     */
    public BoxUpdateScope(boolean checked, Object item, c0.o_2 modifier, Object content, int changedFlags, int variant) {
        this.variant = variant;
        this.checked = checked;
        this.item = item;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
