/*
 * Holds no state; it only fills BaseFragment's ViewModel type for ProSubscriptionFragment.
 */
package com.lanvivia.scorestats.features.prosubscription.ui

import com.lanvivia.scorestats.base.ui.BaseViewModel
import javax.inject.Inject

class ProSubscriptionViewModel @Inject constructor() : BaseViewModel()
