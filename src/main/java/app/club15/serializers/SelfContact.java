/*
 * Provides a single static LocalContactId constant whose value is "self".
 */
package app.club15.serializers;

import app.club15.model.LocalContactId;

public abstract class SelfContact {
    public static final LocalContactId SELF = new LocalContactId("self");
}
