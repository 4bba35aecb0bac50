// Plain stand-in for a Firebase measurement flag holder (shrunk name a4_2; Firebase is not served): v.get() gives its flags c4_2.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class a4_2 {
    public static final Supplier<c4_2> v = c4_2::new;
}
