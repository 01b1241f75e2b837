/*
 * Runs one of three behaviours picked by caseId, casting six untyped constructor slots differently
 * for each. Case 0 passes each placeable to LayoutPlacer.place, together with its matching child,
 * the layout direction, both IntRef sizes and the padding. Case 1 uses p1 as receiver: it derives
 * insets from a floored stroke width, makes one or two X calls in colours read from state holders,
 * rebuilds a three-point tick path and hands part of it to x. Any other caseId saves the unit
 * system and splits a stored height into two integer fields.
 */
package app.ixbelia.ui

import android.content.Context
import android.graphics.Path
import androidx.compose.ui.layout.Placeable
import com.norvitia.sixpackin30days.R
import kotlin.jvm.internal.Lambda
import kotlin.math.floor
import util.UnitPreferences
import app.workout.util2.WorkoutUtils

/**
 * The caller must pass objects that match the casts of the chosen case; a mismatch shows up as a
 * ClassCastException only when invoke runs.
 */
class ComposeCallback(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val caseId: Int
) : Lambda<Any>(1), Function1<Any, Any> {

    override fun invoke(p1: Any): Any {

        when (caseId) {
            0 -> {

                var index = 0
                val scope = p1 as l1.o0_2
                // Placeables and children are read by the same index, so children needs at least
                // as many entries as placeables.
                val placeables = first as Array<Placeable>
                val children = second as List<*>
                val layoutScope = third as l1.g0_2
                val widthRef = fourth as kotlin.jvm.internal.Ref.IntRef
                val heightRef = fifth as kotlin.jvm.internal.Ref.IntRef
                val computedLayoutDirection = sixth as PaddingHolder

                for (placeable in placeables) {
                    LayoutPlacer.place(
                        scope,
                        placeable,
                        children[index] as l1.d0_2,
                        layoutScope.layoutDirection,
                        widthRef.element,
                        heightRef.element,
                        computedLayoutDirection.padding
                    )

                    index++
                }


                return Unit
            }

            1 -> {
                with(p1 as a1.g_2) {

                    // Flooring keeps the width whole, so 2.6 becomes 2.0, and every inset below is
                    // derived from it.
                    val strokeWidth = floor(F(c0.n0.c))

                    val innerCircleColor = ((first as e0.s3_2<*>).value as y0.s_2).a
                    val outerCircleColor = ((second as e0.s3_2<*>).value as y0.s_2).a

                    val padding = F(c0.n0.d)
                    val center = strokeWidth / 2f

                    val inCr = a1.j_2(width = strokeWidth)
                    val boxSize = x0.f_2.d(d())

                    // If y0.s_2.c accepts the two colours, one call covers the whole box in the
                    // inner colour; otherwise an inner call and an outer call follow.
                    if (y0.s_2.c(innerCircleColor, outerCircleColor)) {
                        X(
                            color = innerCircleColor,
                            size = j6.a_2.g(boxSize, boxSize),
                            style = a1.i_2.b,
                            cornerRadius = y8.g_2.b(padding, padding)
                        )
                    } else {
                        // This call is inset by the full stroke width: boxSize 48 and strokeWidth
                        // 4 give topLeft (4, 4) and size 40 by 40. The radius is clamped at 0, so
                        // padding 3 gives 0.
                        X(
                            color = innerCircleColor,
                            topLeft = p6.j0_2.c(strokeWidth, strokeWidth),
                            size = j6.a_2.g(
                                boxSize - 2 * strokeWidth, boxSize - 2 * strokeWidth
                            ),
                            style = a1.i_2.b,
                            cornerRadius = y8.g_2.b(
                                kotlin.math.max(0f, padding - strokeWidth),
                                kotlin.math.max(0f, padding - strokeWidth)
                            )
                        )
                        // This call is offset by half the stroke and shrunk by one stroke: boxSize
                        // 48 and strokeWidth 4 give topLeft (2, 2), size 44 by 44 and radius
                        // padding minus 2, drawn with the style inCr.
                        X(
                            color = outerCircleColor,
                            topLeft = p6.j0_2.c(
                                center, center
                            ),
                            size = j6.a_2.g(
                                boxSize - strokeWidth, boxSize - strokeWidth
                            ),
                            style = inCr,
                            cornerRadius = y8.g_2.b(
                                padding - center, padding - center
                            )
                        )
                    }

                    val tickColor = ((third as e0.s3_2<*>).value as y0.s_2).a
                    val tickProgressRaw = ((fourth as e0.s3_2<*>).value as Number).toFloat()
                    val currentFrame = ((fifth as e0.s3_2<*>).value as Number).toFloat()
                    val path = sixth as c0.h0_2

                    val tickStrokeShape = a1.j_2(width = strokeWidth, cap = 2)

                    val boxSizeTick = x0.f_2.d(d())

                    // The tick's moving coordinates come from v1.m_2.r, given fixed fractions and
                    // currentFrame; only the start x (0.2) and end x (0.8) stay fixed, both scaled
                    // by boxSizeTick.
                    val p2x = v1.m_2.r(0.4f, 0.5f, currentFrame)
                    val p2y = v1.m_2.r(0.7f, 0.5f, currentFrame)

                    val startY = v1.m_2.r(0.5f, 0.5f, currentFrame)
                    val p3y = v1.m_2.r(0.3f, 0.5f, currentFrame)

                    (path.a as y0.h_2).c()

                    val nativePath = path.a

                    with(nativePath as y0.h_2) {
                        a.moveTo(0.2f * boxSizeTick, startY * boxSizeTick)

                        with(a) {
                            lineTo(p2x * boxSizeTick, p2y * boxSizeTick)
                            lineTo(0.8f * boxSizeTick, boxSizeTick * p3y)
                        }
                    }

                    val pathM = path.b
                    // Only paths backed by a platform Path can be measured
                    val androidPath: Path? = if (nativePath != null) {
                        if (nativePath !is y0.h_2) {
                            throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                        }
                        nativePath.a
                    } else {
                        null
                    }
                    pathM.a.setPath(androidPath, false)
                    val tickPath = path.c
                    (tickPath as y0.h_2).c()

                    // pathM.a gets start 0 and an end of length times tickProgressRaw, with
                    // tickPath as the last argument; a length of 60 and progress 0.5 give an end
                    // of 30.
                    pathM.a(0f, pathM.a.length * tickProgressRaw, tickPath)
                    x(
                        path = tickPath,
                        color = tickColor,
                        alpha = 1f,
                        style = tickStrokeShape,
                    )


                    return Unit
                }
            }

            else -> {
                val units = p1 as String
                val context = first as Context
                // Only the exact string metric counts as metric; any other value is saved as
                // imperial.
                val isMetric = units.contentEquals("metric")
                UnitPreferences.saveUnits(
                    context,
                    if (isMetric) "metric"
                    else "imperial"
                )

                val data = fifth as e0.k1_2<Double>
                // heightValue starts as the Double's text, so 175.0 gives "175.0". For non-metric
                // input it is replaced by the cmToFeetInches output.
                var heightValue = data.value.toString()
                if (!units.contentEquals("metric")) {
                    heightValue = WorkoutUtils.cmToFeetInches(data.value)
                    (second as e0.k1_2<String>).value = context.getString(R.string.ft)
                } else {
                    (second as e0.k1_2<String>).value = context.getString(R.string.cm)
                }
                val unitOfMeasurements = sixth as e0.k1_2<String>

                // The unit read back from preferences, not p1, picks the branches below. The
                // imperial branches split heightValue on a space and parse two integer parts, and
                // they throw if that fails.
                unitOfMeasurements.value = UnitPreferences.getUnits(context)

                (third as e0.k1_2<Int>).value =
                    if (unitOfMeasurements.value == "metric") heightValue.toDouble().toInt()
                    else heightValue.split(" ")[0].toInt()
                (fourth as e0.k1_2<Int>).value =
                    if (unitOfMeasurements.value == "metric") a7.b_2.F(heightValue.toDouble())
                    else heightValue.split(" ")[1].toInt()

                return Unit
            }
        }
    }
}
