/*
 * kotlinx.serialization serializer for TransactionList. The class is described as a structure with
 * one required element, transactions, whose value is handled by wf.d_2 wrapped around the element
 * serializer given at construction. serialize writes that single element. deserialize reads
 * element indexes until the decoder reports that none remain, and then passes the decoded list
 * together with a seen flag to the TransactionList constructor.
 */
package app.club15.store;

import app.club15.storage.transactional.TransactionList;

import Ie.Intrinsics;

import sf.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import uf.SerialDescriptor;

import vf.CompositeDecoder;
import vf.CompositeEncoder;
import vf.Decoder;
import vf.Encoder;

import wf.GeneratedSerializer;
import wf.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class TransactionListSerializer implements GeneratedSerializer {
    private final SerialDescriptor descriptor;
    /**
     * Serializer for the entries; every wf.d_2 built below wraps it.
     */
    public final KSerializer typeSerial;

    public TransactionListSerializer(KSerializer typeSerial) {
        Intrinsics.checkNotNullParameter(typeSerial, "typeSerial0");

        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "app.club15.storage.transactional.TransactionList", this, 1);

        // false marks transactions as a required element, not an optional one.
        generatedDescriptor.addElement("transactions", false);

        this.descriptor = generatedDescriptor;
        this.typeSerial = typeSerial;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { new wf.d_2(this.typeSerial, 0) };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

        boolean hasNext = true;
        int decodedIndex = 0;
        List transactionsList = null;

        while (hasNext) {
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            int index = compositeDecoder.decodeElementIndex(descriptor);

            if (index != -1) {
                if (index == 0) {
                    // The list read so far is passed back in, so a repeated transactions entry is
                    // decoded with the earlier value as its old value.
                    transactionsList = (List) compositeDecoder.decodeSerializableElement(
                            descriptor, 0, new wf.d_2(this.typeSerial, 0), transactionsList);
                    decodedIndex = 1;
                } else {
                    // This descriptor has only index 0, so any other index is rejected.
                    throw new UnknownFieldException(index);
                }
            } else {
                hasNext = false;
            }
        }

        compositeDecoder.endStructure(descriptor);
        // decodedIndex is 1 only if transactions appeared; when it did not, 0 and a null list are
        // passed.
        return new TransactionList<>(decodedIndex, transactionsList);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Exposes typeSerial as the serializer for the generic parameter.
        return new KSerializer[] { this.typeSerial };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TransactionList transactionList = (TransactionList) value;
        Intrinsics.checkNotNullParameter(transactionList, "value");
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

        TransactionListSerializers Companion = TransactionList.Companion;
        compositeEncoder.encodeSerializableElement(
                descriptor, 0, new wf.d_2(this.typeSerial, 0), transactionList.transactions);

        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
