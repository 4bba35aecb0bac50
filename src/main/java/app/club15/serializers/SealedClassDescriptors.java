/*
 * Builds a new serializer for one model type each time b() is called, chosen by the kind fixed at
 * construction. Types with nested subtypes get an sf.h_2 built from a serial name, the base
 * KClass, an array of subclass KClasses and a serializer array in matching order. Singleton
 * objects get a wf.y_2 built from a name, their INSTANCE and an empty annotation array. Enums pass
 * a name and their values() array to wf.a0_2.f. Leaves that carry data reuse the INSTANCE of their
 * own serializer class, while object leaves are wrapped afresh in every case that lists them.
 */
package app.club15.serializers;

import app.club15.model.ClubType;
import app.club15.model.Facility;
import app.club15.model.Facility18;
import app.club15.model.Facility9;
import app.club15.model.FacilityCompound;
import app.club15.model.WelvoroHitType;
import app.club15.model.Gender;
import app.club15.model.HandicapSource;
import app.club15.model.HandicapSystem;
import app.club15.model.HybridByLoftSerializer;
import app.club15.model.HybridByNumberSerializer;
import app.club15.model.HybridSerializerProvider;
import app.club15.model.InitialsSerializer;
import app.club15.model.IronByLoftSerializer;
import app.club15.model.IronByNumberSerializer;
import app.club15.model.IronSerializerProvider;
import app.club15.model.MiroFen;
import app.club15.model.Poi;
import app.club15.model.ProfileImageFallback;
import app.club15.model.WedgeByLoftSerializer;
import app.club15.model.WedgeSerializerProvider;
import app.club15.model.WoodByLoftSerializer;
import app.club15.model.WoodByNumberSerializer;
import app.club15.model.WoodSerializerProvider;

import java.lang.annotation.Annotation;

// Builds the serializer of one model type (sealed, object or enum), chosen by kind.
public final class SealedClassDescriptors implements He.a_2 {
    /**
     * Kinds 0 to 28 each name one model type, and any other value, negative ones included, falls
     * to the ProfileImageFallback.Default object.
     */
    public final int kind;

    public SealedClassDescriptors(int kind) {
        this.kind = kind;
    }

