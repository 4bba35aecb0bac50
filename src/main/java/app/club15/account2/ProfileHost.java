package app.club15.account2;

import alerts.LiveShareSession;

import app.avatar.AnalyticsTracker;
import app.avatar.ImageRepository;

import app.club15.di4.ReadyState;
import app.club15.handicap2.ContactDatabase;
import app.club15.serializers.LocalContact;

import app.map.render.ContactPhotoUploader;

import app.round2.DisposableViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of one contact's profile screen: holds the services the screen's coroutines work with
 * and leaves the screen through the navigator.
 */
public final class ProfileHost extends DisposableViewModel {
    public final LiveShareSession messageSink;
    public final AnalyticsTracker analytics;
    public final ImageRepository imageRepository;
    public final ContactDatabase contacts;
    public final ContactPhotoUploader photoUploader;
    public final LocalContact contact;
    /** Whether the screen also asks for the handicap (the buddy-profile route ContactInvite holds contact and this). */
    public final InviteData profile;
    public final ReadyState navigator;
    /** Whether a drag may start on the screen (StartTrackingJob reads it; false until set). */
    public final MutableStateFlow<Boolean> state = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** What StartTrackingJob stops when no drag may start: the screen itself, left through the navigator. */
    public final ProfileHost host = this;

    public ProfileHost(LiveShareSession liveShareSession, AnalyticsTracker analyticsTracker, ImageRepository imageRepository, ContactDatabase contactDatabase, ContactPhotoUploader contactPhotoUploader, LocalContact localContact, InviteData profileData, ReadyState readyState) {
        this.messageSink = liveShareSession;
        this.analytics = analyticsTracker;
        this.imageRepository = imageRepository;
        this.contacts = contactDatabase;
        this.photoUploader = contactPhotoUploader;
        this.contact = localContact;
        this.profile = profileData;
        this.navigator = readyState;
    }

    public final void pop() {
        this.navigator.pop();
    }

    public final void stop() {
        pop();
    }
}
