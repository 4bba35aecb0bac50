/*
 * Builds two i0_2 values from entries observed in the DataSource's ObservableStore. towns comes
 * from "CourseSearchTowns", typed from String and StoredTown, and facilities from
 * "CourseSearchFacilities", typed from String and StoredFacility. Each observed value is wrapped
 * in a StoreEntriesFlow, with 0 for towns and 1 for facilities. It is then handed to Ze.s_2.D with
 * the shared scope, a value built from 1 and DurationUnit.MINUTES, and EmptyList.
 */
package app.club15.courseloading.repository;

import kotlinx.coroutines.CompletableJob;

import Ze.i0_2;
import Ze.w0_2;

import cache.CacheStore;

import storage.DataSource;
import storage.ObservableStore;

public final class CourseSearchRepository {
   public final DataSource source;
   public final cf.c_2 scope;
   public final i0_2 towns;
   public final i0_2 facilities;

   public CourseSearchRepository(DataSource source, CacheStore cache) {
      this.source = source;
      CompletableJob job = We.z_2.d();
      ef.e scheduler = We.I_2.a;
      // Both results are tied to this one scope, built around the CompletableJob from We.z_2.d, so
      // they share its lifetime.
      this.scope = We.z_2.c(r4.f_2.r(job, cf.m_2.a));
      kotlin.reflect.KTypeProjection projection = kotlin.reflect.KTypeProjection.star;
      kotlin.reflect.KType townsType = Ie.x_2.c(o2.a_2.V(Ie.x_2.d(String.class)), o2.a_2.V(Ie.x_2.d(StoredTown.class)));
      ObservableStore store = source.store;
      Ze.h_2 storedTowns = store.observe(townsType, "CourseSearchTowns");
      StoreEntriesFlow townsFlow = new StoreEntriesFlow(storedTowns, 0);
      int durationConstant = Re.a_2.x;
      kotlin.time.DurationUnit minutes = kotlin.time.DurationUnit.MINUTES;
      w0_2 started = Ze.s_2.d(p7.a_2.a0(1, minutes));
      kotlin.collections.EmptyList initialValue = kotlin.collections.EmptyList.INSTANCE;
      this.towns = Ze.s_2.D(townsFlow, this.scope, started, initialValue);
      Ze.h_2 storedFacilities = store.observe(Ie.x_2.c(o2.a_2.V(Ie.x_2.d(String.class)), o2.a_2.V(Ie.x_2.d(StoredFacility.class))),
            "CourseSearchFacilities");
      this.facilities = Ze.s_2.D(new StoreEntriesFlow(storedFacilities, 1), this.scope, Ze.s_2.d(p7.a_2.a0(1, minutes)), initialValue);
   }
}
