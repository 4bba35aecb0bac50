/*
 * Converts ProtoCourse objects to and from a structure of twelve elements: course identifiers and
 * names, an address, a position, three lists, moderation notes and a deleted flag. The descriptor
 * fixes the element order, and a(), the decode switch and the encode sequence all index elements
 * by that same order. The three lists take their serializers from ProtoCourse.childSerializers at
 * positions 7 to 9. Decoding collects each element into a local plus a bit mask before calling the
 * ProtoCourse constructor, and encoding writes elements in index order, leaving out those that
 * hold their default value.
 */
package serializers2;

import app.club15.serializers.ProtoNumberAnnotation;
import app.club15.proto.model.ProtoAddress;
import app.club15.proto.model.ProtoCourse;
import app.club15.proto.model.ProtoPosition;

import java.util.List;

public final class ProtoCourseSerializer implements wf.C_2 {

	public static final ProtoCourseSerializer INSTANCE = new ProtoCourseSerializer();
	private static final uf.g_2 descriptor;

	static {
		// Element indices follow the order of the m calls, not the annotation numbers: newCourseId
		// is index 0 but carries 7, and name is index 1 with 2.
		wf.c0_2 serialDesc = new wf.c0_2("app.club15.proto.model.ProtoCourse", INSTANCE, 12);

		serialDesc.m("newCourseId", true);
		serialDesc.n(new ProtoNumberAnnotation(7, 10));
		serialDesc.m("name", true);
		serialDesc.n(new ProtoNumberAnnotation(2, 10));
		serialDesc.m("facilityId", true);
		serialDesc.n(new ProtoNumberAnnotation(10, 10));
		serialDesc.m("facilityName", true);
		serialDesc.n(new ProtoNumberAnnotation(8, 10));
		serialDesc.m("nameWithinFacility", true);
		serialDesc.n(new ProtoNumberAnnotation(9, 10));
		serialDesc.m("address", true);
		serialDesc.n(new ProtoNumberAnnotation(11, 10));
		serialDesc.m("pos", true);
		serialDesc.n(new ProtoNumberAnnotation(4, 10));
		serialDesc.m("hole", true);
		serialDesc.n(new ProtoNumberAnnotation(5, 10));
		serialDesc.m("teeSet", true);
		serialDesc.n(new ProtoNumberAnnotation(6, 10));
		serialDesc.m("modLog", true);
		serialDesc.n(new ProtoNumberAnnotation(12, 10));
		serialDesc.m("moderationNotes", true);
		serialDesc.n(new ProtoNumberAnnotation(13, 10));
		serialDesc.m("deleted", true);
		serialDesc.n(new ProtoNumberAnnotation(14, 10));
		descriptor = serialDesc;
	}

	/**
	 * Builds one serializer per element index, so position i here must match case i in b and the
	 * write for index i in d. Moving a field in the descriptor means moving it in all three
	 * places.
	 */
	@Override
	public sf.c_2[] a() {
		sf.c_2[] cached = ProtoCourse.childSerializers;
		// Address and pos are passed through rc.e.e here, unlike the string entries. Decoding and
		// encoding call the bare AddressSerializer and PositionSerializer instances directly.
		sf.c_2 addressSerializer = rc.e.e(AddressSerializer.INSTANCE);
		sf.c_2 posSerializer = rc.e.e(PositionSerializer.INSTANCE);
		// The list entries come from ProtoCourse.childSerializers at the same indices they occupy
		// in the returned array.
		sf.c_2 holeSerializer = cached[7];
		sf.c_2 teeSetSerializer = cached[8];
		sf.c_2 modLogSerializer = cached[9];
		sf.c_2[] serializers = new sf.c_2[12];
		wf.o0_2 stringSerializer = wf.o0_2.a;
		serializers[0] = stringSerializer;
		serializers[1] = stringSerializer;
		serializers[2] = stringSerializer;
		serializers[3] = stringSerializer;
		serializers[4] = stringSerializer;
		serializers[5] = addressSerializer;
		serializers[6] = posSerializer;
		serializers[7] = holeSerializer;
		serializers[8] = teeSetSerializer;
		serializers[9] = modLogSerializer;
		serializers[10] = stringSerializer;
		serializers[11] = wf.g_2.a;
		return serializers;
	}

