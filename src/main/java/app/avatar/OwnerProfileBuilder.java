/*
 * Suspend function of three arguments that maps an AccountState and the stored owner contact to an
 * OwnerProfile. When logged in, it keeps the stored contact, or the "You" placeholder if none is
 * stored, and supplies the account's e-mail. When logged out, it always returns the placeholder
 * with LoginState.LoggedOut. Any other account state throws ExhaustiveError.
 */
package app.avatar;

import kotlin.jvm.functions.Function3;

import app.club15.account.AccountState;
import errors.ExhaustiveError;
import app.club15.serializers.LocalContact;
import app.ui.compose4.MathUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ze.SuspendLambda;

public final class OwnerProfileBuilder extends SuspendLambda implements Function3 {
    public AccountState L$0;
    public LocalContact L$1;

    public OwnerProfileBuilder(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each call gets a new instance holding its own arguments, so concurrent calls never share
        // L$0 or L$1.
        OwnerProfileBuilder ownerProfileBuilder = new OwnerProfileBuilder(3, (Continuation) obj3);
        ownerProfileBuilder.L$0 = (AccountState) obj;
        ownerProfileBuilder.L$1 = (LocalContact) obj2;
        return ownerProfileBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        OwnerProfile ownerProfile;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If a failure result is passed in, it is rethrown before any mapping.
        MathUtils.throwIfFailure(obj);
        AccountState accountState = this.L$0;
        LocalContact localContact = this.L$1;
        if (accountState instanceof AccountState.LoggedIn) {
            LocalContact localContact2 = localContact;
            // No owner contact has been stored yet, so the placeholder stands in.
            if (localContact2 == null) {
                localContact2 = ContactFactory.localUser;
            }
            // The contact is copied with the logged-in account's e-mail supplied to the copy.
            ownerProfile = new OwnerProfile(LocalContact.copy$default(localContact2, null, ((AccountState.LoggedIn) accountState).email, null, 11), LoginState.LoggedIn);
        } else if (accountState instanceof AccountState.LoggedOut) {
            ownerProfile = new OwnerProfile(ContactFactory.localUser, LoginState.LoggedOut);
        } else {
            throw new ExhaustiveError(0);
        }
        return ownerProfile;
    }
}
