/*
 * Keeps the course repository holder and a serializer for CachedProfile built by the factory. The
 * factory's configuration step here only null-checks the registrar it is given.
 */
package app.club15.elevation2;

import app.club15.elevation.CachedProfile;
import cache.CacheStore;
import app.club15.di2.CourseRepositoryHolder;
import kotlin.jvm.internal.Reflection;
import app.serialization.ProviderFactory;
import U3.ProtoSerializer;

public final class CachedProfileStore {
   public final ProtoSerializer cache;
   public final CourseRepositoryHolder storage;

   public CachedProfileStore(CourseRepositoryHolder storage, CacheStore cacheStore, ProviderFactory factory) {
      this.storage = storage;
      NoOpFunction configure = NoOpFunction.ZERO;
      this.cache = factory.create(Reflection.typeOf(CachedProfile.class), configure::invoke);
   }
}
