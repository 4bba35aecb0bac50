/*
 * Reads and writes ProtoManageProfileRequest as a structure of twelve elements: the request
 * context, six strings, three boolean flags, a client state list and a boxed Long client time. The
 * descriptor built in the static block sets the element order, and a(), the decode switch and the
 * encode sequence all share it by index. Decoding collects values and a bit mask into locals and
 * passes them to the ProtoManageProfileRequest constructor. Encoding writes each element in index
 * order unless it holds its default and the f(desc) flag is false.
 */
package serializers2;

import app.club15.serializers.ProtoNumberAnnotation;
import app.club15.proto.model.ProtoManageProfileRequest;
import app.club15.proto.model.ProtoRequestContext;
import app.club15.proto.model.ProtoRequestContextSerializer;

import java.util.List;

public final class ProtoManageProfileRequestSerializer implements wf.C_2 {

	public static final ProtoManageProfileRequestSerializer INSTANCE = new ProtoManageProfileRequestSerializer();
	private static final uf.g_2 descriptor;

	static {
        // Element indices come from the order of the m calls, and the annotation numbers form a
        // separate sequence. For example, loginName is index 3 but carries 10, and
        // changeLoginConfirmationClientHash is index 6 with 12.
        wf.c0_2 serialDesc = new wf.c0_2("app.club15.proto.model.ProtoManageProfileRequest", INSTANCE, 12);
        serialDesc.m("context", true);
        serialDesc.n(new ProtoNumberAnnotation(1, 28));
        serialDesc.m("installId", true);
        serialDesc.n(new ProtoNumberAnnotation(2, 28));
        serialDesc.m("socialLoginToken", true);
        serialDesc.n(new ProtoNumberAnnotation(3, 28));
        serialDesc.m("loginName", true);
        serialDesc.n(new ProtoNumberAnnotation(10, 28));
        serialDesc.m("loginEmail", true);
        serialDesc.n(new ProtoNumberAnnotation(6, 28));
        serialDesc.m("clientHash", true);
        serialDesc.n(new ProtoNumberAnnotation(7, 28));
        serialDesc.m("changeLoginConfirmationClientHash", true);
        serialDesc.n(new ProtoNumberAnnotation(12, 28));
        serialDesc.m("createIfMissing", true);
        serialDesc.n(new ProtoNumberAnnotation(8, 28));
        serialDesc.m("requestPasswordReset", true);
        serialDesc.n(new ProtoNumberAnnotation(9, 28));
        serialDesc.m("requestAccountDelete", true);
        serialDesc.n(new ProtoNumberAnnotation(11, 28));
        serialDesc.m("clientState", true);
        serialDesc.n(new ProtoNumberAnnotation(4, 28));
        serialDesc.m("clientTimeMs", true);
        serialDesc.n(new ProtoNumberAnnotation(5, 28));
        descriptor = serialDesc;
    }

    /**
     * Returns one serializer per element index, and entry i must agree with case i of b and with
     * the write for index i in d.
     */
    @Override
    public sf.c_2[] a() {
        sf.c_2[] childSerializers = ProtoManageProfileRequest.childSerializers;
        sf.c_2 contextSerializer = rc.e.e(ProtoRequestContextSerializer.INSTANCE);
        // The clientState entry is taken from ProtoManageProfileRequest.childSerializers at index
        // 10, the same slot that b and d read.
        sf.c_2 clientStateSerializer = childSerializers[10];
        // ClientTimeMs is listed here through rc.e.e(wf.O_2.a), whereas b and d pass wf.O_2.a
        // itself for index 11.
        sf.c_2 clientTimeSerializer = rc.e.e(wf.O_2.a);
        sf.c_2[] serializers = new sf.c_2[12];

        serializers[0] = contextSerializer;
        wf.o0_2 stringSerializer = wf.o0_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        // Indices 7 to 9 share this entry for createIfMissing, requestPasswordReset and
        // requestAccountDelete.
        wf.g_2 booleanSerializer = wf.g_2.a;
        serializers[7] = booleanSerializer;
        serializers[8] = booleanSerializer;
        serializers[9] = booleanSerializer;
        serializers[10] = clientStateSerializer;
        serializers[11] = clientTimeSerializer;
        return serializers;
    }

