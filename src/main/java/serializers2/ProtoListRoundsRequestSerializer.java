/*
 * Serializes ProtoListRoundsRequest as two elements: installId at index 0 and the request context
 * at index 1. The descriptor built in the static block is used for every call. The order of a(),
 * the decode branches and the encode steps follows those indices.
 */
package serializers2;

import app.club15.serializers.ProtoNumberAnnotation;
import app.club15.proto.model.ProtoListRoundsRequest;
import app.club15.proto.model.ProtoRequestContext;
import app.club15.proto.model.ProtoRequestContextSerializer;

public final class ProtoListRoundsRequestSerializer implements wf.C_2 {

	public static final ProtoListRoundsRequestSerializer INSTANCE = new ProtoListRoundsRequestSerializer();
	private static final uf.g_2 descriptor;

	static {
		wf.c0_2 serialDesc = new wf.c0_2("app.club15.proto.model.ProtoListRoundsRequest", INSTANCE, 2);
		serialDesc.m("installId", true);
		serialDesc.n(new ProtoNumberAnnotation(1, 27));
		serialDesc.m("context", true);
		serialDesc.n(new ProtoNumberAnnotation(2, 27));
		descriptor = serialDesc;
	}

	@Override
	public sf.c_2[] a() {
		// Index 0 uses wf.o0_2.a as is, while the context entry goes through rc.e.e. Decoding and
		// encoding use the bare ProtoRequestContextSerializer.INSTANCE.
		return new sf.c_2[]{
				wf.o0_2.a,
				rc.e.e(ProtoRequestContextSerializer.INSTANCE)};
	}

	@Override
	public Object b(vf.c_2 decoder) {
		uf.g_2 desc = descriptor;
		vf.a_2 input = decoder.b(desc);
		ProtoRequestContext context = null;
		int reading = 1;
		int mask = 0;
		String installId = null;
		// Loops until -1, with installId setting bit 1 and context bit 2 in mask. A request
		// carrying only context gives mask 2, and any other index throws UnknownFieldException.
		while (reading != 0) {
			int index = input.h(desc);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						throw new kotlinx.serialization.UnknownFieldException(index);
					}
					context = (ProtoRequestContext) input.g(desc, 1, ProtoRequestContextSerializer.INSTANCE, context);
					mask |= 2;
				} else {
					installId = input.O(desc, 0);
					mask |= 1;
				}
			} else {
				reading = 0;
			}
		}
		input.c(desc);
		return new ProtoListRoundsRequest(mask, installId, context);
	}

	@Override
	public sf.c_2[] c() {
		return wf.a0_2.b;
	}

	@Override
	public void d(vf.d_2 encoder, Object obj) {
		ProtoListRoundsRequest request = (ProtoListRoundsRequest)obj;
		uf.g_2 desc = descriptor;
		vf.b_2 output = encoder.b(desc);
		// InstallId is left out when f(desc) is false and it passes the Ie.k_2.b check against "".
		// Context is left out when it is null and not forced.
		boolean forceInstallId = output.f(desc);
		String installId = request.installId;
		if (forceInstallId || !Ie.k_2.b(installId, "")) {
			output.D(desc, 0, installId);
		}
		boolean forceContext = output.f(desc);
		ProtoRequestContext context = request.context;
		if (forceContext || context != null) {
			output.e0(desc, 1, ProtoRequestContextSerializer.INSTANCE, context);
		}
		output.c(desc);
	}

	@Override
	public uf.g_2 e() {
		return descriptor;
	}
}
