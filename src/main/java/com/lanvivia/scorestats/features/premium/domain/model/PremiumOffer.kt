package com.lanvivia.scorestats.features.premium.domain.model

import com.android.billingclient.api.SkuDetails

/**
 * One subscription the store offers, with its price as the store gives it.
 */
data class PremiumOffer(
    val sku: String,
    val priceAmountMicros: Long,
    val priceText: String,
    val priceCurrencyCode: String,
    val product: SkuDetails
)
