/*
 * Reads and writes ProtoScoringSettings.ProtoCutsAndSnipsSettings as a structure of thirteen int
 * elements, each tagged with a protobuf number one above its element index. The static descriptor
 * built at class load fixes the names, order and tags that childSerializers, deserialize and
 * serialize all index by position, so element i in one must be element i in the others.
 * deserialize collects values and a presence mask and hands both to the settings constructor.
 * serialize leaves out a field that holds its default unless the encoder forces it. A single
 * instance is shared through the serializer field.
 */
package app.club15.proto.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import uf.SerialDescriptor;
import vf.CompositeDecoder;
import vf.CompositeEncoder;
import vf.Decoder;
import vf.Encoder;
import wf.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import wf.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ProtoCutsAndSnipsSettingsSerializer implements GeneratedSerializer {
    /**
     * Static initialisers run in text order, so this instance exists before the static block below
     * passes it to the descriptor; moving it after that block would pass null instead.
     */
    public static final ProtoCutsAndSnipsSettingsSerializer serializer = new ProtoCutsAndSnipsSettingsSerializer();
    /**
     * Set once in the static block; getDescriptor, deserialize and serialize all share it.
     */
    private static final SerialDescriptor descriptor;

    static {
        // Thirteen is the element count and must match the childSerializers array, the decode
        // switch and the serialize branches.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.club15.proto.model.ProtoScoringSettings.ProtoCutsAndSnipsSettings", serializer, 13);
        // Each addElement marks the element optional, and the pushAnnotation after it tags that
        // element; element 0 gets protobuf number 1 and element 12 gets 13, so reordering the
        // pairs changes the wire tags.
        pluginDescriptor.addElement("welvoroHit", true);
        pluginDescriptor.pushAnnotation(new ProtoNumberAnnotation2(1));
        pluginDescriptor.addElement("gir", true);
        pluginDescriptor.pushAnnotation(new ProtoNumberAnnotation2(2));
        pluginDescriptor.addElement("gilr", true);
        pluginDescriptor.pushAnnotation(new ProtoNumberAnnotation2(3));
        pluginDescriptor.addElement("eagle", true);
        pluginDescriptor.pushAnnotation(new ProtoNumberAnnotation2(4));
        pluginDescriptor.addElement("birdie", true);
        pluginDescriptor.pushAnnotation(new ProtoNumberAnnotation2(5));
        pluginDescriptor.addElement("par", true);
        pluginDescriptor.pushAnnotation(new ProtoNumberAnnotation2(6));
        pluginDescriptor.addElement("bogey", true);
        pluginDescriptor.pushAnnotation(new ProtoNumberAnnotation2(7));
        pluginDescriptor.addElement("doubleBogey", true);
        pluginDescriptor.pushAnnotation(new ProtoNumberAnnotation2(8));
        pluginDescriptor.addElement("tripleOrWorse", true);
        pluginDescriptor.pushAnnotation(new ProtoNumberAnnotation2(9));
        pluginDescriptor.addElement("sandSave", true);
        pluginDescriptor.pushAnnotation(new ProtoNumberAnnotation2(10));
        pluginDescriptor.addElement("chipIn", true);
        pluginDescriptor.pushAnnotation(new ProtoNumberAnnotation2(11));
        pluginDescriptor.addElement("putt3", true);
        pluginDescriptor.pushAnnotation(new ProtoNumberAnnotation2(12));
        pluginDescriptor.addElement("putt4Plus", true);
        pluginDescriptor.pushAnnotation(new ProtoNumberAnnotation2(13));
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot i serves element i; every element here is an int, so all thirteen slots share
        // IntSerializer.INSTANCE.
        KSerializer[] protoTypeResultArr = new KSerializer[13];

        IntSerializer intSerializer = IntSerializer.INSTANCE;
        for (int i = 0; i < 13; i++) {
            protoTypeResultArr[i] = intSerializer;
        }
        return protoTypeResultArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // getClass() throws NullPointerException if beginStructure returned null, before any field
        // is read.
        composite.getClass();
        // Fields absent from the input stay 0 here; the mask passed to the constructor is what
        // tells them apart from a decoded 0.
        int welvoroHit = 0;
        boolean reading = true;
        // Bit i is set when element i is read; for example, input holding only gir and putt3 gives
        // 2 | 2048 = 2050.
        int mask = 0;

        int gir = 0;
        int gilr = 0;
        int eagle = 0;
        int birdie = 0;
        int par = 0;
        int bogey = 0;
        int doubleBogey = 0;
        int tripleOrWorse = 0;
        int sandSave = 0;
        int chip = 0;
        int putt3 = 0;
        int putt4 = 0;

        while (reading) {
            // -1 means the structure has ended; a repeated index overwrites the earlier value and
            // sets the same bit again.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    welvoroHit = composite.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    gir = composite.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    gilr = composite.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    eagle = composite.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    birdie = composite.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    par = composite.decodeIntElement(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    bogey = composite.decodeIntElement(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    doubleBogey = composite.decodeIntElement(serialDescriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    tripleOrWorse = composite.decodeIntElement(serialDescriptor, 8);
                    mask |= 256;
                    continue;
                case 9:
                    sandSave = composite.decodeIntElement(serialDescriptor, 9);
                    mask |= 512;
                    continue;
                case 10:
                    chip = composite.decodeIntElement(serialDescriptor, 10);
                    mask |= 1024;
                    continue;
                case 11:
                    putt3 = composite.decodeIntElement(serialDescriptor, 11);
                    mask |= 2048;
                    continue;
                case 12:
                    putt4 = composite.decodeIntElement(serialDescriptor, 12);
                    mask |= 4096;
                    continue;
            }
            // Reached only for an index outside -1..12, which stops decoding with
            // UnknownFieldException instead of skipping the field.
            throw new UnknownFieldException(index);
        }
        composite.endStructure(serialDescriptor);
        // Argument order follows element order, with mask first, so a swap here would misplace
        // values without any error.
        return new ProtoScoringSettings.ProtoCutsAndSnipsSettings(mask, welvoroHit, gir, gilr, eagle, birdie, par, bogey, doubleBogey, tripleOrWorse, sandSave, chip, putt3, putt4);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The settings type takes no type parameters, so no serializers are supplied for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }


    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value of another type fails this cast with ClassCastException; a null fails the next
        // line's check, which names the parameter value.
        ProtoScoringSettings.ProtoCutsAndSnipsSettings from = (ProtoScoringSettings.ProtoCutsAndSnipsSettings)obj;
        Intrinsics.checkNotNullParameter(from, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A field is written when composite.f(descriptor) is true or its value differs from a
        // fixed default, and skipped otherwise. Defaults in order are welvoroHit 1, gir 1, gilr 2,
        // eagle 4, birdie 2, par 1, bogey 0, doubleBogey -1, tripleOrWorse -2, sandSave 1, chipIn
        // 1, putt3 -1 and putt4Plus -2. Round-tripping needs absent fields to come back as these
        // defaults, not as the 0 held in deserialize.
        boolean forceWelvoroHit = composite.f(serialDescriptor);
        int welvoroHit = from.welvoroHit;
        // For example, welvoroHit 1 is left out unless forced, while 0 differs from the default
        // and is written under element index 0.
        if (forceWelvoroHit || welvoroHit != 1) {
            composite.j(0, welvoroHit, serialDescriptor);
        }
        boolean forceGir = composite.f(serialDescriptor);
        int gir = from.gir;
        if (forceGir || gir != 1) {
            composite.j(1, gir, serialDescriptor);
        }
        boolean forceGilr = composite.f(serialDescriptor);
        int gilr = from.gilr;
        if (forceGilr || gilr != 2) {
            composite.j(2, gilr, serialDescriptor);
        }
        boolean forceEagle = composite.f(serialDescriptor);
        int eagle = from.eagle;
        if (forceEagle || eagle != 4) {
            composite.j(3, eagle, serialDescriptor);
        }
        boolean forceBirdie = composite.f(serialDescriptor);
        int birdie = from.birdie;
        if (forceBirdie || birdie != 2) {
            composite.j(4, birdie, serialDescriptor);
        }
        boolean forcePar = composite.f(serialDescriptor);
        int par = from.par;
        if (forcePar || par != 1) {
            composite.j(5, par, serialDescriptor);
        }
        boolean forceBogey = composite.f(serialDescriptor);
        int bogey = from.bogey;
        // bogey's default is 0, so here a decoded 0 and an omitted field agree; for each of the
        // other twelve fields an omitted value differs from the 0 that deserialize holds.
        if (forceBogey || bogey != 0) {
            composite.j(6, bogey, serialDescriptor);
        }
        boolean forceDoubleBogey = composite.f(serialDescriptor);
        int doubleBogey = from.doubleBogey;
        if (forceDoubleBogey || doubleBogey != -1) {
            composite.j(7, doubleBogey, serialDescriptor);
        }
        boolean forceTripleOrWorse = composite.f(serialDescriptor);
        int tripleOrWorse = from.tripleOrWorse;
        if (forceTripleOrWorse || tripleOrWorse != -2) {
            composite.j(8, tripleOrWorse, serialDescriptor);
        }
        boolean forceSandSave = composite.f(serialDescriptor);
        int sandSave = from.sandSave;
        if (forceSandSave || sandSave != 1) {
            composite.j(9, sandSave, serialDescriptor);
        }
        boolean forceChipIn = composite.f(serialDescriptor);
        int chipIn = from.chipIn;
        if (forceChipIn || chipIn != 1) {
            composite.j(10, chipIn, serialDescriptor);
        }
        boolean forcePutt3 = composite.f(serialDescriptor);
        int putt3 = from.putt3;
        // For example, putt3 -1 is left out, while putt3 0 is written because only -1 counts as
        // the default.
        if (forcePutt3 || putt3 != -1) {
            composite.j(11, putt3, serialDescriptor);
        }
        boolean forcePutt4Plus = composite.f(serialDescriptor);
        int putt4Plus = from.putt4Plus;
        if (forcePutt4Plus || putt4Plus != -2) {
            composite.j(12, putt4Plus, serialDescriptor);
        }
        // endStructure pairs with the beginStructure above and must come after the last element is
        // written.
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same descriptor object built in the static block, shared by every caller.
        return descriptor;
    }
}
