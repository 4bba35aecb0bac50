// Plain stand-in for a Firebase measurement flag holder (shrunk name D3_2; Firebase is not served): v.get() gives its flags F3_2.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class D3_2 {
    public static final Supplier<F3_2> v = F3_2::new;
}
