/*
 * Exposes three plays-like settings as StateFlows built from account properties observed through
 * dataSource.client: the enabled flag, a value derived from the stored home course, and the
 * wind-adjustment flag. Each raw property flow is wrapped, by BootstrapMapper or DerivedFlow, and
 * then passed to s_2.D with scope, p0_2.a and a per-field last argument. All three are assigned
 * once in the constructor and are never reassigned.
 */
package app.club.settings;

import Ze.p0_2;
import Ze.s_2;

import app.club15.account.repository.AccountPropertyRepository;
import app.club15.proto.model.ProtoCourse;

import derived.DerivedFlow;

import app.club.CourseConverter;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import app.club15.flow2.BootstrapMapper;

import app.club15.di2.RemoteRepositoryFetcher;

public final class PlaysLikeFlows {
    public final RemoteRepositoryFetcher dataSource;
    public final CourseConverter homeCourseConverter;
    public final CoroutineScope scope;
    public final StateFlow playsLikeEnabled;
    public final StateFlow playsLikeMode;
    public final StateFlow adjustForWind;

    /**
     * The fields assigned above the DerivedFlow line are visible to it through this. Those assigned
     * after it are still null at that point.
     */
    public PlaysLikeFlows(RemoteRepositoryFetcher dataSource, CourseConverter homeCourseConverter, CoroutineScope scope) {
        this.dataSource = dataSource;
        this.homeCourseConverter = homeCourseConverter;
        this.scope = scope;

        // Each property is read under its own key with a matching KType: Boolean for the two flags
        // and ProtoCourse for the home course.
        KType boolRef = Reflection.typeOf(Boolean.TYPE);
        Flow playsLikeFlow = ((AccountPropertyRepository) dataSource.client).observeValue(boolRef, "plays-like:enabled");
        BootstrapMapper playsLikeBootstrap = new BootstrapMapper(playsLikeFlow, 22);
        // This field is assigned before the DerivedFlow line on purpose. RecommendationActions
        // kind 25 reads playsLikeEnabled from this object, and moving the assignment lower would
        // leave it null when this is passed below.
        this.playsLikeEnabled = s_2.D(playsLikeBootstrap, scope, p0_2.a, PlaysLikeSetting.Gps);

        KType courseRef = Reflection.typeOf(ProtoCourse.class);
        Flow homeCourseFlow = ((AccountPropertyRepository) dataSource.client).observeValue(courseRef, "plays-like:home-course");
        // This is handed over while playsLikeMode and adjustForWind are still null.
        DerivedFlow homeCourseMap = new DerivedFlow(homeCourseFlow, 18, this);
        // Unlike the other two fields, this StateFlow gets null as its last argument instead of a
        // setting value.
        this.playsLikeMode = s_2.D(homeCourseMap, scope, p0_2.a, null);

        KType boolRef2 = Reflection.typeOf(Boolean.TYPE);
        Flow windFlow = ((AccountPropertyRepository) dataSource.client).observeValue(boolRef2, "plays-like:adjust-for-wind");
        BootstrapMapper windBootstrap = new BootstrapMapper(windFlow, 23);
        // Wind adjustment is handed Boolean.TRUE, while the enabled flag is handed a
        // PlaysLikeSetting value.
        this.adjustForWind = s_2.D(windBootstrap, scope, p0_2.a, Boolean.TRUE);
    }
}
