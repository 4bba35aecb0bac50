// Stand-in for kotlinx.datetime.serializers.InstantIso8601Serializer (shrunk name of.d_2).
package of;

public final class d_2 extends sf.KSerializer.Of {
    public static final d_2 a = new d_2();

    private d_2() {
        super(kotlinx.datetime.serializers.InstantIso8601Serializer.INSTANCE);
    }
}
