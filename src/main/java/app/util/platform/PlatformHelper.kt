/*
 * Combines a class that fills several component, config and data-store roles with static helpers.
 * The companion offers index and range checks, a triangle area and 2x2 determinant, a paragraph
 * measurement cache lookup sharing its newest entry through LineHeightCache.last, a color filter
 * chosen by Android API level, and a migration runner that runs collected cleanups. The instance
 * methods rewrap named registrar components with tracing factories, delegate component creation,
 * report no default value and rethrow data corruption.
 */
package app.util.platform

import android.content.res.Configuration
import android.graphics.Matrix
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.view.inputmethod.CursorAnchorInfo
import chars.CharIteratorAdapter
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar
import com.google.firebase.components.ComponentRegistrar
import components.ComponentSpec
import components.InstanceFactory
import components.RegistrarProcessor
import config.ValueResolver
import container.ComponentLookup
import datastore.CorruptedDataException
import datastore.CorruptionPolicy
import datastore.DataUpdater
import datastore.MigrationStep
import editing.EditSession
import events.EventHandler
import fontfiles.FontProvider
import fontfiles.FontResolver
import geometry.Position
import graphics.BlendFilterHelper
import graphics.ColorBlendFilter
import graphics.GradientBrush
import graphics.SpacingValues
import layout.LineHeightCache
import mapping.OffsetMapper
import style.TextStyleSpec
import support.StyleDefaults
import tracing.TracingFactory
import unit.ScreenDensity
import unit.TextDirection
import java.text.BreakIterator
import java.util.ArrayList
import java.util.Locale

class PlatformHelper : RegistrarProcessor, ValueResolver, InstanceFactory, EventHandler, FontProvider, CorruptionPolicy {

    constructor()

    constructor(configuration: Configuration, mode: Int)

    constructor(session: EditSession, offsetMapper: OffsetMapper) {
        CursorAnchorInfo.Builder()
        Matrix()
    }

    constructor(text: CharSequence, index: Int, locale: Locale) {
        if (text.length < 0) {
            throw IllegalArgumentException("input start index is outside the CharSequence")
        }
        // Any index from 0 through text.length, inclusive, is accepted; others throw
        // IllegalArgumentException.
        if (index < 0 || index > text.length) {
            throw IllegalArgumentException("input end index is outside the CharSequence")
        }
        val wordInstance = BreakIterator.getWordInstance(locale)
        Math.max(0, -50)
        Math.min(text.length, index + 50)
        wordInstance.setText(CharIteratorAdapter(text, index))
    }

    constructor(mode: Int)

