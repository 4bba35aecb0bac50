/*
 * A two-case sealed sign-in state. LoggedIn carries an email and compares by it. LoggedOut is one
 * shared instance that compares by identity. LoggedIn's companion gives the fixed
 * LoggedInSerializer.INSTANCE, while LoggedOut reads its serializer from its own cachedSerializer
 * value as a kotlin.Lazy. Deserialization calls the two-argument LoggedIn constructor, which
 * checks the presence bit before it stores the email.
 */
package app.club15.account;

import accountstate.AccountStateCompanion;

import app.club15.serializers2.SerializersInitializer;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

/**
 * Whether an account is signed in (LoggedIn with its e-mail) or not (LoggedOut), as the account
 * repository publishes it. Serialized as a sealed hierarchy (SerializersInitializer 24).
 */
public abstract sealed class AccountState permits AccountState.LoggedIn, AccountState.LoggedOut {
    public static final AccountStateCompanion Companion = new AccountStateCompanion();
    /**
     * Typed Object and built with PUBLICATION mode from SerializersInitializer kind 24;
     * LoggedOut's twin below is cast to kotlin.Lazy before use.
     */
    public static final Object cachedSerializer = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new SerializersInitializer(24));

    public static final class LoggedIn extends AccountState {
        public static final LoggedInCompanion Companion = new LoggedInCompanion();
        public final String email;

        public LoggedIn(String email) {
            Intrinsics.checkNotNullParameter(email, "email");
            this.email = email;
        }

        /** Used by LoggedInSerializer; seen has bit 0 set when email was read. */
        public LoggedIn(int seen, String email) {
            // Bit 0 clear means the input had no email; the missing-field exception carries
            // LoggedInSerializer's descriptor, so email is not left null by a decode.
            if ((seen & 1) != 1) {
                kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, LoggedInSerializer.INSTANCE.getDescriptor());
            }
            this.email = email;
        }

        @Override
        public boolean equals(Object other) {
            // Equality and hashCode both rest on email alone, so two LoggedIn with the same
            // address are interchangeable, for example as map keys.
            return this == other || (other instanceof LoggedIn && Intrinsics.areEqual(this.email, ((LoggedIn) other).email));
        }

        @Override
        public int hashCode() {
            return this.email.hashCode();
        }

        @Override
        public String toString() {
            return "LoggedIn(email=" + this.email + ")";
        }
    }

    public static final class LoggedInCompanion {
        public final KSerializer serializer() {
            return LoggedInSerializer.INSTANCE;
        }
    }

    public static final class LoggedOut extends AccountState {
        public static final LoggedOut INSTANCE = new LoggedOut();
        public static final Object cachedSerializer = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new SerializersInitializer(25));

        /**
         * With no equals override, equality is identity; the private constructor keeps INSTANCE
         * the only value, so that holds.
         */
        private LoggedOut() {
        }

        public final KSerializer serializer() {
            return (KSerializer) ((kotlin.Lazy) cachedSerializer).getValue();
        }

        @Override
        public String toString() {
            return "LoggedOut";
        }
    }
}
