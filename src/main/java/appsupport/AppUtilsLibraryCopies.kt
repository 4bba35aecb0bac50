/*
 * Standalone helpers for drawing, dependency checks, class loading, composer operations,
 * coroutines and text selection handles. cornerMaskBitmap draws into one bitmap, canvas and draw
 * scope cached in MaskCache across calls. validateDependencies builds a provider graph and then
 * peels off nodes nothing depends on to find cycles. getDynamiteClassLoader caches a loader in the
 * two fields below it, reading it from a named thread it finds or starts. The composables share
 * one pattern: they fold per-argument change bits into a dirty mask, skip when nothing changed,
 * remember derived objects, and register a restart block so recomposition can call them again with
 * the same arguments.
 */
package appsupport

import android.os.Looper
import android.util.Log
import bidi.ResolvedDirection
import boxlayout.OffsetBoxRestart
import boxlayout.OffsetMeasurePolicy
import changes.OperationStack
import components.ComponentNode
import components.ComponentSpec
import components.CycleException
import components.ProvidedKey
import Y.b_2 as ComposableLambda
import composable.ComposableCache as ComposableLambdas
import coroutinescopes.ScopedCoroutine
import drawcache.CacheScope
import drawscope.CanvasScope
import drawscope.DrawCommands
import dynamite.DynamiteThread
import graphics.ColorValues
import graphics.GraphicsFactory
import graphics.ImageHandle
import handles.PopupRestart
import java.util.Arrays
import jobs.FailedState
import jobs.JobSupportFunctions
import nodeupdates.KeyHashUpdater as KeyHashUpdate
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.ceil
import layout.LayoutSupport
import layout.ComposeLayouts as Spacers
import maskcache.MaskCache
import measure.MeasureRule
import node.ComposeNodeSetters as NodeOps
import platform.PlatformLocals
import platform.ViewSettings
import popups.PopupLayout
import popups.PopupOptions
import Q.ComposerKt as Effects
import Q.Composer as GroupComposer
import Q.ComposerEmpty as Markers
import selectionhandles.DefaultHandleRestart
import selectionhandles.HandleContent
import selectionhandles.HandleDrawer
import selectionhandles.HandleOffset
import selectionhandles.HandlePositioner
import selectionhandles.HandleRestart
import selectionhandles.HandleSemantics
import selectionhandles.HandleSizes
import semantics.SemanticsModifier
import sizes.SizePacking
import c0.g_2 as Placement
import app.club15.coroutines.ModifierUtils as UiFactory
import c0.o_2 as UiModifier

object AppUtils {
    // Draws a black corner mask into a shared bitmap that is reused while it is large enough
    @JvmStatic
    fun cornerMaskBitmap(cacheScope: CacheScope, radius: Float): ImageHandle {
        // The bitmap side is twice the radius rounded up: radius 3.2 gives ceil 4 and a side of 8.
        val size = ceil(radius).toInt() * 2
        var image = MaskCache.image
        var canvas = MaskCache.canvas
        var drawScope = MaskCache.drawScope
        // The cached bitmap is replaced only when it is missing or smaller than needed. A larger
        // one is kept, so the returned image can be bigger than size by size.
        if (image == null || canvas == null || size > image.bitmap.width || size > image.bitmap.height) {
            image = GraphicsFactory.createImage(size, size, 1)
            MaskCache.image = image
            canvas = GraphicsFactory.canvasFor(image)
            MaskCache.canvas = canvas
        }
        if (drawScope == null) {
            drawScope = CanvasScope()
            MaskCache.drawScope = drawScope
        }
        val layoutDirection = cacheScope.context.getLayoutDirection()
        val bitmap = image.bitmap
        // The draw size comes from the bitmap actually held, not from size, so the clear below
        // covers the whole reused bitmap, including any mask drawn by an earlier, larger call.
        val imageSize = SizePacking.intSize(bitmap.width, bitmap.height)
        val params = drawScope.params
        // The draw scope is shared through MaskCache, so its density, direction, canvas and size
        // are saved here and put back after drawing.
        val previousDensity = params.density
        val previousDirection = params.layoutDirection
        val previousCanvas = params.canvas
        val previousSize = params.size
        params.density = cacheScope
        params.layoutDirection = layoutDirection
        params.canvas = canvas
        params.size = imageSize
        canvas.save()
        // The bitmap is cleared to transparent first because it may still hold an earlier mask.
        DrawCommands.drawRect(drawScope, ColorValues.transparent, 0L, drawScope.size(), 0.0f, 58)
        DrawCommands.drawRect(drawScope, GraphicsFactory.color(4278190080L), 0L, SizePacking.size(radius, radius), 0.0f, 120)
        // The rounded rectangle uses the same colour as the square above it, with its corners
        // taken from packFloats(radius, radius).
        DrawCommands.drawRoundRect(drawScope, GraphicsFactory.color(4278190080L), radius, MaskCache.packFloats(radius, radius), 0.0f, null, 120)
        canvas.restore()
        params.density = previousDensity
        params.layoutDirection = previousDirection
        params.canvas = previousCanvas
        params.size = previousSize
        // The same image object comes back from every call that does not reallocate, and later
        // calls draw over it.
        return image
    }

