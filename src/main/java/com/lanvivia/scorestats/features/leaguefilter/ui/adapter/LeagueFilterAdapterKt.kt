package com.lanvivia.scorestats.features.leaguefilter.ui.adapter
