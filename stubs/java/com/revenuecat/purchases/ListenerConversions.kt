// Stand-in for RevenueCat 4.x's Kotlin listener conversions (see Purchases.kt).
package com.revenuecat.purchases

import com.revenuecat.purchases.interfaces.ReceiveOfferingsListener
import com.revenuecat.purchases.interfaces.ReceivePurchaserInfoListener

/**
 * Lets callers pass lambdas to getOfferings and getPurchaserInfo; leaving out onError drops errors
 * silently.
 */
private val ON_ERROR_STUB: (error: PurchasesError) -> Unit = {}

fun Purchases.getOfferingsWith(
    onError: (error: PurchasesError) -> Unit = ON_ERROR_STUB,
    onSuccess: (offerings: Offerings) -> Unit
) {
    getOfferings(object : ReceiveOfferingsListener {
        override fun onReceived(offerings: Offerings) = onSuccess(offerings)
        override fun onError(error: PurchasesError) = onError(error)
    })
}

fun Purchases.getPurchaserInfoWith(
    onError: (error: PurchasesError) -> Unit = ON_ERROR_STUB,
    onSuccess: (purchaserInfo: PurchaserInfo) -> Unit
) {
    getPurchaserInfo(object : ReceivePurchaserInfoListener {
        override fun onReceived(purchaserInfo: PurchaserInfo) = onSuccess(purchaserInfo)
        override fun onError(error: PurchasesError) = onError(error)
    })
}
