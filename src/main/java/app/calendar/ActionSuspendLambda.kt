/*
 * Runs one of eight small coroutine bodies, chosen by caseIndex, behind a single class. A call to
 * d casts its three arguments, builds a fresh instance for the same case, puts the inputs into
 * result and extra, and starts it by calling r with Unit. r then does the work. Case 0 splits
 * agenda items into overdue, today and upcoming lists. Cases 1 to 3 and 6 build a flow and hand it
 * to the collector. Cases 4 and 5 compute a value and emit it. The last case passes a B0_2 action
 * to a target. label records where a suspended run must resume: 0 is a first entry, 1 or 2 is a
 * resume, and anything else throws.
 */
package app.calendar

import app.schedule.DueTaskGroups as AgendaSections
import app.schedule.Season
import agenda.SelectorComparator
import combining.CombineLambda
import details.DetailsModel
import flows.KeyedFlow
import java.time.LocalDate
import m4.E_2
import m4.G_2
import m4.P_2
import m4.c0_2
import overview.OverviewModel
import stats.StatsModel
import summary.SummaryLambda
import u.B0_2
import y.C_2
import y.h0_2

/**
 * Each instance keeps the state of one run. d never reuses the instance it is called on; the
 * receiver only supplies caseIndex, argument and, for the last case, extra.
 */
public class ActionSuspendLambda : P3.i_2, Y3.f_2<Any?, Any?, Any?, Any?> {
    /**
     * Holds the first input that d passes in: the item list, the collector or the scope. Cases 4
     * and 5 store the collector here again before suspending, so that it is still there when the
     * run resumes at state 1.
     */
    @JvmField
    public var result: Any? = null

    /**
     * Selects the branch in both d and r. Indexes 0 to 6 have their own branches, and every other
     * value falls through to the last case.
     */
    @JvmField
    public val caseIndex: Int

    /**
     * The object captured for the case, such as an AgendaModel, DayFlowSource, DetailsModel,
     * OverviewModel, SummaryLambda, StatsModel or y.m_2. d casts it to the type it expects, so a
     * wrong pairing fails there with a ClassCastException.
     */
    @JvmField
    public val argument: Any?

    @JvmField
    public var label: Int = 0

    /**
     * Holds the second input: a Season, a pair list, a key, a value array or a LocalDate. For the
     * last case it instead holds the h0_2 target, which the constructor sets.
     */
    @JvmField
    public var extra: Any? = null

    /**
     * General constructor for cases 1, 2, 3, 5 and 6. The caller must pass a caseIndex that
     * matches the type of argument.
     */
    public constructor(caseIndex: Int, completion: N3.c_2<Any?>?, argument: Any?) : super(3, completion) {
        this.caseIndex = caseIndex
        this.argument = argument
    }

    public constructor(model: AgendaModel, offsetDays: Int, completion: N3.c_2<Any?>?) : super(3, completion) {
        caseIndex = 0
        argument = model
        // Case 0 never suspends, so the day offset is kept in the label field.
        label = offsetDays
    }

    /**
     * Used for case 4 and by d when it copies case 4. The block is stored under the P3.i_2 type
     * and cast back to Y3.e_2 when it runs.
     */
    public constructor(block: Y3.e_2<*, *, *>, completion: N3.c_2<Any?>?) : super(3, completion) {
        caseIndex = 4
        argument = block as P3.i_2
    }

    /**
     * The last case keeps its target in extra, not in result, because d puts the scope in result.
     */
    public constructor(target: h0_2, model: y.m_2, completion: N3.c_2<Any?>?) : super(3, completion) {
        caseIndex = 7
        extra = target
        argument = model
    }

