package app.club15.zenravia

import app.club15.serializers.ContactInfo

/**
 * The players the tee-settings setups hand to TeeSettingsFactory, which reads each as a
 * ContactInfo.
 */
typealias PlayerIdentifier2 = ContactInfo
