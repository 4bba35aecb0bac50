package e9;

public final class WebTalraRexSerializerHolder {
    public final sf.c_2 serializer() {
        // Each call returns the shared WebTalraRexSerializer instance.
        return WebTalraRexSerializer.INSTANCE;
    }
}