    companion object {

        @JvmStatic
        fun computeTransformArea(values: FloatArray): Float {
            // Reads the six entries as points (a,b), (c,d), (e,f) and applies the shoelace
            // formula; for (0,0), (2,0), (0,2) the sum is 4 and the area 2.
            val a = values[0]
            val b = values[1]
            val c = values[2]
            val d = values[3]
            val e = values[4]
            val f = values[5]
            val area = 0.5f * (a * d + b * e + c * f - d * e - b * c - a * f)
            // Clockwise points give a negative signed area, which is flipped so the result is
            // never negative.
            return if (area < 0) -area else area
        }

        @JvmStatic
        fun buildSpanList(spans: List<Any?>): GradientBrush {
            return GradientBrush(spans, Position.ZERO, Position.INFINITE, 0)
        }

        @JvmStatic
        fun getSmallSpacing(): Long = SpacingValues.SMALL

        @JvmStatic
        fun getLargeSpacing(): Long = SpacingValues.LARGE

        // Treats the arguments as rows (a, b) and (c, d); for 1, 2, 3, 4 it gives 4 - 6 = -2.
        @JvmStatic
        fun determinant2x2(a: Float, b: Float, c: Float, d: Float): Float = a * d - c * b

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            // Element indices run from 0 until size, so for size 3 the index 3 throws.
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            // Unlike checkElementIndex, index may equal size: for size 3 the index 3 passes and 4
            // throws.
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        @JvmStatic
        fun checkRangeBounds(start: Int, end: Int, size: Int) {
            // Bounds are checked before order, so end 11 with size 10 throws
            // IndexOutOfBoundsException, while start 5, end 2 passes here and then fails require
            // with IllegalArgumentException.
            if (start < 0 || end > size) {
                throw IndexOutOfBoundsException("fromIndex: $start, toIndex: $end, size: $size")
            }
            require(start <= end) { "fromIndex: $start > toIndex: $end" }
        }

        @JvmStatic
        fun obtainParagraphCache(
            cached: LineHeightCache?,
            layoutDirection: TextDirection,
            style: TextStyleSpec,
            density: ScreenDensity,
            fontFamilyResolver: FontResolver,
        ): LineHeightCache {
            // The caller's cache is reused only when direction and resolver are the same
            // instances, the style is equal and the density scale matches.
            return if (cached != null &&
                layoutDirection === cached.layoutDirection &&
                style == cached.style &&
                density.scale() == cached.density.scale() &&
                fontFamilyResolver === cached.fontFamilyResolver
            ) {
                cached
            } else {
                // Next, the most recently built cache is tried; the return inside let exits the
                // whole function with it.
                LineHeightCache.last?.let { instance: LineHeightCache ->
                    if (layoutDirection === instance.layoutDirection &&
                        style == instance.style &&
                        density.scale() == instance.density.scale() &&
                        fontFamilyResolver === instance.fontFamilyResolver
                    ) {
                        return instance
                    }
                }
                // A new cache is built from the resolved style and stored as last, so a later
                // caller with the same inputs can reuse it without holding its own.
                LineHeightCache(layoutDirection, StyleDefaults.resolve(style, layoutDirection), density, fontFamilyResolver)
                    .also { instance: LineHeightCache ->
                        LineHeightCache.last = instance
                    }
            }
        }

        // Branch-aware helper to create the corresponding Color Composite Filter
        @JvmStatic
        fun createBlendColorFilter(color: Long, blendMode: Int): ColorBlendFilter {
            val composite = if (Build.VERSION.SDK_INT >= 29) {
                // API 29+ supports blend-mode color filters directly
                BlendFilterHelper.INSTANCE.create(color, blendMode)
            } else {
                // Below API 29 the color and blend mode go through the two graphics conversion
                // helpers before building a PorterDuffColorFilter.
                PorterDuffColorFilter(
                    androidx.compose.ui.graphics.a_2.n(color),
                    androidx.compose.ui.graphics.a_2.p(blendMode)
                )
            }
            // Whichever branch made the filter, the result also keeps the original color and mode.
            return ColorBlendFilter(color, blendMode, composite)
        }

        // Runs the update, then every cleanup it collected; the first cleanup failure
        // is rethrown with the later ones attached as suppressed.
        @JvmStatic
        suspend fun runAllSuspending(helper: PlatformHelper, migrations: List<Any?>, updater: DataUpdater) {
            val cleanUps = ArrayList<suspend () -> Any?>()
            // Cleanups the update adds to cleanUps run afterward in the order added; if update
            // itself throws, none of them run.
            updater.update(MigrationStep(migrations, cleanUps, null))
            var firstError: Throwable? = null
            for (cleanUp in cleanUps) {
                try {
                    cleanUp()
                } catch (error: Throwable) {
                    val current = firstError
                    if (current == null) {
                        firstError = error
                    } else {
                        current.addSuppressed(error)
                    }
                }
            }
            firstError?.let { throw it }
        }
    }

    override fun createComponentInstance(container: ComponentLookup): Any? {
        // Creation is delegated to the analytics connector registrar's component factory with the
        // given container.
        return AnalyticsConnectorRegistrar.`_lambda$getComponents$0`(container)
    }

    override fun getDefaultValue(key: String, defaultProcess: String): String? {
        // Reports no default for every key and process.
        return null
    }

    override fun throwError(error: CorruptedDataException): Any? {
        // Never returns; any corruption error goes back to the caller unchanged.
        throw error
    }

    override fun getComponents(registrar: ComponentRegistrar): List<ComponentSpec> {
        val list = ArrayList<ComponentSpec>()
        // The output keeps the registrar's component order and count.
        for (component in registrar.components as List<ComponentSpec>) {
            val name = component.name

            var componentToUse = component

            // Named components are rebuilt with every field copied except the factory, which
            // becomes a TracingFactory for that name; unnamed ones are added as they are.
            if (name != null) {
                val factory = TracingFactory(1, component, name)
                componentToUse = ComponentSpec(
                    name,
                    component.providedInterfaces,
                    component.dependencies,
                    component.instantiation,
                    component.type,
                    factory,
                    component.publishedEvents
                )
            }

            list.add(componentToUse)
        }

        return list
    }
}
