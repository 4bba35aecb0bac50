// Plain stand-in for Play services' Api (Wearable.API) under a readable made-up name (serialization.ProtoSerializer;
// Wear is not served).
package serialization;

public interface ProtoSerializer {
}
