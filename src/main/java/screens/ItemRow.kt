// One list row: the item's title in a horizontal row.
package screens

import androidx.compose.runtime.Composer
import foundation.ModifierViews
import material.Texts
import model.Item

fun ItemRow(item: Item, composer: Composer, changed: Int) {
    // Opens the row that the text below is placed in.
    ModifierViews.row(composer, null)
    Texts.text(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0)
    // Closes the row opened above; every row call needs this matching end.
    ModifierViews.end(composer)
}
