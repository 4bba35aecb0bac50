/*
 * Holds a card made of three ScorecardRow values and builds their serializers once, when the class
 * loads. The first row's serializer uses o0_2.a together with a sealed serializer over
 * TotalTypeValue's All, In and Out objects. The other two rows use AltValue's serializer in both
 * slots. The plain constructor stores whatever rows it is given, null included; the seenFields
 * constructor refuses to build unless all three rows were read. No equals is overridden, so two
 * cards compare by identity.
 */
package app.club15.model.scorecard;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import scorecard.serializer.AltValueSerializerHolder;
import scorecard.serializer.CourseCardSerializer;
import scorecard.serializer.CourseCardSerializerHolder;
import scorecard.serializer.ScorecardRowSerializerFactory;

import wf.o0_2;

@Serializable
public final class CourseCard extends Card {
    public static final CourseCardSerializerHolder Companion = new CourseCardSerializerHolder();
    public static final KSerializer[] childSerializers;
    public final ScorecardRow firstRow;
    public final ScorecardRow secondRow;
    public final ScorecardRow thirdRow;

    static {
        ScorecardRowSerializerFactory rowCompanion = ScorecardRow.Companion;
        o0_2 valueSerializer = o0_2.a;
        KClass baseClass = Reflection.getOrCreateKotlinClass(TotalTypeValue.class);
        // subclasses and subclassSerializers must keep the same length and order, because
        // SealedClassSerializer pairs them by position: index 0 is All, 1 is In, 2 is Out.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(TotalTypeValue.All.class),
                Reflection.getOrCreateKotlinClass(TotalTypeValue.In.class),
                Reflection.getOrCreateKotlinClass(TotalTypeValue.Out.class)};
        TotalTypeValue.All all = TotalTypeValue.All.INSTANCE;
        Annotation[] allAnnotations = new Annotation[0];
        // Each object serializer gets the fully qualified serial name, which the encoded form uses
        // to tell All, In and Out apart. Renaming one of these strings changes how stored data is
        // read.
        ObjectSerializer allSerializer = new ObjectSerializer("app.club15.model.scorecard.TotalTypeValue.All", all,
                allAnnotations);
        TotalTypeValue.In in = TotalTypeValue.In.INSTANCE;
        Annotation[] inAnnotations = new Annotation[0];
        ObjectSerializer inSerializer = new ObjectSerializer("app.club15.model.scorecard.TotalTypeValue.In", in,
                inAnnotations);
        TotalTypeValue.Out out = TotalTypeValue.Out.INSTANCE;
        Annotation[] outAnnotations = new Annotation[0];
        KSerializer[] subclassSerializers = {allSerializer, inSerializer,
                new ObjectSerializer("app.club15.model.scorecard.TotalTypeValue.Out", out, outAnnotations)};
        Annotation[] sealedAnnotations = new Annotation[0];
        // This serializer is built with o0_2.a in the first slot and the sealed TotalTypeValue
        // serializer in the second; it becomes slot 0, the serializer for firstRow.
        KSerializer totalTypeRowSerializer = rowCompanion.serializer(valueSerializer,
                new SealedClassSerializer("app.club15.model.scorecard.TotalTypeValue", baseClass, subclasses,
                        subclassSerializers, sealedAnnotations));
        AltValueSerializerHolder altValueCompanion = AltValue.Companion;
        // Slots follow constructor order: firstRow, secondRow, thirdRow. The two AltValue rows
        // pass the same companion serializer for both parameters.
        childSerializers = new KSerializer[]{totalTypeRowSerializer,
                rowCompanion.serializer(altValueCompanion.serializer(), altValueCompanion.serializer()),
                rowCompanion.serializer(altValueCompanion.serializer(), altValueCompanion.serializer())};
    }

    // Deserialization constructor; all three rows must have been read.
    public CourseCard(int seenFields, ScorecardRow firstRow, ScorecardRow secondRow, ScorecardRow thirdRow) {
        super(0, 0);
        // Mask 7 covers bits 0 to 2, one per row. For example, seenFields 3 leaves thirdRow
        // unread; 3 & 7 = 3 is not 7, so it throws.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7,
                    CourseCardSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
    }

    public CourseCard(
            ScorecardRow firstRow,
            ScorecardRow secondRow,
            ScorecardRow thirdRow) {
        super(0);
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
    }
}
