// AbortFlowException is internal to kotlinx.coroutines
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow

import app.account.Account
import app.animation.AnimatedValue
import app.collection.InteractionBuffer
import app.dashboard.DateSelection
import app.flow2.InteractionTracker
import app.format.DateFormats
import app.geometry.ScreenOffset
import app.indication.PressOffsetMapper
import app.interaction.Cancel
import app.interaction.FocusGained
import app.interaction.FocusLost
import app.interaction.HoverEntered
import app.interaction.HoverExited
import app.interaction.Press
import app.interaction.PressEvent
import app.interaction.Release
import app.interaction.UserInteraction
import app.items.ItemListMapper
import app.material.MessageHost
import app.material.PressedStateNode
import app.node.requestRedraw
import app.node.requestUpdate
import app.repository.AccountRepository
import app.repository.HandlerTarget
import app.ripple.RippleDrawNode
import app.ripple.RippleHostNode
import app.ripple.StateLayer
import app.ripple.createRippleContainer
import app.sales2.Dates
import app.settings.LicenseDisabled
import app.settings.LicenseRepository
import app.settings.LicenseVerifier
import app.settings.TrialActive
import app.settings.TrialExpired
import app.settings.Unlicensed
import app.storage.AccountEntity
import app.stream.StreamEvent
import app.stream.StreamHandler
import app.supplier.ui.DoneSignal
import app.supplier.ui.Message
import app.supplier.ui.SupplierEvent
import app.viewmodel.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlin.jvm.internal.Ref

/** Flow collector shared by several call sites; [itemRepository] selects what each emitted value does. */
class CollectorTask(val stateFlow: Any?, val itemRepository: Int, val dateInfo: Any?) : FlowCollector<Any?> {

    /**
     * Builds mode 9. The predicate becomes stateFlow and the ObjectRef becomes dateInfo, so the
     * first value that passes f lands in settingsStore.element before collection aborts.
     */
    constructor(f: suspend (Any?) -> Boolean, settingsStore: Ref.ObjectRef<Any?>) : this(f, 9, settingsStore)

