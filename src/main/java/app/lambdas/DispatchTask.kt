/*
 * Bundles many small deferred actions into one function object that takes no arguments. The
 * integer kind picks a branch in invoke, and payload is cast to the type that branch expects.
 * Nothing is cached between calls, so each call reads the payload's state at that moment. Results
 * range from values and new objects to Unit for side-effect-only branches.
 */
package app.lambdas

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import channel.Marker
import channel.Source
import compat.OptionsApi34
import compat.SessionRunner
import entry.StateViewModel
import gate.Gate
import gating.Gates
import geometry.Idle
import host.Host
import host.HostTask
import input.Holder
import input.InputHolder
import insets.Controller
import insets.Info
import insets.Keys
import insets.Snapshot
import java.util.concurrent.CancellationException
import measure.Clock
import measure.Fraction
import measure.Timestamp
import motion.Mapper
import motion.Tracker
import navigation.BackStackEntry
import navigation.Route
import observe.Collector
import observe.Entry
import recompose.Composer
import reveal.Animated
import reveal.Reveal
import saveable.LazyValue
import saveable.Saver
import scope.Scope
import scope.Value
import session.Session
import store.Handle
import store.Reader
import support.Contexts
import sync.FrameCallback
import sync.Provider
import text.Element
import text.Item
import update.Updater
import util.Utils
import viewmodel.ModelStore

/**
 * kind is fixed at construction. Codes 0 through 28 each have their own branch, and any other
 * code, such as 29 or -1, falls to the Composer branch. A payload of the wrong type fails with a
 * ClassCastException.
 */
