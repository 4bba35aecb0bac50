package app.club15.viewmodel;

/**
 * The dependencies the activities hold as delegated properties, one key per activity and property
 * (MainActivity's router, notification manager, units setting, profile image resolver, analytics
 * collector, permission manager and map tile loader; the analytics collector of the crop and
 * Health permissions rationale activities).
 */
public enum ScreenKey {
    MAIN_ROUTER,
    MAIN_NOTIFICATION_MANAGER,
    MAIN_UNITS_SETTING,
    MAIN_PROFILE_IMAGE_RESOLVER,
    MAIN_ANALYTICS_COLLECTOR,
    MAIN_PERMISSION_MANAGER,
    MAIN_MAP_TILE_LOADER,
    CROP_ANALYTICS_COLLECTOR,
    RATIONALE_ANALYTICS_COLLECTOR
}
