// Stand-in for RevenueCat's Android SDK 4.x (com.revenuecat:purchases), which no registry here
// serves. It keeps only what ScoreStats calls. No store or RevenueCat server is reached: the one
// offering comes from the stand-in's own catalogue (below), the purchaser never holds an active
// entitlement, and every purchase ends in its error path. Nothing here makes a user premium.
package com.revenuecat.purchases

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.android.billingclient.api.SkuDetails
import com.revenuecat.purchases.interfaces.MakePurchaseListener
import com.revenuecat.purchases.interfaces.ReceiveOfferingsListener
import com.revenuecat.purchases.interfaces.ReceivePurchaserInfoListener

class Purchases private constructor(private val appContext: Context) {

    private val mainHandler = Handler(Looper.getMainLooper())

    fun getOfferings(listener: ReceiveOfferingsListener) {
        val offering = Offering(
            DEFAULT_OFFERING,
            CATALOGUE.map { Package(it.sku, it, DEFAULT_OFFERING) }
        )
        val offerings = Offerings(offering, mapOf(DEFAULT_OFFERING to offering))
        mainHandler.post { listener.onReceived(offerings) }
    }

    fun getPurchaserInfo(listener: ReceivePurchaserInfoListener) {
        // Unpaid: no entitlement is active.
        mainHandler.post { listener.onReceived(PurchaserInfo(EntitlementInfos(emptyMap()))) }
    }

    fun purchaseProduct(activity: Activity, skuDetails: SkuDetails, listener: MakePurchaseListener) {
        // No store can take a payment here: the purchase is refused, never completed.
        mainHandler.post {
            listener.onError(PurchasesError(PurchasesErrorCode.PurchaseNotAllowedError), false)
        }
    }

    companion object {
        private const val DEFAULT_OFFERING = "default"

        // The stand-in's catalogue: what the RevenueCat dashboard would offer. Prices are shown
        // only; no purchase of them can succeed.
        private val CATALOGUE: List<SkuDetails> by lazy {
            listOf(
                SkuDetails(
                    "{\"productId\":\"score_stats_tips_monthly_pro\",\"type\":\"subs\"," +
                        "\"title\":\"ScoreStats Pro (ScoreStats)\",\"description\":\"ScoreStats Pro\"," +
                        "\"price\":\"₺19,99\",\"price_amount_micros\":19990000," +
                        "\"price_currency_code\":\"TRY\",\"subscriptionPeriod\":\"P1M\"," +
                        "\"freeTrialPeriod\":\"P7D\"}"
                )
            )
        }

        @JvmStatic
        var debugLogsEnabled: Boolean = false

        private var backingInstance: Purchases? = null

        @JvmStatic
        val sharedInstance: Purchases
            get() = backingInstance ?: throw UninitializedPropertyAccessException(
                "There is no singleton instance. Make sure you configure Purchases before trying to get the default instance."
            )

        @JvmStatic
        fun configure(context: Context, apiKey: String): Purchases =
            Purchases(context.applicationContext ?: context).also { backingInstance = it }
    }
}
