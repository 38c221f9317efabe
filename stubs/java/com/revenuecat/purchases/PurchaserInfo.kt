// Stand-in for RevenueCat 4.x's PurchaserInfo (see Purchases.kt): the entitlements only.
package com.revenuecat.purchases

class PurchaserInfo(val entitlements: EntitlementInfos)

class EntitlementInfos(val all: Map<String, EntitlementInfo>) {
    val active: Map<String, EntitlementInfo>
        get() = all.filterValues { it.isActive }
}

class EntitlementInfo(val identifier: String, val isActive: Boolean)