	@Override
	public Object b(vf.c_2 decoder) {
		uf.g_2 desc = descriptor;
		vf.a_2 input = decoder.b(desc);
		sf.c_2[] cached = ProtoCourse.childSerializers;
		List hole = null;
		List modLog = null;
		String newCourseId = null;
		String name = null;
		String facilityId = null;
		String facilityName = null;
		String nameWithinFacility = null;
		ProtoAddress address = null;
		ProtoPosition pos = null;
		List teeSet = null;
		String moderationNotes = null;
		int mask = 0;
		int reading = 1;
		boolean deleted = false;
		// Reads until the index is -1, and each case stores its value and sets bit 1 << index in
		// mask. A stream holding only name and deleted gives 2 + 2048 = 2050, and an index outside
		// 0 to 11 throws UnknownFieldException.
		while (reading != 0) {
			int index = input.h(desc);
			switch (index) {
				case -1:
					reading = 0;
					break;
				case 0:
					newCourseId = input.O(desc, 0);
					mask |= 1;
					break;
				case 1:
					name = input.O(desc, 1);
					mask |= 2;
					break;
				case 2:
					facilityId = input.O(desc, 2);
					mask |= 4;
					break;
				case 3:
					facilityName = input.O(desc, 3);
					mask |= 8;
					break;
				case 4:
					nameWithinFacility = input.O(desc, 4);
					mask |= 16;
					break;
				case 5:
					// The address read so far is handed back in as the last argument. Pos at index
					// 6 does the same.
					address = (ProtoAddress) input.g(desc, 5, AddressSerializer.INSTANCE, address);
					mask |= 32;
					break;
				case 6:
					pos = (ProtoPosition) input.g(desc, 6, PositionSerializer.INSTANCE, pos);
					mask |= 64;
					break;
				case 7:
					// List elements go through o rather than g, using the childSerializers entry
					// at the same index as the case.
					hole = (List) input.o(desc, 7, cached[7], hole);
					mask |= 128;
					break;
				case 8:
					teeSet = (List) input.o(desc, 8, cached[8], teeSet);
					mask |= 256;
					break;
				case 9:
					modLog = (List) input.o(desc, 9, cached[9], modLog);
					mask |= 512;
					break;
				case 10:
					moderationNotes = input.O(desc, 10);
					mask |= 1024;
					break;
				case 11:
					deleted = input.M(desc, 11);
					mask |= 2048;
					break;
				default:
					throw new kotlinx.serialization.UnknownFieldException(index);
			}
		}
		input.c(desc);
		return new ProtoCourse(mask, newCourseId, name, facilityId, facilityName, nameWithinFacility, address, pos, hole, teeSet, modLog, moderationNotes, deleted);
	}

	@Override
	public sf.c_2[] c() {
		return wf.a0_2.b;
	}

	@Override
	public void d(vf.d_2 encoder, Object obj) {
		ProtoCourse course = (ProtoCourse)obj;
		uf.g_2 desc = descriptor;
		vf.b_2 output = encoder.b(desc);
		ProtoCourseCompanion companion = ProtoCourse.Companion;

		// Each element follows one shape: call output.f(desc) again, then write only if it
		// returned true or the value fails the Ie.k_2.b check against its default. The default is
		// "" for the strings, null for address and pos, EmptyList for the lists and false for
		// deleted.
		boolean forceNewCourseId = output.f(desc);
		String newCourseId = course.newCourseId;
		if (forceNewCourseId || !Ie.k_2.b(newCourseId, "")) {
			output.D(desc, 0, newCourseId);
		}
		boolean forceName = output.f(desc);
		String name = course.name;
		if (forceName || !Ie.k_2.b(name, "")) {
			output.D(desc, 1, name);
		}
		boolean forceFacilityId = output.f(desc);
		String facilityId = course.facilityId;
		if (forceFacilityId || !Ie.k_2.b(facilityId, "")) {
			output.D(desc, 2, facilityId);
		}
		boolean forceFacilityName = output.f(desc);
		String facilityName = course.facilityName;
		if (forceFacilityName || !Ie.k_2.b(facilityName, "")) {
			output.D(desc, 3, facilityName);
		}
		boolean forceNameWithinFacility = output.f(desc);
		String nameWithinFacility = course.nameWithinFacility;
		if (forceNameWithinFacility || !Ie.k_2.b(nameWithinFacility, "")) {
			output.D(desc, 4, nameWithinFacility);
		}
		boolean forceAddress = output.f(desc);
		ProtoAddress address = course.address;
		if (forceAddress || address != null) {
			output.e0(desc, 5, AddressSerializer.INSTANCE, address);
		}
		boolean forcePos = output.f(desc);
		ProtoPosition pos = course.pos;
		if (forcePos || pos != null) {
			output.e0(desc, 6, PositionSerializer.INSTANCE, pos);
		}
		boolean forceHole = output.f(desc);
		// Lists are checked against the shared EmptyList instance. Hole, teeSet and modLog are
		// written with childSerializers[7] to [9], the same entries that a and b use.
		kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
		sf.c_2[] cached = ProtoCourse.childSerializers;
		List hole = course.hole;
		if (forceHole || !Ie.k_2.b(hole, empty)) {
			output.w(desc, 7, cached[7], hole);
		}
		boolean forceTeeSet = output.f(desc);
		List teeSet = course.teeSet;
		if (forceTeeSet || !Ie.k_2.b(teeSet, empty)) {
			output.w(desc, 8, cached[8], teeSet);
		}
		boolean forceModLog = output.f(desc);

		List modLog = course.modLog;
		if (forceModLog || !Ie.k_2.b(modLog, empty)) {
			output.w(desc, 9, cached[9], modLog);
		}
		boolean forceModerationNotes = output.f(desc);
		String moderationNotes = course.moderationNotes;
		if (forceModerationNotes || !Ie.k_2.b(moderationNotes, "")) {
			output.D(desc, 10, moderationNotes);
		}
		boolean forceDeleted = output.f(desc);
		boolean deleted = course.deleted;
		// Deleted is written only when it is true or forced, so a false value is absent from the
		// output and decodes back to the initial false in b.
		if (forceDeleted || deleted) {
			output.q(desc, 11, deleted);
		}
		output.c(desc);
	}

	@Override
	public uf.g_2 e() {
		return descriptor;
	}
}
