/*
 * Coroutine body that keeps the owner's errorState in step with Boolean enabled values. i makes a
 * fresh instance through r, which stores the Boolean in enabled, and runs v on it at once. v
 * clears errorState when disabled. When enabled, it fills a null errorState with the id of a
 * ShotEvent taken from combinedFlow's current list.
 */
package app.account.flow;

import app.club15.flow5.FlowStateExtensions;

import app.club15.serializers.ShotEvent;

import He.e;

import app.ui.compose4.MathUtils;

import errors.ExhaustiveError;

import Ze.z0_2;

import ue.l_2;

import te.z_2;

import kotlin.coroutines.Continuation;

import ze.i;

import java.util.List;

public final class ValueRefreshSuspend extends i implements e {

    public final AccountStateHolder owner;

    public boolean enabled;

    public ValueRefreshSuspend(AccountStateHolder owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        // getClass() throws NullPointerException on a null Boolean before any state is touched.
        bool.getClass();
        ValueRefreshSuspend refreshSuspend = (ValueRefreshSuspend) this.r(
                bool, (Continuation) obj2);
        kotlin.Unit unit = z_2.a;
        refreshSuspend.v(unit);
        return unit;
    }

    @Override
    public final Continuation r(Object obj, Continuation continuation) {
        ValueRefreshSuspend refreshSuspend = new ValueRefreshSuspend(owner, continuation);
        refreshSuspend.enabled = (Boolean) obj;
        return refreshSuspend;
    }

    @Override
    public final Object v(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        MathUtils.throwIfFailure(obj);
        boolean z = this.enabled;
        AccountStateHolder accountStateHolder = this.owner;
        if (!z) {
            FlowStateExtensions.setState(accountStateHolder.errorState, null);
        } else {
            if (!z) {
                throw new ExhaustiveError(0);
            }
            z0_2 mutableStateFlow = accountStateHolder.errorState;
            Object value;
            String str;
            // Repeats until h accepts the pair, so the choice is recomputed from the latest value.
            // An existing message is kept, and if l_2.b0 yields no ShotEvent the value stays null.
            do {
                value = mutableStateFlow.getValue();
                str = (String) value;
                if (str == null) {
                    ShotEvent shot = (ShotEvent) l_2.b0((List) accountStateHolder.combinedFlow.mapper.invoke());
                    str = shot != null ? shot.getId() : null;
                }
            } while (!mutableStateFlow.h(value, str));
        }
        return z_2.a;
    }
}
