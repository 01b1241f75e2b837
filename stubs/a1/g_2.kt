// Stand-in for Compose's DrawScope under its shrunk name: dp to px (F), the size (d), drawRoundRect (X) and drawPath (x). Nothing draws here.
package a1

interface g_2 {
    fun F(dp: Float): Float = dp

    fun d(): Long = 0L

    fun X(color: Long, topLeft: Long = 0L, size: Long = 0L, style: h_2 = i_2.b, cornerRadius: Long = 0L) {}

    fun x(path: Any?, color: Long, alpha: Float = 1f, style: h_2 = i_2.b) {}
}
