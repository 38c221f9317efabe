package com.lanvivia.scorestats.features.matchdetail.ui.notifications.adapter
