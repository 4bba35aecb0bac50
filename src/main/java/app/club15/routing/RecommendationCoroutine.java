/*
 * One suspend lambda class holds eight small jobs, chosen by caseIndex: a near-hole check for a
 * position and course, and adding the owner as a golfer profile. It also applies the Ktor
 * DefaultRequest settings to an outgoing request and handles a receive error on a device link. The
 * rest pick between two LocalDateTime values, resolve a UnitSystem, resolve a QuaroTroMode and
 * update a ShotEditor from a ShotEvent. invoke casts its arguments, builds a fresh instance with
 * the same caseIndex, stores them in arg and extra, and runs invokeSuspend at once. Cases 2 and 3
 * take extra from the instance invoke is called on, so that instance must be built with the
 * DefaultRequest or LinkSource. No case ever suspends.
 */
package app.club15.routing;


import app.club15.club.recommendation.settings.QuaroTroMode;
import app.club15.logging.Logging;
import app.club15.logging.LogLevel;
import app.club15.model.Course;
import app.club15.model.Distance;
import app.club15.model.Hole;
import app.club15.model.Position;
import app.club15.watch.wear.FeatureWear;


import kotlin.collections.builders.ListBuilder;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersKt;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;
import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import io.ktor.util.StringValuesKt;
import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import io.ktor.util.pipeline.PipelineContext;

import errors.ChannelException;

import kotlin.collections.CollectionsKt;


import kotlin.coroutines.Continuation;

import kotlin.Unit;

import ze.SuspendLambda;


import app.club15.serializers.LocalContact;
import app.club15.serializers.ShotEvent;
import app.club15.serializers.UnitSystem;

import kotlin.jvm.functions.Function3;

import app.geo.DistanceToLine;





import app.avatar.GolferProfile;
import app.avatar.OwnerProfile;
import app.avatar.ContactFactory;

import kotlinx.datetime.LocalDateTime;


import F5.RoundScreensKt;

import screens.ComposeScreens;

import app.shot.ShotEditor;

import app.ui.compose4.MathUtils;

import link.LinkSource;


