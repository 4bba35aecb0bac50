package app.club15.proto.model;

import app.round.net.EnumDescriptorProvider;

import java.util.List;
import java.util.Objects;

import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.Serializable;

/**
 * Who asks: the device, app and user sent with every backend request. Strings default to "",
 * platform to Android, product to its first constant, the flags to false, features to the empty
 * list and userPosition to null.
 */
@Serializable
public final class ProtoRequestContext {
    // One slot per element; only the enum and list elements at 2, 7 and 12 have an entry.
    public static final sf.c_2[] SERIALIZERS = {null, null, ProtoPlatform.Companion.serializer(), null, null, null, null,
            new wf.d_2(ProtoFeature.Companion.serializer(), 0), null, null, null, null, ProtoProduct.Companion.serializer()};

    public final String deviceId;
    public final String appVersion;
    public final ProtoPlatform platform;
    public final String deviceModel;
    public final String osVersion;
    public final boolean isPremium;
    public final boolean isPebbleConnected;
    public final List features;
    public final ProtoPosition userPosition;
    public final String userCountry;
    public final String userState;
    public final String pairedWatchesInfo;
    public final ProtoProduct product;

    // Deserialization constructor: bit 1 << index marks each element that was read.
    public ProtoRequestContext(int seenMask, String deviceId, String appVersion, ProtoPlatform platform, String deviceModel, String osVersion, boolean isPremium, boolean isPebbleConnected, List features, ProtoPosition userPosition, String userCountry, String userState, String pairedWatchesInfo, ProtoProduct product) {
        this.deviceId = (seenMask & 1) == 0 ? "" : deviceId;
        this.appVersion = (seenMask & 2) == 0 ? "" : appVersion;
        this.platform = (seenMask & 4) == 0 ? ProtoPlatform.Android : platform;
        this.deviceModel = (seenMask & 8) == 0 ? "" : deviceModel;
        this.osVersion = (seenMask & 0x10) == 0 ? "" : osVersion;
        this.isPremium = (seenMask & 0x20) != 0 && isPremium;
        this.isPebbleConnected = (seenMask & 0x40) != 0 && isPebbleConnected;
        this.features = (seenMask & 0x80) == 0 ? CollectionsKt.emptyList() : features;
        this.userPosition = (seenMask & 0x100) == 0 ? null : userPosition;
        this.userCountry = (seenMask & 0x200) == 0 ? "" : userCountry;
        this.userState = (seenMask & 0x400) == 0 ? "" : userState;
        this.pairedWatchesInfo = (seenMask & 0x800) == 0 ? "" : pairedWatchesInfo;
        this.product = (seenMask & 0x1000) == 0 ? ProtoProduct.GolfPad : product;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoRequestContext)) {
            return false;
        }
        ProtoRequestContext that = (ProtoRequestContext) obj;
        return deviceId.equals(that.deviceId) && appVersion.equals(that.appVersion) && platform == that.platform
                && deviceModel.equals(that.deviceModel) && osVersion.equals(that.osVersion) && isPremium == that.isPremium
                && isPebbleConnected == that.isPebbleConnected && features.equals(that.features)
                && Objects.equals(userPosition, that.userPosition) && userCountry.equals(that.userCountry)
                && userState.equals(that.userState) && pairedWatchesInfo.equals(that.pairedWatchesInfo) && product == that.product;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(deviceId, appVersion, platform, deviceModel, osVersion, isPremium, isPebbleConnected, features,
                userPosition, userCountry, userState, pairedWatchesInfo, product);
    }

    /**
     * Tagged 0 to 6 on the wire; no caller names a constant, so these names are placeholders.
     */
    @Serializable
    public enum ProtoFeature {
        Feature0, Feature1, Feature2, Feature3, Feature4, Feature5, Feature6;

        public static final ProtoFeatureCompanion Companion = new ProtoFeatureCompanion();
        public static final Object cachedSerializer = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new EnumDescriptorProvider(12));
    }

    /**
     * Tagged 1 to 4 on the wire; callers name only Android, the others are placeholders.
     */
    @Serializable
    public enum ProtoPlatform {
        Android, Platform2, Platform3, Platform4;

        public static final ProtoSerializerProvider Companion = new ProtoSerializerProvider();
        public static final Object lazySerializer$delegate = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new EnumDescriptorProvider(13));
    }

    /**
     * Tagged 1 and 2 on the wire.
     */
    @Serializable
    public enum ProtoProduct {
        GolfPad, Club15;

        public static final ProtoProductCompanion Companion = new ProtoProductCompanion();
        public static final Object serializerLazy = r4.w_2.k(LazyThreadSafetyMode.PUBLICATION, new EnumDescriptorProvider(14));
    }
}
