// Plain stand-in for a Firebase measurement flag holder (shrunk name w3_2; Firebase is not served): v.get() gives its flags y3_2.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class w3_2 {
    public static final Supplier<y3_2> v = y3_2::new;
}
