/*
 * Creates the right editor for one shot. i() builds a fresh copy through r() holding the shot,
 * then runs v() on it and returns the result. v() picks FullShotState for a Stroke and
 * BasicShotState for a Penalty, handing each the same onChange callback.
 */
package app.shot;

import app.club15.serializers.Penalty;
import app.club15.serializers.ShotEvent;
import app.club15.serializers.Stroke;

public final class ShotStateMapper extends ze.i implements He.e {
    public Object shot;
    public final He.c_2 onChange;

    public ShotStateMapper(He.c_2 suspendFunction1, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onChange = suspendFunction1;
    }

    /**
     * Unlike the forwarders, the value from v() is returned here, since it is the new editor.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ShotStateMapper) r((ShotEvent) obj, (kotlin.coroutines.Continuation) obj2)).v(te.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object obj, kotlin.coroutines.Continuation continuation) {
        ShotStateMapper shotStateMapper = new ShotStateMapper(this.onChange, continuation);
        shotStateMapper.shot = obj;
        return shotStateMapper;
    }

    @Override
    public final Object v(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        r4.y_2.l(obj);
        ShotEvent shotEvent = (ShotEvent) this.shot;
        Object baseShotEditor;
        if (shotEvent instanceof Stroke) {
            baseShotEditor = new FullShotState(this.onChange, (Stroke) shotEvent);
        } else if (shotEvent instanceof Penalty) {
            baseShotEditor = new BasicShotState(this.onChange, (Penalty) shotEvent);
        } else {
            // Any ShotEvent that is neither Stroke nor Penalty raises G0.e instead of producing an
            // editor.
            throw new G0.e(0);
        }
        return baseShotEditor;
    }
}
