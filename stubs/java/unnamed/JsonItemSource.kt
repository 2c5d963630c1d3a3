// Stand-in for the library's item source interface that JsonItemLoader implements: load one request, fetch all, fetch filtered.
package unnamed

import java.util.ArrayList

interface JsonItemSource {
    suspend fun loadItem(encodedItem: LoadRequest)

    suspend fun fetchAll(): ArrayList<LoadRequest>

    suspend fun fetchFiltered(filter: String, list: List<*>): ArrayList<FilteredItem>
}
