package app.settings

/** [ids] with [id] moved by [delta] places (negative is up), kept inside the list; unknown ids change nothing. */
internal fun moveItem(ids: List<Long>, id: Long, delta: Int): List<Long> {
    val from = ids.indexOf(id)
    if (from < 0) return ids
    val result = ids.toMutableList()
    result.add((from + delta).coerceIn(0, ids.size - 1), result.removeAt(from))
    return result
}