class DispatchTask(@JvmField val kind: Int, @JvmField val payload: Any?) : () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            // If the source's current value is a Marker, the result is null; otherwise it is
            // returned as a Value.
            27 -> (payload as Source).current().takeIf { it !is Marker } as Value<*>?
            28 -> (payload as Array<*>).iterator()
            22 -> Mapper.toValue((payload as Provider).get())
            // Kinds 21 and 0 both hand back the payload unchanged.
            21 -> payload
            2 -> (payload as Producer).produce()
            7 -> {
                val e = payload as LazyValue
                val m = e.resolver
                // The resolver is only reached once the lazy value is set; a null value fails
                // first.
                val sv = e.value ?: throw IllegalArgumentException("Value should be initialized")
                m.resolve(e, sv)
            }
            12 -> (payload as Reader).read()
            // Gates.open runs only for a ready gate; otherwise the fixed Idle.NONE is returned.
            15 -> (payload as Gate).let { if (it.isReady) Gates.open(it) else Idle.NONE }
            17 -> (payload as Holder).view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // A new connection is built on every call, with fullEditor set to false.
            18 -> BaseInputConnection((payload as InputHolder).view, false)
            1 -> {
                val e = payload as Scope
                // The progress value always starts at 0.
                Progress(e, (0.0f as Float))
            }
            10 -> {
                val e = payload as Collector
                // The whole pass repeats for as long as hasPending returns true. If isCollecting
                // is already set, this pass reports nothing and only the hasPending check runs
                // again.
                do {
                    synchronized(e.lock) {
                        if (!e.isCollecting) {
                            e.isCollecting = true
                            // The finally block resets isCollecting even when a callback throws,
                            // so later passes are not locked out.
                            try {
                                val m = e.maps
                                val content = m.content
                                val size = m.size
                                for (i in 0 until size) {
                                    val fe = content[i] as Entry
                                    val t = fe.invalidated
                                    val p = fe.onChanged
                                    val values = t.elements
                                    val metadata = t.metadata
                                    val j = metadata.size - 2
                                    // Walk the metadata groups and report every occupied slot.
                                    if (j >= 0) {
                                        var ix = 0
                                        while (true) {
                                            // Each long packs eight one-byte slots, and slot k of
                                            // group ix maps to values[ix * 8 + k]. A group whose
                                            // mask test comes out equal is skipped without reading
                                            // its bytes.
                                            var slot = metadata[ix]
                                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                                // For every group before the last, ix - j is
                                                // negative, so the shift gives 0 and limit is 8. For
                                                // the last group it gives 1, so limit is 7. With
                                                // metadata of size 3, j is 1: group 0 scans 8 slots
                                                // and group 1 scans 7, then the loop stops.
                                                val limit = 8 - (((ix - j).inv()) ushr 31)
                                                for (k in 0 until limit) {
                                                    // Only a low byte below 128 fires onChanged;
                                                    // shifting right by 8 then moves the next slot into
                                                    // the low byte.
                                                    if ((slot and 255L) < 128L) p(values[(ix shl 3) + k])
                                                    slot = slot shr 8
                                                }
                                                if (limit != 8) break
                                            }
                                            if (ix == j) break
                                            ix += 1
                                        }
                                    }
                                    // The set is cleared after its slots are reported, so the same
                                    // values are not reported again.
                                    t.clear()
                                }
                            } finally {
                                e.isCollecting = false
                            }
                        }
                    }
                } while (e.hasPending())
                Unit
            }
            3 -> {
                val c = payload as Clock
                Timestamp(c.now())
            }
            // With no source, current falls back to 0; otherwise the flow's number is stored as a
            // Long.
            23 -> (payload as Tracker).let { val s = it.source; it.current = if (s != null) (s.flow.value as Number).toLong() else 0L }
            // The fraction blends Reveal.START toward Reveal.END through Utils.lerp.
            26 -> (payload as Animated).let { val t = Utils.lerp(Reveal.START, Reveal.END, it.fraction()); Fraction(t) }
            5 -> {
                val e = payload as Session
                SessionRunner.run(e, e.key)
            }
            16 -> {
                (payload as Host).let { h -> h.handler().post(HostTask(h, 0)) }
                Unit
            }
            11 -> Route(payload as String)
            6 -> androidx.lifecycle.l0_2.f(payload as androidx.lifecycle.w0_2)
            13 -> {
                (payload as Handle).close()
                Unit
            }
            // The stored Info and its four-edge Snapshot change together, and both become null
            // when the lookup finds nothing.
            25 -> (payload as Controller).let { c -> val w = Updater.lookup(c, Keys.INFO) as Info?; c.current = w; c.snapshot = if (w != null) Snapshot(w.left, w.top, w.right, w.bottom) else null }
            8 -> {
                val e = payload as Saver
                val bundle = Utils.bundleOf()
                e.owner.save(bundle)
                // An empty bundle, meaning the owner saved nothing, is turned into null.
                if (bundle.isEmpty) null else bundle
            }
            24 -> {
                Updater.release(payload as layer.Holder)
                Unit
            }
            0 -> payload
            9 -> Contexts.obtain(payload as Context)
            // The field is cleared before detach, unbind and release run in that order; the result
            // is always true.
            19 -> (payload as Element).let { h -> h.pending = null; Updater.detach(h); Updater.unbind(h); Updater.release(h); true }
            20 -> (payload as Item).let { h -> h.cached = null; Updater.detach(h); Updater.unbind(h); Updater.release(h); true }
            4 -> {
                val e = payload as BackStackEntry
                val k = e.core
                // Both lifecycle checks run before any provider is built, so an entry that is not
                // yet added or is already destroyed never reaches the store.
                if (!k.isAdded) throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                if (k.lifecycle.c == androidx.lifecycle.Lifecycle.State.DESTROYED) throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                val provider = androidx.lifecycle.k0_2.i(k.context, k.savedStateFlow.value as androidx.lifecycle.s0_2, 4)
                val modelClass = StateViewModel::class
                val store = provider.a as ModelStore
                val name = modelClass.qualifiedName ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                (store.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$name") as StateViewModel).handle
            }
            14 -> {
                val b = payload as RemoteAction
                val boxed = b.actionIntent
                // From API 34 the send carries options. On every API a cancelled intent is only logged.
                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        // The options start from ActivityOptions.makeBasic, are passed through
                        // OptionsApi34.configure, and are sent as a Bundle.
                        boxed.send(OptionsApi34.configure(ActivityOptions.makeBasic()).toBundle())
                    } else {
                        boxed.send()
                    }
                } catch (ex: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $boxed error: $ex")
                }
                Unit
            }
            else -> {
                val e = payload as Composer
                var b: Any? = null
                synchronized(e.lock) {
                    // The awaiter is read under the lock, and the shutdown check runs after that
                    // read. Once the state is ShuttingDown or lower, the call throws with
                    // shutdownCause as its cause.
                    b = e.frameAwaiter()
                    if (e.state.value <= recompose.State.ShuttingDown) throw CancellationException("Recomposer shutdown; frame clock awaiter will never resume").also { it.initCause(e.shutdownCause) }
                }
                // The callback is resumed only after the lock is released, and only when an
                // awaiter was present.
                if (b != null) (b as FrameCallback).resume(Unit)
                Unit
            }
        }
    }
}
