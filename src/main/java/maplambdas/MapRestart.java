package maplambdas;

/**
 * Restart lambda of the map composables: kind 3 calls appsupport.AppUtils.courseMapLayers again with
 * the changed flags updated (bit 0 set).
 */
public final class MapRestart implements He.e {
    public final int changed;
    public final int kind;
    public final Object scope;
    public final Object model;

    public MapRestart(int changed, int kind, Object scope, Object model) {
        this.changed = changed;
        this.kind = kind;
        this.scope = scope;
        this.model = model;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        appsupport.AppUtils.courseMapLayers((app.map.camera.MappedDensity) scope, (coursemap.CourseMapModel) model, (Q.Composer) composerArg, Q.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
