/*
 * Text and back-press composables that pass their arguments on to other calls. LabelText, Text,
 * text and showText pass all twenty of their arguments to StyledText, and StyledText passes them
 * to Xb.a_2.x, so the five methods draw the same text for the same arguments. BackHandler goes
 * through BackHandlerEffect. ClubTypeItem adapts its modifier and composer for
 * ClubTypeItemContent. rememberTransformed filters and maps a list, and returns the held result
 * while its keys are unchanged.
 */
package app.ui.compose;

/**
 * Text and back-handling composables of the screens. StyledText, LabelText, Text, text and
 * showText are the Material 3 Text with all of its parameters, in its order.
 */
public final class ComposeUtils {
    /**
     * Only static members are used; no instance is ever made.
     */
    private ComposeUtils() {
    }

    /**
     * This is the single place that draws text. Any change here reaches all four aliases, since
     * they only forward. The composer, changed, changed1 and defaults are handed on untouched, so
     * each mask a caller builds must follow this parameter order.
     */
    public static void StyledText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Q.q_2 composer, int changed, int changed1,
            int defaults) {
        Xb.a_2.x(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Identical to StyledText for the same arguments; nothing is added or reordered.
     */
    public static void LabelText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Q.q_2 composer, int changed, int changed1,
            int defaults) {
        StyledText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Another pass-through to StyledText, kept with the same twenty parameters as the others.
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Q.q_2 composer, int changed, int changed1,
            int defaults) {
        StyledText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Q.q_2 composer, int changed, int changed1,
            int defaults) {
        StyledText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void showText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Q.q_2 composer, int changed, int changed1,
            int defaults) {
        StyledText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** The activity's BackHandler: while enabled, back presses call onBack. */
    public static void BackHandlerEffect(boolean enabled, kotlin.jvm.functions.Function0 onBack, Q.q_2 composer, int changed,
            int defaults) {
        // onBack::invoke wraps the Function0 in a method reference, made as whatever functional
        // type Xb.a_2.a takes. The enabled value, changed and defaults go through as given.
        Xb.a_2.a(enabled, onBack::invoke, composer, changed, defaults);
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Q.q_2 composer, int changed,
            int defaults) {
        // Same as BackHandlerEffect with the same arguments.
        BackHandlerEffect(enabled, onBack, composer, changed, defaults);
    }

    /** A club type's row (RowLambda 4): app.club15.ui5.ClubTypeRows.kt's ClubTypeItemContent. */
    public static void ClubTypeItem(app.club15.model.ClubType type, boolean selected, c0.o_2 modifier, Q.q_2 composer, int changed) {
        // A null modifier becomes Modifier.Companion, the empty modifier, before it goes through
        // c0.o_2.real. ClubTypeItemContent always gets 0 as its changed flags, whatever changed
        // was passed here.
        app.club15.ui5.ClubTypeRowsKt.ClubTypeItemContent(type, selected, c0.o_2.real(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier), composer.real(), 0);
    }

    /**
     * The entries of list that include accepts, each through transform, remembered until the list
     * or the transform changes.
     */
    public static java.util.ArrayList rememberTransformed(java.util.ArrayList list, kotlin.jvm.functions.Function1 include,
            kotlin.jvm.functions.Function1 transform, Q.q_2 composer, int changed) {
        // composer.R with this fixed key is called on entry and composer.p(false) just before the
        // single return, so every call passes through both.
        composer.R(-1318451207);
        // Only list and transform are checked here, and include is not. A new include with the
        // same list and transform returns the earlier result. The non-short-circuit | makes both
        // composer.f calls run on every composition.
        boolean invalid = composer.f(list) | composer.f(transform);
        Object remembered = composer.H();
        // Rebuilds when either check reports a change or the held value is Q.l_2.a; otherwise the
        // held value is returned as it is.
        if (invalid || remembered == Q.l_2.a) {
            // A new list is built rather than clearing the held one, so a list already returned to
            // a caller is left as it was. For example, for [a, b, c] where include accepts a and
            // c, the result is [transform(a), transform(c)]. An empty list gives an empty result,
            // which is stored as well.
            java.util.ArrayList result = new java.util.ArrayList();
            for (Object entry : list) {
                // include must return a Boolean; unboxing a null result throws
                // NullPointerException.
                if ((Boolean) include.invoke(entry)) {
                    result.add(transform.invoke(entry));
                }
            }
            remembered = result;
            // The new result goes to composer.b0. A later call that finds no change returns
            // whatever composer.H() gives, cast to ArrayList.
            composer.b0(remembered);
        }
        composer.p(false);
        return (java.util.ArrayList) remembered;
    }
}
