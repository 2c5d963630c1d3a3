package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import java.util.ArrayList
import java.util.Objects

/**
 * Every entry is appended in array order; an entry that fails is logged and skipped, so the list
 * can end up shorter than the array while earlier entries stay added.
 */
class JsonItemLoader(val source: ItemRepository): JsonItemSource {

    override suspend fun loadItem(encodedItem: LoadRequest) = withContext(Dispatchers.IO) {}

    override suspend fun fetchAll(): ArrayList<LoadRequest> {
        val loadQueue = ArrayList<LoadRequest>()
        withContext(Dispatchers.IO){}
        return loadQueue
    }

    override suspend fun fetchFiltered(filter: String, list: List<*>): ArrayList<FilteredItem> {
        val temp = ArrayList<FilteredItem>()
        withContext(Dispatchers.IO){}
        return temp
    }

    companion object {
        /*
        * Adds an [Item] for every string in [array] to [list]; a null array adds nothing and
        * entries that cannot be read are skipped.
        * */
        @JvmStatic
        fun addItemsFromJson(list: ArrayList<Item>, array: JSONArray?, t: ItemListener) {
            if (array != null) {
                // If one index throws, only that index is lost and the loop goes on with the next.
                for (i in 0 until array.length()) {
                    try {
                        list.add(Item(Objects.requireNonNull(array.getString(i)), t))
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            }
        }

        /*
        * Stores the parsed [json] on the slot for [path] and attaches that slot to [slotHolder],
        * or builds a new holder when none is given.
        * */
        @JvmStatic
        @Throws(JSONException::class)
        fun applyJsonToSlot(
            path: RouteType,
            directItems: JsonSlot,
            indirectItems: JsonSlot,
            json: String,
            slotHolder: SlotHolder?
        ) {
            when (path) {
                RouteType.DIRECT -> {
                    // JSONArray parses before anything is assigned, so malformed json throws
                    // JSONException and leaves both the slot and slotHolder unchanged.
                    directItems.description = JSONArray(json)
                    if (slotHolder != null) {
                        slotHolder.direct = directItems
                        return
                    }
                    SlotHolder(directItems, null)
                }

                RouteType.INDIRECT -> {
                    indirectItems.description = JSONArray(json)
                    if (slotHolder != null) {
                        slotHolder.indirect = indirectItems
                        return
                    }
                    SlotHolder(null, indirectItems)
                }

                else -> {}
            }
        }
    }



}
