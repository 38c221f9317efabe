package com.lanvivia.scorestats.features.matches.ui.edit

// Posted when changed sort or display preferences have been saved.
class MatchFilterSortOptionsEditedEvent
