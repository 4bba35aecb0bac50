/*
 * Package-private singleton Feature that PermissionManager passes when it logs foreground service
 * changes.
 */
package app.club15.permission;

import app.club15.logging.Feature;

final class FeaturePermission implements Feature {
    private FeaturePermission() {
    }
    public static final FeaturePermission INSTANCE = new FeaturePermission();
}
