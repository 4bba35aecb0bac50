// Plain stand-in for Firebase measurement flags (shrunk name V2_2; Firebase is not served): no flag service here, so each
// flag's a() gives its off value (false, 0, "").
package com.google.android.gms.internal.measurement;

import hc.z_2;

/**
 * Every call gives a fixed value: Long 0 for most flags, an empty String for some, false for z;
 * the real flags read their configured values instead.
 */
public final class V2_2 {
    public static final z_2 a = () -> 0L;
    public static final z_2 a0 = () -> 0L;
    public static final z_2 B = () -> 0L;
    public static final z_2 b = () -> 0L;
    public static final z_2 b0 = () -> 0L;
    public static final z_2 C = () -> 0L;
    public static final z_2 c0 = () -> "";
    public static final z_2 d = () -> 0L;
    public static final z_2 d0 = () -> 0L;
    public static final z_2 E = () -> "";
    public static final z_2 e = () -> 0L;
    public static final z_2 F = () -> 0L;
    public static final z_2 f = () -> "";
    public static final z_2 G = () -> "";
    public static final z_2 g = () -> "";
    public static final z_2 H = () -> 0L;
    public static final z_2 h = () -> 0L;
    public static final z_2 i = () -> 0L;
    public static final z_2 J = () -> "";
    public static final z_2 j = () -> "";
    public static final z_2 K = () -> "";
    public static final z_2 L = () -> 0L;
    public static final z_2 l = () -> "";
    public static final z_2 M = () -> 0L;
    public static final z_2 m = () -> 0L;
    public static final z_2 n = () -> 0L;
    public static final z_2 N = () -> 0L;
    public static final z_2 O = () -> 0L;
    public static final z_2 o = () -> 0L;
    public static final z_2 p = () -> 0L;
    public static final z_2 Q = () -> 0L;
    public static final z_2 q = () -> 0L;
    public static final z_2 R = () -> 0L;
    public static final z_2 s = () -> 0L;
    public static final z_2 t = () -> 0L;
    public static final z_2 U = () -> 0L;
    public static final z_2 u = () -> 0L;
    public static final z_2 V = () -> 0L;
    public static final z_2 v = () -> 0L;
    public static final z_2 W = () -> 0L;
    public static final z_2 w = () -> 0L;
    public static final z_2 X = () -> 0L;
    public static final z_2 x = () -> 0L;
    public static final z_2 y = () -> 0L;
    public static final z_2 Z = () -> 0L;
    public static final z_2 z = () -> false;
}
