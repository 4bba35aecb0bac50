package app.club15.proto.model;

import app.round.net.EnumDescriptorProvider;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import serializers2.ProtoPropertySerializer;
import serializers2.ProtoSerializerCompanionM;

/**
 * The backend's answer to a profile request: the login result with its error text, the property
 * changes it committed and the properties it overrides. loginResult defaults to its first
 * constant, loginErrorMessage to "", the lists to the empty list.
 */
@kotlinx.serialization.Serializable
public final class ProtoManageProfileReply {
    public static final ProtoSerializerCompanionM Companion = new ProtoSerializerCompanionM();

    // One slot per element; the enum at 0 and the property lists at 2 and 3 have an entry.
    public static final sf.c_2[] SERIALIZERS = {ProtoLoginResult.Companion.serializer(), null,
            new wf.d_2(ProtoPropertySerializer.INSTANCE, 0), new wf.d_2(ProtoPropertySerializer.INSTANCE, 0)};

    public final ProtoLoginResult loginResult;
    public final String loginErrorMessage;
    public final List commit;
    public final List update;

    // Deserialization constructor: bit 1 << index marks each element that was read.
    public ProtoManageProfileReply(int seenMask, ProtoLoginResult loginResult, String loginErrorMessage, List commit, List update) {
        this.loginResult = (seenMask & 1) == 0 ? ProtoLoginResult.values()[0] : loginResult;
        this.loginErrorMessage = (seenMask & 2) == 0 ? "" : loginErrorMessage;
        this.commit = (seenMask & 4) == 0 ? CollectionsKt.emptyList() : commit;
        this.update = (seenMask & 8) == 0 ? CollectionsKt.emptyList() : update;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoManageProfileReply)) {
            return false;
        }
        ProtoManageProfileReply that = (ProtoManageProfileReply) obj;
        return loginResult == that.loginResult && loginErrorMessage.equals(that.loginErrorMessage)
                && commit.equals(that.commit) && update.equals(that.update);
    }

    @Override
    public final int hashCode() {
        return ((loginResult.hashCode() * 31 + loginErrorMessage.hashCode()) * 31 + commit.hashCode()) * 31 + update.hashCode();
    }

    @Override
    public final String toString() {
        return "ProtoManageProfileReply(loginResult=" + loginResult + ", loginErrorMessage=" + loginErrorMessage
                + ", commit=" + commit + ", update=" + update + ")";
    }

    /**
     * Tagged 0 to 5 and 10 to 13 on the wire. Callers name only AccountVerified, AccountCreated
     * and LoginChanged; the other names are placeholders. LoginChanged is 5, the change of login's success as
     * AccountAuthRepository.changeLogin reads it (3 is a password reset's).
     */
    @kotlinx.serialization.Serializable
    public enum ProtoLoginResult {
        Ok, AccountVerified, AccountCreated, Result3, Result4, LoginChanged, Result10, Result11, Result12, Result13;

        public static final ProtoLoginResultCompanion Companion = new ProtoLoginResultCompanion();
        public static final Object cachedSerializer = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new EnumDescriptorProvider(10));
    }
}
