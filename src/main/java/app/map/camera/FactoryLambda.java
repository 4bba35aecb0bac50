/*
 * A single Function2 whose behaviour is chosen by the kind fixed at construction. Kinds 0 and 1
 * build objects from a Scope and a ParametersHolder, and kind 2 yields a constant Offset. Kind 3
 * maps a flag and a list to a SetupState, and the rest combine booleans, ValidationStates or
 * strings into a Boolean. Each call casts its arguments to the types its case expects, so a kind
 * paired with the wrong arguments fails with ClassCastException, or with NullPointerException when
 * a Boolean is null.
 */
package app.map.camera;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.club15.map.static_.api.cache.TileCacheClient;
import app.club15.map.static_.cache.StaticMapTileUploaderWorker;
import app.handicap.TooShortResult;
import app.handicap.ValidResult;
import app.handicap.ValidationState;
import app.preferences.SetupState;

import kotlin.jvm.functions.Function2;
import androidx.work.WorkManager;
import Nb.g_2;
import Xf.ParametersHolder;
import ag.Scope;
import app.cache2.CacheResponse;
import app.cache2.MapTileStore;
import Ie.Intrinsics;
import Ie.Reflection;
import androidx.compose.ui.unit.Density;
import i0.Offset;
import Qe.StringsKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FactoryLambda implements Function2 {
    /**
     * Selects the case; any value outside 0 through 8, negatives included, falls to the default
     * case.
     */
    public final int kind;

    @Override // He.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Scope factory = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                // Resolves a WorkManager from the scope and wraps it in a CacheResponse.
                return new CacheResponse((WorkManager) factory.b(null, Q.m_2.f(factory, "$this$factory", it, "it", WorkManager.class), null));
            case 1:
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(params, "parameters");
                MapTileStore mapTileStore = (MapTileStore) scope.b(null, Reflection.a(MapTileStore.class), null);
                TileCacheClient tileCacheClient = (TileCacheClient) scope.b(null, Reflection.a(TileCacheClient.class), null);
                // WorkerParameters must come from the passed parameters rather than the scope;
                // when none is found, a g_2 is thrown whose message names the missing type.
                Object value = params.c(Reflection.a(WorkerParameters.class));
                if (value != null) {
                    return new StaticMapTileUploaderWorker(mapTileStore, tileCacheClient, (WorkerParameters) value, (Context) scope.b(null, Reflection.a(Context.class), null));
                }
                StringBuilder message = new StringBuilder("No value found for type '");
                message.append(cg.a_2.a(Reflection.a(WorkerParameters.class)));
                message.append('\'');
                throw new g_2(message.toString(), 2);
            case 2:
                Density density = (Density) obj;
                Offset offset = (Offset) obj2;
                Intrinsics.f(density, "<this>");
                return new Offset(a.a_2.k(0.5f, 0.5f));
            case 3:
                boolean enabled = ((Boolean) obj).booleanValue();
                List bootstrap = (List) obj2;
                Intrinsics.f(bootstrap, "bootstrap");
                // Gives Disabled whenever the flag is false, whatever the list holds; with the
                // flag true, three or more entries give Enabled, and two give SetupRequired.
                SetupState result = enabled
                    ? (bootstrap.size() >= 3 ? SetupState.Enabled : SetupState.SetupRequired) : SetupState.Disabled;
                return result;
            case 4:
                boolean suppressed = ((Boolean) obj).booleanValue();
                boolean shouldShow = ((Boolean) obj2).booleanValue();
                // True only when the second flag is set and the first is not: (false, true) gives
                // true, while (true, true) and (false, false) give false. Kinds 5 and 6 apply the
                // same rule.
                return shouldShow && !suppressed;
            case 5:
                boolean blocked = ((Boolean) obj).booleanValue();
                boolean visible = ((Boolean) obj2).booleanValue();
                return visible && !blocked;
            case 6:
                boolean disabled = ((Boolean) obj).booleanValue();
                boolean allowed = ((Boolean) obj2).booleanValue();
                return allowed && !disabled;
            case 7:
                Intrinsics.f((ValidationState) obj, "name");
                Intrinsics.f((ValidationState) obj2, "email");
                // The first state must be a ValidResult, but the second may be a ValidResult or a
                // TooShortResult, so (ValidResult, TooShortResult) gives true and (TooShortResult,
                // ValidResult) gives false.
                return (((ValidationState) obj) instanceof ValidResult) && ((((ValidationState) obj2) instanceof ValidResult)
                    || (((ValidationState) obj2) instanceof TooShortResult));
            case 8:
                String currentEmail = (String) obj;
                Intrinsics.f(currentEmail, "currentEmail");
                Intrinsics.f((String) obj2, "inputEmail");
                // True when the I1 forms of the two strings differ, false when they match.
                return !Intrinsics.b(StringsKt.I1((String) obj).toString(), StringsKt.I1((String) obj2).toString());
            default:
                Intrinsics.f((ValidationState) obj, "email");
                Intrinsics.f((ValidationState) obj2, "password");
                Iterable iterable = (Iterable) ue.m_2.v(new ValidationState[]{(ValidationState) obj, (ValidationState) obj2});
                // Returns false as soon as either state is a TooShortResult; states of any other
                // type, and an empty collection, give true, e.g. (ValidResult, TooShortResult)
                // gives false.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        if (((ValidationState) iterator.next()) instanceof TooShortResult) {
                            return false;
                        }
                    }
                }
                return true;
        }
    }

    public FactoryLambda(int kind) {
        this.kind = kind;
    }
}
