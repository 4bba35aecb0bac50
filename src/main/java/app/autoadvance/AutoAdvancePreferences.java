/*
 * Reads the auto-advance setting as a Boolean under the preferences:auto-advance-state key of the
 * account repository and passes it through BootstrapMapper. The result of s_2.D on that flow, the
 * scope, p0_2.a and Boolean.TRUE is kept in autoAdvanceStateFlow.
 */
package app.autoadvance;

import kotlin.reflect.KType;

import Ze.i0_2;
import Ze.p0_2;
import Ze.s_2;

import app.club15.account.repository.AccountPropertyRepository;
import app.club15.di2.StoreHolder;
import app.club15.flow2.BootstrapMapper;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class AutoAdvancePreferences {
    public final i0_2 autoAdvanceStateFlow;
    public final StoreHolder preferences;
    public final CoroutineScope scope;

    public AutoAdvancePreferences(StoreHolder autoAdvanceStorageProvider, CoroutineScope scope) {
        this.preferences = autoAdvanceStorageProvider;
        this.scope = scope;

        // Given to observeValue with the key so the stored value is read as a Boolean.
        KType classRef = Ie.x_2.d(Boolean.TYPE);

        // The cast requires the holder's repository to be an AccountPropertyRepository. Any other
        // type throws ClassCastException.
        AccountPropertyRepository repository = (AccountPropertyRepository) autoAdvanceStorageProvider.repository;
        Flow flow = repository.observeValue(classRef, "preferences:auto-advance-state");

        this.autoAdvanceStateFlow = s_2.D(
                new BootstrapMapper(
                        flow,
                        8),
                scope, p0_2.a, Boolean.TRUE);

    }
}
