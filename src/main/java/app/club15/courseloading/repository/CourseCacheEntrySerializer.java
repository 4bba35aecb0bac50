/*
 * Reads and writes CourseCacheEntry as two elements: index 0 is the ProtoCourse, handled by
 * ProtoCourseSerializer, and index 1 is the timestamp Instant, handled by of.d_2.a. Decoding takes
 * elements in whatever order they arrive and hands a mask of those seen to the CourseCacheEntry
 * constructor. The static descriptor is built once at class load, and b and d both reach it
 * through e.
 */
package app.club15.courseloading.repository;

import app.club15.proto.model.ProtoCourse;

import wf.a0_2;
import wf.c0_2;

public final class CourseCacheEntrySerializer implements wf.C_2 {
   public static final CourseCacheEntrySerializer INSTANCE = new CourseCacheEntrySerializer();
   private static final uf.g_2 descriptor;

   static {
      // The count of 2 and the names added below, course then timestamp, set the indices 0 and 1
      // that b and d use.
      c0_2 generated = new c0_2("app.club15.courseloading.repository.CourseCacheEntry", INSTANCE, 2);
      generated.m("course", false);
      generated.m("timestamp", false);
      descriptor = generated;
   }

   @Override
   public final sf.c_2[] a() {
      return new sf.c_2[]{serializers2.ProtoCourseSerializer.INSTANCE, of.d_2.a};
   }

   @Override
   public final Object b(vf.c_2 decoder) {
      uf.g_2 descriptor = this.e();
      vf.a_2 composite = decoder.b(descriptor);
      // Bit mask of the elements that were read.
      int index = 0;
      boolean flag = true;
      ProtoCourse course = null;
      kotlinx.datetime.Instant timestamp = null;

      while(flag) {
         // The loop runs until composite.h returns -1; any index other than 0 or 1 throws
         // UnknownFieldException.
         int element = composite.h(descriptor);
         if (element != -1) {
            if (element == 0) {
               course = (ProtoCourse)composite.o(descriptor, 0, serializers2.ProtoCourseSerializer.INSTANCE, course);
               index |= 1;
            } else {
               if (element != 1) {
                  throw new kotlinx.serialization.UnknownFieldException(element);
               }

               timestamp = (kotlinx.datetime.Instant)composite.o(descriptor, 1, of.d_2.a, timestamp);
               index |= 2;
            }
         } else {
            flag = false;
         }
      }

      composite.c(descriptor);
      // Reading both elements gives mask 3, and course alone gives 1; an element that never
      // arrived is passed as null.
      return new CourseCacheEntry(index, course, timestamp);
   }

   @Override
   public final sf.c_2[] c() {
      return a0_2.b;
   }

   @Override
   public final void d(vf.d_2 encoder, Object value) {
      CourseCacheEntry entry = (CourseCacheEntry)value;
      Ie.k_2.f(entry, "value");
      uf.g_2 descriptor = this.e();
      vf.b_2 composite = encoder.b(descriptor);
      // Both elements are written on every call, in index order.
      composite.w(descriptor, 0, serializers2.ProtoCourseSerializer.INSTANCE, entry.course);
      composite.w(descriptor, 1, of.d_2.a, entry.timestamp);
      composite.c(descriptor);
   }

   @Override
   public final uf.g_2 e() {
      return descriptor;
   }
}