import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class RecommendationCoroutine extends SuspendLambda implements Function3 {
   public Object extra;
   public Object arg;
   public final int caseIndex;

   /**
    * Used for the cases whose inputs all come through invoke; extra stays null until invoke fills
    * it in on the new instance.
    */
   public RecommendationCoroutine(int arity, Continuation completion, int index) {
      super(arity, completion);
      this.caseIndex = index;
   }

   /**
    * Used for cases 2 and 3, where extra carries a value fixed for the lambda's whole life: the
    * DefaultRequest plugin or the LinkSource. The arity is always 3.
    */
   public RecommendationCoroutine(Object extraArg, Continuation completion, int index) {
      super(3, completion);
      this.caseIndex = index;
      this.extra = extraArg;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // Each case creates a new coroutine instead of reusing this one, so a call never overwrites
      // the fields of the instance it was made on.
      switch (this.caseIndex) {
         case 0: {
            Position p = (Position) p1;
            Course course = (Course) p2;
            Continuation cont = (Continuation) p3;
            RecommendationCoroutine coroutine = new RecommendationCoroutine(3, cont, 0);
            coroutine.arg = p;
            coroutine.extra = course;
            return coroutine.invokeSuspend(Unit.INSTANCE);
         }
         case 1: {
            OwnerProfile owner = (OwnerProfile) p1;
            List profiles = (List) p2;
            Continuation cont = (Continuation) p3;
            RecommendationCoroutine coroutine = new RecommendationCoroutine(3, cont, 1);
            coroutine.arg = owner;
            coroutine.extra = (List) profiles;
            return coroutine.invokeSuspend(Unit.INSTANCE);
         }
         case 2: {
            PipelineContext ctx = (PipelineContext) p1;
            Continuation cont = (Continuation) p3;
            RecommendationCoroutine coroutine = new RecommendationCoroutine((DefaultRequest) this.extra, cont, 2);
            coroutine.arg = ctx;
            Unit unit = Unit.INSTANCE;
            // The result of invokeSuspend is dropped and Unit returned, since this case only
            // changes the request in place.
            coroutine.invokeSuspend(unit);
            return unit;
         }
         case 3: {
            Throwable t = (Throwable) p2;
            Continuation cont = (Continuation) p3;
            RecommendationCoroutine coroutine = new RecommendationCoroutine((LinkSource) this.extra, cont, 3);
            coroutine.arg = t;
            Unit unit = Unit.INSTANCE;
            // Returns Unit after handling. A throwable that is not an IOException is rethrown by
            // invokeSuspend and leaves invoke unchanged.
            coroutine.invokeSuspend(unit);
            return unit;
         }
         case 4: {
            LocalDateTime a = (LocalDateTime) p1;
            LocalDateTime b = (LocalDateTime) p2;
            Continuation cont = (Continuation) p3;
            RecommendationCoroutine coroutine = new RecommendationCoroutine(3, cont, 4);
            coroutine.arg = a;
            coroutine.extra = b;
            return coroutine.invokeSuspend(Unit.INSTANCE);
         }
         case 5: {
            UnitSystem selected = (UnitSystem) p1;
            UnitSystem stored = (UnitSystem) p2;
            Continuation cont = (Continuation) p3;
            RecommendationCoroutine coroutine = new RecommendationCoroutine(3, cont, 5);
            coroutine.arg = selected;
            coroutine.extra = stored;
            return coroutine.invokeSuspend(Unit.INSTANCE);
         }
         case 6: {
            QuaroTroMode e = (QuaroTroMode) p1;
            QuaroTroMode m = (QuaroTroMode) p2;
            Continuation cont = (Continuation) p3;
            RecommendationCoroutine coroutine = new RecommendationCoroutine(3, cont, 6);
            coroutine.arg = e;
            coroutine.extra = m;
            return coroutine.invokeSuspend(Unit.INSTANCE);
         }
         default: {
            ShotEditor editor = (ShotEditor) p1;
            ShotEvent event = (ShotEvent) p2;
            Continuation cont = (Continuation) p3;
            RecommendationCoroutine coroutine = new RecommendationCoroutine(3, cont, 7);
            coroutine.arg = editor;
            coroutine.extra = event;
            Unit unit = Unit.INSTANCE;
            // The editor is changed in place, so only Unit is returned.
            coroutine.invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.caseIndex) {
         case 0: {
            MathUtils.throwIfFailure(result);
            Position p = (Position) this.arg;
            Course course = (Course) this.extra;
            // Whether the player is closer than the long search distance to any hole; null without a position.
            Boolean nearHole = null;
            if (p != null) {
               Iterable holes = (Iterable) course.holes;
               boolean found = false;
               // An empty Collection gives false without iterating. An Iterable that is not a
               // Collection is always walked, since its size is unknown.
               if (!(holes instanceof Collection) || !((Collection) holes).isEmpty()) {
                  Iterator iterator = holes.iterator();
                  while (iterator.hasNext()) {
                     // Distance is measured to each hole's reversedCenterLine, and the loop stops
                     // at the first hole closer than longDistance. For example, 800.0 gives true,
                     // while exactly 1000.0 does not.
                     DistanceToLine toLine = app.club15.ui5.ComposeScreens.distanceFromLine(((Hole) iterator.next()).reversedCenterLine, p);
                     Distance limit = SearchDistances.longDistance;
                     if (toLine.distance.compareTo(limit) < 0) {
                        found = true;
                        break;
                     }
                  }
               }
               nearHole = found;
            }
            return nearHole;
         }
         case 1: {
            MathUtils.throwIfFailure(result);
            OwnerProfile owner = (OwnerProfile) this.arg;
            Collection profiles = (Collection) (List) this.extra;
            LocalContact contact = owner.contact;
            LocalContact defaultContact = ContactFactory.localUser;
            // Returns a new list with the owner appended last, as a GolferProfile built from the
            // owner's contact and false; the incoming list is not changed.
            return CollectionsKt.plus(profiles, new GolferProfile(contact, false));
         }
         case 2: {
            MathUtils.throwIfFailure(result);
            PipelineContext ctx = (PipelineContext) this.arg;
            // The URL is captured as text before any change, so the debug log can show both before
            // and after.
            String originalUrl = ((HttpRequestBuilder) ctx.getContext()).getUrl().toString();
            DefaultRequest.DefaultRequestBuilder config = new DefaultRequest.DefaultRequestBuilder();
            HttpRequestBuilder request = (HttpRequestBuilder) ctx.getContext();
            HeadersBuilder requestHeaders = request.getHeaders();
            HeadersBuilder configHeaders = config.getHeaders();
            // config's headers start as a copy of the request's headers, so the plugin block sees
            // them. They later replace the request's headers as a whole.
            StringValuesKt.appendAll(configHeaders, requestHeaders);
            // Runs the plugin's own configuration block on the fresh builder, so config holds
            // whatever defaults that block sets.
            pluginBlock((DefaultRequest) this.extra).invoke(config);
            Url configuredRequest = config.getUrl().build();
            URLBuilder url = request.getUrl();
            // A request with no host takes the host of the configured URL, while one that has a
            // host keeps it.
            if (url.getHost().length() == 0) {
               url.setHost(configuredRequest.getHost());
            }

            // Merges the configured default URL into a request URL that has no protocol yet.
            if (url.getProtocolOrNull() == null) {
               // merged starts from the configured URL and takes the request's host, and takes the
               // request's port only when it is non-zero.
               URLBuilder merged = URLUtilsKt.URLBuilder(configuredRequest);
               merged.setHost(url.getHost());
               int port = url.getPort();
               if (port != 0) {
                  merged.setPort(port);
               }

               List pathSegments = merged.getPathSegments();
               List requestSegments = url.getPathSegments();
               // If the request has no segments, the default path stays. If the default has none,
               // or the request path starts with an empty segment as an absolute path does, the
               // request path replaces it. Otherwise the default's last segment is dropped and the
               // request segments are appended.
               if (!requestSegments.isEmpty()) {
                  if (pathSegments.isEmpty() || ((CharSequence) CollectionsKt.first(requestSegments)).length() == 0) {
                     pathSegments = requestSegments;
                  } else {
                     int size = pathSegments.size();
                     // For example, a default of [v1, api] and a request of [users] give capacity
                     // 2+1-1 = 2 and the result [v1, users].
                     int capacity = requestSegments.size() + size - 1;
                     ListBuilder segments = new ListBuilder(capacity);
                     int last = pathSegments.size() - 1;
                     for (int index = 0; index < last; index++) {
                        segments.add(pathSegments.get(index));
                     }
                     segments.addAll((Collection) requestSegments);
                     pathSegments = segments.build();
                  }
               }
               merged.setPathSegments(pathSegments);
               // A non-empty encoded fragment from the request wins over the default one.
               if (url.getEncodedFragment().length() > 0) {
                  String encodedFragment = url.getEncodedFragment();
                  merged.setEncodedFragment(encodedFragment);
               }

               // The defaults are snapshotted before merged's parameters are replaced by the
               // request's own builder.
               ParametersBuilder defaultParameters = ParametersKt.ParametersBuilder(8);
               StringValuesKt.appendAll(defaultParameters, merged.getEncodedParameters());
               merged.setEncodedParameters(url.getEncodedParameters());
               // A default parameter is added only when the request did not set that key, so
               // request values win. For example, default a=1, b=2 with request b=3 gives b=3,
               // a=1.
               for (Map.Entry entry : (Set<Map.Entry>) (Set) defaultParameters.entries()) {
                  String key = (String) entry.getKey();
                  List value = (List) entry.getValue();
                  ParametersBuilder mergedParameters = merged.getEncodedParameters();
                  if (!mergedParameters.contains(key)) {
                     mergedParameters.appendAll(key, (Iterable) value);
                  }
               }
               // takeFrom copies merged back into the request's own URLBuilder, so the request
               // itself now carries the merged URL.
               URLUtilsKt.takeFrom(url, merged);
            }

            Attributes configAttributes = config.getAttributes();
            // An attribute from config is added only where the request has no value under that
            // key, so attributes already on the request win.
            for (AttributeKey key : (List<AttributeKey>) CollectionsKt.toList((Iterable) configAttributes.getAllKeys())) {
               Attributes requestAttributes = request.getAttributes();
               if (!requestAttributes.contains(key)) {
                  request.getAttributes().put(key, configAttributes.get(key));
               }
            }

            // The request's headers are cleared and refilled from config. They now hold the
            // request's original headers plus whatever the plugin block added or changed.
            request.getHeaders().clear();
            HeadersBuilder headers = request.getHeaders();
            Headers builtHeaders = configHeaders.build();
            for (Map.Entry entry : (Set<Map.Entry>) (Set) builtHeaders.entries()) {
               String key = (String) entry.getKey();
               List values = (List) entry.getValue();
               headers.appendAll(key, (Iterable) values);
            }

            KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.DefaultRequest").debug("Applied DefaultRequest to " + originalUrl + ". New url: " + request.getUrl());
            return Unit.INSTANCE;
         }
         case 3: {
            MathUtils.throwIfFailure(result);
            Throwable t = (Throwable) this.arg;
            // Channel errors are logged with a readable reason taken from errorCode, from 0 Normal
            // through 4 Timeout, and any other code is Unknown. Other throwables are logged with
            // their own text.
            if (t instanceof ChannelException) {
               Logging logger = Logging.INSTANCE;
               FeatureWear feature = FeatureWear.INSTANCE;
               LogLevel level = LogLevel.Warning;
               int reason = ((ChannelException) t).errorCode;
               String reasonText;
               switch (reason) {
                  case 0:
                     reasonText = "Normal";
                     break;
                  case 1:
                     reasonText = "Disconnected";
                     break;
                  case 2:
                     reasonText = "Remote closed";
                     break;
                  case 3:
                     reasonText = "Local closed";
                     break;
                  case 4:
                     reasonText = "Timeout";
                     break;
                  default:
                     reasonText = "Unknown";
               }
               Logging.log(feature, level, "WearDeviceLink: Exception while receiving data, reason: ".concat(reasonText), null);
            } else {
               Logging logger = Logging.INSTANCE;
               Logging.log(FeatureWear.INSTANCE, LogLevel.Warning, "WearDeviceLink: Exception while receiving data " + t, null);
            }

            // Only an IOException is handled here: the link's onError callback runs and the lambda
            // completes with Unit. Anything else is rethrown unchanged through sneakyThrow,
            // checked or not, and onError is not called.
            if (!(t instanceof IOException)) {
               throw RecommendationCoroutine.<RuntimeException>sneakyThrow(t);
            }

            ((LinkSource) this.extra).getOnError().invoke();
            return Unit.INSTANCE;
         }
         case 4: {
            MathUtils.throwIfFailure(result);
            LocalDateTime a = (LocalDateTime) this.arg;
            LocalDateTime b = (LocalDateTime) this.extra;
            // Prefers the first value and falls back to the second only when the first is null;
            // when both are null the result is null.
            return a == null ? b : a;
         }
         case 5: {
            MathUtils.throwIfFailure(result);
            UnitSystem selected = (UnitSystem) this.arg;
            UnitSystem stored = (UnitSystem) this.extra;
            // Without a selected or stored unit system, the default locale's country decides.
            if (selected == null) {
               if (stored == null) {
                  // For example, a default locale with country US gives Imperial and DE gives
                  // Metric; an empty country also gives Metric.
                  List imperialCountries = CollectionsKt.listOf(new String[]{"GB", "US", "CA"});
                  String country = Locale.getDefault().getCountry();
                  if (imperialCountries.contains(country)) {
                     selected = UnitSystem.Imperial;
                  } else {
                     selected = UnitSystem.Metric;
                  }
               } else {
                  // A stored value is used only when nothing is selected; a selected value always
                  // wins.
                  selected = stored;
               }
            }
            return selected;
         }
         case 6: {
            MathUtils.throwIfFailure(result);
            QuaroTroMode e = (QuaroTroMode) this.arg;
            QuaroTroMode mapped = (QuaroTroMode) this.extra;
            // Precedence runs extra first, then arg, then StatisticsBased when both are null.
            if (mapped == null) {
               if (e == null) {
                  e = QuaroTroMode.StatisticsBased;
               }
            } else {
               e = mapped;
            }
            return e;
         }
         default: {
            MathUtils.throwIfFailure(result);
            ((ShotEditor) this.arg).updateFrom((ShotEvent) this.extra);
            return Unit.INSTANCE;
         }
      }
   }

   // Rethrows a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
      // RuntimeException return type only lets callers write throw sneakyThrow(t).
      throw (T) thrown;
   }

   /** The configuration block the DefaultRequest plugin was made with (the library keeps it private). */
   private static kotlin.jvm.functions.Function1 pluginBlock(DefaultRequest plugin) {
      try {
         // If the field is missing or cannot be read, the reflective failure is wrapped in
         // IllegalStateException.
         java.lang.reflect.Field field = DefaultRequest.class.getDeclaredField("block");
         field.setAccessible(true);
         return (kotlin.jvm.functions.Function1) field.get(plugin);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
