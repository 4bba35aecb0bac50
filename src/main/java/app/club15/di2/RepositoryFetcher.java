/*
 * Keeps an AccountState from a scope and relays fetch calls to its updateProperty, treating it as
 * an AccountPropertyRepository.
 */
package app.club15.di2;

import app.club15.account.repository.AccountPropertyRepository;
import app.club15.state.AccountState;
import kotlin.jvm.internal.Reflection;

public final class RepositoryFetcher {
    public final AccountState client;

    public RepositoryFetcher(ag.a_2 scope) {
        this.client = (AccountState) scope.b(null, Reflection.getOrCreateKotlinClass(AccountState.class), null);
    }

    /**
     * Returns updateProperty's result as is, and the cast fails with ClassCastException if the
     * held object is not an AccountPropertyRepository.
     */
    public final Object fetch(kotlin.reflect.KType property, String str, boolean z, He.c_2 function1, kotlin.coroutines.Continuation continuation) {
        return ((AccountPropertyRepository) this.client).updateProperty(property, str, z, function1, continuation);
    }
}
