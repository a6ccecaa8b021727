/*
 * Runs one of many small suspending bodies, chosen by the fixed kind, as a resumable state machine
 * whose resume point is held in label. Each call of invoke casts the argument by kind and asks l
 * for a new instance with the same kind and captured values. For most kinds l also stores the
 * argument in first, and n(Unit) then starts that copy at label 0. Before any call that may
 * suspend, n records the next label and returns COROUTINE_SUSPENDED; a later n call continues from
 * that label. Some kinds reuse first and second to keep values across that suspension. A label
 * that a kind does not expect ends in IllegalStateException.
 */
package app.flow.steps

import app.lambdas.AnimatableCollector
import app.lambdas.PointerInputHandler
import a0.z1_2
import b2.k0_2
import d2.i1_2
import d2.j0_2
import e2.b3_2
import e2.w1_2
import j.q0_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import m.p1_2
import m.t1_2
import o.r0_2
import o.u0_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.DisposableHandle
import app.core.v0_2
import q.j2_2
import q.k2_2
import q.n1_2
import q.w0_2
import q.x0_2
import s0.d1_2
import s0.h1_2
import s0.n2_2
import s0.o1_2
import s0.q2_2
import s0.u1_2
import s0.z0_2

/**
 * Message of the IllegalStateException thrown by every kind's branch in n when label has a value
 * that branch never sets.
 */
private const val RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine"

/**
 * Coroutine body shared by several suspending lambdas: [kind] selects the one that runs,
 * [first], [second] and [third] hold its captured values and [label] its resume point.
 */
class SuspendStep : w4.i_2, (Any?, Any?) -> Any? {
    /**
     * Zero means the body has not started. Each branch sets the next value just before a call that
     * may suspend, so that the following n call takes the branch's resume case instead of starting
     * over.
     */
    @JvmField var label: Int = 0
    /**
     * Fixed per instance and copied unchanged by l; it picks the branch in invoke, l and n. l only
     * ever builds kinds 0 to 21.
     */
    @JvmField val kind: Int
    /**
     * For kinds 4, 5, 10, 12, 13, 14, 16, 17, 18, 19 and 20, l puts invoke's argument here. Kinds
     * 1 and 6 instead use it to keep a local across suspension, and kind 3 keeps a caught failure
     * here.
     */
    @JvmField var first: Any? = null
    /**
     * Kinds 1 and 6 overwrite this before suspending (iterator and target), so their n can read it
     * back on resume.
     */
    @JvmField var second: Any? = null
    /**
     * Set once by a constructor and never reassigned, unlike first and second.
     */
    @JvmField val third: Any?

    constructor(block: (Any?, Any?, Any?) -> Any?, scope: w0_2, position: x1.s_2, continuation: u4.c_2?) : super(2, continuation) {
        kind = 15
        first = block as w4.i_2
        second = scope
        third = position
    }

    /**
     * Stores all three captured values as given. Used by l for kinds 0, 2, 7, 8, 9, 11 and 21, and
     * by n of kind 11 to build a kind-10 step.
     */
    constructor(first: Any?, second: Any?, third: Any?, continuation: u4.c_2?, kind: Int) : super(2, continuation) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Leaves first null. l fills it afterwards with invoke's argument for every kind it builds
     * through here except kind 3.
     */
    constructor(second: Any?, third: Any?, continuation: u4.c_2?, kind: Int) : super(2, continuation) {
        this.kind = kind
        this.second = second
        this.third = third
    }

    /**
     * Used by kinds 1 and 6, whose first and second start null and serve only as storage while
     * suspended.
     */
    constructor(third: Any?, continuation: u4.c_2?, kind: Int) : super(2, continuation) {
        this.kind = kind
        this.third = third
    }

    /**
     * Kind 4 keeps the source in third and the entries in second. l fills first with the scope
     * after construction.
     */
    constructor(source: p1_2, entries: z0_2, continuation: u4.c_2?) : super(2, continuation) {
        kind = 4
        third = source
        second = entries
    }

    /**
     * Kind 16 keeps the job in second and the block in third, cast to w4.i_2. l sets first to the
     * scope afterwards.
     */
    constructor(job: v0_2, block: (Any?, Any?) -> Any?, continuation: u4.c_2?) : super(2, continuation) {
        kind = 16
        second = job
        third = block as w4.i_2
    }

