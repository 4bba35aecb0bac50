/*
 * Turns a formatted string resource into an annotated string. The text is parsed as HTML into an
 * Android Spanned and copied into a K0.c_2 builder. Each span is then translated, by its class,
 * into a span style, a paragraph style or an annotation over the same range. A second pass cuts
 * out each "inline-content" annotation in start order and inserts inline content in its place
 * through a0_2.n. The function reads composition locals and wraps its work between $composer.R and
 * $composer.p(false), so it must run inside composition and those two calls must stay paired.
 */
package app.permission.ui;

import F.a0_2;

import K0.H_2;
import K0.O_2;
import K0.x_2;

import P0.A_2;
import P0.D_2;
import P0.w_2;

import Q.S0_2;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import fonts.TypefaceFont;

import j0.v_2;

import java.util.Arrays;
import java.util.List;

/**
 * Converts a string resource containing HTML tags into an annotated string, mapping the
 * supported spans to span styles, paragraph styles and annotations.
 */
public abstract class HtmlStringResources {
    /**
     * Composition local whose value is read as a v_2 and used as the link text color; when nothing
     * is provided, DefaultColorProvider supplies it.
     */
    public static final S0_2 localHtmlStyle;

    static {
        DefaultColorProvider provider = DefaultColorProvider.INSTANCE;
        localHtmlStyle = new S0_2(provider);
    }

