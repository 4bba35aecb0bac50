/*
 * Answers transaction-sync requests from the watch for a round. The incoming request is cast to
 * WatchRequest and dispatched by subtype. A last-source-transaction request reads the round's
 * current state once and returns the id of the newest match. A store request hands the batch to
 * the round and acknowledges it with the last id. Either path replies RoundFinished when the round
 * manager rejects the id with InvalidRoundArgumentException, and each request is logged with its
 * response.
 */
package app.watch.serializers

import app.club15.logging.LogLevel
import app.club15.logging.Logging
import app.club15.messaging.Request
import app.club15.messaging.MessageHandler
import app.club15.round.RoundTransaction
import app.club15.roundsync2.InvalidRoundArgumentException
import app.club15.roundsync2.RoundManager
import app.club15.serializers.LongHexId
import app.club15.watch.sync.FeatureWatchSync
import app.club15.watch.sync.round.GetLastSourceTransaction.GetLastSourceTransactionRequest
import app.club15.watch.sync.round.GetLastSourceTransaction.GetLastSourceTransactionResponse
import app.club15.watch.sync.round.PhoneResponse
import app.club15.watch.sync.round.RoundFinished
import app.club15.watch.sync.round.StoreWatchTransactions.StoreWatchTransactionsRequest
import app.club15.watch.sync.round.StoreWatchTransactions.StoreWatchTransactionsResponse
import app.club15.watch.sync.round.WatchRequest
import kotlinx.coroutines.flow.first

/**
 * Handles requests from the attached watch — transaction sync.
 */
internal class WatchRequestHandler(private val accessor: RoundManager) : MessageHandler {

    /**
     * Any Request that is not a WatchRequest makes this cast throw, so the handler must only be
     * registered for WatchRequest.
     */
    override suspend fun handle(message: Request): PhoneResponse? {
        return handleRequest(message as WatchRequest)
    }

    suspend fun handleRequest(request: WatchRequest): PhoneResponse {
        // This when has no else branch, so these two subtypes must cover every WatchRequest.
        val response = when (request) {
            is GetLastSourceTransactionRequest ->
                findLastSourceTransaction(request.roundId, request.sourceId)
            is StoreWatchTransactionsRequest ->
                storeTransactions(request.roundId, request.transactions as List<RoundTransaction>)
        }
        Logging.log(FeatureWatchSync.INSTANCE, LogLevel.Debug, "Received\t\t$request\nResponse:\t\t$response", null)
        return response
    }

    suspend fun storeTransactions(
        roundId: String,
        transactions: List<RoundTransaction>,
    ): PhoneResponse {
        // An empty batch gets a null acknowledgement without looking up the round, so even an
        // unknown round id gets no RoundFinished here.
        if (transactions.isEmpty()) {
            return StoreWatchTransactionsResponse(null)
        }

        val round = try {
            accessor.getRound(roundId)
        } catch (e: InvalidRoundArgumentException) {
            return RoundFinished.INSTANCE
        }

        Logging.log(FeatureWatchSync.INSTANCE, LogLevel.Debug) { "Transactions received\$ $transactions in round $roundId" }
        round.sendTransactions(transactions, true)

        // The last transaction's id is echoed back as the acknowledgement for the whole
        // batch.
        return StoreWatchTransactionsResponse(transactions.last().id)
    }

    suspend fun findLastSourceTransaction(
        roundId: String,
        sourceId: LongHexId,
    ): PhoneResponse {
        return try {
            val round = accessor.getRound(roundId)

            // first() takes one snapshot of the state and does not wait for later changes.
            val transactions = round.stateFlow().first()

            // For state [A(source 1), B(source 2), C(source 1)] and sourceId 1, this yields C;
            // with no match it yields null, which becomes a null id.
            val transaction = transactions
                .filter { tx -> tx.source.sourceId == sourceId }
                .lastOrNull()

            GetLastSourceTransactionResponse(transaction?.id)
        } catch (e: InvalidRoundArgumentException) {
            RoundFinished.INSTANCE
        }
    }
}