    /**
     * Each invocation runs a fresh copy made by l, never this instance, and starts it with
     * Unit. The argument's type depends on kind.
     */
    override fun invoke(arg: Any?, continuation: Any?): Any? = when (kind) {
        // Kinds not listed fall to the final branch and cast the argument to p5.v_2. Kinds 0–3,
        // 6–9, 11, 15 and 21 never read it, because their l ignores value.
        4, 19 -> (l(arg as o1_2, continuation as u4.c_2) as SuspendStep).n(Unit)
        10, 14 -> (l(arg as x0_2, continuation as u4.c_2) as SuspendStep).n(Unit)
        12 -> (l(arg as q.m_2, continuation as u4.c_2) as SuspendStep).n(Unit)
        13 -> (l(arg as n1_2, continuation as u4.c_2) as SuspendStep).n(Unit)
        else -> (l(arg as p5.v_2, continuation as u4.c_2) as SuspendStep).n(Unit)
    }

    /**
     * Builds the run-ready copy. Every copy starts at label 0 with the given continuation and the
     * captured values cast to the types its n branch expects. Any kind above 20 becomes kind 21.
     */
    override fun l(value: Any?, continuation: u4.c_2): u4.c_2 {
        return when (kind) {
            // Kinds 0, 2, 7, 8, 9, 11, 15 and 21 copy first as well, because for them it is a
            // captured value and not scratch storage.
            0 -> SuspendStep(first as m.w0_2, second as z0_2, third as d1_2, continuation, 0)
            // Only third is carried over, so a new run never sees the channel or iterator an
            // earlier run saved in first and second.
            1 -> SuspendStep(third as r5.c_2, continuation, 1)
            2 -> SuspendStep(first as g0.f, second as h0.f, third as g0.e_2, continuation, 2)
            // first is not copied; in n it only holds a failure while the finishing callback
            // suspends.
            3 -> SuspendStep(second as g0.g_2, third as h0.f, continuation, 3)
            4 -> {
                val step = SuspendStep(third as p1_2, second as z0_2, continuation)
                step.first = value
                step
            }
            5 -> {
                val step = SuspendStep(second as q2_2, third as m.c_2, continuation, 5)
                step.first = value
                step
            }
            6 -> SuspendStep(third as d1.a_2, continuation, 6)
            7 -> SuspendStep(first as r.j_2, second as r.l_2, third as o.t_2, continuation, 7)
            8 -> SuspendStep(first as r.j_2, second as r.i_2, third as DisposableHandle?, continuation, 8)
            9 -> SuspendStep(first as a1.m_2, second as kotlin.jvm.internal.Ref.BooleanRef, third as r.d_2, continuation, 9)
            10 -> {
                val step = SuspendStep(second as q.l_2, third as (Any?, Any?) -> Any?, continuation, 10)
                step.first = value
                step
            }
            11 -> SuspendStep(first as q.l_2, second as r0_2, third as (Any?, Any?) -> Any?, continuation, 11)
            12 -> {
                val step = SuspendStep(second as q.n_2, third as j2_2, continuation, 12)
                step.first = value
                step
            }
            13 -> {
                val step = SuspendStep(second as q.f0_2, third as q.p1_2, continuation, 13)
                step.first = value
                step
            }
            14 -> {
                val step = SuspendStep(second as q.p1_2, third as (Any?, Any?) -> Any?, continuation, 14)
                step.first = value
                step
            }
            // Goes back through the kind-15 constructor, which stores the block in first again
            // after the round trip of casts.
            15 -> SuspendStep((first as w4.i_2) as (Any?, Any?, Any?) -> Any?, second as w0_2, third as x1.s_2, continuation)
            16 -> {
                val step = SuspendStep(second as v0_2, (third as w4.i_2) as (Any?, Any?) -> Any?, continuation)
                step.first = value
                step
            }
            17 -> {
                val step = SuspendStep(second as x1.w_2, third as k2_2, continuation, 17)
                step.first = value
                step
            }
            18 -> {
                val step = SuspendStep(second as u1_2, third as s0.w0_2, continuation, 18)
                step.first = value
                step
            }
            19 -> {
                val step = SuspendStep(second as CoroutineContext, third as s5.e_2, continuation, 19)
                step.first = value
                step
            }
            20 -> {
                val step = SuspendStep(second as s5.f, third as t5.e_2, continuation, 20)
                step.first = value
                step
            }
            else -> SuspendStep(first as x.f, second as i1_2, third as j0_2, continuation, 21)
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when a called function suspended, with label already pointing at
     * the resume case. Otherwise it returns the branch's result, which is Unit for every kind, or
     * throws.
     */
    override fun n(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            // second is read as the z0_2 it was built with but typed as q2_2, so only getValue is
            // used.
            0 -> {
                val entries: q2_2 = second as z0_2
                when (label) {
                    0 -> {
                        q4.a_2.e(result)
                        // Needs at least two entries. With three entries, size - 2 = 1 selects the
                        // second one, which is the entry just before the last.
                        if ((entries.getValue() as List<*>).size > 1) {
                            val previous = (entries.getValue() as List<*>)[(entries.getValue() as List<*>).size - 2] as a4.k_2
                            val owner = first as m.w0_2
                            // third's g() gives the offset passed to owner.r together with the
                            // selected entry and this continuation.
                            val offset = (third as d1_2).g()
                            label = 1
                            if (owner.r(offset, previous, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Resumed after owner.r suspended; nothing else remains to run.
                    1 -> q4.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            // Consumes a channel through an r5.b_2 iterator. The channel is always handed to
            // channel.a when the loop ends, with null on normal completion and a
            // CancellationException on failure.
            1 -> {
                val channel: r5.q_2
                var iterator: r5.b_2? = null
                var value = result
                // On resume the channel and iterator come back from first and second, where they
                // were saved just before iterator.b suspended.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    iterator = second as r5.b_2
                    channel = first as r5.q_2
                } else {
                    q4.a_2.e(value)
                    channel = third as r5.c_2
                }
                try {
                    if (iterator != null) {
                        q4.a_2.e(value)
                    } else {
                        // Created only on the first run; a resumed run skips this and treats the
                        // resumed value as b's answer.
                        iterator = r5.b_2(channel as r5.c_2)
                        first = channel
                        second = iterator
                        label = 1
                        // b's answer is read as a Boolean: true runs the loop body once more, and
                        // false leaves the loop to the normal close.
                        value = iterator.b(this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    while (value as Boolean) {
                        iterator.c() as Unit
                        // The shared w1_2.b flag is reset to false for every element, before the
                        // check under the lock.
                        val pending: AtomicBoolean = w1_2.b
                        var hasChanges = false
                        pending.set(false)
                        // hasChanges becomes true only when c1.p_2.j.h is non-null and its h()
                        // returns true. c1.p_2.a() is then called after the lock on c1.p_2.c is
                        // released.
                        synchronized(c1.p_2.c) {
                            val state: q0_2? = c1.p_2.j.h
                            if (state != null) {
                                if (state.h()) {
                                    hasChanges = true
                                }
                            }
                        }
                        if (hasChanges) {
                            c1.p_2.a()
                        }
                        // The channel and iterator are saved again before every b call, because a
                        // suspension there may resume on the same instance.
                        first = channel
                        second = iterator
                        label = 1
                        value = iterator.b(this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                } catch (failure: Throwable) {
                    // The channel is cancelled with the consumer's failure before it is rethrown.
                    var cause: CancellationException? = null
                    // An existing CancellationException is passed on as is; any other failure is
                    // wrapped, so channel.a always gets a non-null cause here.
                    if (failure is CancellationException) {
                        cause = failure
                    }
                    if (cause == null) {
                        cause = CancellationException("Channel was consumed, consumer had failed")
                        cause.initCause(failure)
                    }
                    // The original failure, not the wrapper, is rethrown after the channel has
                    // been given the cause.
                    channel.a(cause)
                    throw failure
                }
                // Reached only when b answered false without suspending or resuming with an
                // exception.
                channel.a(null)
                return Unit
            }
            // Runs the optional start callback from first's t, then target.a with the request.
            // label 2 marks the point after target.a.
            2 -> {
                when (label) {
                    0 -> {
                        q4.a_2.e(result)
                        // With no callback, label stays 0 and the body goes straight on to
                        // target.a.
                        val onStart: w4.i_2? = (first as g0.f).t
                        if (onStart != null) {
                            label = 1
                            if ((onStart as (Any?) -> Any?).invoke(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Resumed after the start callback; the body continues to target.a just below.
                    1 -> q4.a_2.e(result)
                    2 -> {
                        q4.a_2.e(result)
                        return Unit
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // Reached from label 0 or 1 only, since label 2 returns earlier.
                val target = second as h0.f
                val request = third as g0.e_2
                label = 2
                if (target.a(request, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Runs owner.u, then target.a(owner), and then owner.v on success or failure. Labels 3
            // and 4 are the points after owner.v on those two paths.
            3 -> {
                val owner = second as g0.g_2
                // Kept in a local because label is overwritten before the try block checks where
                // to resume.
                val resumeFrom = label
                when (resumeFrom) {
                    0 -> q4.a_2.e(result)
                    // Labels 1 and 2 check their resumed result inside the try block below, so a
                    // failure reported there still runs owner.v.
                    1, 2 -> {}
                    3 -> {
                        q4.a_2.e(result)
                        return Unit
                    }
                    // The failure saved in first before owner.v suspended is rethrown once owner.v
                    // has completed.
                    4 -> {
                        val failure = first as Throwable
                        q4.a_2.e(result)
                        throw failure
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                try {
                    if (resumeFrom == 0) {
                        // Only a fresh run (resumeFrom 0) calls the start callback. A null
                        // callback leads straight to target.a.
                        val onStart: w4.i_2? = owner.u
                        if (onStart != null) {
                            label = 1
                            if ((onStart as (Any?) -> Any?).invoke(this) === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        q4.a_2.e(result)
                    }
                    // resumeFrom 2 means target.a already completed, so it is not called again.
                    if (resumeFrom != 2) {
                        val target = third as h0.f
                        label = 2
                        if (target.a(owner, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (failure: Throwable) {
                    // The finishing callback also runs when the body fails.
                    val onFinish: ((Any?) -> Any?)? = owner.v
                    if (onFinish != null) {
                        // The failure is saved in first and label set to 4, so a resumed run can
                        // rethrow it after the callback.
                        first = failure
                        label = 4
                        if (onFinish.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // Success path. With no finishing callback the body ends here with Unit.
                val onFinish: ((Any?) -> Any?)? = owner.v
                if (onFinish != null) {
                    label = 3
                    if (onFinish.invoke(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // third holds the source and first the scope, which l set from invoke's argument.
            4 -> {
                val source = third as p1_2
                when (label) {
                    0 -> {
                        q4.a_2.e(result)
                        val scope = first as o1_2
                        // k0_2(9, source) is wrapped by b3_2 and s5.u_2. The result is collected
                        // with a StateCollector built from the scope, the source and second's
                        // entries.
                        val reader = k0_2(9, source)
                        val block = b3_2(reader, null)
                        val flow = s5.u_2(block)
                        val collector = StateCollector(scope, source, second as z0_2)
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> q4.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            // Same shape as kind 4. The flow is built from StateGetter(state, 2) and collected by
            // AnimatableCollector(1, third, scope).
            5 -> {
                when (label) {
                    0 -> {
                        q4.a_2.e(result)
                        val scope = first as p5.v_2
                        val state = second as q2_2
                        val getter = StateGetter(state, 2)
                        val block = b3_2(getter, null)
                        val flow = s5.u_2(block)
                        val collector = AnimatableCollector(1, third as m.c_2, scope)
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> q4.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            // Calls mutex.d on owner.j, then updates target while that mutex is held. The mutex is
            // always handed back to mutex.f.
            6 -> {
                var target = third as d1.a_2
                val mutex: x5.d_2
                when (label) {
                    0 -> {
                        q4.a_2.e(result)
                        val owner = target as m.w0_2
                        ((t1_2.b as Lazy<*>).value as c1.x_2).c(owner, t1_2.a, owner.g)
                        // The mutex is stored in first and the target in second, so the label-1
                        // case can restore both after mutex.d suspends.
                        mutex = owner.j
                        first = mutex
                        second = target
                        label = 1
                        if (mutex.d(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        target = second as d1.a_2
                        mutex = first as x5.d_2
                        q4.a_2.e(result)
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // finally makes sure mutex.f(null) runs even if reading b or calling j throws.
                try {
                    (target as m.w0_2).d = (target as m.w0_2).b.getValue()
                    // d is set from b's current value. If i is non-null, j gets the same value,
                    // and i is then cleared whether it was set or not.
                    val waiting: p5.g_2? = (target as m.w0_2).i
                    if (waiting != null) {
                        waiting.j((target as m.w0_2).b.getValue())
                    }
                    (target as m.w0_2).i = null
                } finally {
                    mutex.f(null)
                }
                return Unit
            }
            // Passes o.u_2.a to p5.x_2.f, then gives press to source.a. third's E is set to press
            // only after both calls complete.
            7 -> {
                val press = second as r.l_2
                when (label) {
                    0 -> {
                        q4.a_2.e(result)
                        val delayMillis = o.u_2.a
                        label = 1
                        if (p5.x_2.f(delayMillis, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> q4.a_2.e(result)
                    // A run resumed after source.a must set E here, because the assignment after
                    // the call is skipped on that path.
                    2 -> {
                        q4.a_2.e(result)
                        (third as o.t_2).E = press
                        return Unit
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                val source = first as r.j_2
                label = 2
                if (source.a(press, this) === suspended) {
                    return suspended
                }
                (third as o.t_2).E = press
                return Unit
            }
            // Hands second's interaction to first's source.a; the handle in third is handled only
            // after that call.
            8 -> {
                when (label) {
                    0 -> {
                        q4.a_2.e(result)
                        val source = first as r.j_2
                        val interaction = second as r.i_2
                        label = 1
                        if (source.a(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> q4.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // handle.dispose() is called only after source.a has completed, and is skipped when
                // handle is null.
                val handle = third as DisposableHandle?
                if (handle != null) {
                    handle.dispose()
                }
                return Unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        q4.a_2.e(result)
                        val owner = first as a1.m_2
                        // BooleanRef true selects owner.c as the target of source.a, and false
                        // selects owner.d.
                        val source = (if ((second as kotlin.jvm.internal.Ref.BooleanRef).element) owner.c else owner.d) as r.j_2
                        val interaction = third as r.d_2
                        label = 1
                        if (source.a(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> q4.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            // Sets second's d to true while the block runs on the scope. Every exit resets it to
            // false: success, a throw at start and a failure reported on resume.
            10 -> {
                val active: h1_2 = (second as q.l_2).d
                when (label) {
                    0 -> {
                        q4.a_2.e(result)
                        val scope = first as x0_2
                        active.setValue(true)
                        try {
                            val block = third as (Any?, Any?) -> Any?
                            label = 1
                            if (block.invoke(scope, this) === suspended) {
                                return suspended
                            }
                        } catch (failure: Throwable) {
                            active.setValue(false)
                            throw failure
                        }
                    }
                    // A failure reported on resume also resets the flag before it is rethrown.
                    1 -> {
                        try {
                            q4.a_2.e(result)
                        } catch (failure: Throwable) {
                            active.setValue(false)
                            throw failure
                        }
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                active.setValue(false)
                return Unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        q4.a_2.e(result)
                        val owner = first as q.l_2
                        val mutex: o.v0_2 = owner.c
                        val priority: q.k_2 = owner.b
                        val receiver = second as r0_2
                        // Wraps the block in a kind-10 step with no continuation, so the owner's d
                        // flag is set around it. That step goes into u0_2 with receiver, mutex and
                        // priority, and the u0_2 is passed to p5.x_2.e.
                        val block = SuspendStep(owner, third as (Any?, Any?) -> Any?, null, 10)
                        label = 1
                        if (p5.x_2.e(u0_2(receiver, mutex, block, priority, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> q4.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            // Same flag handling as kind 10, using second's d and a j2_2 block invoked with the
            // q.m_2 scope.
            12 -> {
                val owner = second as q.n_2
                when (label) {
                    0 -> {
                        q4.a_2.e(result)
                        val scope = first as q.m_2
                        owner.d.setValue(true)
                        try {
                            val block = third as j2_2
                            label = 1
                            if (block.invoke(scope, this) === suspended) {
                                return suspended
                            }
                        } catch (failure: Throwable) {
                            owner.d.setValue(false)
                            throw failure
                        }
                    }
                    1 -> {
                        try {
                            q4.a_2.e(result)
                        } catch (failure: Throwable) {
                            owner.d.setValue(false)
                            throw failure
                        }
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                owner.d.setValue(false)
                return Unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        q4.a_2.e(result)
                        val scope = first as n1_2
                        val target = second as q.f0_2
                        val handler = third as q.p1_2
                        // The scope and handler are packed into z1_2(29, …), which is handed to
                        // target.invoke.
                        val block = z1_2(29, scope, handler)
                        label = 1
                        if (target.invoke(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> q4.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        q4.a_2.e(result)
                        val scope = first as x0_2
                        val owner = second as q.p1_2
                        // owner.k is set to the scope before the block runs. The block receives
                        // owner.l, not the scope itself.
                        owner.k = scope
                        val block = third as (Any?, Any?) -> Any?
                        val target: n1_2 = owner.l
                        label = 1
                        if (block.invoke(target, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> q4.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            15 -> {
                when (label) {
                    0 -> {
                        q4.a_2.e(result)
                        val block = first as w4.i_2
                        val scope = second as w0_2
                        // third's c is converted by k1.b_2. The block gets the scope, that offset
                        // and this continuation.
                        val position = (third as x1.s_2).c
                        val offset = k1.b_2(position)
                        label = 1
                        if ((block as (Any?, Any?, Any?) -> Any?).invoke(scope, offset, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> q4.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            16 -> {
                val scope: p5.v_2
                when (label) {
                    0 -> {
                        q4.a_2.e(result)
                        // The scope is stored in first so the label-1 case can recover it after
                        // job.v suspends.
                        scope = first as p5.v_2
                        val job = second as v0_2
                        first = scope
                        label = 1
                        if (job.v(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        scope = first as p5.v_2
                        q4.a_2.e(result)
                    }
                    2 -> {
                        q4.a_2.e(result)
                        return Unit
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                val block = third as w4.i_2
                // first is cleared before the block runs, so the instance no longer holds the
                // scope once the last call starts.
                first = null
                label = 2
                if ((block as (Any?, Any?) -> Any?).invoke(scope, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            17 -> {
                val state = third as k2_2
                when (label) {
                    0 -> {
                        q4.a_2.e(result)
                        val scope = first as p5.v_2
                        // p5.x_2.q is called with the scope and j2_2(state, null) and its return
                        // value is ignored. Only the m0.c_2.h call is awaited.
                        p5.x_2.q(scope, null, j2_2(state, null), 1)
                        val pointer = second as x1.w_2
                        val handler = PointerInputHandler(state, scope, null, 5)
                        label = 1
                        if (m0.c_2.h(pointer, handler, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> q4.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            18 -> {
                // Stays COROUTINE_SUSPENDED on a fresh run and becomes Unit only when resumed at
                // label 1.
                var outcome: Any? = suspended
                when (label) {
                    0 -> {
                        q4.a_2.e(result)
                        val scope = first as p5.v_2
                        val runner = second as u1_2
                        val composition = third as s0.w0_2
                        label = 1
                        // This call does not return normally, so the step always reports suspension.
                        runner.c(scope, composition, this)
                    }
                    1 -> {
                        q4.a_2.e(result)
                        outcome = Unit
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return outcome
            }
            19 -> {
                val collector = third as s5.e_2
                val context = second as CoroutineContext
                when (label) {
                    0 -> {
                        q4.a_2.e(result)
                        val state = first as o1_2
                        // When e5.j_2.b(context, EmptyCoroutineContext) holds, n2_2(state, 0) goes
                        // straight to collector.b (label 1). Otherwise a0.d1_2 is passed with the
                        // context to p5.x_2.x (label 2). Both resume cases end the same way.
                        if (e5.j_2.b(context, EmptyCoroutineContext)) {
                            val value = n2_2(state, 0)
                            label = 1
                            if (collector.b(value, this) === suspended) {
                                return suspended
                            }
                        } else {
                            val block = a0.d1_2(collector, state, null, 22)
                            label = 2
                            if (p5.x_2.x(context, block, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1, 2 -> q4.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            20 -> {
                var done: Any? = Unit
                when (label) {
                    0 -> {
                        q4.a_2.e(result)
                        val scope = first as p5.v_2
                        val collector = second as s5.f
                        // third's g turns the scope into a channel, which s5.y_2.f forwards to the
                        // collector with true as its third argument.
                        val channel: r5.q_2 = (third as t5.e_2).g(scope)
                        label = 1
                        val emitted = s5.y_2.f(collector, channel, true, this)
                        // A result from s5.y_2.f that is not suspension is reported as Unit.
                        if ((if (emitted !== suspended) done else emitted) === suspended) {
                            done = suspended
                        }
                    }
                    1 -> q4.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return done
            }
            else -> {
                // Queues a request in node.u's list and waits for it unless there is nothing to
                // do. A newer request that fits none of the queued ones triggers cancellation of
                // queued entries.
                var done: Any? = Unit
                val owner = first as x.f
                when (label) {
                    0 -> {
                        q4.a_2.e(result)
                        val node: q.h_2 = owner.r
                        // The request is evaluated twice: once here to decide whether to queue at
                        // all, and once more after the continuation exists.
                        val request = app.reader.DispatchingLambda(owner, second as i1_2, third as j0_2, 5)
                        label = 1
                        // A null result, or node.F0(bounds, node.y) returning true, skips the
                        // queue and the step completes with Unit.
                        val bounds = request.invoke() as k1.c_2?
                        val outcome: Any?
                        if (bounds != null && !node.F0(bounds, node.y)) {
                            // The continuation wraps this step via m0.c_2.A. r() is called on it
                            // before it is placed in any entry.
                            val continuation = p5.g_2(1, m0.c_2.A(this))
                            continuation.r()
                            // An entry pairs the request with its continuation, so queued entries
                            // can be re-evaluated and cancelled later.
                            val entry = q.g_2(request, continuation)
                            val queue: q.a_2 = node.u
                            val requests: u0.b_2 = queue.a
                            val current = request.invoke() as k1.c_2?
                            if (current == null) {
                                // If the request now yields null, Unit is passed to j and nothing
                                // is queued.
                                continuation.j(done)
                            } else {
                                // t receives z1_2(28, queue, entry) before the entry is added to
                                // the list.
                                continuation.t(z1_2(28, queue, entry))
                                // Walk the queued requests from the newest one down to find where this one fits.
                                val range: IntProgression = 0 until requests.f
                                // With requests.f = 3 the range is 0..2, so index starts at 2 (the
                                // last entry) and counts down to 0.
                                val lowest = range.first
                                var index = range.last
                                var inserted = false
                                if (lowest <= index) {
                                    while (true) {
                                        // Entries whose request now yields null are skipped, and
                                        // the walk moves to the next lower index.
                                        val other = (requests.d[index] as q.g_2).a.invoke() as k1.c_2?
                                        if (other != null) {
                                            val union = current.e(other)
                                            // current.e(other) equal to current places the new
                                            // entry right after that one. With index 1, it goes to
                                            // position 2.
                                            if (union == current) {
                                                requests.a(index + 1, entry)
                                                inserted = true
                                                break
                                            }
                                            // When the result equals neither, o(cancellation) is
                                            // called on every entry from the last one down to
                                            // index. With f = 3 and index 1, entries 2 then 1 get
                                            // it.
                                            if (union != other) {
                                                val cancellation = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var pending = requests.f - 1
                                                if (index <= pending) {
                                                    while (true) {
                                                        (requests.d[pending] as q.g_2).b.o(cancellation)
                                                        if (pending == index) {
                                                            break
                                                        }
                                                        pending--
                                                    }
                                                }
                                            }
                                        }
                                        // The walk ends after index 0, whether or not anything was
                                        // cancelled.
                                        if (index == lowest) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // When no entry matched, the new entry goes to position 0.
                                if (!inserted) {
                                    requests.a(0, entry)
                                }
                                // G0 is called only while node.z is false.
                                if (!node.z) {
                                    node.G0()
                                }
                            }
                            // Any result other than suspension is reported as Unit.
                            var waited = continuation.q()
                            if (waited !== suspended) {
                                waited = done
                            }
                            outcome = waited
                        } else {
                            outcome = done
                        }
                        if (outcome === suspended) {
                            done = suspended
                        }
                    }
                    1 -> q4.a_2.e(result)
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return done
            }
        }
    }
}
