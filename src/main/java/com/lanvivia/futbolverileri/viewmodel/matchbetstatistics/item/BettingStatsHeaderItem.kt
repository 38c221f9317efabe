/*
 * Holds the nullable title text for a betting statistics header row.
 */
package com.lanvivia.futbolverileri.viewmodel.matchbetstatistics.item

class BettingStatsHeaderItem(val title: String?)
