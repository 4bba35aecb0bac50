/*
 * Contract pairing a codec string getter with writing into a ValueWriter.
 */
package app.codec;

public interface Encodable {
    String getCodecString();

    void writeTo(ValueWriter valueWriter);
}
