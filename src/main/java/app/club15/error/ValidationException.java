/*
 * Checked exception whose message goes to the superclass first and is then rejected with an
 * exception if null.
 */
package app.club15.error;

import kotlin.jvm.internal.Intrinsics;

public final class ValidationException extends Exception {
    public ValidationException(String msg) {
        super(msg);
        Intrinsics.checkNotNullParameter(msg, "msg");
    }
}
