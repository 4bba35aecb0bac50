/*
 * Implements one suspend lambda whose constructor-chosen kind sends each call to one of eleven
 * behaviours. These are flow producers for town lookup, facility loading, status and course setup;
 * Ktor client pipeline steps that transform response bodies, build and send requests, and wrap
 * senders; and sharing and uploading of stored rounds. Each instance holds up to three captured
 * values whose types depend on kind and are cast on every call, so a constructor must pair a kind
 * with matching captures. The two invoke arguments are also kind-specific: a flow collector plus a
 * value, a pipeline context plus its subject, or a sender plus a request builder.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "INVISIBLE_SETTER")
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package app.club15.coursesync

import app.club15.courseloading.model.FacilityDescription
import app.club15.courseloading.repository.FailedFacilityState as FacilityResultError
import app.club15.courseloading.repository.FacilityFound as FacilityResultLoaded
import app.club15.courseloading.repository.IdleFacilityState as FacilityResultMissing
import app.club15.courseloading.repository.FailedTownState as TownResultEmpty
import app.club15.courseloading.repository.LoadingTownState as TownResultFailure
import app.club15.courseloading.repository.TownFound as TownResultFound
import app.club15.courseloading.repository.IdleTownState as TownResultUnavailable
import app.club15.history.StoredRound
import app.club15.model.Facility18
import app.club15.model.Facility9
import app.club15.model.FacilityCompound
import app.club15.model.Position
import app.club15.model.talrarex.CourseSettings
import app.club15.model.talrarex.Regular18Mode
import app.club15.proto.model.ProtoEmailShareRequest
import app.club15.proto.model.ProtoRequestContext
import app.club15.proto.model.ProtoRoundList
import app.club15.proto.model.ProtoSharingConfig
import app.club15.proto.model.ProtoUploadRoundsRequest
import app.crypto.tea.CodecHolder as BodyTransformConfig
import app.crypto.tea.TeaDecryptLambda as BodyTransformTask
import io.ktor.client.utils.HttpRequestIsReadyForSending
import io.ktor.client.utils.HttpResponseReceived
import io.ktor.http.content.NullBody
import app.club15.coursesearch.SelectedCourseResetter as CourseSetupAction
import app.club15.coursesearch.LocationSelectionEvent as CourseSetupError
import app.club15.coursesearch.ClearSelectionEvent as CourseSetupLoading
import app.club15.coursesearch.CourseSettingsState as CourseSetupReady
import app.club15.coursesearch.SelectionResetEvent as CourseSetupUnavailable
import app.club15.coursesearch.SelectedCourseLoader as CourseSetupViewModel
import io.ktor.client.engine.HttpClientEngine as ClientEngine
import io.ktor.client.engine.CLIENT_CONFIG
import facilitytext.describeFacility
import roundloading.ConstantFlow as ValueFlow
import app.ui.round.mapToLocalFlow as switchMapState
import io.ktor.client.utils.EmptyContent
import io.ktor.http.content.OutgoingContent
import io.ktor.http.HttpHeaders as HeaderNames
import io.ktor.http.HttpMessageBuilder as MessageBuilder
import io.ktor.http.UnsafeHeaderException
import io.ktor.http.contentType
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlin.reflect.typeOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import io.ktor.util.pipeline.PipelineContext as PipelineScope
import app.club15.share.RoundMapper as ContactMapper
import app.club15.share.RoundHistorySync as RoundApi
import app.club15.share.RoundSharingConfig as ShareTarget
import io.ktor.client.plugins.HttpSend.DefaultSender
import io.ktor.client.plugins.HttpSend.InterceptedSender
import io.ktor.client.plugins.HttpSend as SendPlugin
import io.ktor.client.plugins.Sender
import io.ktor.client.plugins.api.Send.Sender as ScopedSender
import app.checkbox.SwitchLambda as CompoundSetupBlock
import app.club15.flow.toggle
import status.StatusFlows
import app.club15.routing.RecommendationStatus as StatusKind
import app.club15.roundsync2.AppContext as RawStatus
import app.club15.roundtools2.RoundToolsStore as StatusSource
import support.parseStatus
import io.ktor.util.reflect.TypeInfo as BodyType
import io.ktor.client.statement.DefaultHttpResponse as CallResponse
import io.ktor.client.call.HttpClientCall as WebCall
import webclient.CallCompletionHandler
import io.ktor.client.HttpClient as WebClient
import io.ktor.client.request.DefaultHttpRequest as CallRequest
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.client.request.HttpRequestData as RequestData
import io.ktor.client.request.HttpResponseData as ResponseData
import io.ktor.client.statement.HttpResponseContainer as ResponseContainer

/**
 * Suspend block with two arguments shared by several flows and client interceptors;
 * [kind] selects which behaviour runs.
 */
