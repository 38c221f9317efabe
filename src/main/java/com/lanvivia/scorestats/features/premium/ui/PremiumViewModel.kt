/*
 * Loads RevenueCat offerings and keeps only the current offering's packages whose product SKU
 * matches the monthly tips id. It publishes those offers as a list, and also posts each one
 * through makePurchaseLiveData for the purchase screen. Values are set only in the success
 * callback, so a load error posts nothing. setTipsSubscriptionState passes the purchase result on
 * to PremiumUseCase.
 */
package com.lanvivia.scorestats.features.premium.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanvivia.scorestats.base.ui.BaseViewModel
import com.lanvivia.scorestats.features.premium.domain.PremiumUseCase
import com.lanvivia.scorestats.features.premium.domain.model.PremiumOffer
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.getOfferingsWith
import javax.inject.Inject

class PremiumViewModel @Inject constructor(
    private val premiumUseCase: PremiumUseCase
) : BaseViewModel() {
    /**
     * Holds the filtered offers; proSubscriptionOffersLiveData exposes the same object as
     * read-only.
     */
    val premiumSubscriptionOffersLiveData = MutableLiveData<List<PremiumOffer>>()
    val proSubscriptionOffersLiveData: LiveData<List<PremiumOffer>>
        get() = premiumSubscriptionOffersLiveData

    private val mutableMakePurchaseLiveData = MutableLiveData<PremiumOffer>()
    val makePurchaseLiveData: LiveData<PremiumOffer>
        get() = mutableMakePurchaseLiveData

    fun setTipsSubscriptionState(hasSubscription: Boolean) {
        premiumUseCase.setPremiumSubscriptionState(hasSubscription)
    }

    fun getProducts() {
        // A fresh list on each call means repeated getProducts calls replace earlier results
        // instead of adding to them.
        val offerList = arrayListOf<PremiumOffer>()
        Purchases.sharedInstance.getOfferingsWith({
            // Errors while loading offerings are ignored
        }, {
            // With no current offering or no packages, the chain yields null and an empty list is
            // still posted below.
            it.current?.availablePackages?.takeIf { list -> list.isNotEmpty() }
                ?.forEach { packageElement ->
                    if (packageElement.product.sku == "score_stats_tips_monthly_pro") {
                        offerList.add(
                            PremiumOffer(
                                sku = packageElement.product.sku,
                                priceAmountMicros = packageElement.product.priceAmountMicros,
                                priceText = packageElement.product.price,
                                priceCurrencyCode = packageElement.product.priceCurrencyCode,
                                product = packageElement.product
                            )
                        )
                    }
                }
            premiumSubscriptionOffersLiveData.value = offerList
            // Offers are assigned in turn, so the value left is the last one. An empty list posts
            // nothing here.
            for (x in offerList) {
                mutableMakePurchaseLiveData.value = x
            }
        })
    }
}
