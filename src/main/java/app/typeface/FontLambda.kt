/*
 * Four-argument callbacks chosen by kind: kind 0 resolves a typeface for a family, weight, style
 * and synthesis through the loader's resolver, and every other kind composes one row of the
 * captured item list at the given index.
 */
package app.typeface

import android.graphics.Typeface
import androidx.compose.runtime.Composer
import font.Family
import font.FontRequest
import font.FontResolver
import font.ResolvedFont
import font.Style
import font.Synthesis
import font.Weight
import kotlin.jvm.internal.Lambda
import model.Item
import screens.ItemRow

/**
 * Four-argument function object whose behaviour is selected by [kind]; [data] is the captured value.
 */
class FontLambda(val kind: Int, val data: Any) : Lambda<Any?>(4), (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                val family = p1 as Family
                val weight = p2 as Weight
                val style = (p3 as Style).value
                val synthesis = (p4 as Synthesis).value
                val loader = data as TypefaceLoader
                val resolver = loader.resolver as FontResolver
                // The weight passes through the resolver's interceptor before the request is
                // built, so the lookup uses the adjusted weight.
                val adjustedWeight = resolver.weightInterceptor.adjust(weight)
                val result = resolver.resolve(FontRequest(family, adjustedWeight, style, synthesis, null))
                val typeface: Typeface
                // A result that is not already resolved is wrapped in a new state chained to the
                // previous one and stored as lastState, and that state's value is returned as the
                // typeface.
                if (result !is ResolvedFont) {
                    val previous = loader.lastState
                    val state = TypefaceState(result, previous)
                    loader.lastState = state
                    typeface = state.value as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                return typeface
            }
            else -> {
                val index = (p2 as Number).toInt()
                val composer = p3 as Composer
                val changed = (p4 as Number).toInt()
                // When the masked bits of changed are all zero, the composer is asked whether
                // index changed and the answer is merged in as 32 or 16.
                val dirty = if ((changed and 0x70) == 0) changed or (if (composer.changed(index)) 32 else 16) else changed
                // When the masked dirty bits equal 144 and the composer is skipping, the row is
                // skipped; otherwise the item at index is composed.
                if ((dirty and 0x2d1) == 144 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val item = (data as ArrayList<*>)[index]
                    ItemRow(item as Item, composer, 8)
                }
                return Unit
            }
        }
    }
}