class CourseSyncCoroutine : suspend (Any?, Any?) -> Any? {
    /**
     * Selects the branch of invoke: values 0 to 9 have their own branch, and any other value falls
     * to the course-setup branch.
     */
    val kind: Int
    /**
     * Captured value whose type depends on kind, for example the body transform config for kind 2,
     * the engine for kind 3 and the client for kinds 4 and 5.
     */
    val target: Any?
    val source: Any?
    val input: Any?

    constructor(config: BodyTransformConfig) {
        // This is the only constructor that fixes kind, so an instance built from a config always
        // runs the response body branch; source and input stay null because that branch reads only
        // target.
        kind = 2
        target = config
        source = null
        input = null
    }

    /**
     * Full constructor for branches that also read source, such as the repository holders of kinds
     * 0 and 1 and the round API of kind 8.
     */
    constructor(source: Any?, input: Any?, target: Any?, kind: Int) {
        this.kind = kind
        this.source = source
        this.input = input
        this.target = target
    }

    /**
     * Leaves source null, so it suits only kinds whose branch never reads source.
     */
    constructor(input: Any?, target: Any?, kind: Int) {
        this.kind = kind
        this.source = null
        this.input = input
        this.target = target
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        // Each branch casts its captures and arguments to the types it expects, and a mismatch
        // throws ClassCastException. Most branches return Unit, while kind 5 returns the
        // interceptor's result and kind 9 returns the revision list.
        return when (kind) {
            // Looks up the town for a position and emits the lookup state.
            0 -> {
                val collector = first as FlowCollector<Any?>
                val position = input as Position
                // Started goes out before the repository call, so collectors see a first state
                // even if the lookup suspends for a long time or throws.
                collector.emit(Started.INSTANCE)
                // Failure and Unavailable each build a new Stopped, while Empty reuses
                // the shared DEFAULT instance.
                val state: LoadState = when (val result = (source as RepositoryHolder).repository.fetchAddressForPosition(position)) {
                    is TownResultFailure -> Stopped()
                    is TownResultUnavailable -> Stopped()
                    is TownResultEmpty -> Stopped.DEFAULT
                    is TownResultFound -> LocatedSuccess(position, result.address)
                    else -> throw NoWhenBranchMatchedException()
                }
                // This is emitted after Started, so a collection that does not throw yields
                // exactly two values; any result outside the four handled types throws instead.
                collector.emit(state)
                Unit
            }
            // Loads the facilities of a course description and emits the load state.
            1 -> {
                val collector = first as FlowCollector<Any?>
                val description = input as FacilityDescription
                // FacilityLoading goes out first; the fallback branch of this class turns it into
                // CourseSetupLoading.
                collector.emit(FacilityLoading)
                // A regular description yields one id, and a compound one yields the ids of all
                // its courses in order, so a compound of two courses loads a two-element list in
                // one call.
                val ids = when (description) {
                    is FacilityDescription.Regular -> listOf(description.id)
                    is FacilityDescription.Compound -> description.courses.map { it.id }
                    else -> throw NoWhenBranchMatchedException()
                }
                // The error state carries a reference to toggle on the captured Boolean state flow
                // as its retry action, which the course-setup branch forwards as state.retry; each
                // retry flips that flag.
                val state: FacilityLoadState = when (val result = (source as CourseRepositoryHolder).repository.loadCourses(ids)) {
                    is FacilityResultError -> FacilityLoadError((target as MutableStateFlow<Boolean>)::toggle)
                    is FacilityResultLoaded -> FacilityLoaded(result.facility)
                    is FacilityResultMissing -> FacilityUnavailable(description)
                    else -> throw NoWhenBranchMatchedException()
                }
                collector.emit(state)
                Unit
            }
            // Replaces a channel response body with the transformed bytes.
            2 -> {
                val pipeline = first as PipelineScope<Any, Any>
                val container = second as ResponseContainer
                val expectedType = container.expectedType
                val body = container.response
                // NullBody passes through unchanged. Any body that is not a byte channel returns
                // early without proceeding, which leaves the pipeline subject as it was.
                val newBody: Any = if (body is NullBody) {
                    NullBody
                } else {
                    if (body !is ByteReadChannel) {
                        return Unit
                    }
                    val transformer = (target as BodyTransformConfig).source
                    // readRemaining suspends until the channel is fully read, so the whole body is
                    // held in memory before the transform runs.
                    val packet = body.readRemaining()
                    // The transform runs on the transformer's own dispatcher, and its output bytes
                    // are wrapped in a new channel so that later readers still receive a
                    // ByteReadChannel.
                    val content = withContext(transformer.dispatcher, BodyTransformTask(transformer, packet, null) as suspend CoroutineScope.() -> ee.a_2)
                    ByteReadChannel(content.bytes())
                }
                // Keeping the expected type lets later response steps still convert the body into
                // the type the caller asked for.
                pipeline.proceedWith(ResponseContainer(expectedType, newBody))
                Unit
            }
            // Builds the request data, sends it through the engine and proceeds with the call.
            3 -> {
                val pipeline = first as PipelineScope<Any, Any>
                val content = second
                val client = input as WebClient
                // A new builder takes its fields from the context builder, and the body and body
                // type are then set on this new builder.
                val builder = RequestBuilder()
                builder.takeFrom(pipeline.context as RequestBuilder)
                // A null subject becomes EmptyContent, an OutgoingContent is used as it is with no
                // body type, and any other value is stored with an Any body type; if typeOf fails,
                // the Kotlin type is left null.
                if (content == null) {
                    builder.body = EmptyContent
                    val type = try {
                        typeOf<Any>()
                    } catch (e: Throwable) {
                        null
                    }
                    builder.bodyType = BodyType(Any::class, type)
                } else if (content is OutgoingContent) {
                    builder.body = content
                    builder.bodyType = null
                } else {
                    builder.body = content
                    val type = try {
                        typeOf<Any>()
                    } catch (e: Throwable) {
                        null
                    }
                    builder.bodyType = BodyType(Any::class, type)
                }
                // The ready event carries the builder before the URL, headers and body are read
                // from it below, so changes handlers make to the builder reach the request data.
                client.monitor.raise(HttpRequestIsReadyForSending, builder)
                val url = builder.url.build()
                val method = builder.method
                val headers = builder.headers.build()
                // Only OutgoingContent can be sent, so a body that earlier steps did not convert
                // fails here, with its value in the message.
                val body = builder.body as? OutgoingContent
                    ?: throw IllegalStateException("No request transformation found: " + builder.body)
                val executionContext = builder.executionContext
                val attributes = builder.attributes
                val requestData = RequestData(url, method, headers, body, executionContext, attributes)
                // The attributes object is the same one the request data holds, so the client
                // config stored here is visible through the request data as well.
                attributes.put(CLIENT_CONFIG, client.config)
                // Any header name in the unsafe list aborts the request; a builder that sets two
                // such headers gets both named in the exception.
                val forbidden = headers.names().filter { it in HeaderNames.UnsafeHeadersList }
                if (forbidden.isNotEmpty()) {
                    throw UnsafeHeaderException("Header(s) $forbidden are controlled by the engine and cannot be set explicitly")
                }
                val engine = target as ClientEngine
                // Each capability the request requires must be among the engine's supported ones,
                // and the first missing one fails through require with IllegalArgumentException.
                for (capability in requestData.requiredCapabilities) {
                    require(capability in engine.supportedCapabilities) { "Engine doesn't support $capability" }
                }
                // executeCall reaches the engine's private call-context method, and its result is
                // cast to response data.
                val responseData = executeCall(engine, requestData) as ResponseData
                val call = WebCall(client)
                call.request = CallRequest(call, requestData)
                call.response = CallResponse(call, responseData)
                val responseBody = responseData.body
                // A body other than a byte channel is recorded on the call as a custom response
                // attribute.
                if (responseBody !is ByteReadChannel) {
                    call.attributes.put(WebCall.CustomResponse, responseBody)
                }
                val response = call.response
                client.monitor.raise(HttpResponseReceived, response)
                // When the response's job completes, the handler receives the client and the
                // response.
                response.coroutineContext.job.invokeOnCompletion(CallCompletionHandler(client, response))
                pipeline.proceedWith(call)
                Unit
            }
            // Requires an outgoing body, then runs the send interceptors in order.
            4 -> {
                val pipeline = first as PipelineScope<Any, Any>
                val content = second as Any
                // Only OutgoingContent passes this check; anything else fails with a message
                // naming its class and the builder's Content-Type.
                if (content !is OutgoingContent) {
                    throw IllegalStateException(
                        ("\n|Fail to prepare request body for sending. \n|The body type is: " + content::class
                            + ", with Content-Type: " + (pipeline.context as MessageBuilder).contentType()
                            + ".\n|\n|If you expect serialized body, please check that you have installed the corresponding plugin(like `ContentNegotiation`) and set `Content-Type` header.")
                            .trimMargin()
                    )
                }
                val builder = pipeline.context as RequestBuilder
                if (content == null) {
                    builder.body = EmptyContent
                    val type = try {
                        typeOf<OutgoingContent>()
                    } catch (e: Throwable) {
                        null
                    }
                    builder.bodyType = BodyType(OutgoingContent::class, type)
                } else if (content is OutgoingContent) {
                    builder.body = content
                    builder.bodyType = null
                } else {
                    builder.body = content
                    val type = try {
                        typeOf<OutgoingContent>()
                    } catch (e: Throwable) {
                        null
                    }
                    builder.bodyType = BodyType(OutgoingContent::class, type)
                }
                val plugin = input as SendPlugin
                val client = target as WebClient
                // The default sender, limited by the plugin's max send count, is innermost.
                // Wrapping in reversed order makes the first registered interceptor outermost:
                // with interceptors A then B, the chain is A around B around the default sender,
                // so they run in registration order.
                var sender: Sender = DefaultSender(plugin.maxSendCount, client)
                for (interceptor in plugin.interceptors.reversed()) {
                    sender = InterceptedSender(interceptor, sender)
                }
                // The call runs with the context builder, which by now holds the body set above.
                val call = sender.execute(pipeline.context as RequestBuilder)
                pipeline.proceedWith(call)
                Unit
            }
            // Runs an interceptor with a sender bound to the client's context.
            5 -> {
                val sender = first as Sender
                val builder = second as RequestBuilder
                // The sender is bound to the client's coroutine context before the captured
                // interceptor block receives it together with the builder, and the block's result
                // is returned as it is.
                val scoped = ScopedSender(sender, (target as WebClient).coroutineContext)
                (input as suspend (Any?, Any?) -> Any?).invoke(scoped, builder)
            }
            // Emits the values of a status flow. A non-null raw status is parsed and resolved
            // against the store's settings, while null falls back to a ValueFlow holding
            // StatusKind.Unknown; emitAll suspends until the chosen flow completes.
            6 -> {
                val collector = first as FlowCollector<Any?>
                val raw = second as RawStatus?
                val flow: Flow<Any?> = if (raw != null) {
                    StatusFlows.flowFor((target as StatusSource).settings, parseStatus(raw))
                } else {
                    ValueFlow(5, StatusKind.Unknown)
                }
                collector.emitAll(flow)
                Unit
            }
            // Passes each element of the collected list to the block.
            7 -> {
                // The list is read through the Ref when the branch runs, so it iterates whatever
                // list the ref holds at that moment, passing elements to the block one at a time
                // in order.
                val block = target as suspend (Any?) -> Any?
                for (element in (input as Ref.ObjectRef<Iterable<Any?>>).element) {
                    block(element)
                }
                Unit
            }
            // Shares a stored round by e-mail.
            8 -> {
                val context = second as ProtoRequestContext
                val api = source as RoundApi
                val shareTarget = input as ShareTarget
                // A missing sender gives a null contact, and each recipient is mapped in order
                // into a new ArrayList.
                val sender = shareTarget.sender
                val contact = if (sender != null) ContactMapper.toProtoContact(sender) else null
                val config = ProtoSharingConfig(contact, ArrayList(shareTarget.recipients.map { ContactMapper.toProtoContact(it) }), 0)
                // The request bundles the context, the sharing config and the stored round's
                // proto; the reply of shareByEmail is not used.
                val request = ProtoEmailShareRequest(context, config, (target as StoredRound).proto)
                api.store.shareByEmail(request)
                Unit
            }
            // Uploads stored rounds and returns the resulting revisions.
            9 -> {
                val id = first as String
                val context = second as ProtoRequestContext
                // Only each stored round's proto is uploaded, in list order, under the id given as
                // the first argument.
                val rounds = (target as ArrayList<StoredRound>).map { it.proto }
                val request = ProtoUploadRoundsRequest(id, ProtoRoundList(rounds), context, 0)
                val reply = (input as RoundApi).repository.uploadRounds(request)
                // A reply with no result list yields an empty list instead of null.
                reply.resultList?.roundRevision ?: emptyList<Any?>()
            }
            // Maps the facility load state to the course setup flow.
            else -> {
                val collector = first as FlowCollector<Any?>
                val state = second as FacilityLoadState
                // The loading state maps straight to CourseSetupLoading without touching the view
                // model, while every other state builds its actions against the view model.
                val flow: Flow<Any?> = if (state is FacilityLoading) {
                    ValueFlow(5, CourseSetupLoading.INSTANCE)
                } else {
                    val viewModel = input as CourseSetupViewModel
                    when (state) {
                        is FacilityLoadError -> ValueFlow(5, CourseSetupError(CourseSetupAction(viewModel, 1), state.retry))
                        is FacilityUnavailable -> ValueFlow(
                            5,
                            CourseSetupUnavailable(
                                CourseSetupAction(viewModel, 2),
                                describeFacility(viewModel.session, target as FacilityDescription)
                            )
                        )
                        is FacilityLoaded -> {
                            // Facility9 maps to Regular9 settings and Facility18 to Regular18 in
                            // Full mode, each as a single ready value; any other facility type
                            // throws.
                            val facility = state.facility
                            when (facility) {
                                is Facility9 -> ValueFlow(5, CourseSetupReady(CourseSettings.Regular9(facility)))
                                is Facility18 -> ValueFlow(
                                    5,
                                    CourseSetupReady(CourseSettings.Regular18(facility, Regular18Mode.Full))
                                )
                                is FacilityCompound -> {
                                    // The selection state starts as null and is shared by the
                                    // setup block and switchMapState, which together produce the
                                    // emitted flow.
                                    val selection = MutableStateFlow<Any?>(null)
                                    switchMapState(selection, CompoundSetupBlock(facility, selection, viewModel, 20))
                                }
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                // emitAll keeps the collector on the chosen flow until that flow completes.
                collector.emitAll(flow)
                Unit
            }
        }
    }
}

/** Runs the request on the engine within its call context: the engine's own executeWithinCallContext, which Ktor keeps private. */
private suspend fun executeCall(engine: ClientEngine, request: RequestData): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
    try {
        // Through reflection a suspend method takes its continuation as a final parameter, so the
        // lookup names RequestData and Continuation and then makes the method accessible.
        val method = ClientEngine::class.java.getDeclaredMethod("executeWithinCallContext", RequestData::class.java, Continuation::class.java)
        method.isAccessible = true
        // The invoked method returns either a result or the suspension marker, and
        // suspendCoroutineUninterceptedOrReturn passes that on, so the caller suspends until the
        // engine resumes the continuation.
        method.invoke(engine, request, continuation)
    } catch (e: InvocationTargetException) {
        // Unwrapping the reflection wrapper rethrows the engine's own exception to the caller.
        throw e.targetException
    }
}
