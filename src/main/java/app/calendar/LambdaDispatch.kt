/*
 * Maps one argument to one result, with the mapping chosen by caseIndex. One case reads an agenda
 * entry's date, and ActionSuspendLambda uses that as the sort key and the date for its section
 * tests. Most other cases cast the argument to a receiver, set a property or call a helper on it,
 * and return Unit. Some instead return a computed value: an Int, a Boolean, a text interval, a
 * restored e1.L_2 and others. Every case casts p1 first, so a mismatched argument fails with a
 * ClassCastException.
 */
package app.calendar

import A0.W
import R0.h0_2
import T0.F0_2
import T0.H_2
import Z.o5
import Z.r5
import a0.S_2
import android.content.res.Resources
import d0.Z_2
import e1.C_2
import e1.F_2
import entries.AgendaEntry
import t.a0_2

public class LambdaDispatch public constructor(@JvmField public val caseIndex: Int) :
    Y3.c_2<Any?, Any?> {
    public override fun j(p1: Any?): Any? {
        val unit = J3.o_2.a
        return when (caseIndex) {
            // Returns the item date that case 0 of ActionSuspendLambda sorts by and compares with
            // today.
            0 -> (p1 as AgendaEntry).item.date
            1 -> {
                val receiver = p1 as T0.K_2
                // Takes the upper 32 bits of the packed Long. For example, 0x0000000A00000014 shr
                // 32 gives 10.
                receiver.b(Z.w_2.b, (receiver.a().S() shr 32).toInt())
                receiver.b(Z.w_2.a, 0.0f)
                unit
            }
            2 -> {
                b1.x_2.g(p1 as b1.z_2, 0)
                unit
            }
            3 -> {
                b1.x_2.g(p1 as b1.z_2, 1)
                unit
            }
            4 -> {
                p1 as b1.z_2
                unit
            }
            5 -> {
                val receiver = p1 as b1.z_2
                receiver.a(b1.v_2.m, true)
                unit
            }
            6 -> {
                val receiver = p1 as b1.z_2
                receiver.a(b1.v_2.m, true)
                unit
            }
            // Returns the argument unchanged, but only if it is an Int.
            7 -> p1 as Int
            8 -> {
                val receiver = p1 as b1.z_2
                val valueProvider = G3.l(15)
                val maxValueProvider = G3.l(15)
                val range = b1.k_2(valueProvider, maxValueProvider)
                receiver.a(b1.v_2.v, range)
                unit
            }
            9 -> {
                b1.x_2.g(p1 as b1.z_2, 0)
                unit
            }
            10 -> {
                b1.x_2.g(p1 as b1.z_2, 0)
                unit
            }
            11 -> {
                // One full turn over 6000 ms, holding at each quarter.
                val config = p1 as u.K_2
                // The time arguments run 300, 1500, 1800, 3000, 3300, 4500, 4800 and 6000. That
                // gives a 300 ms gap each time the angle changes and a 1200 ms gap between the two
                // calls that share an angle.
                config.a = 6000
                val quarterTurn: Float = 90.0f
                config.a(quarterTurn, 300).b = c0.x_2.b
                config.a(quarterTurn, 1500)
                val halfTurn: Float = 180.0f
                config.a(halfTurn, 1800)
                config.a(halfTurn, 3000)
                val threeQuarterTurn: Float = 270.0f
                config.a(threeQuarterTurn, 3300)
                config.a(threeQuarterTurn, 4500)
                val fullTurn: Float = 360.0f
                config.a(fullTurn, 4800)
                config.a(fullTurn, 6000)
                unit
            }
            12 -> {
                val receiver = p1 as b1.z_2
                receiver.a(b1.v_2.m, true)
                unit
            }
            13 -> {
                b1.x_2.k(p1 as b1.z_2)
                unit
            }
            14 -> {
                p1 as b1.z_2
                o5.a
                unit
            }
            15 -> {
                b1.x_2.k(p1 as b1.z_2)
                unit
            }
            16 -> {
                val receiver = p1 as b1.z_2
                receiver.a(b1.v_2.e, unit)
                unit
            }
            17 -> {
                val values = p1 as List<*>
                val firstValue = values[0] as Int
                val secondValue = values[1] as Int
                val flag = values[2] as Boolean
                r5(firstValue, secondValue, flag)
            }
            18 -> {
                p1 as h0_2
                unit
            }
            19 -> {
                p1 as b1.z_2
                a0.c_2.a
                unit
            }
            20 -> {
                val node = p1 as F0_2
                val parent = node as S_2
                parent.s = false
                T0.k_2.o(parent)
                false
            }
            21 -> {
                val scope = p1 as H_2
                val context = scope.d.e
                // The size is saved before g().l() so that the finally block can restore it. The
                // restore happens even if scope.a() throws.
                val savedSize = context.o()
                context.g().l()
                try {
                    ((context.e as W).e as C0.b_2).g().h(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1)
                    scope.a()
                } finally {
                    a0_2.h(context, savedSize)
                }
                unit
            }
            22 -> {
                val target = p1 as Float
                val converter = u.d_2.k
                val animatable = u.c_2(target, converter, null, 12)
                b0.v_2(animatable)
            }
            23 -> {
                // The result is true only when uiMode and 0x30 equals 32. For example, 0x21 masks
                // to 0x20, which is 32, so the result is true; 0x11 masks to 16, so the result is
                // false.
                val resources = p1 as Resources
                (resources.configuration.uiMode and 0x30) == 32
            }
            // Cases 24 and 25 ignore the Resources they receive and always return false and true.
            24 -> {
                p1 as Resources
                false
            }
            25 -> {
                p1 as Resources
                true
            }
            26 -> {
                val handle = (p1 as Z_2).a
                handle?.a()
                unit
            }
            // True for any e1.b_2 that is not an e1.s_2.
            27 -> (p1 as e1.b_2) !is e1.s_2
            28 -> {
                val range = p1 as e1.p_2
                // The builder holds "[", then range.b, then ", ". For example, range.b of 2 gives
                // "[2, ". C.c_2.q is then called with that builder, range.c and ')'.
                C.c_2.q(StringBuilder("[").append(range.b).append(", "), range.c, ')')
            }
            else -> {
                // Every caseIndex from 29 upward lands here. The list must hold at least four
                // elements.
                val values = p1 as List<Any?>
                val restore = C_2.i.e as Y3.c_2<Any?, Any?>
                val first = values[0]
                // A slot that is false or null becomes null, and any other value is passed through
                // restore and cast to F_2. For example, [false, x, null, y] yields (null,
                // restore(x), null, restore(y)).
                val restoredFirst = if (first == false || first == null) null else restore.j(first) as F_2
                val second = values[1]
                val restoredSecond = if (second == false || second == null) null else restore.j(second) as F_2
                val third = values[2]
                val restoredThird = if (third == false || third == null) null else restore.j(third) as F_2
                val fourth = values[3]
                val restoredFourth = if (fourth != false && fourth != null) restore.j(fourth) as F_2 else null
                e1.L_2(restoredFirst, restoredSecond, restoredThird, restoredFourth)
            }
        }
    }
}
