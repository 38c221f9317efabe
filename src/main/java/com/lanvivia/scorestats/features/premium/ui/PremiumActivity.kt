/*
 * Shows the premium subscription screen. On creation it asks PremiumViewModel to load offerings
 * and fills the subscribe button and info text from each offer the view model posts. The offer's
 * SkuDetails is kept in product and passed to RevenueCat's purchaseProduct when the button is
 * tapped. A completed purchase marks the subscription active through the view model, shows a toast
 * and closes the screen. A failure the user did not cancel shows a retry toast and opens
 * MainActivity.
 */
package com.lanvivia.scorestats.features.premium.ui

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseActivity
import com.lanvivia.scorestats.databinding.ActivityPremiumBinding
import com.lanvivia.scorestats.features.main.MainActivity
import com.revenuecat.purchases.PurchaserInfo
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.interfaces.MakePurchaseListener
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.launch

class PremiumActivity : BaseActivity() {

    private lateinit var binding: ActivityPremiumBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    internal lateinit var viewModel: PremiumViewModel
    /**
     * Stays null until the view model posts an offer, and makePurchase does nothing while it is
     * null.
     */
    private var product: SkuDetails? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so viewModelFactory is set before the
        // ViewModelProvider call below uses it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_premium)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_premium)
        viewModel = ViewModelProvider(this, viewModelFactory).get(PremiumViewModel::class.java)

        viewModel.getProducts()

        setUpViewModel()

        binding.buttonSubscribe.setOnClickListener { makePurchase() }
        binding.backButton.setOnClickListener { onBackPressed() }

    }

    private fun setUpViewModel() {
        // Each posted offer replaces the stored product and price text, so the screen shows
        // whichever offer was posted last.
        viewModel.makePurchaseLiveData.observe(this, {
            product = it.product
            binding.buttonSubscribe.text = getString(R.string.premium_monthly, it.priceText)
            binding.infoTextView.text = getString(R.string.seven_day_free_premium_info, it.priceText)
        })
        viewModel.getProducts()
    }

    private fun makePurchase() {
        // If no offer has arrived yet, a tap is ignored without any message.
        product?.let {
            Purchases.sharedInstance.purchaseProduct(this, it, object : MakePurchaseListener {
                override fun onCompleted(purchase: Purchase, purchaserInfo: PurchaserInfo) {
                    // The subscription flag is recorded through the view model before the toast
                    // and finish().
                    viewModel.viewModelScope.launch {
                        viewModel.setTipsSubscriptionState(true)
                    }
                    Toast.makeText(
                        this@PremiumActivity,
                        getString(R.string.successful),
                        Toast.LENGTH_LONG
                    ).show()
                    finish()
                }

                override fun onError(error: PurchasesError, userCancelled: Boolean) {
                    // A cancelled purchase leaves the user on this screen with no toast or
                    // navigation.
                    if (!userCancelled) {
                        Toast.makeText(
                            this@PremiumActivity,
                            getString(R.string.try_again_please),
                            Toast.LENGTH_LONG
                        ).show()
                        startActivity(
                            Intent(
                                this@PremiumActivity,
                                MainActivity::class.java
                            )
                        )
                    }
                }
            })
        }
    }

}
