// Plain stand-in for a Firebase measurement flag holder (shrunk name C3_2; Firebase is not served): v.get() gives its flags E3_2.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class C3_2 {
    public static final Supplier<E3_2> v = E3_2::new;
}