    // Component graph validation: duplicate providers and dependency cycles
    @JvmStatic
    fun validateDependencies(components: ArrayList<*>) {
        // Providers are keyed by the provided type plus a set flag, so value providers and set
        // contributors of one type sit in separate buckets.
        val providers = HashMap<ProvidedKey, MutableSet<ComponentNode>>(components.size)
        var processed = 0
        for (item in components) {
            val component = item as ComponentSpec
            // There is one node per component, and it joins the bucket of every type the component
            // provides.
            val node = ComponentNode(component)
            for (provided in component.providedTypes) {
                // Only type 0 counts as a value provider. Two type 0 components that both provide
                // X make the second throw "Multiple components provide X.", while components of
                // any other type share the set bucket.
                val isValue = component.type == 0
                val key = ProvidedKey(provided, !isValue)
                if (!providers.containsKey(key)) {
                    providers[key] = HashSet()
                }
                val nodes = providers[key]!!
                if (nodes.isNotEmpty() && isValue) {
                    throw IllegalArgumentException("Multiple components provide $provided.")
                }
                nodes.add(node)
            }
        }
        for (nodes in providers.values) {
            for (node in nodes) {
                for (dependency in node.component.dependencies) {
                    // Only dependencies with injection 0 make edges. A kind 2 dependency looks up
                    // the set bucket, any other kind the value bucket, and a type nobody provides
                    // is skipped without an error.
                    if (dependency.injection == 0) {
                        val isSet = dependency.kind == 2
                        val dependencyNodes = providers[ProvidedKey(dependency.qualified, isSet)] ?: continue
                        for (dependencyNode in dependencyNodes) {
                            node.dependencies.add(dependencyNode)
                            dependencyNode.dependents.add(node)
                        }
                    }
                }
            }
        }
        // Nodes are collected into a set because a component providing several types appears in
        // several buckets.
        val allNodes = HashSet<ComponentNode>()
        for (nodes in providers.values) {
            allNodes.addAll(nodes)
        }
        // Roots are the nodes no other node depends on; they seed the peeling below.
        val roots = HashSet<ComponentNode>()
        for (node in allNodes) {
            if (node.dependents.isEmpty()) {
                roots.add(node)
            }
        }
        // Each removed root drops itself from its dependencies' dependents, and a dependency left
        // with no dependents becomes a root. Nodes on a cycle never reach zero dependents, so they
        // are never removed.
        while (roots.isNotEmpty()) {
            val node = roots.iterator().next()
            roots.remove(node)
            processed++
            for (dependency in node.dependencies) {
                dependency.dependents.remove(node)
                if (dependency.dependents.isEmpty()) {
                    roots.add(dependency)
                }
            }
        }
        // The check passes when the count of removed nodes equals the number of components.
        if (processed == components.size) {
            return
        }
        // The message lists the components whose nodes still have both dependents and
        // dependencies.
        val cycle = ArrayList<Any?>()
        for (node in allNodes) {
            if (node.dependents.isNotEmpty() && node.dependencies.isNotEmpty()) {
                cycle.add(node.component)
            }
        }
        throw CycleException("Dependency cycle detected: " + Arrays.toString(cycle.toArray()))
    }

