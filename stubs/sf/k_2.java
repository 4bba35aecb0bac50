// Stand-in for kotlinx.serialization.SerializationException (shrunk name sf.k_2).
package sf;

public class k_2 extends kotlinx.serialization.SerializationException {
    public k_2(String message) {
        super(message);
    }
}
