/*
 * Groups text and typeface helpers with several small service implementations, and the
 * constructor's kind chooses the value readFlag returns. Typefaces are built through the
 * weight-and-italic Typeface.create overload, using the family name as given.
 * handleDeleteSurroundingText works out the range around a collapsed cursor, counted in chars or
 * in code points. It then widens that range over any overlapping EmojiSpan and deletes it only
 * when such a span exists. The rest are thin delegations: a main-thread check, wall-clock time,
 * module versions from ModuleVersions and a spring spec from ScreenComposablesKt.
 */
package app.club15.handicap;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Looper;
import android.text.Editable;
import android.text.Selection;

import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.V3_2;
import com.google.android.gms.internal.measurement.X3_2;

import androidx.emoji2.text.EmojiSpan;
import flags.FlagSource;
import font.FontStyles;
import font.NamedFontFamily;
import font.TextAlignStyle;
import font.TypefaceSource;
import android.view.inputmethod.InputConnection;
import kotlin.jvm.internal.Intrinsics;
import zennonor.ModuleVersionSource;
import modules.ModuleVersions;
import r.Y_2;
import app.club15.ui10.ScreenComposablesKt;
import composables.ComposeSlotProvider;
import app.clock.TimeSource;

public final class TextRenderHelper implements TypefaceSource, ModuleVersionSource, FlagSource, TimeSource, ComposeSlotProvider {
    /**
     * Chooses the readFlag case: 5, 6 and 7 have their own branches, and any other value takes the
     * default.
     */
    public final int kind;

    public TextRenderHelper(int i) {
        this.kind = i;
    }

    public static Typeface createTypeface(String str, TextAlignStyle textAlignStyle, int i) {
        if (FontStyles.matches(i, 0) && Intrinsics.areEqual(textAlignStyle, TextAlignStyle.NORMAL)) {
            if (str == null || str.length() == 0) {
                return Typeface.DEFAULT;
            }
        }
        // A null name uses Typeface.DEFAULT as the base, while an empty but non-null name still
        // goes through Typeface.create(str, 0) when the early return does not apply.
        Typeface defaultFromStyle = str == null ? Typeface.DEFAULT : Typeface.create(str, 0);
        // The weight is the style's numeric value, and the italic flag comes from
        // FontStyles.matches(i, 1).
        return Typeface.create(defaultFromStyle, textAlignStyle.value, FontStyles.matches(i, 1));
    }

