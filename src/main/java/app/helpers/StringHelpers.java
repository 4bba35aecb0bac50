/*
 * Static, stateless helpers for several jobs. Some map small integer codes to indices or names.
 * Some fold a string's or object's hash into a running hash, and some build strings from prefixes
 * and numbers. Others check arguments and throw NullPointerException or ClassCastException. The
 * aliases at the end only forward to hashCombine, hashCombineObject, appendIntAndString and
 * concatString, so changing one of those changes every alias that calls it.
 */
package app.helpers;

import app.club15.serializers.ProtoNumberAnnotation;

import kotlin.jvm.internal.Intrinsics;

import Q.q_2;

import app.flow.combine.TransformingFlow;

import support.ExceptionUtils;

import logging.Logger;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public abstract class StringHelpers {
    public static final boolean isFinalState(int i) {
        // Only codes 3, 4 and 6 are final; 5 and every other value are not.
        return i == 3 || i == 4 || i == 6;
    }

    public static int toIndex(int i) {
        // Identity over 1 to 4. Any other input executes throw null, which throws
        // NullPointerException, so callers must stay in that range.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        throw null;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    public static String categoryName(int i) {
        // Takes the same codes as toIndex; 0, 5 or any other value outside 1 to 4 throws
        // NullPointerException through throw null.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        throw null;
                    }
                    return "groups";
                }
                return "anonymous_people";
            }
            return "people";
        }
        return "events";
    }

    public static int hashCombine(int i2, int i3, String str) {
        // One step of a hash fold: add the string's hash, then multiply. For example,
        // hashCombine(1, 31, "a") = (1 + 97) * 31 = 3038. Overflow wraps as ordinary int
        // arithmetic, and a null str throws.
        return (i2 + str.hashCode()) * i3;
    }

    public static int hashCombineObject(TransformingFlow transformingFlow, int i2, int i3) {
        return (i2 + transformingFlow.hashCode()) * i3;
    }

    public static Object applyAndGet(int i, q_2 composer, boolean z) {
        // Ends the current group, passing z to endGroup, then starts group i before reading the
        // remembered value, so the value returned is the one read after group i has started.
        composer.endGroup(z);
        composer.startGroup(i);
        return composer.rememberedValue();
    }

    public static String concatWithSeparators(int i, int i2, String s1, String s2) {
        // Interleaves the parts as s1, i, s2, i2. For example, (3, 7, "a=", ",b=") gives
        // "a=3,b=7".
        return new StringBuilder(s1).append(i).append(s2).append(i2).toString();
    }

    public static String concatParts(int i, int i2, String part1, String sep1, String sep2) {
        // Builds part1, i, sep1, i2, sep2 in that order.
        return new StringBuilder(part1).append(i).append(sep1).append(i2).append(sep2).toString();
    }

    public static String concatLong(String prefix, long value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatString(String prefix, String suffix) {
        return new StringBuilder(prefix).append(suffix).toString();
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatBuilder(String prefix, StringBuilder builder) {
        return new StringBuilder(prefix).append(builder).toString();
    }

    public static String appendIntAndString(StringBuilder sb, int i, String s1) {
        // Appends to the caller's builder in place, so the builder keeps i and s1 after the call
        // returns its full text.
        sb.append(i);
        sb.append(s1);
        return sb.toString();
    }

    public static void throwIfZero(int i) {
        // A zero argument is treated as missing. The NullPointerException is passed to
        // sanitizeStackTrace with the Intrinsics class name before being thrown.
        if (i == 0) {
            NullPointerException nullPointerException = new NullPointerException();
            Ie.Intrinsics.sanitizeStackTrace(nullPointerException, Intrinsics.class.getName());
            throw nullPointerException;
        }
    }

    public static void throwIfNotNull(Object obj) {
        // Throws ClassCastException for any non-null argument; null returns normally.
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    public static void checkNotNullParameter(String str, int i) {
        // Only i == 0 fails; any other value returns without work.
        if (i == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String name = Intrinsics.class.getName();
            int i2 = 0;
            // Skip to the first frame outside of Intrinsics.
            while (!stackTrace[i2].getClassName().equals(name)) {
                i2++;
            }
            while (stackTrace[i2].getClassName().equals(name)) {
                i2++;
            }
            StackTraceElement stackTraceElement = stackTrace[i2];
            // For parameter "name" checked in Foo.bar, the message reads "Parameter specified as
            // non-null is null: method Foo.bar, parameter name".
            StringBuilder builder = ExceptionUtils.concatToBuilder("Parameter specified as non-null is null: method ", stackTraceElement.getClassName(), ".", stackTraceElement.getMethodName(), ", parameter ");
            builder.append(str);
            StringBuilder sb = builder;
            String string = sb.toString();
            NullPointerException nullPointerException = new NullPointerException(string);
            Ie.Intrinsics.sanitizeStackTrace(nullPointerException, Intrinsics.class.getName());
            throw nullPointerException;
        }
    }

    public static void logMessage(String message, String s1, String s2) {
        // s2 is Logger.log's first argument, and message joined with s1 is its second.
        Logger.log(s2, new StringBuilder(message).append(s1).toString());
    }

    public static void submitRequest(PluginGeneratedSerialDescriptor requestBuilder, String str, boolean z, int i) {
        requestBuilder.addElement(str, z);
        // The annotation carrying number i is pushed after addElement, so it follows the element
        // named str that was just added.
        requestBuilder.pushAnnotation(new ProtoNumberAnnotation(i, 0));
    }

    public static String describeLayoutState(int i) {
        // Codes 1 to 5 give Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut and Idle.
        // Any other code gives the four-letter string "null", not a null reference.
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? "null" : "Idle" : "LookaheadLayingOut" : "LayingOut" : "LookaheadMeasuring" : "Measuring";
    }

    public static String describeNetworkType(int i) {
        // Codes 1 to 6 run from NOT_REQUIRED through TEMPORARILY_UNMETERED in order; other codes
        // give the string "null".
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? "null" : "TEMPORARILY_UNMETERED" : "METERED" : "NOT_ROAMING" : "UNMETERED" : "CONNECTED" : "NOT_REQUIRED";
    }

    public static String describeWorkState(int i) {
        // Codes 1 to 6 run from ENQUEUED through CANCELLED in order; other codes give the string
        // "null".
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? "null" : "CANCELLED" : "BLOCKED" : "FAILED" : "SUCCEEDED" : "RUNNING" : "ENQUEUED";
    }

    // Callers name the two folds and the builder append above under these names too.
    public static int hashWithString(int i2, int i3, String str) {
        return hashCombine(i2, i3, str);
    }

    public static int combineHash(int i2, int i3, String str) {
        return hashCombine(i2, i3, str);
    }

    public static int mixString(int i2, int i3, String str) {
        return hashCombine(i2, i3, str);
    }

    public static int hashCombineString(int i2, int i3, String str) {
        return hashCombine(i2, i3, str);
    }

    public static int mixHash(int i2, int i3, String str) {
        return hashCombine(i2, i3, str);
    }

    public static int combineStringHash(int i2, int i3, String str) {
        return hashCombine(i2, i3, str);
    }

    public static int appendHash(TransformingFlow transformingFlow, int i2, int i3) {
        return hashCombineObject(transformingFlow, i2, i3);
    }

    public static String appendAndBuild(StringBuilder sb, int i, String s1) {
        return appendIntAndString(sb, i, s1);
    }

    public static String appendValue(StringBuilder sb, int i, String s1) {
        return appendIntAndString(sb, i, s1);
    }

    public static String concat(String prefix, String suffix) {
        return concatString(prefix, suffix);
    }
}