    /**
     * Nothing is cached here, so two calls with the same kind return distinct objects, and any
     * reuse depends on the caller keeping the result.
     */
    @Override
    public final Object b() {
        switch (this.kind) {
            // Whole ClubType: the subclass list holds just the 18 leaf types, flattened across
            // Hybrid, Iron, Wedge and Wood and sorted by qualified name, and the serializer array
            // follows the same order, so entry i of one pairs with entry i of the other; for
            // example index 8 is Wedge.ByLoft in both.
            case 0:
                // Object leaves are wrapped from their qualified name and INSTANCE, the same
                // construction that kinds 1, 6, 7, 9 to 15 and 17 repeat on their own.
                ClubType.Chipper chipper = ClubType.Chipper.INSTANCE;
                Annotation[] annotations2 = new Annotation[0];
                wf.y_2 chipperSerializer = new wf.y_2("app.club15.model.ClubType.Chipper", chipper, annotations2);
                ClubType.Putter putter = ClubType.Putter.INSTANCE;
                Annotation[] annotations3 = new Annotation[0];
                wf.y_2 putterSerializer = new wf.y_2("app.club15.model.ClubType.Putter", putter, annotations3);
                ClubType.Unknown unknown = ClubType.Unknown.INSTANCE;
                Annotation[] annotations4 = new Annotation[0];
                wf.y_2 unknownSerializer = new wf.y_2("app.club15.model.ClubType.Unknown", unknown, annotations4);
                ClubType.Wedge.Approach approach = ClubType.Wedge.Approach.INSTANCE;
                Annotation[] annotations5 = new Annotation[0];
                wf.y_2 approachSerializer = new wf.y_2("app.club15.model.ClubType.Wedge.Approach", approach, annotations5);
                ClubType.Wedge.Gap gap = ClubType.Wedge.Gap.INSTANCE;
                Annotation[] annotations6 = new Annotation[0];
                wf.y_2 gapSerializer = new wf.y_2("app.club15.model.ClubType.Wedge.Gap", gap, annotations6);
                ClubType.Wedge.Lob lob = ClubType.Wedge.Lob.INSTANCE;
                Annotation[] annotations7 = new Annotation[0];
                wf.y_2 lobSerializer = new wf.y_2("app.club15.model.ClubType.Wedge.Lob", lob, annotations7);
                ClubType.Wedge.Pitching pitching = ClubType.Wedge.Pitching.INSTANCE;
                Annotation[] annotations8 = new Annotation[0];
                wf.y_2 pitchingSerializer = new wf.y_2("app.club15.model.ClubType.Wedge.Pitching", pitching, annotations8);
                ClubType.Wedge.Sand sand = ClubType.Wedge.Sand.INSTANCE;
                Annotation[] annotations9 = new Annotation[0];
                wf.y_2 sandSerializer = new wf.y_2("app.club15.model.ClubType.Wedge.Sand", sand, annotations9);
                ClubType.Wedge.UltraLob ultraLob = ClubType.Wedge.UltraLob.INSTANCE;
                Annotation[] annotations10 = new Annotation[0];
                wf.y_2 ultraLobSerializer = new wf.y_2("app.club15.model.ClubType.Wedge.UltraLob", ultraLob, annotations10);
                ClubType.Wedge.Utility utility = ClubType.Wedge.Utility.INSTANCE;
                Annotation[] annotations11 = new Annotation[0];
                wf.y_2 utilitySerializer = new wf.y_2("app.club15.model.ClubType.Wedge.Utility", utility, annotations11);
                ClubType.Wood.Driver driver = ClubType.Wood.Driver.INSTANCE;
                Annotation[] annotations12 = new Annotation[0];
                wf.y_2 driverSerializer = new wf.y_2("app.club15.model.ClubType.Wood.Driver", driver, annotations12);
                // Leaves with data take the shared INSTANCE of their serializer class, and adding
                // a leaf means inserting it at the same position here and in the KClass array
                // below.
                sf.c_2[] subclassSerializers = {chipperSerializer, HybridByLoftSerializer.INSTANCE, HybridByNumberSerializer.INSTANCE, IronByLoftSerializer.INSTANCE, IronByNumberSerializer.INSTANCE, putterSerializer, unknownSerializer, approachSerializer, WedgeByLoftSerializer.INSTANCE, gapSerializer, lobSerializer, pitchingSerializer, sandSerializer, ultraLobSerializer, utilitySerializer, WoodByLoftSerializer.INSTANCE, WoodByNumberSerializer.INSTANCE, driverSerializer};
                Annotation[] annotations13 = new Annotation[0];
                ClubTypeCompanion clubTypeCompanion = ClubType.Companion;
                kotlin.reflect.KClass baseClass = Ie.x_2.a(ClubType.class);
                kotlin.reflect.KClass[] subclasses = {Ie.x_2.a(ClubType.Chipper.class), Ie.x_2.a(ClubType.Hybrid.ByLoft.class), Ie.x_2.a(ClubType.Hybrid.ByNumber.class), Ie.x_2.a(ClubType.Iron.ByLoft.class), Ie.x_2.a(ClubType.Iron.ByNumber.class), Ie.x_2.a(ClubType.Putter.class), Ie.x_2.a(ClubType.Unknown.class), Ie.x_2.a(ClubType.Wedge.Approach.class), Ie.x_2.a(ClubType.Wedge.ByLoft.class), Ie.x_2.a(ClubType.Wedge.Gap.class), Ie.x_2.a(ClubType.Wedge.Lob.class), Ie.x_2.a(ClubType.Wedge.Pitching.class), Ie.x_2.a(ClubType.Wedge.Sand.class), Ie.x_2.a(ClubType.Wedge.UltraLob.class), Ie.x_2.a(ClubType.Wedge.Utility.class), Ie.x_2.a(ClubType.Wood.ByLoft.class), Ie.x_2.a(ClubType.Wood.ByNumber.class), Ie.x_2.a(ClubType.Wood.Driver.class)};
                // Arguments go as serial name, base class, subclasses, serializers, then an empty
                // annotation array.
                return new sf.h_2("app.club15.model.ClubType", baseClass, subclasses, subclassSerializers, annotations13);
            // Kinds 1, 6, 7, 9 to 15, 17, 20, 25 and the default branch each return one object
            // wrapped in wf.y_2.
            case 1:
                ClubType.Chipper chipper2 = ClubType.Chipper.INSTANCE;
                Annotation[] annotations14 = new Annotation[0];
                return new wf.y_2("app.club15.model.ClubType.Chipper", chipper2, annotations14);
            // Hybrid covers just its two leaves, ByLoft then ByNumber, with the same serializers
            // case 0 uses for them.
            case 2:
                HybridSerializerProvider hybridCompanion = ClubType.Hybrid.Companion;
                kotlin.reflect.KClass baseClass2 = Ie.x_2.a(ClubType.Hybrid.class);
                kotlin.reflect.KClass[] subclasses2 = {Ie.x_2.a(ClubType.Hybrid.ByLoft.class), Ie.x_2.a(ClubType.Hybrid.ByNumber.class)};
                sf.c_2[] subclassSerializers2 = {HybridByLoftSerializer.INSTANCE, HybridByNumberSerializer.INSTANCE};
                Annotation[] annotations15 = new Annotation[0];
                return new sf.h_2("app.club15.model.ClubType.Hybrid", baseClass2, subclasses2, subclassSerializers2, annotations15);
            // Enum kinds (3, 5, 18, 21 to 24, 26, 27) pass values(), which keeps declaration
            // order, along with the qualified name.
            case 3:
                return wf.a0_2.f("app.club15.model.ClubType.Hybrid.Number", ClubType.Hybrid.Number.values());
            case 4:
                // Iron has the same shape as Hybrid: ByLoft then ByNumber, with
                // IronByLoftSerializer and IronByNumberSerializer at matching positions.
                IronSerializerProvider ironCompanion = ClubType.Iron.Companion;
                kotlin.reflect.KClass baseClass3 = Ie.x_2.a(ClubType.Iron.class);
                kotlin.reflect.KClass[] subclasses3 = {Ie.x_2.a(ClubType.Iron.ByLoft.class), Ie.x_2.a(ClubType.Iron.ByNumber.class)};
                sf.c_2[] subclassSerializers3 = {IronByLoftSerializer.INSTANCE, IronByNumberSerializer.INSTANCE};
                Annotation[] annotations16 = new Annotation[0];
                return new sf.h_2("app.club15.model.ClubType.Iron", baseClass3, subclasses3, subclassSerializers3, annotations16);
            case 5:
                return wf.a0_2.f("app.club15.model.ClubType.Iron.Number", ClubType.Iron.Number.values());
            case 6:
                ClubType.Putter putter2 = ClubType.Putter.INSTANCE;
                Annotation[] annotations17 = new Annotation[0];
                return new wf.y_2("app.club15.model.ClubType.Putter", putter2, annotations17);
            case 7:
                ClubType.Unknown unknown2 = ClubType.Unknown.INSTANCE;
                Annotation[] annotations18 = new Annotation[0];
                return new wf.y_2("app.club15.model.ClubType.Unknown", unknown2, annotations18);
            // Wedge wraps its seven object leaves again instead of reusing those of case 0, and
            // puts WedgeByLoftSerializer second to line up with Wedge.ByLoft in the KClass array.
            case 8:
                WedgeSerializerProvider wedgeCompanion = ClubType.Wedge.Companion;
                kotlin.reflect.KClass baseClass4 = Ie.x_2.a(ClubType.Wedge.class);
                kotlin.reflect.KClass[] subclasses4 = {Ie.x_2.a(ClubType.Wedge.Approach.class), Ie.x_2.a(ClubType.Wedge.ByLoft.class), Ie.x_2.a(ClubType.Wedge.Gap.class), Ie.x_2.a(ClubType.Wedge.Lob.class), Ie.x_2.a(ClubType.Wedge.Pitching.class), Ie.x_2.a(ClubType.Wedge.Sand.class), Ie.x_2.a(ClubType.Wedge.UltraLob.class), Ie.x_2.a(ClubType.Wedge.Utility.class)};
                ClubType.Wedge.Approach approach2 = ClubType.Wedge.Approach.INSTANCE;
                Annotation[] annotations19 = new Annotation[0];
                wf.y_2 approachSerializer2 = new wf.y_2("app.club15.model.ClubType.Wedge.Approach", approach2, annotations19);
                ClubType.Wedge.Gap gap2 = ClubType.Wedge.Gap.INSTANCE;
                Annotation[] annotations20 = new Annotation[0];
                wf.y_2 gapSerializer2 = new wf.y_2("app.club15.model.ClubType.Wedge.Gap", gap2, annotations20);
                ClubType.Wedge.Lob lob2 = ClubType.Wedge.Lob.INSTANCE;
                Annotation[] annotations21 = new Annotation[0];
                wf.y_2 lobSerializer2 = new wf.y_2("app.club15.model.ClubType.Wedge.Lob", lob2, annotations21);
                ClubType.Wedge.Pitching pitching2 = ClubType.Wedge.Pitching.INSTANCE;
                Annotation[] annotations22 = new Annotation[0];
                wf.y_2 pitchingSerializer2 = new wf.y_2("app.club15.model.ClubType.Wedge.Pitching", pitching2, annotations22);
                ClubType.Wedge.Sand sand2 = ClubType.Wedge.Sand.INSTANCE;
                Annotation[] annotations23 = new Annotation[0];
                wf.y_2 sandSerializer2 = new wf.y_2("app.club15.model.ClubType.Wedge.Sand", sand2, annotations23);
                ClubType.Wedge.UltraLob ultraLob2 = ClubType.Wedge.UltraLob.INSTANCE;
                Annotation[] annotations24 = new Annotation[0];
                wf.y_2 ultraLobSerializer2 = new wf.y_2("app.club15.model.ClubType.Wedge.UltraLob", ultraLob2, annotations24);
                ClubType.Wedge.Utility utility2 = ClubType.Wedge.Utility.INSTANCE;
                Annotation[] annotations25 = new Annotation[0];
                wf.y_2 utilitySerializer2 = new wf.y_2("app.club15.model.ClubType.Wedge.Utility", utility2, annotations25);
                sf.c_2[] subclassSerializers4 = {approachSerializer2, WedgeByLoftSerializer.INSTANCE, gapSerializer2, lobSerializer2, pitchingSerializer2, sandSerializer2, ultraLobSerializer2, utilitySerializer2};
                Annotation[] annotations26 = new Annotation[0];
                return new sf.h_2("app.club15.model.ClubType.Wedge", baseClass4, subclasses4, subclassSerializers4, annotations26);
            // Kinds 9 to 15 give each Wedge object its own serializer, in the same alphabetical
            // order as case 8: Approach, Gap, Lob, Pitching, Sand, UltraLob, Utility.
            case 9:
                ClubType.Wedge.Approach approach3 = ClubType.Wedge.Approach.INSTANCE;
                Annotation[] annotations27 = new Annotation[0];
                return new wf.y_2("app.club15.model.ClubType.Wedge.Approach", approach3, annotations27);
            case 10:
                ClubType.Wedge.Gap gap3 = ClubType.Wedge.Gap.INSTANCE;
                Annotation[] annotations28 = new Annotation[0];
                return new wf.y_2("app.club15.model.ClubType.Wedge.Gap", gap3, annotations28);
            case 11:
                ClubType.Wedge.Lob lob3 = ClubType.Wedge.Lob.INSTANCE;
                Annotation[] annotations29 = new Annotation[0];
                return new wf.y_2("app.club15.model.ClubType.Wedge.Lob", lob3, annotations29);
            case 12:
                ClubType.Wedge.Pitching pitching3 = ClubType.Wedge.Pitching.INSTANCE;
                Annotation[] annotations30 = new Annotation[0];
                return new wf.y_2("app.club15.model.ClubType.Wedge.Pitching", pitching3, annotations30);
            case 13:
                ClubType.Wedge.Sand sand3 = ClubType.Wedge.Sand.INSTANCE;
                Annotation[] annotations31 = new Annotation[0];
                return new wf.y_2("app.club15.model.ClubType.Wedge.Sand", sand3, annotations31);
            case 14:
                ClubType.Wedge.UltraLob ultraLob3 = ClubType.Wedge.UltraLob.INSTANCE;
                Annotation[] annotations32 = new Annotation[0];
                return new wf.y_2("app.club15.model.ClubType.Wedge.UltraLob", ultraLob3, annotations32);
            case 15:
                ClubType.Wedge.Utility utility3 = ClubType.Wedge.Utility.INSTANCE;
                Annotation[] annotations33 = new Annotation[0];
                return new wf.y_2("app.club15.model.ClubType.Wedge.Utility", utility3, annotations33);
            // Wood has three leaves, and Driver, being an object, gets a fresh wf.y_2 while ByLoft
            // and ByNumber reuse their INSTANCE serializers.
            case 16:
                WoodSerializerProvider woodCompanion = ClubType.Wood.Companion;
                kotlin.reflect.KClass baseClass5 = Ie.x_2.a(ClubType.Wood.class);
                kotlin.reflect.KClass[] subclasses5 = {Ie.x_2.a(ClubType.Wood.ByLoft.class), Ie.x_2.a(ClubType.Wood.ByNumber.class), Ie.x_2.a(ClubType.Wood.Driver.class)};
                ClubType.Wood.Driver driver2 = ClubType.Wood.Driver.INSTANCE;
                Annotation[] annotations34 = new Annotation[0];
                wf.y_2 driverSerializer2 = new wf.y_2("app.club15.model.ClubType.Wood.Driver", driver2, annotations34);
                sf.c_2[] subclassSerializers5 = {WoodByLoftSerializer.INSTANCE, WoodByNumberSerializer.INSTANCE, driverSerializer2};
                Annotation[] annotations35 = new Annotation[0];
                return new sf.h_2("app.club15.model.ClubType.Wood", baseClass5, subclasses5, subclassSerializers5, annotations35);
            case 17:
                ClubType.Wood.Driver driver3 = ClubType.Wood.Driver.INSTANCE;
                Annotation[] annotations36 = new Annotation[0];
                return new wf.y_2("app.club15.model.ClubType.Wood.Driver", driver3, annotations36);
            case 18:
                return wf.a0_2.f("app.club15.model.ClubType.Wood.Number", ClubType.Wood.Number.values());
            // Names sort as strings, so Facility18 precedes Facility9, and FacilityCompound comes
            // last, each paired with its own serializer's INSTANCE at the same position.
            case 19:
                FacilitySerializers facilityCompanion = Facility.Companion;
                kotlin.reflect.KClass baseClass6 = Ie.x_2.a(Facility.class);
                kotlin.reflect.KClass[] subclasses6 = {Ie.x_2.a(Facility18.class), Ie.x_2.a(Facility9.class), Ie.x_2.a(FacilityCompound.class)};
                sf.c_2[] subclassSerializers6 = {Facility18Serializer.INSTANCE, Facility9Serializer.INSTANCE, FacilityCompoundSerializer.INSTANCE};
                Annotation[] annotations37 = new Annotation[0];
                return new sf.h_2("app.club15.model.Facility", baseClass6, subclasses6, subclassSerializers6, annotations37);
            case 20:
                // WelvoroHitType is split: its object Auto is handled here and its enum Resolved
                // in case 21, and no case covers WelvoroHitType as a whole.
                WelvoroHitType.Auto auto = WelvoroHitType.Auto.INSTANCE;
                Annotation[] annotations38 = new Annotation[0];
                return new wf.y_2("app.club15.model.WelvoroHitType.Auto", auto, annotations38);
            case 21:
                return wf.a0_2.f("app.club15.model.WelvoroHitType.Resolved", WelvoroHitType.Resolved.values());
            // Kinds 22 to 24 are enums with no nested types, each mapped straight from its
            // values().
            case 22:
                return wf.a0_2.f("app.club15.model.Gender", Gender.values());
            case 23:
                return wf.a0_2.f("app.club15.model.HandicapSource", HandicapSource.values());
            case 24:
                return wf.a0_2.f("app.club15.model.HandicapSystem", HandicapSystem.values());
            case 25:
                // MiroFen follows the same split as WelvoroHitType, with the object Auto here and
                // the enum Resolved in case 26.
                MiroFen.Auto auto2 = MiroFen.Auto.INSTANCE;
                Annotation[] annotations39 = new Annotation[0];
                return new wf.y_2("app.club15.model.MiroFen.Auto", auto2, annotations39);
            case 26:
                return wf.a0_2.f("app.club15.model.MiroFen.Resolved", MiroFen.Resolved.values());
            // Kind 27 serves only the enum nested in Poi, not Poi itself.
            case 27:
                return wf.a0_2.f("app.club15.model.Poi.Type", Poi.Type.values());
            // Default is named just "Default" rather than by qualified name as the other objects
            // here are, and it is paired with InitialsSerializer for Initials in the same order as
            // the KClass array.
            case 28:
                ProfileImageFallbackCompanion fallbackCompanion = ProfileImageFallback.Companion;
                kotlin.reflect.KClass baseClass7 = Ie.x_2.a(ProfileImageFallback.class);
                kotlin.reflect.KClass[] subclasses7 = {Ie.x_2.a(ProfileImageFallback.Default.class), Ie.x_2.a(ProfileImageFallback.Initials.class)};
                ProfileImageFallback.Default defaultFallback = ProfileImageFallback.Default.INSTANCE;
                Annotation[] annotations40 = new Annotation[0];
                sf.c_2[] subclassSerializers7 = {new wf.y_2("Default", defaultFallback, annotations40), InitialsSerializer.INSTANCE};
                Annotation[] annotations41 = new Annotation[0];
                return new sf.h_2("app.club15.model.ProfileImageFallback", baseClass7, subclasses7, subclassSerializers7, annotations41);
            // Any kind not matched above lands here, so an out-of-range kind yields this same
            // "Default" object serializer instead of an error.
            default:
                ProfileImageFallback.Default defaultFallback2 = ProfileImageFallback.Default.INSTANCE;
                Annotation[] annotations42 = new Annotation[0];
                return new wf.y_2("Default", defaultFallback2, annotations42);
        }
    }
}
