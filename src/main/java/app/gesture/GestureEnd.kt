package app.gesture

/** A gesture ended (ActionRouter kind 4). */
class GestureEnd
