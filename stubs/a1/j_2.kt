// Stand-in for Compose's Stroke draw style under its shrunk name: width and cap (a value).
package a1

class j_2(@JvmField val width: Float = 0f, @JvmField val cap: Int = 0) : h_2()
