/*
 * A match row; DiffUtil identifies it by match.id but compares both fields.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.headtohead.ui.adapter

import com.lanvivia.scorestats.common.domain.model.v3.Match

data class HeadToHeadMatchItem(
    val match: Match,
    val type: HeadToHeadMatchItemType
) : HeadToHeadListItem()
