/*
 * Bundles a profile request: a context, identity and login strings, three boolean flags, a
 * client-state list and a client time. Two bit-mask constructors give opposite meanings to a set
 * bit, and the no-arg constructor uses the second one with every bit set. Defaults are null for
 * context and clientTimeMs, "" for strings, false for flags and EmptyList for clientState. equals,
 * hashCode and toString all walk the twelve fields in declaration order.
 */
package app.club15.proto.model;

import Ie.k_2;
import app.helpers.StringHelpers;
import serializers2.ProtoManageProfileRequestCompanion;
import serializers2.ProtoPropertySerializer;
import sf.c_2;
import kotlinx.serialization.Serializable;
import kotlin.collections.EmptyList;
import utils.ExceptionUtils;
import wf.d_2;

import java.util.List;

@Serializable
public final class ProtoManageProfileRequest {
    public static final ProtoManageProfileRequestCompanion Companion = new ProtoManageProfileRequestCompanion();
    /**
     * Holds twelve slots, one per field in declaration order. Only slot 10, clientState, holds a
     * d_2 object, built around ProtoPropertySerializer.INSTANCE.
     */
    public static final c_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, new d_2(ProtoPropertySerializer.INSTANCE, 0), null};

    public final ProtoRequestContext context;

    public final String installId;

    public final String socialLoginToken;

    public final String loginName;

    public final String loginEmail;

    public final String clientHash;

    public final String changeLoginConfirmationClientHash;

    public final boolean createIfMissing;

    public final boolean requestPasswordReset;

    public final boolean requestAccountDelete;

    public final List clientState;

    public final Long clientTimeMs;

    public ProtoManageProfileRequest() {
        // Mask 4095 sets all twelve bits, so every argument is replaced by its default. The nulls
        // passed for the strings and the list never reach the fields.
        this(null, null, null, null, null, null, false, false, false, null, null, 4095);
    }

    /**
     * Bit n of i set keeps the n-th argument, and a clear bit swaps in the default. For example, i
     * = 3 keeps context and installId, and gives the other five strings "", every flag false,
     * clientState empty and clientTimeMs null.
     */
    public ProtoManageProfileRequest(int i, ProtoRequestContext context, String installId, String socialLoginToken, String loginName, String loginEmail, String clientHash, String changeLoginConfirmationClientHash, boolean createIfMissing, boolean requestPasswordReset, boolean requestAccountDelete, List clientState, Long clientTimeMs) {
        if ((i & 1) == 0) {
            context = null;
        }
        this.context = context;
        if ((i & 2) == 0) {
            installId = "";
        }
        this.installId = installId;
        if ((i & 4) == 0) {
            socialLoginToken = "";
        }
        this.socialLoginToken = socialLoginToken;
        if ((i & 8) == 0) {
            loginName = "";
        }
        this.loginName = loginName;
        if ((i & 16) == 0) {
            loginEmail = "";
        }
        this.loginEmail = loginEmail;
        if ((i & 32) == 0) {
            clientHash = "";
        }
        this.clientHash = clientHash;
        if ((i & 64) == 0) {
            changeLoginConfirmationClientHash = "";
        }
        this.changeLoginConfirmationClientHash = changeLoginConfirmationClientHash;
        if ((i & 128) == 0) {
            createIfMissing = false;
        }
        this.createIfMissing = createIfMissing;
        if ((i & 256) == 0) {
            requestPasswordReset = false;
        }
        this.requestPasswordReset = requestPasswordReset;
        if ((i & 512) == 0) {
            requestAccountDelete = false;
        }
        this.requestAccountDelete = requestAccountDelete;
        if ((i & 1024) == 0) {
            clientState = EmptyList.INSTANCE;
        }
        this.clientState = clientState;
        if ((i & 2048) == 0) {
            clientTimeMs = null;
        }
        this.clientTimeMs = clientTimeMs;
    }

    /**
     * Here a set bit means "use the default". There is no socialLoginToken parameter, so that
     * field is always "" from this constructor and bit 4 is never read. Worked case: i = 1026 (2 +
     * 1024) makes installId "" and clientState empty and keeps every other argument.
     */
    public ProtoManageProfileRequest(ProtoRequestContext context, String installId, String loginName, String loginEmail, String clientHash, String changeLoginConfirmationClientHash, boolean createIfMissing, boolean requestPasswordReset, boolean requestAccountDelete, List clientState, Long clientTimeMs, int i) {
        if ((i & 2) != 0) {
            installId = "";
        }
        if ((i & 8) != 0) {
            loginName = "";
        }
        if ((i & 16) != 0) {
            loginEmail = "";
        }
        if ((i & 32) != 0) {
            clientHash = "";
        }
        if ((i & 64) != 0) {
            changeLoginConfirmationClientHash = "";
        }
        List stateList = clientState;
        if ((i & 512) != 0) {
            requestAccountDelete = false;
        }
        if ((i & 1024) != 0) {
            stateList = EmptyList.INSTANCE;
        }
        // These calls run after every string and list substitution above. With a set bit, a null
        // argument is already replaced before k_2.f gets it; with a clear bit, the argument
        // reaches k_2.f as passed.
        k_2.f(installId, "installId");
        k_2.f(loginName, "loginName");
        k_2.f(loginEmail, "loginEmail");
        k_2.f(clientHash, "clientHash");
        k_2.f(changeLoginConfirmationClientHash, "changeLoginConfirmationClientHash");
        k_2.f(stateList, "clientState");
        String empty = "";
        // context, the first two flags and clientTimeMs are resolved inline from bits 1, 128, 256
        // and 2048 instead of in the if blocks, but with the same default rule.
        this.context = (i & 1) != 0 ? null : context;
        this.installId = installId;
        this.socialLoginToken = empty;
        this.loginName = loginName;
        this.loginEmail = loginEmail;
        this.clientHash = clientHash;
        this.changeLoginConfirmationClientHash = changeLoginConfirmationClientHash;
        this.createIfMissing = (i & 128) != 0 ? false : createIfMissing;
        this.requestPasswordReset = (i & 256) != 0 ? false : requestPasswordReset;
        this.requestAccountDelete = requestAccountDelete;
        this.clientState = stateList;
        this.clientTimeMs = (i & 2048) != 0 ? null : clientTimeMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoManageProfileRequest)) {
            return false;
        }
        ProtoManageProfileRequest protoManageProfileRequest = (ProtoManageProfileRequest) obj;
        // Compares the objects and strings through k_2.b and the booleans with ==, across all
        // twelve fields, stopping at the first pair that fails.
        return k_2.b(this.context, protoManageProfileRequest.context) && k_2.b(this.installId, protoManageProfileRequest.installId) && k_2.b(this.socialLoginToken, protoManageProfileRequest.socialLoginToken) && k_2.b(this.loginName, protoManageProfileRequest.loginName) && k_2.b(this.loginEmail, protoManageProfileRequest.loginEmail) && k_2.b(this.clientHash, protoManageProfileRequest.clientHash) && k_2.b(this.changeLoginConfirmationClientHash, protoManageProfileRequest.changeLoginConfirmationClientHash) && this.createIfMissing == protoManageProfileRequest.createIfMissing && this.requestPasswordReset == protoManageProfileRequest.requestPasswordReset && this.requestAccountDelete == protoManageProfileRequest.requestAccountDelete && k_2.b(this.clientState, protoManageProfileRequest.clientState) && k_2.b(this.clientTimeMs, protoManageProfileRequest.clientTimeMs);
    }

    @Override
    public final int hashCode() {
        ProtoRequestContext protoRequestContext = this.context;
        // Starts from the context hash (0 if null), and the nested calls run inside out: installId
        // first, then each string through changeLoginConfirmationClientHash, the three flags, then
        // clientState, each with multiplier 31.
        int result = ExceptionUtils.hashWithList(ExceptionUtils.hashWithBoolean(ExceptionUtils.hashWithBoolean(ExceptionUtils.hashWithBoolean(StringHelpers.hashWithString(StringHelpers.hashWithString(StringHelpers.hashWithString(StringHelpers.hashWithString(StringHelpers.hashWithString(StringHelpers.hashWithString((protoRequestContext == null ? 0 : protoRequestContext.hashCode()) * 31, 31, this.installId), 31, this.socialLoginToken), 31, this.loginName), 31, this.loginEmail), 31, this.clientHash), 31, this.changeLoginConfirmationClientHash), 31, this.createIfMissing), 31, this.requestPasswordReset), 31, this.requestAccountDelete), 31, this.clientState);
        Long l = this.clientTimeMs;
        // A null clientTimeMs contributes 0.
        return result + (l != null ? l.hashCode() : 0);
    }

    public final String toString() {
        return "ProtoManageProfileRequest(context=" + this.context + ", installId=" + this.installId + ", socialLoginToken=" + this.socialLoginToken + ", loginName=" + this.loginName + ", loginEmail=" + this.loginEmail + ", clientHash=" + this.clientHash + ", changeLoginConfirmationClientHash=" + this.changeLoginConfirmationClientHash + ", createIfMissing=" + this.createIfMissing + ", requestPasswordReset=" + this.requestPasswordReset + ", requestAccountDelete=" + this.requestAccountDelete + ", clientState=" + this.clientState + ", clientTimeMs=" + this.clientTimeMs + ')';
    }
}
