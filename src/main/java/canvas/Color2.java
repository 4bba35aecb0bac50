/*
 * Decodes and converts colors packed into a single long, with Color2 as a thin wrapper around one
 * such value. The low six bits hold a color space id that indexes ColorSpaceTable. With id 0, the
 * top 32 bits hold 8-bit alpha, red, green and blue from bit 56 down. With any other id, red,
 * green and blue are 16-bit half floats at bits 48, 32 and 16, and alpha is a 10-bit field at bit
 * 6. The static getters decode each channel, convertTo moves a color between spaces through cached
 * connectors, and named constants cover common colors.
 */
package canvas;

import colorspace.ColorConnector;
import colorspace.ColorConnectors;
import colorspace.ColorSpaceTable;
import colorspace.ColorSpec;
import colorspace.ConnectorCache;
import intmaps.IntKeyedMap;
import app.shared.ComposeSerialUtilsKt;
import text.DescriptorBuilder;

public final class Color2 {

    public final long value;


    public Color2(long value) {
        this.value = value;
    }

    public static String colorToString(long color) {
        StringBuilder sb = new StringBuilder("Color(");
        sb.append(getRed(color));
        sb.append(", ");
        sb.append(getGreen(color));
        sb.append(", ");
        sb.append(getBlue(color));
        sb.append(", ");
        sb.append(getAlpha(color));
        sb.append(", ");
        return DescriptorBuilder.appendAndClose(sb, getColorSpace(color).name, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashing use the raw bits, so the same visible color in two spaces counts as
        // different.
        return (obj instanceof Color2) && this.value == ((Color2) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return colorToString(this.value);
    }

    /**
     * Keeps red, green, blue and the color space; only alpha is replaced.
     */
    public static long copyWithAlpha(float alpha, long color) {
        return LayerUtilsKt.colorOf(getRed(color), getGreen(color), getBlue(color), alpha, getColorSpace(color));
    }

    public static final float getAlpha(long color) {
        // Example: id 0 with a top byte of 128 gives 128/255, about 0.502. Any other id with the
        // 10-bit field at 1023 gives 1.0.
        return ((float) ComposeSerialUtilsKt.unsignedLongToDouble((color & 63) == 0 ? color >>> 56 : color >>> 6 & 1023)) / ((color & 63) == 0 ? 255.0f : 1023.0f);
    }

    public static final float getBlue(long color) {
        return (color & 63) == 0 ? ((float) ComposeSerialUtilsKt.unsignedLongToDouble(color >>> 32 & 255)) / 255.0f : halfToFloat((short) ((color >>> 16) & 65535));
    }

    public static final ColorSpec getColorSpace(long color) {
        // The mask keeps ids in 0 to 63, the table's index range.
        return ColorSpaceTable.byId[(int) (color & 63)];
    }

    public static final float getGreen(long color) {
        return (color & 63) == 0 ? ((float) ComposeSerialUtilsKt.unsignedLongToDouble(color >>> 40 & 255)) / 255.0f : halfToFloat((short) ((color >>> 32) & 65535));
    }

    public static final float getRed(long color) {
        return (color & 63) == 0 ? ((float) ComposeSerialUtilsKt.unsignedLongToDouble(color >>> 48 & 255)) / 255.0f : halfToFloat((short) ((color >>> 48) & 65535));
    }

    // Converts a half-precision value to a float.
    private static float halfToFloat(short half) {
        // A half has 1 sign bit, 5 exponent bits and 10 mantissa bits. The result moves the sign
        // to bit 31, widens the mantissa by 13 bits and rebiases the exponent from 15 to 127.
        // Example: 0x3C00 has exponent 15 and mantissa 0, giving float exponent 127, which is
        // 1.0f.
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int outMantissa;
        if (exponent == 0) {
            if (mantissa != 0) {
                // Subnormal half
                float result = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloats.denormalBase;
                if (sign == 0) {
                    return result;
                }
                return -result;
            }
            // A zero exponent with a zero mantissa gives a signed zero.
            exponent = 0;
            outMantissa = 0;
        } else {
            outMantissa = mantissa << 13;
            // An all-ones exponent means infinity or NaN; a NaN keeps its payload and gets the top
            // mantissa bit set.
            if (exponent == 31) {
                exponent = 255;
                if (outMantissa != 0) {
                    outMantissa |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | outMantissa);
    }

    public static final long convertTo(long color, ColorSpec destination) {
        ColorSpec source = getColorSpace(color);
        int sourceId = source.id;
        int destinationId = destination.id;
        ColorConnector connector;
        // A negative id cannot fit the six-bit key, so its connector is built fresh on each call.
        if ((sourceId | destinationId) < 0) {
            connector = ColorConnectors.connect(source, destination, 0);
        } else {
            // Connectors are cached by the pair of color space ids
            IntKeyedMap cache = ConnectorCache.cache;
            // Example: source id 0 to destination id 1 gives key 64, so each ordered pair of
            // spaces gets its own entry.
            int key = sourceId | destinationId << 6;
            Object cached = cache.get(key);
            if (cached == null) {
                cached = ColorConnectors.connect(source, destination, 0);
                cache.set(key, cached);
            }
            connector = (ColorConnector) cached;
        }
        return connector.transform(color);
    }

    public static final boolean isSameColor(long color, long other) {
        return color == other;
    }

    public static final int Zero = 0;

    // Named colors
    public static final long Black = LayerUtilsKt.colorFromLong(4278190080L);
    /**
     * Named colors are 32-bit ARGB values widened to longs; DarkGray has full alpha and equal red,
     * green and blue bytes.
     */
    private static final long DarkGray = LayerUtilsKt.colorFromLong(4282664004L);
    private static final long Gray = LayerUtilsKt.colorFromLong(4287137928L);
    private static final long LightGray = LayerUtilsKt.colorFromLong(4291611852L);
    public static final long White = LayerUtilsKt.colorFromLong(4294967295L);
    public static final long Red = LayerUtilsKt.colorFromLong(4294901760L);
    public static final long Green = LayerUtilsKt.colorFromLong(4278255360L);
    public static final long Blue = LayerUtilsKt.colorFromLong(4278190335L);
    private static final long Yellow = LayerUtilsKt.colorFromLong(4294967040L);
    private static final long Cyan = LayerUtilsKt.colorFromLong(4278255615L);
    private static final long Magenta = LayerUtilsKt.colorFromLong(4294902015L);
    /**
     * Built from components in the fallback space rather than from an ARGB value.
     */
    public static final long Unspecified = LayerUtilsKt.colorOf(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaceTable.fallbackSpace);
    public static final long Transparent = LayerUtilsKt.colorFromArgb(0);
}
