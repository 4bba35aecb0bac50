/*
 * A mirror of AccountState for the profile store, with the same two cases, the same email-only
 * equality and the same bit check on decode. Only the serializer wiring differs. LoggedIn's
 * companion returns ProfileStateLoggedInSerializer.INSTANCE, while LoggedOut and the parent get
 * theirs from cachedSerializer values made with SerializersInitializer kinds 23 and 22.
 * MergedProfile's toAccountState maps each case onto its AccountState twin.
 */
package app.club15.account.repository;

import app.club15.serializers2.SerializersInitializer;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

/**
 * The account's sign-in state as the profile store keeps it: LoggedIn with the e-mail, or
 * LoggedOut. Serialized as a sealed hierarchy named ProfileState (SerializersInitializer 22).
 */
public abstract sealed class State permits State.LoggedIn, State.LoggedOut {
    public static final ProfileStateCompanion Companion = new ProfileStateCompanion();
    /**
     * ProfileStateCompanion reads this through kotlin.Lazy's getValue to get the sealed
     * serializer.
     */
    public static final Object cachedSerializer = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new SerializersInitializer(22));

    public static final class LoggedIn extends State {
        public static final LoggedInCompanion Companion = new LoggedInCompanion();
        public final String email;

        public LoggedIn(String email) {
            Intrinsics.checkNotNullParameter(email, "email");
            this.email = email;
        }

        /** Used by ProfileStateLoggedInSerializer; seen has bit 0 set when email was read. */
        public LoggedIn(int seen, String email) {
            // A decode without email throws here and names ProfileStateLoggedInSerializer's
            // descriptor.
            if ((seen & 1) != 1) {
                kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, ProfileStateLoggedInSerializer.INSTANCE.getDescriptor());
            }
            this.email = email;
        }

        @Override
        public boolean equals(Object other) {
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
            return ProfileStateLoggedInSerializer.INSTANCE;
        }
    }

    public static final class LoggedOut extends State {
        /**
         * ManageProfileStorage and its serializer compare against this INSTANCE for the default,
         * which works by identity because there is no equals override and the private constructor
         * allows no second instance.
         */
        public static final LoggedOut INSTANCE = new LoggedOut();
        public static final Object cachedSerializer = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new SerializersInitializer(23));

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