    // Dynamite ClassLoader helpers
    @JvmStatic
    @Synchronized
    fun getDynamiteClassLoader(): java.lang.ClassLoader? {
        // The whole method holds the AppUtils monitor. Once a non-null loader is found it is
        // returned on every later call. A null result is not cached, so the next call reads the
        // thread again.
        if (dynamiteClassLoader == null) {
            var thread = loaderThread
            var loader: java.lang.ClassLoader? = null
            if (thread == null) {
                // If the main looper's thread has no group, no thread is looked up, and the loader
                // stays null.
                val mainGroup = android.os.Looper.getMainLooper().thread.threadGroup
                thread = if (mainGroup == null) {
                    null
                } else {
                    // The find-or-create step runs under a lock on the Void class object.
                    synchronized(Void::class.java) {
                        findOrCreateLoaderThread(mainGroup)
                    }
                }
                loaderThread = thread
            }
            if (thread != null) {
                synchronized(thread) {
                    try {
                        // The loader is read under the thread's own monitor. A SecurityException
                        // is logged and leaves the loader null.
                        loader = loaderThread!!.contextClassLoader
                    } catch (e: SecurityException) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.message)
                    }
                }
            }
            dynamiteClassLoader = loader
        }
        return dynamiteClassLoader
    }

    @JvmField
    var dynamiteClassLoader: java.lang.ClassLoader? = null

    @JvmField
    var loaderThread: java.lang.Thread? = null

    private fun findOrCreateLoaderThread(tg: java.lang.ThreadGroup): java.lang.Thread? {
        var newThread: java.lang.Thread? = null
        try {
            val groups = arrayOfNulls<java.lang.ThreadGroup>(tg.activeGroupCount())
            tg.enumerate(groups)
            // The group named dynamiteLoader is looked up among the main group's child groups and
            // is created under it when missing.
            var currentGroup = groups.firstOrNull({ g -> "dynamiteLoader" == g!!.name })
            if (currentGroup == null) {
                currentGroup = java.lang.ThreadGroup(tg, "dynamiteLoader")
            }
            val threads = arrayOfNulls<java.lang.Thread>(currentGroup.activeCount())
            currentGroup.enumerate(threads)
            // An existing thread named GmsDynamite is reused; otherwise a new one is started with
            // its context class loader set to null.
            newThread = threads.firstOrNull({ t -> "GmsDynamite" == t!!.getName() })
            if (newThread == null) {
                newThread = DynamiteThread(currentGroup, "GmsDynamite")
                newThread.setContextClassLoader(null)
                newThread.start()
            }
        } catch (e: SecurityException) {
            // On a SecurityException the method logs it and returns whatever thread it had by
            // then, null if none.
            Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.message)
        }
        return newThread
    }

    // Operation argument pushes; each argument slot may be pushed only once
    @JvmStatic
    fun setIntArgument(operations: OperationStack, index: Int, value: Int) {
        // Each argument index owns one bit of the pushed mask, so index 2 gives mask 4. Kotlin's
        // shl uses only the low five bits of the count, so indexes must stay below 32.
        val mask = 1 shl index
        val pushed = operations.pushedIntMask
        if ((pushed and mask) != 0) {
            // Pushing the same slot twice for the current operation is reported through
            // runtimeError, with the parameter's name.
            Effects.runtimeError("Already pushed argument " + operations.topOperation().intParamName(index))
        }
        operations.pushedIntMask = mask or pushed
        // The top operation's int arguments are the last intCount entries before intArgsSize. With
        // size 10, count 3 and index 1, the value lands in slot 8.
        operations.intArgs[operations.intArgsSize - operations.topOperation().intCount + index] = value
    }

    @JvmStatic
    fun setObjectArgument(operations: OperationStack, index: Int, value: Any?) {
        val mask = 1 shl index
        val pushed = operations.pushedObjectMask
        if ((pushed and mask) != 0) {
            Effects.runtimeError("Already pushed argument " + operations.topOperation().objectParamName(index))
        }
        operations.pushedObjectMask = mask or pushed
        // The object arguments use the same layout as the ints, counted by objectArgsSize and
        // objectCount.
        operations.objectArgs[operations.objectArgsSize - operations.topOperation().objectCount + index] = value
    }

    // Invokes the block directly; returns the coroutine's result unless it suspended or is still waiting for children
    @JvmStatic
    fun runUndispatched(coroutine: ScopedCoroutine, receiver: ScopedCoroutine, block: (Any?, Any?) -> Any?): Any? {
        val result: Any? = try {
            // The block runs at once on the calling thread, with the coroutine passed as its
            // continuation.
            block(receiver, coroutine)
        } catch (e: Throwable) {
            // A thrown exception is wrapped as a failed state, so it goes through the same
            // completion path as a normal result.
            FailedState(e, false)
        }
        var outcome: Any? = COROUTINE_SUSPENDED
        if (result !== COROUTINE_SUSPENDED) {
            val state = coroutine.makeCompletingOnce(result)
            // While the coroutine waits for children the method returns COROUTINE_SUSPENDED. A
            // failed state rethrows its cause, and any other state is unboxed to the result.
            if (state !== JobSupportFunctions.completingWaitingChildren) {
                if (state is FailedState) {
                    throw state.cause
                }
                outcome = JobSupportFunctions.unboxState(state)
            }
        }
        return outcome
    }

    @JvmStatic
    fun offsetLayout(modifier: UiModifier, offsetX: Float, offsetY: Float, content: ComposableLambda, composer: GroupComposer, changed: Int) {
        composer.startRestartGroup(-1253512968)
        // Each argument has a field of change bits: 4 means changed and 2 means unchanged for the
        // modifier, 32 and 16 for offsetX, 256 and 128 for offsetY, 2048 and 1024 for content. A
        // field the caller already filled is not checked again.
        var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedFloat(offsetX)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedFloat(offsetY)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
        }
        // Mask 0x493 picks each argument's unchanged bit plus bit 0. The value 1170 means all four
        // are unchanged and bit 0 is clear, and only then may the group be skipped.
        if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceGroup(-1405023025)
            // The measure policy is rebuilt only when offsetX or offsetY reported a change, or
            // when nothing has been remembered yet. The non-short-circuit or evaluates both tests.
            val invalid = ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
            var policyValue = composer.rememberedValue()
            if (invalid || policyValue === Markers.empty) {
                policyValue = OffsetMeasurePolicy(offsetX, offsetY)
                composer.updateRememberedValue(policyValue)
            }
            val measurePolicy = policyValue as MeasureRule
            composer.end(false)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap()
            val materialized = UiFactory.materialize(composer, modifier)
            val constructor = NodeOps.constructor
            // The value handed to invokeContent below ends up as content's own change bits moved
            // to the low field: content changed (2048) becomes 4.
            val contentChanged = (((((dirty shl 3) and 0x70) or ((dirty shr 9) and 0xe)) shl 6) and 0x380) or 6
            composer.startReusableNode()
            // During insertion a new layout node is created; otherwise the node already in place
            // is reused.
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            Effects.setProperty(NodeOps.setMeasurePolicy, composer, measurePolicy)
            Effects.setProperty(NodeOps.setLocalMap, composer, localMap)
            val setKeyHash = NodeOps.setKeyHash
            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                KeyHashUpdate.apply(keyHash, composer, keyHash, setKeyHash)
            }
            Effects.setProperty(NodeOps.setModifier, composer, materialized)
            LayoutSupport.invokeContent((contentChanged shr 6) and 0xe, composer, content, true)
        }
        // endRestartGroup gives null when there is nothing to restart. Otherwise the block
        // re-invokes this function with the original changed value.
        composer.endRestartGroup()?.block = OffsetBoxRestart(modifier, offsetX, offsetY, content, changed)
    }

    @JvmStatic
    fun handleAnchorPopup(offsetProvider: HandleOffset, alignment: Placement, content: ComposableLambda, composer: GroupComposer, changed: Int) {
        composer.startRestartGroup(476043083)
        // Bit 8 of changed decides whether the offset provider is compared by equality or by
        // instance.
        var dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.changed(offsetProvider) else composer.changedInstance(offsetProvider)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(alignment)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
        }
        // The value 146 under mask 0x93 means all three arguments are unchanged and bit 0 is
        // clear.
        if ((dirty and 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // The positioner is rebuilt when the alignment or the offset provider changed.
            val invalid = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.changed(offsetProvider))
            var positionerValue = composer.rememberedValue()
            if (invalid || positionerValue === Markers.empty) {
                positionerValue = HandlePositioner(alignment, offsetProvider)
                composer.updateRememberedValue(positionerValue)
            }
            // The content's change bits are shifted from 0x380 into 0x1c00 in the flags handed to
            // popup.
            PopupLayout.popup(positionerValue as HandlePositioner, null, PopupOptions(false, true, true, 1, true, false), content, composer, ((dirty shl 3) and 0x1c00) or 0x180,
                    2)
        }
        composer.endRestartGroup()?.block = PopupRestart(offsetProvider, alignment, content, changed, 4)
    }

    @JvmStatic
    fun textHandle(offsetProvider: HandleOffset, isStartHandle: Boolean, direction: ResolvedDirection, handlesCrossed: Boolean, color: Long, modifier: UiModifier,
            composer: GroupComposer, changed: Int) {
        var handleColor = color
        composer.startRestartGroup(-843755800)
        var dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.changed(offsetProvider) else composer.changedInstance(offsetProvider)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedBoolean(isStartHandle)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(direction)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedBoolean(handlesCrossed)) 2048 else 1024)
        }
        // Colour is never compared: its field is always marked with 0x2000, and resolved clears
        // those bits.
        if ((changed and 0x6000) == 0) {
            dirty = dirty or 0x2000
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 131072 else 65536)
        }
        if ((0x12493 and dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startDefaults()
            val resolved: Int
            // When bit 0 of changed is set and the defaults are still valid, the passed colour is
            // kept. Otherwise handleColor takes the fixed default value.
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
                resolved = dirty and 0xe000.inv()
            } else {
                resolved = dirty and 0xe000.inv()
                handleColor = 9205357640488583168L
            }
            composer.endDefaults()
            val rtl = ResolvedDirection.Rtl
            val ltr = ResolvedDirection.Ltr
            // Whether the handle points to the left, from its side, the text direction and crossing
            val pointsLeft = if (isStartHandle) {
                direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed
            } else {
                !(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed)
            }
            // A start handle with Ltr text and no crossing points left and aligns to endPlacement.
            // An end handle in the same case uses startPlacement. Crossed handles or Rtl text flip
            // this.
            val alignment = if (pointsLeft) UiFactory.endPlacement else UiFactory.startPlacement
            val providerChanged = resolved and 0xe
            // The semantics are rebuilt when isStartHandle, the offset provider or pointsLeft
            // changed. The non-short-circuit or makes sure changedBoolean(pointsLeft) runs and
            // records the value on every composition.
            val invalid = ((resolved and 0x70) == 32) or (providerChanged == 4 || (resolved and 8) != 0 && composer.changedInstance(offsetProvider)) or
                    composer.changedBoolean(pointsLeft)
            var semanticsValue = composer.rememberedValue()
            if (invalid || semanticsValue === Markers.empty) {
                semanticsValue = HandleSemantics(offsetProvider, isStartHandle, pointsLeft)
                composer.updateRememberedValue(semanticsValue)
            }
            @Suppress("UNCHECKED_CAST")
            val handleModifier = SemanticsModifier.semantics(modifier, false, semanticsValue as (Any?) -> Any?)
            // The view settings are read from the composition local and captured by the handle
            // content below.
            val viewSettings = composer.consume(PlatformLocals.viewSettings) as ViewSettings
            // The handle content lambda is remembered under its own key. The offset provider's
            // change bits are passed on in the low field of the flags.
            handleAnchorPopup(offsetProvider, alignment, ComposableLambdas.remember(280174801, true, HandleContent(viewSettings, handleColor, pointsLeft, handleModifier, offsetProvider), composer),
                    composer, providerChanged or 0x180)
        }
        // The restart block captures handleColor after defaults resolution, so a restart can carry
        // the default colour rather than the one first passed in.
        composer.endRestartGroup()?.block = HandleRestart(offsetProvider, isStartHandle, direction, handlesCrossed, handleColor, modifier, changed)
    }

    @JvmStatic
    fun handleGraphic(changed: Int, iconVisible: () -> Any?, composer: GroupComposer, modifier: UiModifier, isLeft: Boolean) {
        composer.startRestartGroup(2111672474)
        var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(iconVisible)) 32 else 16)
        }
        // The isLeft field uses 256 for changed and 128 for unchanged, like the third argument of
        // the functions above.
        val checked = if ((changed and 0x180) == 0) dirty or (if (composer.changedBoolean(isLeft)) 256 else 128) else dirty
        if ((checked and 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // The handle is a spacer of the fixed HandleSizes width and height, drawn by
            // HandleDrawer with iconVisible and isLeft.
            Spacers.spacer(composer, UiFactory.drawWith(androidx.compose.foundation.layout.c_2.k(modifier, HandleSizes.width, HandleSizes.height), HandleDrawer(iconVisible, isLeft, 0)))
        }
        composer.endRestartGroup()?.block = DefaultHandleRestart(modifier, iconVisible, isLeft, changed)
    }
}
