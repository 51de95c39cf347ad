package app.items

/** An item of the web API's lists (com.yt.innertube.models.YTItem extends it): its id, title and explicit flag. */
interface ListItem : app.list.ListEntry {
    val id: String
    val title: String

    override fun getKey(): String = id

    fun isHighlighted(): Boolean

    /** getId under the name the list keys call. */
    fun id(): String = id

    /** getKey under the name the dedupe of search results calls. */
    fun key(): String = key
}
