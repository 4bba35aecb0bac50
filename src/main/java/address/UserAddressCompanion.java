package address;

public final class UserAddressCompanion {
    /**
     * Always returns the one shared UserAddressSerializer instance.
     */
    public final sf.c_2 serializer() {
        return UserAddressSerializer.INSTANCE;
    }
}
