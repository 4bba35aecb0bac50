@file:JvmName("RoundFlows")

package app.club15.rounds

import app.club15.roundsync2.RoundManager

/** The round being played (its RoundWriterImpl), or null while no round is in play. */
fun RoundManager.contextFlow(): Ze.h_2 = Ze.h_2.of(context)
