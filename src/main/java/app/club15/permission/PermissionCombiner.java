/*
 * Maps a permission's granted flag and the foreground service mask to a PermissionStatus for
 * observeStatus in PermissionManager. The instance made there with a null continuation only
 * carries the manager and the permission. Each h call copies these into a fresh instance bound to
 * its own continuation, stores the Boolean as granted and the Number as foregroundTypes, then runs
 * v, which returns resolveStatus for those values.
 */
package app.club15.permission;

import He.f_2;

import r4.y_2;

import te.z_2;

import ze.i;

public final class PermissionCombiner extends i implements f_2 {
    public boolean granted;
    public int foregroundTypes;
    public final PermissionManager manager;
    public final String permission;

    public PermissionCombiner(PermissionManager permissionManager, String str, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.manager = permissionManager;
        this.permission = str;
    }
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        int intValue = ((Number) obj2).intValue();
        PermissionCombiner permissionCombiner = new PermissionCombiner(this.manager, this.permission, (kotlin.coroutines.Continuation) obj3);
        permissionCombiner.granted = booleanValue;
        permissionCombiner.foregroundTypes = intValue;
        return permissionCombiner.v(z_2.a);
    }
    @Override
    public final Object v(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        y_2.l(obj);
        return this.manager.resolveStatus(this.foregroundTypes, this.permission, this.granted);
    }
}
