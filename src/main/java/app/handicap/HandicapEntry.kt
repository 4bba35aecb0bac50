package app.handicap

import java.util.function.Consumer

/** A handicap text entry: its listener takes each parsed number (ActionRouter kind 6). */
class HandicapEntry(val listener: Consumer<Int>)
