// Stand-in for RevenueCat 4.x's offerings (see Purchases.kt): the current offering, its packages
// and each package's store product.
package com.revenuecat.purchases

import com.android.billingclient.api.SkuDetails

class Offerings(val current: Offering?, val all: Map<String, Offering>)

class Offering(val identifier: String, val availablePackages: List<Package>)

class Package(val identifier: String, val product: SkuDetails, val offering: String)
