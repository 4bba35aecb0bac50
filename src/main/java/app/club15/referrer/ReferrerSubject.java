/*
 * Pair of message subject and body; only subject is null-checked, so body may be null.
 */
package app.club15.referrer;

import kotlin.jvm.internal.Intrinsics;

public final class ReferrerSubject {

    public final String subject;
    public final String body;

    public ReferrerSubject(String subject, String body) {
        Intrinsics.checkNotNullParameter(subject, "subject");
        this.subject = subject;
        this.body = body;
    }
}
