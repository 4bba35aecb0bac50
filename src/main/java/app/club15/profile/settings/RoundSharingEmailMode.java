/*
 * Models the e-mail choice as two subclasses: Manual, which is built from a decoded email and a
 * seen mask, and the singleton UseProfileEmail. The base class and UseProfileEmail each hold a
 * serializerLazy made with LazyThreadSafetyMode.PUBLICATION from an EnumDescriptorProvider,
 * argument 1 for the base and 2 for UseProfileEmail. UseProfileEmail.serializer() reads its own
 * through kotlin.Lazy.
 */
package app.club15.profile.settings;

import r4.w_2;

import app.round.net.EnumDescriptorProvider;

import kotlinx.serialization.Serializable;

import bratelin.RoundSharingEmailModeSerializerHolder;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import wf.a0_2;

/**
 * Which e-mail address is used for round sharing: one entered by hand or the profile's own.
 */
@Serializable
public abstract class RoundSharingEmailMode {
    @Serializable
    public static final class Manual extends app.club15.profile.settings.RoundSharingEmailMode {
        public static final ManualCompanion Companion = new ManualCompanion();
        public final String email;
        public Manual(String s, int i) {
            super(0, 0);
            // Bit 1 of i says email was decoded. With i = 1, s is stored. With i = 0, the mask,
            // the expected mask 1 and the Manual descriptor go to a0_2.l and then a throw follows,
            // so no Manual is built from a mask that lacks that bit.
            if ((i & 1) == 1) {
                this.email = s;
            }
            else {
                a0_2.l(i, 1, ManualSerializer.INSTANCE.e());
                throw null;
            }
        }
    }
    public RoundSharingEmailMode(int n) {
        this();
    }
    @Serializable
    public static final class UseProfileEmail extends app.club15.profile.settings.RoundSharingEmailMode {
        public static final app.club15.profile.settings.RoundSharingEmailMode.UseProfileEmail INSTANCE = new app.club15.profile.settings.RoundSharingEmailMode.UseProfileEmail();
        public static final Object serializerLazy = w_2.k(LazyThreadSafetyMode.PUBLICATION, new EnumDescriptorProvider(2));

        private UseProfileEmail() {
            super(0);
        }

        public final sf.c_2 serializer() {
            return (sf.c_2) ((Lazy) serializerLazy).getValue();
        }
    }
    private RoundSharingEmailMode() {
    }
    public RoundSharingEmailMode(int seenMask, int marker) {
    }
    public static final RoundSharingEmailModeSerializerHolder Companion = new RoundSharingEmailModeSerializerHolder();
    public static final Object serializerLazy = w_2.k(LazyThreadSafetyMode.PUBLICATION, new EnumDescriptorProvider(1));
}
