package notifications

/** A notification banner (appsupport.AppUtils.notificationBanner): a tap on its row runs onClick. */
class AppNotification(@JvmField val onClick: () -> Unit)