    /**
     * formatArgs must be non-null, since its length is read for the copy.
     */
    public static final K0.f_2 htmlStringResource(int id, Object[] formatArgs, Q.q_2 $composer) {
        $composer.R(-1351214619);

        // Create a HTML string using provided resource id.
        String rawString = t0.c_2.Y(id, Arrays.copyOf(formatArgs, formatArgs.length), $composer);

        // Links are styled with the current text color.
        long htmlTextColor = ((v_2) $composer.k(localHtmlStyle)).a;
        // Every H_2, x_2 and K0.b_2 call here ends in a mask where each clear bit marks an
        // argument that is actually supplied. Here 65534 clears only bit 0, so only the color is
        // set.
        H_2 htmlSpanStyle = new H_2(htmlTextColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                null, 65534);
        // Built once and shared by every URL annotation below, so all links take the current text
        // color.
        O_2 htmlLinkStyles = new O_2(htmlSpanStyle, null, null, null);

        // HTML string is parsed to a Spanned
        Spanned body = n1.a_2.b(dd.a_2.j("<ContentHandlerReplacementTag />", rawString), 63, null, K0.n_2.a);
        int n = body.length();
        K0.c_2 annotatedStringBuilder = new K0.c_2(n);
        // Spans are later queried up to builderText.length(), so the text must be copied in before
        // the span loop runs.
        StringBuilder builderText = annotatedStringBuilder.u;

        // A Spanned that is already a K0.f_2 is copied with its own styles through c. Any other is
        // appended as plain text, and its styling comes only from the loop below.
        if ((Object) body instanceof K0.f_2) {
            annotatedStringBuilder.c((K0.f_2) (Object) body);
        } else {
            builderText.append(body);
        }

        // Html spans are converted to styles and annotations.
        Object[] spans = body.getSpans(0, builderText.length(), Object.class);
        // Each span adds to the builder on its own, so the order from getSpans does not matter;
        // span classes not listed below add nothing.
        for (Object span : spans) {
            // packed start and end values.
            long range = K0.n_2.b(body.getSpanStart(span), body.getSpanEnd(span));
            // start and end are unpacked from the range value.
            int start = (int) (range >> 32);
            // The start sits in the high 32 bits and the end in the low 32, so a range of
            // 0x0000000300000007 gives start 3 and end 7.
            int end = (int) (range & 0xffffffffL);

            if (span instanceof AbsoluteSizeSpan) { // not supported
            } else if (span instanceof AlignmentSpan) {
                Layout.Alignment alignment = ((AlignmentSpan) span).getAlignment();
                int alignmentCase;
                if (alignment == null) {
                    alignmentCase = -1;
                } else {
                    // A null alignment yields case -1. Otherwise the switch map turns the enum
                    // ordinal into case 1, 2 or 3, which pick textAlign 5, 3 or 6.
                    alignmentCase = K0.m_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()];
                }
                int textAlign;
                if (alignmentCase == 1) {
                    textAlign = 5;
                } else if (alignmentCase == 2) {
                    textAlign = 3;
                } else if (alignmentCase == 3) {
                    textAlign = 6;
                } else {
                    // Any other case, null included, keeps Integer.MIN_VALUE, and the paragraph
                    // style is still added with it.
                    textAlign = Integer.MIN_VALUE;
                }
                // ParagraphStyle: alignment
                annotatedStringBuilder.a(new x_2(textAlign, 0, 0L, null, 510), start, end);
            } else if (span instanceof K0.i) {
                K0.i replacementTag = (K0.i) span;
                String tag = replacementTag.a;
                String value = replacementTag.b;
                // Tag spans bypass the style methods and go straight into the builder's annotation
                // list x, carrying the span's value, its range and its tag name.
                annotatedStringBuilder.x.add(new K0.b_2(value, start, end, tag));
            } else if (span instanceof BackgroundColorSpan) {
                // SpanStyle: backgroundColor
                long background = j0.O_2.c(((BackgroundColorSpan) span).getBackgroundColor());
                // Mask 63487 is 0xF7FF, which clears only bit 11, the twelfth argument, where the
                // background color sits.
                annotatedStringBuilder.b(new H_2(0L, 0L, null, null, null, null, null, 0L, null, null, null,
                        background, null, null, 63487), start, end);
            } else if (span instanceof ForegroundColorSpan) {
                // SpanStyle: color
                long color = j0.O_2.c(((ForegroundColorSpan) span).getForegroundColor());
                annotatedStringBuilder.b(new H_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65534), start, end);
            } else if (span instanceof RelativeSizeSpan) {
                // SpanStyle: fontSize, scaled by the relative size
                long fontSize = t0.c_2.N(((RelativeSizeSpan) span).getSizeChange(), 8589934592L);
                // Mask 65533 clears only bit 1, so the second argument, the font size, is the only
                // one supplied.
                annotatedStringBuilder.b(new H_2(0L, fontSize, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65533), start, end);
            } else if (span instanceof StrikethroughSpan) {
                // SpanStyle: textDecoration
                annotatedStringBuilder.b(new H_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        V0.j_2.d, null, 61439), start, end);
            } else if (span instanceof StyleSpan) {
                // Stays null for any other style value, such as a plain style, so nothing is added
                // in that case.
                H_2 spanStyle = null;
                switch (((StyleSpan) span).getStyle()) {
                    case Typeface.BOLD:
                        // SpanStyle: fontWeight
                        spanStyle = new H_2(0L, 0L, A_2.A, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65531);
                        break;
                    case Typeface.ITALIC:
                        // SpanStyle: fontStyle
                        spanStyle = new H_2(0L, 0L, null, new w_2(1), null, null, null, 0L, null, null, null, 0L,
                                null, null, 65527);
                        break;
                    // Mask 65523 clears bits 2 and 3, so weight and style are set together.
                    case Typeface.BOLD_ITALIC:
                        // SpanStyle: fontWeight
                        // SpanStyle: fontStyle
                        spanStyle = new H_2(0L, 0L, A_2.A, new w_2(1), null, null, null, 0L, null, null, null, 0L,
                                null, null, 65523);
                        break;
                }
                if (spanStyle != null) {
                    annotatedStringBuilder.b(spanStyle, start, end);
                }
            } else if (span instanceof SubscriptSpan) {
                // SpanStyle: baselineShift
                annotatedStringBuilder.b(new H_2(0L, 0L, null, null, null, null, null, 0L, new V0.a_2(-0.5F), null,
                        null, 0L, null, null, 65279), start, end);
            } else if (span instanceof SuperscriptSpan) {
                // SpanStyle: baselineShift
                annotatedStringBuilder.b(new H_2(0L, 0L, null, null, null, null, null, 0L, new V0.a_2(0.5F), null,
                        null, 0L, null, null, 65279), start, end);
            } else if (span instanceof TypefaceSpan) {
                TypefaceSpan typefaceSpan = (TypefaceSpan) span;
                String family = typefaceSpan.getFamily();
                P0.p_2 fontFamily;

                // The four generic family names map straight to fixed P0.p_2 families; any other
                // name goes through Typeface.create.
                if (Ie.k_2.b(family, "cursive")) {
                    fontFamily = P0.p_2.y;
                } else if (Ie.k_2.b(family, "monospace")) {
                    fontFamily = P0.p_2.x;
                } else if (Ie.k_2.b(family, "sans-serif")) {
                    fontFamily = P0.p_2.v;
                } else if (Ie.k_2.b(family, "serif")) {
                    fontFamily = P0.p_2.w;
                } else {
                    fontFamily = null;
                    String fontFamilyName = typefaceSpan.getFamily();
                    // Only a non-empty name is looked up; a null or empty name leaves fontFamily
                    // null.
                    if (fontFamilyName != null && fontFamilyName.length() != 0) {
                        Typeface typeface = Typeface.create(fontFamilyName, Typeface.NORMAL);
                        Typeface defaultTypeface = Typeface.DEFAULT;
                        // Unknown family names fall back to the default typeface; treat those as unset.
                        if (Ie.k_2.b(typeface, defaultTypeface)
                                || Ie.k_2.b(typeface, Typeface.create(defaultTypeface, Typeface.NORMAL))) {
                            typeface = null;
                        }
                        if (typeface != null) {
                            // Only a typeface that differs from the default is wrapped. When none
                            // is found, the span style below is still added, with a null
                            // fontFamily.
                            fontFamily = new D_2(new TypefaceFont(7, typeface));
                        }
                    }
                }
                // SpanStyle: fontFamily
                annotatedStringBuilder.b(new H_2(0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L,
                        null, null, 65503), start, end);
            } else if (span instanceof UnderlineSpan) {
                // SpanStyle: textDecoration
                annotatedStringBuilder.b(new H_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        V0.j_2.c, null, 61439), start, end);
            } else if (span instanceof URLSpan) {
                String url = ((URLSpan) span).getURL();
                // A URLSpan with a null URL adds nothing.
                if (url != null) {
                    K0.p_2 urlAnnotation = new K0.p_2(url, htmlLinkStyles);
                    // Mask 8 sets only bit 3, so the fourth argument, the tag, keeps its default
                    // while the link annotation carries the URL and htmlLinkStyles.
                    annotatedStringBuilder.x.add(new K0.b_2(urlAnnotation, start, end, null, 8));
                }
            }
        }

        // Inline content annotations are collected in start order.
        K0.f_2 htmlAnnotatedString = annotatedStringBuilder.h();
        String htmlText = htmlAnnotatedString.u;
        // Sorted by start offset with SpanStartComparator so the splice below can walk the text
        // once, left to right.
        List replacementObjects = ue.l_2.o0((Iterable) htmlAnnotatedString.c("inline-content", htmlText.length()),
                new SpanStartComparator());

        // Inline content annotations are replaced with inline content.
        K0.c_2 annotatedStringBuilder2 = new K0.c_2();
        // i is the copy cursor. Text from i up to each annotation start b is copied, the inline
        // content named by a is inserted, and i jumps to the end c. For text of length 20 with
        // annotations at 5 to 8 and 12 to 13, the copies are 0 to 5, 8 to 12 and 13 to 20.
        // Annotations must not overlap, since subSequence needs b at or after i.
        int i = 0;
        for (K0.d_2 replacementObject : (List<K0.d_2>) replacementObjects) {
            annotatedStringBuilder2.c(htmlAnnotatedString.subSequence(i, replacementObject.b));
            a0_2.n(annotatedStringBuilder2, (String) replacementObject.a);
            i = replacementObject.c;
        }
        // Copies whatever follows the last annotation, or the whole text when there is none.
        annotatedStringBuilder2.c(htmlAnnotatedString.subSequence(i, htmlText.length()));

        K0.f_2 annotatedString = annotatedStringBuilder2.h();
        // Closes the group opened by R(-1351214619) at the start.
        $composer.p(false);
        return annotatedString;
    }
}
