/*
 * A single shared instance whose getCode calls Response.code() on every call; no value is cached
 * here.
 */
package app.platform;

import app.ui.view.Response;

public final class PlatformInfo {
    public static final PlatformInfo INSTANCE = new PlatformInfo();

    public final int getCode() {
        return Response.code();
    }
}