    /**
     * Emits SharingCommand.START into the collector in dateInfo the first time f is positive. The
     * BooleanRef in stateFlow latches, so later positive counts emit nothing, and so do zero or
     * negative counts. For example, counts 0, 1, 2, 0, 1 emit START once, at the first 1.
     */
    suspend fun resumeCollect(f: Int) {
        if (f > 0) {
            val started = stateFlow as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (dateInfo as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * The mode number is fixed at construction. Each branch casts stateFlow, dateInfo and value to
     * the types its mode expects, so a mismatch between mode and arguments fails with
     * ClassCastException on the first emitted value.
     */
    override suspend fun emit(value: Any?) {
        when (itemRepository) {
            0 -> {
                val target = value as ScreenOffset
                val animatable = stateFlow as AnimatedValue
                // Animates only when the current and target values both pass Dates.isLast and
                // their y differ. Otherwise, including when y is equal, it snaps straight to the
                // target.
                if (Dates.isLast(animatable.value) && Dates.isLast(target) && animatable.value.y != target.y) {
                    (dateInfo as CoroutineScope).launch(block = OffsetAnimationBlock(animatable, target, null))
                } else {
                    animatable.snapTo(target)
                }
            }
            1 -> {
                when (val event = value as SupplierEvent) {
                    // DoneSignal invokes the callback held in stateFlow, and a Message is shown
                    // through the MessageHost in dateInfo.
                    DoneSignal -> (stateFlow as () -> Unit)()
                    is Message -> (dateInfo as MessageHost).showMessage(event.text)
                }
            }
            2 -> {
                val interaction = value as UserInteraction
                val node = stateFlow as RippleHostNode
                if (interaction is Press) {
                    // The ripple container is created on the first Press and cached on the node,
                    // so later presses reuse it.
                    var container = node.rippleContainer
                    if (container == null) {
                        container = createRippleContainer(node.host)
                        node.rippleContainer = container
                    }
                    val rippleView = container.getRippleHostView(node)
                    rippleView.addRipple(
                        interaction,
                        node.bounded,
                        node.rippleSize,
                        node.rippleRadius,
                        node.color.value,
                        node.rippleAlpha.value.pressedAlpha,
                        node.invalidateRipple
                    )
                    // Keeps the view that received the ripple, so a later Release or Cancel
                    // removes the ripple from that same view.
                    node.rippleHostView.value = rippleView
                } else if (interaction is Release) {
                    node.rippleHostView.value?.removeRipple()
                } else if (interaction is Cancel) {
                    node.rippleHostView.value?.removeRipple()
                } else {
                    // Interactions other than Press, Release and Cancel go to the state layer,
                    // which is given the CoroutineScope from dateInfo.
                    node.stateLayer.handleInteraction(interaction, dateInfo as CoroutineScope)
                }
            }
            3 -> {
                val interaction = value as UserInteraction
                val node = stateFlow as RippleDrawNode
                if (interaction is PressEvent) {
                    // Presses that arrive before the node has a valid size are queued in
                    // pendingInteractions instead of being added as ripples.
                    if (node.hasValidSize) {
                        node.addRipple(interaction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    // The state layer is created on the first non-press interaction, and a redraw
                    // is requested only at that moment.
                    var layer = node.stateLayer
                    if (layer == null) {
                        layer = StateLayer(node.bounded, node.rippleAlpha)
                        requestRedraw(node)
                        node.stateLayer = layer
                    }
                    layer.handleInteraction(interaction, dateInfo as CoroutineScope)
                }
            }
            4 -> {
                val interaction = value as UserInteraction
                // The IntRef counts presses still held. Each Press adds one, each Release or
                // Cancel subtracts one, and any other interaction leaves the count unchanged.
                val pressCount = stateFlow as Ref.IntRef
                if (interaction is Press) {
                    pressCount.element++
                } else if (interaction is Release) {
                    pressCount.element--
                } else if (interaction is Cancel) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = dateInfo as PressedStateNode
                // The node changes only when the pressed flag flips. For example, a count going
                // from 1 to 2 does nothing, while 1 to 0 clears isPressed and requests an update.
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    requestUpdate(node)
                }
            }
            5 -> {
                val values = value as Map<*, *>
                val key = (dateInfo as DateSelection).key
                // A missing key or a null entry leaves date null, and that null is emitted
                // downstream as is.
                val millis = values[key] as Long?
                var date: LocalDate? = null
                if (millis != null) {
                    date = DateFormats.toLocalDate2(millis)
                }
                (stateFlow as FlowCollector<LocalDate?>).emit(date)
            }
            6 -> {
                var interaction = value as UserInteraction
                val mapper = dateInfo as PressOffsetMapper
                if (interaction is Press) {
                    // Shifts the press position by the mapper's offset. The map links the original
                    // press to its shifted copy so the matching Cancel or Release can be rewritten
                    // to point at the copy.
                    val shifted = Press(interaction.position - mapper.offset)
                    mapper.pressMap[interaction] = shifted
                    interaction = shifted
                } else if (interaction is Cancel) {
                    // Removing the entry keeps the map from growing. An end event whose press is
                    // not in the map is passed on unchanged.
                    val mapped = mapper.pressMap.remove(interaction.press)
                    if (mapped != null) {
                        interaction = Cancel(mapped)
                    }
                } else if (interaction is Release) {
                    val mapped = mapper.pressMap.remove(interaction.press)
                    if (mapped != null) {
                        interaction = Release(mapped)
                    }
                }
                (stateFlow as FlowCollector<UserInteraction>).emit(interaction)
            }
            // Delegates the event to the StreamHandler, with the HandlerTarget from dateInfo.
            7 -> (stateFlow as StreamHandler).handle(dateInfo as HandlerTarget, value as StreamEvent)
            8 -> {
                // passes values on while the predicate holds, then stops the upstream flow
                var emitted = false
                if ((stateFlow as suspend (Any?) -> Boolean)(value)) {
                    (dateInfo as FlowCollector<Any?>).emit(value)
                    emitted = true
                }
                if (!emitted) {
                    // Thrown on the first value the predicate rejects, with this collector as its
                    // owner, so no later value reaches dateInfo.
                    throw AbortFlowException(this)
                }
            }
            9 -> {
                // keeps the first matching value and stops the upstream flow
                if ((stateFlow as suspend (Any?) -> Boolean)(value)) {
                    (dateInfo as Ref.ObjectRef<Any?>).element = value
                    // Values that do not match are dropped and collection continues, so only the
                    // first match is ever stored.
                    throw AbortFlowException(this)
                }
            }
            // Mode 10 receives counts and hands them to resumeCollect.
            10 -> resumeCollect((value as Number).toInt())
            11 -> {
                val interaction = value as UserInteraction
                // The list holds the focus gains still active. A FocusLost removes the gain it
                // refers to, so the state stays true while at least one focus remains.
                val active = stateFlow as ArrayList<UserInteraction>
                if (interaction is FocusGained) {
                    active.add(interaction)
                } else if (interaction is FocusLost) {
                    active.remove(interaction.focus)
                }
                (dateInfo as MutableState<Boolean>).value = active.isNotEmpty()
            }
            12 -> {
                // Converts each stored entity to an Account through the repository and emits it
                // downstream.
                val account = (dateInfo as AccountRepository).toAccount(value as AccountEntity)
                (stateFlow as FlowCollector<Account>).emit(account)
            }
            13 -> {
                val account = value as Account
                val key = account.licenseKey
                val licenses = dateInfo as LicenseRepository
                val status: Any
                // When the license repository is disabled, the result is LicenseDisabled and the
                // key is never verified.
                if (!(licenses.isEnabled.value as Boolean)) {
                    status = LicenseDisabled
                } else {
                    // Verification uses today's local date. Any result other than Unlicensed is
                    // emitted unchanged.
                    val result = LicenseVerifier.verify(key, licenses.keyBytes.value as ByteArray, LocalDate.now())
                    if (result is Unlicensed) {
                        // 7-day trial from the recorded start; a clock more than a day before the start counts as expired
                        val now = System.currentTimeMillis()
                        val zone = ZoneId.systemDefault()
                        val trialStart = account.trialStartedAt
                        // A start of zero or less means no trial has been recorded, so a full
                        // 7-day trial ending seven days from today is reported.
                        if (trialStart <= 0L) {
                            val endDate = Instant.ofEpochMilli(now).atZone(zone).toLocalDate().plusDays(7L)
                            status = TrialActive(7, endDate)
                        } else if (now >= trialStart - 86400000L) {
                            // 604800000 ms is seven days, so the trial ends exactly one week after
                            // trialStart.
                            val trialEnd = trialStart + 604800000L
                            if (now < trialEnd) {
                                // Rounds the remaining time up to whole days, then clamps to 1..7.
                                // For example, 2.5 days left gives 3. A clock half a day before
                                // the start leaves 7.5 days, which rounds to 8 and is clamped to
                                // 7.
                                val daysLeft = ((trialEnd - now + 86399999L) / 86400000L).toInt().coerceIn(1, 7)
                                // The end date is the calendar day of trialStart plus seven days
                                // in the system zone, not today plus daysLeft.
                                val endDate = Instant.ofEpochMilli(trialEnd).atZone(zone).toLocalDate()
                                status = TrialActive(daysLeft, endDate)
                            } else {
                                status = TrialExpired
                            }
                        } else {
                            status = TrialExpired
                        }
                    } else {
                        status = result
                    }
                }
                (stateFlow as FlowCollector<Any>).emit(status)
            }
            14 -> {
                val interaction = value as UserInteraction
                val buffer = stateFlow as InteractionBuffer
                // Hover entries, focus gains and presses are added. Each end event removes the
                // start interaction it refers to.
                if (interaction is HoverEntered || interaction is FocusGained || interaction is Press) {
                    buffer.add(interaction)
                } else if (interaction is HoverExited) {
                    buffer.remove(interaction.enter)
                } else if (interaction is FocusLost) {
                    buffer.remove(interaction.focus)
                } else if (interaction is Release) {
                    buffer.remove(interaction.press)
                } else if (interaction is Cancel) {
                    buffer.remove(interaction.press)
                }
                val content = buffer.content
                val size = buffer.size
                // one bit per kind of interaction still active
                var flags = 0
                val tracker = dateInfo as InteractionTracker
                // Scans only the first size slots of content. Focus sets 1, hover sets 2 and press
                // sets 4, so a press held while hovered gives 6.
                for (index in 0 until size) {
                    val tracked = content[index] as UserInteraction
                    if (tracked is HoverEntered) {
                        flags = flags or 2
                    } else if (tracked is FocusGained) {
                        flags = flags or 1
                    } else if (tracked is Press) {
                        flags = flags or 4
                    }
                }
                // Publishes the combined bits, which are 0 when nothing is active.
                tracker.activeFlags.update(flags)
            }
            else -> {
                // Every mode above 14 maps the list through ItemListMapper and emits the result to
                // stateFlow.
                val items = (dateInfo as ItemListMapper).mapItems(value as List<*>)
                (stateFlow as FlowCollector<Any?>).emit(items)
            }
        }
    }

    /** The name the Java continuations resume this collector's emit by. */
    suspend fun g(value: Any?) = emit(value)
}
