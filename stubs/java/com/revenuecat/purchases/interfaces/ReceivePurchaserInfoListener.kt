// Stand-in for RevenueCat 4.x's ReceivePurchaserInfoListener (see ../Purchases.kt).
package com.revenuecat.purchases.interfaces

import com.revenuecat.purchases.PurchaserInfo
import com.revenuecat.purchases.PurchasesError

interface ReceivePurchaserInfoListener {
    fun onReceived(purchaserInfo: PurchaserInfo)
    fun onError(error: PurchasesError)
}
