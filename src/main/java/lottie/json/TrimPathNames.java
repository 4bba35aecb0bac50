package lottie.json;

import U3.c_2;

public abstract class TrimPathNames {
    /**
     * Readers switch on each name's index, so keep this order fixed.
     */
    public static final c_2 TRIM_PATH_NAMES = c_2.g("s", "e", "o", "nm", "m", "hd");
}
