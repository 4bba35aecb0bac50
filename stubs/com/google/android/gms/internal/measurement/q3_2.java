// Plain stand-in for a Firebase measurement flag holder (shrunk name q3_2; Firebase is not served): v.get() gives its flags s3_2.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class q3_2 {
    public static final Supplier<s3_2> v = s3_2::new;
}
