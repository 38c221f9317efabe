package com.lanvivia.scorestats.features.matches.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.scorestats.common.domain.model.MatchViewType
import com.bumptech.glide.RequestManager

/**
 * Only league headers and two-line match rows receive requestManager; the match and favorite
 * callbacks get a String, while the league callback gets the whole header item.
 */
class MatchListAdapter(
    private val requestManager: RequestManager,
    private val onLeagueClicked: (MatchListItem.LeagueHeaderItem) -> Unit,
    private val onMatchClicked: (String) -> Unit,
    private val onFavoriteClicked: (String) -> Unit
) : ListAdapter<MatchListItem, RecyclerView.ViewHolder>(Callback) {


    /**
     * Each item maps to one of the five private constants, and RecyclerView recycles holders only
     * within the same constant.
     */
    override fun getItemViewType(position: Int): Int {
        return when (val item = getItem(position)) {
            MatchListItem.FavoritesHeaderItem -> VIEW_TYPE_FAVORITES_HEADER
            is MatchListItem.DateHeaderItem -> VIEW_TYPE_DATE_HEADER
            is MatchListItem.LeagueHeaderItem -> VIEW_TYPE_LEAGUE_HEADER
            is MatchListItem.MatchItem -> {
                // For example, a MatchItem whose preferences say TwoLines maps to 5 and a
                // SingleLine one maps to 4, so the two match layouts never share recycled holders.
                when (item.displayPreferences.matchViewType) {
                    MatchViewType.SingleLine -> VIEW_TYPE_SINGLE_LINE_MATCH
                    MatchViewType.TwoLines -> VIEW_TYPE_TWO_LINES_MATCH
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_FAVORITES_HEADER -> MatchListFavoritesViewHolder.create(parent)
            VIEW_TYPE_DATE_HEADER -> MatchListDateViewHolder.create(parent)
            VIEW_TYPE_LEAGUE_HEADER -> MatchListLeagueViewHolder.create(
                parent,
                requestManager,
                onLeagueClicked
            )
            VIEW_TYPE_SINGLE_LINE_MATCH -> MatchListSingleLineMatchViewHolder.create(
                parent,
                onMatchClicked,
                onFavoriteClicked
            )
            VIEW_TYPE_TWO_LINES_MATCH -> MatchListTwoLinesMatchViewHolder.create(
                parent,
                requestManager,
                onMatchClicked,
                onFavoriteClicked
            )
            else -> {
                // Reached only for a value outside 1 to 5, which getItemViewType never returns.
                throw IllegalStateException("Unknown view type: $viewType")
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Dispatches on holder class and casts the item at this position, which holds only while
        // that item keeps the view type its holder was created for. The favorites holder takes no
        // item because its title comes from a string resource.
        when (holder) {
            is MatchListFavoritesViewHolder -> holder.bind()
            is MatchListDateViewHolder -> holder.bind(getItem(position) as MatchListItem.DateHeaderItem)
            is MatchListLeagueViewHolder -> holder.bind(getItem(position) as MatchListItem.LeagueHeaderItem)
            is MatchListSingleLineMatchViewHolder -> holder.bind(getItem(position) as MatchListItem.MatchItem)
            is MatchListTwoLinesMatchViewHolder -> holder.bind(getItem(position) as MatchListItem.MatchItem)
            else -> {
                throw IllegalStateException("Unknown viewHolder: ${holder::class.java.simpleName}")
            }
        }
    }

    /**
     * The values only need to be distinct within this adapter, since they are used as view-type
     * keys.
     */
    companion object {
        private const val VIEW_TYPE_FAVORITES_HEADER = 1
        private const val VIEW_TYPE_DATE_HEADER = 2
        private const val VIEW_TYPE_LEAGUE_HEADER = 3
        private const val VIEW_TYPE_SINGLE_LINE_MATCH = 4
        private const val VIEW_TYPE_TWO_LINES_MATCH = 5
    }
}
