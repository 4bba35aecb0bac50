/*
 * Serializes ProtoPlaceAddress as two elements: formattedString at index 0 and pos at index 1,
 * with pos handled by PositionSerializer. The static block at the end of the class creates
 * INSTANCE first and then builds the descriptor with it. Both are set once class initialization
 * finishes.
 */
package serializers2;

import app.club15.serializers.ProtoNumberAnnotation;
import app.club15.proto.model.ProtoPlaceAddress;
import app.club15.proto.model.ProtoPosition;

public final class ProtoPlaceAddressSerializer implements wf.C_2 {
	/**
	 * Declared without an initializer and assigned only in the static block at the bottom, before
	 * the descriptor is built.
	 */
	public static final ProtoPlaceAddressSerializer INSTANCE;


	private static final uf.g_2 descriptor;

	@Override
	public sf.c_2[] a() {
		return new sf.c_2[]{wf.o0_2.a, rc.e.e(PositionSerializer.INSTANCE)};
	}

	@Override
	public Object b(vf.c_2 decoder) {
		uf.g_2 desc = descriptor;
		vf.a_2 input = decoder.b(desc);
		String formattedString = null;
		ProtoPosition pos = null;
		int mask = 0;
		int reading = 1;
		// Loops until -1, with formattedString setting bit 1 and pos bit 2 in mask. Indices other
		// than 0 and 1 throw UnknownFieldException.
		while (reading != 0) {
			int index = input.h(desc);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						throw new kotlinx.serialization.UnknownFieldException(index);
					}
					pos = (ProtoPosition) input.g(desc, 1, PositionSerializer.INSTANCE, pos);
					mask |= 2;
				} else {
					formattedString = input.O(desc, 0);
					mask |= 1;
				}
			} else {
				reading = 0;
			}
		}
		input.c(desc);
		return new ProtoPlaceAddress(mask, formattedString, pos);
	}

	@Override
	public sf.c_2[] c() {
		return wf.a0_2.b;
	}

	@Override
	public void d(vf.d_2 encoder, Object obj) {
		ProtoPlaceAddress address = (ProtoPlaceAddress)obj;
		uf.g_2 desc = descriptor;
		vf.b_2 output = encoder.b(desc);
		boolean forceFormattedString = output.f(desc);
		String formattedString = address.formattedString;
		// FormattedString is skipped when f(desc) is false and it passes the Ie.k_2.b check
		// against "". Pos is skipped when it is null unless forced.
		if (forceFormattedString || !Ie.k_2.b(formattedString, "")) {
			output.D(desc, 0, formattedString);
		}
		boolean forcePos = output.f(desc);
		ProtoPosition pos = address.pos;
		if (forcePos || pos != null) {
			output.e0(desc, 1, PositionSerializer.INSTANCE, pos);
		}
		output.c(desc);
	}

	@Override
	public uf.g_2 e() {
		return descriptor;
	}

	static {
		ProtoPlaceAddressSerializer instance = new ProtoPlaceAddressSerializer();
		INSTANCE = instance;
		wf.c0_2 serialDesc = new wf.c0_2("app.club15.proto.model.ProtoPlaceAddress", instance, 2);
		serialDesc.m("formattedString", true);
		serialDesc.n(new ProtoNumberAnnotation(1, 29));
		serialDesc.m("pos", true);
		serialDesc.n(new ProtoNumberAnnotation(2, 29));
		descriptor = serialDesc;
	}
}
