package app.handicap

import app.club15.model.HandicapIndex
import java.util.function.Consumer

/** A handicap index form: its listener takes each index (ActionRouter kind 5). */
class HandicapForm(val listener: Consumer<HandicapIndex>)
