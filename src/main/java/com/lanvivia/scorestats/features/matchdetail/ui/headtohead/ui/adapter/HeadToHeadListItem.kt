/*
 * Sealed root that lets the adapter hold header and match rows together.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.headtohead.ui.adapter

sealed class HeadToHeadListItem
