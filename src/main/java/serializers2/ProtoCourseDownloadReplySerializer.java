/*
 * Reads and writes ProtoCourseDownloadReply objects as a structure of two elements. Element 0 is
 * the course, handled by CourseListSerializer, and element 1 is the showEventSuggestion flag. The
 * static descriptor is built once and passed to every encoder and decoder call, and a(), the
 * decode loop and the encode steps all use its element order.
 */
package serializers2;

import app.club15.serializers.ProtoNumberAnnotation;
import app.club15.proto.model.ProtoCourseDownloadReply;
import app.club15.proto.model.ProtoCourseList;

public final class ProtoCourseDownloadReplySerializer implements wf.C_2 {

	/**
	 * Declared with its initializer ahead of the static block, so Java's textual initialization
	 * order makes it non-null when the descriptor constructor below receives it.
	 */
	public static final ProtoCourseDownloadReplySerializer INSTANCE = new ProtoCourseDownloadReplySerializer();
	private static final uf.g_2 descriptor;

	static {
		wf.c0_2 serialDesc = new wf.c0_2("app.club15.proto.model.ProtoCourseDownloadReply", INSTANCE, 2);
		serialDesc.m("course", true);
		serialDesc.n(new ProtoNumberAnnotation(1, 11));
		serialDesc.m("showEventSuggestion", true);
		serialDesc.n(new ProtoNumberAnnotation(2, 11));
		descriptor = serialDesc;
	}

	@Override
	public sf.c_2[] a() {
		return new sf.c_2[]{
				rc.e.e(CourseListSerializer.INSTANCE), wf.g_2.a};
	}

	@Override
	public Object b(vf.c_2 decoder) {
		uf.g_2 desc = descriptor;
		vf.a_2 input = decoder.b(desc);
		ProtoCourseList course = null;
		// The loop runs until the index comes back as -1. Course sets bit 1 and the flag sets bit
		// 2 in mask, so a reply carrying both yields mask 3, and any index other than 0 or 1
		// throws UnknownFieldException.
		int reading = 1;
		int mask = 0;
		boolean showEventSuggestion = false;
		while (reading != 0) {
			int index = input.h(desc);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						throw new kotlinx.serialization.UnknownFieldException(index);
					}
					showEventSuggestion = input.M(desc, 1);
					mask |= 2;
				} else {
					course = (ProtoCourseList) input.g(desc, 0, CourseListSerializer.INSTANCE, course);
					mask |= 1;
				}
			} else {
				reading = 0;
			}
		}
		input.c(desc);
		return new ProtoCourseDownloadReply(mask, course, showEventSuggestion);
	}

	@Override
	public sf.c_2[] c() {
		return wf.a0_2.b;
	}

	@Override
	public void d(vf.d_2 encoder, Object obj) {
		ProtoCourseDownloadReply reply = (ProtoCourseDownloadReply)obj;
		uf.g_2 desc = descriptor;
		vf.b_2 output = encoder.b(desc);
		boolean forceCourse = output.f(desc);
		ProtoCourseList course = reply.course;
		// The course is left out when it is null and f(desc) returned false. Element 1 follows the
		// same pattern, with false as the value that is skipped.
		if (forceCourse || course != null) {
			output.e0(desc, 0, CourseListSerializer.INSTANCE, course);
		}
		boolean forceSuggestion = output.f(desc);
		boolean showEventSuggestion = reply.showEventSuggestion;
		if (forceSuggestion || showEventSuggestion) {
			output.q(desc, 1, showEventSuggestion);
		}
		output.c(desc);
	}

	@Override
	public uf.g_2 e() {
		return descriptor;
	}
}