    @Override
    public Object b(vf.c_2 decoder) {
        uf.g_2 desc = descriptor;
        vf.a_2 input = decoder.b(desc);
        sf.c_2[] cached = ProtoManageProfileRequest.childSerializers;
        // Locals start as null or false, and any element absent from the input reaches the
        // constructor with that starting value.
        List clientState = null;
        Long clientTimeMs = null;
        ProtoRequestContext context = null;
        String installId = null;
        String socialLoginToken = null;
        String loginName = null;
        String loginEmail = null;
        String clientHash = null;
        String changeLoginConfirmationClientHash = null;
        int mask = 0;
        boolean createIfMissing = false;
        boolean requestPasswordReset = false;
        boolean requestAccountDelete = false;
        int reading = 1;
        // Reads until index -1, setting bit 1 << index in mask for each element seen. A request
        // with context, installId and createIfMissing gives 1 + 2 + 128 = 131, and indices beyond
        // 11 throw UnknownFieldException.
        while (reading != 0) {
            int index = input.h(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // Context and clientTimeMs go through g with the current local passed back in.
                    // The strings go through O, the flags through M and the list through o.
                    context = (ProtoRequestContext) input.g(desc, 0, ProtoRequestContextSerializer.INSTANCE, context);
                    mask |= 1;
                    break;
                case 1:
                    installId = input.O(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    socialLoginToken = input.O(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    loginName = input.O(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    loginEmail = input.O(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    clientHash = input.O(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    changeLoginConfirmationClientHash = input.O(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    createIfMissing = input.M(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    // The flag goes into a local that is copied after the mask update, which ends
                    // the same as assigning it directly.
                    boolean passwordReset = input.M(desc, 8);
                    mask |= 256;
                    requestPasswordReset = passwordReset;
                    break;
                case 9:
                    boolean accountDelete = input.M(desc, 9);
                    mask |= 512;
                    requestAccountDelete = accountDelete;
                    break;
                case 10:
                    clientState = (List) input.o(desc, 10, cached[10], clientState);
                    mask |= 1024;
                    break;
                case 11:
                    clientTimeMs = (Long) input.g(desc, 11, wf.O_2.a, clientTimeMs);
                    mask |= 2048;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Called once the loop has seen -1, and before the request is built from the locals and
        // mask.
        input.c(desc);
        return new ProtoManageProfileRequest(mask, context, installId, socialLoginToken, loginName, loginEmail, clientHash, changeLoginConfirmationClientHash, createIfMissing, requestPasswordReset, requestAccountDelete, clientState, clientTimeMs);
    }

    @Override
    public sf.c_2[] c() {
        return wf.a0_2.b;
    }

    @Override
    public void d(vf.d_2 encoder, Object obj) {
        ProtoManageProfileRequest request = (ProtoManageProfileRequest) obj;
        uf.g_2 desc = descriptor;
        vf.b_2 output = encoder.b(desc);
        ProtoManageProfileRequestCompanion companion = ProtoManageProfileRequest.Companion;

        // Each element repeats one pattern: call output.f(desc) again, then write if that returned
        // true or the value fails the check against its default. Context and clientTimeMs use a
        // null test, strings are checked with Ie.k_2.b against "", flags against false and
        // clientState against EmptyList.
        boolean forceContext = output.f(desc);
        ProtoRequestContext context = request.context;
        if (forceContext || context != null) {
            output.e0(desc, 0, ProtoRequestContextSerializer.INSTANCE, context);
        }
        boolean forceInstallId = output.f(desc);
        String installId = request.installId;
        if (forceInstallId || !Ie.k_2.b(installId, "")) {
            output.D(desc, 1, installId);
        }
        boolean forceSocialLoginToken = output.f(desc);
        String socialLoginToken = request.socialLoginToken;
        if (forceSocialLoginToken || !Ie.k_2.b(socialLoginToken, "")) {
            output.D(desc, 2, socialLoginToken);
        }
        boolean forceLoginName = output.f(desc);
        String loginName = request.loginName;
        if (forceLoginName || !Ie.k_2.b(loginName, "")) {
            output.D(desc, 3, loginName);
        }
        boolean forceLoginEmail = output.f(desc);
        String loginEmail = request.loginEmail;
        if (forceLoginEmail || !Ie.k_2.b(loginEmail, "")) {
            output.D(desc, 4, loginEmail);
        }
        boolean forceClientHash = output.f(desc);
        String clientHash = request.clientHash;
        if (forceClientHash || !Ie.k_2.b(clientHash, "")) {
            output.D(desc, 5, clientHash);
        }
        boolean forceChangeLoginHash = output.f(desc);
        String changeLoginConfirmationClientHash = request.changeLoginConfirmationClientHash;
        if (forceChangeLoginHash || !Ie.k_2.b(changeLoginConfirmationClientHash, "")) {
            output.D(desc, 6, changeLoginConfirmationClientHash);
        }
        boolean forceCreateIfMissing = output.f(desc);
        boolean createIfMissing = request.createIfMissing;
        // Flags are written only when true or forced, so false values are absent from the output
        // and come back as the initial false in b.
        if (forceCreateIfMissing || createIfMissing) {
            output.q(desc, 7, createIfMissing);
        }
        boolean forcePasswordReset = output.f(desc);
        boolean requestPasswordReset = request.requestPasswordReset;
        if (forcePasswordReset || requestPasswordReset) {
            output.q(desc, 8, requestPasswordReset);
        }
        boolean forceAccountDelete = output.f(desc);
        boolean requestAccountDelete = request.requestAccountDelete;
        if (forceAccountDelete || requestAccountDelete) {
            output.q(desc, 9, requestAccountDelete);
        }
        boolean forceClientState = output.f(desc);
        kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
        List clientState = request.clientState;
        // ClientState is checked against the shared EmptyList instance and written with
        // childSerializers[10], the same entry that a and b use.
        if (forceClientState || !Ie.k_2.b(clientState, empty)) {
            output.w(desc, 10, ProtoManageProfileRequest.childSerializers[10], clientState);
        }
        boolean forceClientTime = output.f(desc);
        Long clientTimeMs = request.clientTimeMs;
        // ClientTimeMs is written through e0 with wf.O_2.a, the call also used for context, and it
        // is skipped when null unless forced.
        if (forceClientTime || clientTimeMs != null) {
            output.e0(desc, 11, wf.O_2.a, clientTimeMs);
        }
        output.c(desc);
    }

    @Override
    public uf.g_2 e() {
        return descriptor;
    }
}
