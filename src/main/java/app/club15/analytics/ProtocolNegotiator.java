/*
 * Serves as a logging platform whose loggers discard everything, as a flag source whose value
 * depends on the kind given at construction, and as a holder of static protocol helpers.
 * toProtocolNames turns a protocol list into names, dropping HTTP/1.0. encodeProtocols writes
 * those names as length-prefixed bytes, and neither helper touches instance state.
 */
package app.club15.analytics;

import kotlin.collections.CollectionsKt;
import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.U3_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.W3_2;
import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.measurement.m3_2;
import flags.FlagSource;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Protocol;
import okio.Buffer;
import org.koin.core.logger.Level;
import logging.Logger;
import logging.Platform;
import silent.NoOpLogger;

/**
 * The kind picks which flag value readFlag reads. All logging goes nowhere.
 */
public final class ProtocolNegotiator implements Platform, FlagSource {

  /**
   * Selector for readFlag: 5, 6, 7 and 8 have their own branches and any other value takes the
   * default branch.
   */
  public final int kind;

  public ProtocolNegotiator(int kind) {
    this.kind = kind;
  }

  @Override
  public Logger createLogger(String tag) {
    // The same shared logger is returned whatever the tag.
    return NoOpLogger.INSTANCE;
  }

  public static boolean isDalvik() {
    // A missing java.vm.name property gives null, which equals rejects, so the result is false.
    return "Dalvik".equals(System.getProperty("java.vm.name"));
  }

  public static ArrayList<String> toProtocolNames(List<? extends Protocol> protocols) {
    Iterable<? extends Protocol> filterSource;
    Iterable<? extends Protocol> iterable;
    Collection destination;
    Intrinsics.checkNotNullParameter(protocols, "protocols");
    filterSource = (Iterable<? extends Protocol>) ((Iterable<? extends Protocol>) protocols);
    iterable = filterSource;
    destination = (Collection) new ArrayList();
    Iterator iterator = iterable.iterator();
    while (iterator.hasNext()) {
      Object element = iterator.next();
      Protocol it = (Protocol) element;
      // HTTP/1.0 is the only protocol left out; the order and any duplicates of the rest are kept,
      // and an empty list gives an empty result.
      if (it != Protocol.HTTP_1_0) {
        destination.add(element);
      }
    }
    Iterable mapSource = (List) destination;
    iterable = mapSource;
    destination = (Collection) new ArrayList<String>(CollectionsKt.collectionSizeOrDefault(mapSource, 10));
    iterator = iterable.iterator();
    while (iterator.hasNext()) {
      Object item = iterator.next();
      Protocol it = (Protocol) item;
      destination.add(it.toString());
    }
    return (ArrayList<String>) destination;
  }

  public static byte[] encodeProtocols(List<? extends Protocol> protocols) {
    Intrinsics.checkNotNullParameter(protocols, "protocols");
    Buffer result = new Buffer();
    Iterable<String> names = toProtocolNames(protocols);
    Iterator iterator = names.iterator();

    // each name is written after a single length byte
    while (iterator.hasNext()) {
      Object element = iterator.next();
      String protocol = (String) element;
      // The prefix is the name's char count, which equals its UTF-8 byte count for these ASCII
      // identifiers. For [HTTP_1_1, HTTP_2] the output is 8, "http/1.1", 2, "h2", which is 12
      // bytes in all.
      result.writeByte(protocol.length());
      result.writeUtf8(protocol);
    }
    return result.readByteArray();
  }

  public void debug(String msg) {
    Intrinsics.checkNotNullParameter(msg, "msg");
    isLoggable(Level.DEBUG);
  }

  public boolean isLoggable(Level level) {
    // True only for levels that the Level enum orders at or after NONE.
    return Level.NONE.compareTo(level) <= 0;
  }

  @Override
  public Object readFlag() {
    Object obj;
    switch (kind) {
      default:
        h4_2.v.get();
        // getClass() is called only so that a null flag value throws NullPointerException here;
        // branch 8 has no such call, but its longValue unboxing fails the same way on null.
        obj = (Boolean) j4_2.a.a();
        obj.getClass();
        return obj;
      case 7:
        U3_2.v.get();
        obj = (Long) W3_2.b.a();
        obj.getClass();
        return obj;
      case 8:
        T2_2.v.get();
        // The Long flag value is narrowed to int, keeping its low 32 bits.
        obj = (int) ((Long) V2_2.u.a()).longValue();
        return obj;
      case 6:
        T2_2.v.get();
        obj = (Long) V2_2.d0.a();
        obj.getClass();
        return obj;
      case 5:
        k3_2.v.get();
        obj = (Boolean) m3_2.c.a();
        obj.getClass();
        return obj;
    }
  }
}
