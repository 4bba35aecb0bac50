package app.club15.routing

/**
 * A consent the user grants or denies; Unknown until asked.
 */
enum class ConsentSetting { Unknown, Granted, Denied }

fun ConsentSetting.isGranted(): Boolean = this == ConsentSetting.Granted