    /**
     * Completion always arrives as p3. What this returns is whatever r returns on its first entry:
     * the AgendaSections for case 0, Unit when the body finishes without suspending, or the
     * suspension marker.
     */
    public override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val unit = J3.o_2.a
        return when (caseIndex) {
            0 -> {
                val items = p1 as List<*>
                val season = p2 as Season
                val completion = p3 as N3.c_2<Any?>
                // The day offset rides along in label, so the copy sees the same horizon as this
                // instance.
                val lambda = ActionSuspendLambda(argument as AgendaModel, label, completion)
                lambda.result = items
                lambda.extra = season
                lambda.r(unit)
            }
            1 -> {
                val collector = p1 as m4.i_2<*>
                val completion = p3 as N3.c_2<Any?>
                val lambda = ActionSuspendLambda(1, completion, argument as DayFlowSource)
                lambda.result = collector
                lambda.extra = p2
                lambda.r(unit)
            }
            2 -> {
                val collector = p1 as m4.i_2<*>
                val completion = p3 as N3.c_2<Any?>
                val lambda = ActionSuspendLambda(2, completion, argument as DetailsModel)
                lambda.result = collector
                lambda.extra = p2
                lambda.r(unit)
            }
            3 -> {
                val collector = p1 as m4.i_2<*>
                val completion = p3 as N3.c_2<Any?>
                val lambda = ActionSuspendLambda(3, completion, argument as OverviewModel)
                lambda.result = collector
                lambda.extra = p2
                lambda.r(unit)
            }
            4 -> {
                val collector = p1 as m4.i_2<*>
                val completion = p3 as N3.c_2<Any?>
                val lambda = ActionSuspendLambda((argument as P3.i_2) as Y3.e_2<*, *, *>, completion)
                lambda.result = collector
                lambda.extra = p2
                lambda.r(unit)
            }
            5 -> {
                val collector = p1 as m4.i_2<*>
                val values = p2 as Array<*>
                val completion = p3 as N3.c_2<Any?>
                val lambda = ActionSuspendLambda(5, completion, argument as SummaryLambda)
                lambda.result = collector
                lambda.extra = values
                lambda.r(unit)
            }
            6 -> {
                val collector = p1 as m4.i_2<*>
                val completion = p3 as N3.c_2<Any?>
                val lambda = ActionSuspendLambda(6, completion, argument as StatsModel)
                lambda.result = collector
                lambda.extra = p2
                lambda.r(unit)
            }
            else -> {
                val scope = p1 as y.r_2
                // The second argument is only type-checked and is not stored.
                p2 as C_2
                val completion = p3 as N3.c_2<Any?>
                // The target comes from this instance's extra, so every copy acts on the same
                // h0_2.
                val lambda = ActionSuspendLambda(extra as h0_2, argument as y.m_2, completion)
                lambda.result = scope
                lambda.r(unit)
            }
        }
    }

    /**
     * p1 is the resume value. A first entry (label 0) does the setup. A later entry (label 1 or 2)
     * picks up after the call that suspended. Any other label throws an IllegalStateException.
     */
    public override fun r(p1: Any?): Any? {
        val unit = J3.o_2.a
        val captured = argument
        when (caseIndex) {
            0 -> {
                val items = result as List<Any?>
                H2.M_2.R(p1)
                val clock = (captured as AgendaModel).clock
                val offsetDays = label
                val dateOf = LambdaDispatch(0)
                val today = LocalDate.now(clock)
                // For example, with offsetDays 3 the horizon is today plus 3. An offset of 0 or
                // less puts the horizon on or before today, so upcoming stays empty.
                val horizon = today.plusDays(offsetDays.toLong())
                // Splits the sorted items into overdue, today and upcoming (up to the offset) lists.
                val sorted = K3.m_2.u0(items, SelectorComparator(0, dateOf)) as Iterable<*>
                val overdue = ArrayList<Any?>()
                // Each of the three passes walks the sorted list, so each section keeps the sorted
                // order. For example, with offset 3, an item dated yesterday goes to overdue,
                // today goes to dueToday, today+3 goes to upcoming, and today+4 goes to none of
                // them.
                for (item in sorted) {
                    if ((dateOf.j(item) as LocalDate).isBefore(today)) {
                        overdue.add(item)
                    }
                }
                val dueToday = ArrayList<Any?>()
                for (item in sorted) {
                    if (dateOf.j(item) == today) {
                        dueToday.add(item)
                    }
                }
                val upcoming = ArrayList<Any?>()
                for (item in sorted) {
                    val date = dateOf.j(item) as LocalDate
                    // The horizon day itself counts, because the test is not-after rather than
                    // before.
                    if (date.isAfter(today) && !date.isAfter(horizon)) {
                        upcoming.add(item)
                    }
                }
                return AgendaSections(overdue, dueToday, upcoming)
            }
            1 -> {
                val suspended = O3.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    H2.M_2.R(p1)
                } else {
                    H2.M_2.R(p1)
                    val collector = result as m4.i_2<Any?>
                    val pairs = extra as List<*>
                    val source: m4.h_2<*>
                    // An empty pair list still yields a source, O1.t_2(2, K3.v_2.d), so the
                    // collector always receives a flow.
                    if (pairs.isEmpty()) {
                        source = O1.t_2(2, K3.v_2.d)
                    } else {
                        val flows = ArrayList<Any?>(K3.n_2.U(pairs, 10))
                        for (element in pairs) {
                            val pair = element as J3.h_2<*, *>
                            // Both halves of the pair are widened to Long. A pair whose halves are
                            // not Numbers throws here.
                            val first = (pair.d as Number).toLong()
                            val second = (pair.e as Number).toLong()
                            val dayFlow = (captured as DayFlowSource).flowFor(first)
                            // Each day flow is wrapped together with both numbers of its pair, so
                            // the two keys travel with that flow.
                            flows.add(KeyedFlow(dayFlow, first, second))
                        }
                        val flowArray = (K3.m_2.x0(flows) as java.util.Collection<*>).toArray(arrayOfNulls<m4.h_2<*>>(0))
                        source = L2.m_2(flowArray, 1)
                    }
                    // The fields are cleared and label is set to 1 before the call that may
                    // suspend. A resume then takes the state-1 path, which returns Unit without
                    // building the flow again.
                    result = null
                    extra = null
                    label = 1
                    // If P_2.j suspends, the suspension marker is returned up the chain. When the
                    // run is resumed later, it finishes through the label 1 branch.
                    if (P_2.j(collector, source, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            2 -> {
                val suspended = O3.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    H2.M_2.R(p1)
                } else {
                    H2.M_2.R(p1)
                    val collector = result as m4.i_2<Any?>
                    val key = extra as String
                    // The key taken from extra must be a String, or this cast throws before any
                    // flow is built.
                    val source = (captured as DetailsModel).repository.dao.observe(key)
                    result = null
                    extra = null
                    label = 1
                    if (P_2.j(collector, source, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                val suspended = O3.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    H2.M_2.R(p1)
                } else {
                    H2.M_2.R(p1)
                    val collector = result as m4.i_2<Any?>
                    val key = extra as String
                    val source = (captured as OverviewModel).dao.observe(key)
                    result = null
                    extra = null
                    label = 1
                    if (P_2.j(collector, source, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            4 -> {
                val suspended = O3.a_2.COROUTINE_SUSPENDED
                val state = label
                val collector: m4.i_2<Any?>
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        H2.M_2.R(p1)
                        return unit
                    }
                    // A resume after the block suspended: the block's result arrives as p1 and
                    // becomes the value to emit.
                    collector = result as m4.i_2<Any?>
                    H2.M_2.R(p1)
                    value = p1
                } else {
                    H2.M_2.R(p1)
                    collector = result as m4.i_2<Any?>
                    val input = extra
                    val block = captured as P3.i_2
                    // The collector is written back into result and label is set to 1 before the
                    // block runs, because the block may suspend and the resume path reads the
                    // collector from result.
                    result = collector
                    label = 1
                    value = (block as Y3.e_2<Any?, Any?, Any?>).f(input, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Stage two emits through collector.b. A resume at label 2 returns Unit straight
                // away, so the value is sent only once.
                result = null
                label = 2
                if (collector.b(value, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            5 -> {
                val suspended = O3.a_2.COROUTINE_SUSPENDED
                val state = label
                val collector: m4.i_2<Any?>
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        H2.M_2.R(p1)
                        return unit
                    }
                    collector = result as m4.i_2<Any?>
                    H2.M_2.R(p1)
                    value = p1
                } else {
                    H2.M_2.R(p1)
                    collector = result as m4.i_2<Any?>
                    val values = extra as Array<*>
                    val merger = captured as SummaryLambda
                    // The array must hold at least three elements, or this throws
                    // ArrayIndexOutOfBoundsException. Any elements past the third are ignored.
                    val first = values[0]
                    val second = values[1]
                    val third = values[2]
                    result = collector
                    label = 1
                    // Same two-stage pattern as case 4, with the merger's m taking the place of
                    // the block.
                    value = merger.m(first, second, third, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                result = null
                label = 2
                if (collector.b(value, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            6 -> {
                val suspended = O3.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    H2.M_2.R(p1)
                } else {
                    H2.M_2.R(p1)
                    val collector = result as m4.i_2<Any?>
                    val day = extra as LocalDate
                    // Combines the last 7 entries from the summary DAO with a flow built from the
                    // given day, using CombineLambda(3, 4, null) wrapped in E_2.
                    val recent = (captured as StatsModel).repository.summaryDao.observeRecent(7)
                    val dayFlow = P_2.b(day)
                    val transform = CombineLambda(3, 4, null)
                    result = null
                    extra = null
                    label = 1
                    // If the collector is a c0_2, its d is thrown before any combining starts.
                    if (collector is c0_2) {
                        throw collector.d
                    }
                    val flows = arrayOf<m4.h_2<*>>(recent, dayFlow)
                    val combiner = E_2(transform as Y3.f_2<*, *, *, *>, null as N3.c_2<Any?>?)
                    var outcome = n4.c_2.a(this, G_2.d, combiner, collector, flows)
                    // Any result other than the suspension marker is turned into Unit. The check
                    // below therefore returns the marker only when n4.c_2.a suspended.
                    if (outcome !== suspended) {
                        outcome = unit
                    }
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                val suspended = O3.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    H2.M_2.R(p1)
                } else {
                    H2.M_2.R(p1)
                    val scope = result as y.r_2
                    val target = extra as h0_2
                    val model = captured as y.m_2
                    // The action is built from the captured model and the scope that d stored in
                    // result, then handed to the target's f.
                    val action = B0_2(10, model, scope)
                    label = 1
                    if (target.f(action, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
