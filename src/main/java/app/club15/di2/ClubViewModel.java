package app.club15.di2;

import app.club15.account.repository.AccountPropertyRepository;
import kotlin.jvm.internal.Reflection;

public final class ClubViewModel {
    public final AccountPropertyRepository dataStore;

    public ClubViewModel(ag.a_2 scope) {
        // Resolves the account property store from the scope once, at construction; the field
        // never changes. ScoringSettingsRepository keeps its settings there.
        this.dataStore = (AccountPropertyRepository) scope.b(null, Reflection.getOrCreateKotlinClass(AccountPropertyRepository.class), null);
    }
}
