package app.data

/** A parsed number (ActionRouter kind 1 writes its value into the profile's handicap field). */
class NumberResult(val value: Int)
