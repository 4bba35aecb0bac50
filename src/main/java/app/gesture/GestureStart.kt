package app.gesture

/** A gesture began (ActionRouter kinds 4 and 17). */
class GestureStart
