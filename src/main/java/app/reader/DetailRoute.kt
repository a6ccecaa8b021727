package app.reader

import kotlinx.serialization.Serializable

/**
 * Route of the selection screen: first is the pane it selects for (the readingMode flag of the
 * saved selection), second the int the pane title passes with it (0 from a title click).
 */
@Serializable
data class DetailRoute(@JvmField val first: Boolean, @JvmField val second: Int)
