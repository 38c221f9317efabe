// Stand-in for Medusa's NavigatorListener (com.trendyol:medusa), see MultipleStackNavigator.kt.
package com.trendyol.medusalib.navigator

interface NavigatorListener {
    fun onTabChanged(tabIndex: Int) {}
}
