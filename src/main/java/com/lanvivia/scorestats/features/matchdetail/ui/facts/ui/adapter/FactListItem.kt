/*
 * Holds the text of a single fact shown as one list row.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.facts.ui.adapter

data class FactListItem(val fact: String)