    /**
     * Deletes text around the cursor; any symbol span touching the deleted range is removed whole.
     * With [inCodePoints] the lengths count code points, so surrogate pairs are never split.
     */
    public static boolean handleDeleteSurroundingText(InputConnection connection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        boolean deleted = false;
        // Null text or a negative length returns false without touching the text.
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            // Only a collapsed cursor qualifies; a missing selection (-1) or a non-empty selection
            // returns false.
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int end;
                if (inCodePoints) {
                    // The backward scan moves one char left per step and counts a non-surrogate
                    // char or a complete surrogate pair as one code point.
                    int remaining = Math.max(beforeLength, 0);
                    int length = editable.length();
                    findStart: {
                        if (selectionStart >= 0 && length >= selectionStart && remaining >= 0) {
                            invalidStart: while (true) {
                                boolean waitingHighSurrogate = false;
                                while (true) {
                                    // The scan is done once the requested count is used up, and
                                    // selectionStart is then the new start.
                                    if (remaining == 0) {
                                        break findStart;
                                    }
                                    // Running off the start clamps to 0, unless a low surrogate is
                                    // still waiting for its high half, which makes the range
                                    // invalid.
                                    if (--selectionStart < 0) {
                                        if (waitingHighSurrogate) {
                                            break invalidStart;
                                        }
                                        selectionStart = 0;
                                        break findStart;
                                    }
                                    char charAt = editable.charAt(selectionStart);
                                    if (waitingHighSurrogate) {
                                        // A low surrogate must be directly preceded by a high
                                        // surrogate; anything else is invalid.
                                        if (!Character.isHighSurrogate(charAt)) {
                                            break invalidStart;
                                        }
                                        remaining--;
                                        // Breaking out resets waitingHighSurrogate for the next
                                        // code point.
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remaining--;
                                        continue;
                                    }
                                    if (Character.isHighSurrogate(charAt)) {
                                        // A high surrogate met with no pending low surrogate is
                                        // unpaired, which makes the range invalid.
                                        break invalidStart;
                                    }
                                    waitingHighSurrogate = true;
                                }
                            }
                        }
                        // Reached only for an invalid pair or out-of-range arguments; -1 makes the
                        // method return false below.
                        selectionStart = -1;
                    }
                    int remainingAfter = Math.max(afterLength, 0);
                    end = editable.length();
                    findEnd: {
                        // The forward scan mirrors the backward one and moves selectionEnd right;
                        // end starts as the text length.
                        if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                            invalidEnd: while (true) {
                                boolean waitingLowSurrogate = false;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        // Once the count is used up, the range ends at the current
                                        // position.
                                        end = selectionEnd;
                                        break findEnd;
                                    }
                                    // Reaching the end of the text keeps end at the text length,
                                    // unless a high surrogate still lacks its low half.
                                    if (selectionEnd >= end) {
                                        if (waitingLowSurrogate) {
                                            break invalidEnd;
                                        }
                                        break findEnd;
                                    }
                                    char charAt = editable.charAt(selectionEnd);
                                    if (waitingLowSurrogate) {
                                        if (!Character.isLowSurrogate(charAt)) {
                                            break invalidEnd;
                                        }
                                        remainingAfter--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingAfter--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    if (Character.isLowSurrogate(charAt)) {
                                        break invalidEnd;
                                    }
                                    // A high surrogate is stepped over, and its code point is
                                    // counted only when the low half follows.
                                    selectionEnd++;
                                    waitingLowSurrogate = true;
                                }
                            }
                        }
                        end = -1;
                    }
                    // Example: for text made of a, a high surrogate, a low surrogate and b, with
                    // the cursor at 3 and beforeLength 1, the scan steps back over the pair to
                    // start 1. A lone low surrogate at 2 would instead give -1 and return false.
                    if (selectionStart == -1 || end == -1) {
                        return deleted;
                    }
                } else {
                    // Char mode just clamps: a cursor at 2 with beforeLength 5 gives start 0, and
                    // the end is capped at the text length.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    end = Math.min(selectionEnd + afterLength, editable.length());
                }
                // Text is deleted only when an EmojiSpan overlaps the range. Otherwise the method
                // returns false.
                EmojiSpan[] spans = editable.getSpans(selectionStart, end, EmojiSpan.class);
                if (spans != null && spans.length > 0) {
                    // Each overlapping span widens the range to its full extent, so no span is
                    // left half-deleted.
                    for (EmojiSpan span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        selectionStart = Math.min(spanStart, selectionStart);
                        end = Math.max(spanEnd, end);
                    }
                    // The range is clamped again to the text bounds before the delete.
                    int deleteStart = Math.max(selectionStart, 0);
                    int deleteEnd = Math.min(end, editable.length());
                    // The batch edit groups the delete into a single update for the connection.
                    connection.beginBatchEdit();
                    editable.delete(deleteStart, deleteEnd);
                    connection.endBatchEdit();
                    deleted = true;
                }
            }
        }
        return deleted;
    }

    public static boolean isMainThread() {
        // True when the calling thread's looper is the main looper; a thread with no looper gets
        // false.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public Object readFlag() {
        switch (this.kind) {
            case 5:
                T2_2.v.get();
                // The long is narrowed to int, so this case returns an Integer.
                return (int) ((Long) V2_2.U.a()).longValue();
            case 6:
                T2_2.v.get();
                Long l = (Long) V2_2.h.a();
                l.getClass();
                return l;
            case 7:
                T2_2.v.get();
                return (int) ((Long) V2_2.s.a()).longValue();
            default:
                V3_2.v.get();
                Boolean bool = (Boolean) X3_2.a.a();
                // getClass() throws on null, so a null value never reaches the caller.
                bool.getClass();
                return bool;
        }
    }

    @Override
    public Y_2 animationSpec() {
        return ScreenComposablesKt.spring();
    }

    @Override
    public long getTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public int getLocalVersion(Context context, String str) {
        return ModuleVersions.getLocalVersion(context, str);
    }

    @Override
    public Typeface createNamed(NamedFontFamily fontFamily, TextAlignStyle fontWeight, int i) {
        // The family name is used as given, with no weight-suffix lookup as in
        // FontTypefaceFactory.
        return createTypeface(fontFamily.name, fontWeight, i);
    }

    @Override
    public Typeface createDefault(int i, TextAlignStyle fontWeight) {
        return createTypeface(null, fontWeight, i);
    }

    @Override
    public int getRemoteVersion(Context context, String str, boolean z) {
        // Delegates directly, forwarding z unchanged.
        return ModuleVersions.getRemoteVersion(context, str, z);
    }
}
