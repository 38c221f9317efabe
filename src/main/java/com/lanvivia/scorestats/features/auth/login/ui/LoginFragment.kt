/*
 * Login screen that hides the bottom navigation while it exists, checks the credentials, and on a
 * login result either goes back or switches to a chosen tab. newInstance stores an optional
 * AutoLoginEvent and a target tab index in the arguments, and lazy properties read them later. The
 * register and forgot-password buttons push their screens onto the same navigator and close the
 * keyboard.
 */
package com.lanvivia.scorestats.features.auth.login.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.databinding.FragmentLoginBinding
import com.lanvivia.scorestats.features.auth.forgetpassword.ui.ForgetPasswordFragment
import com.lanvivia.scorestats.features.auth.ui.login.AutoLoginEvent
import com.lanvivia.scorestats.features.auth.ui.register.RegisterFragment
import com.lanvivia.scorestats.util.BottomNavigationVisibilityEvent
import com.lanvivia.scorestats.util.extension.observeNonNull

class LoginFragment : BaseFragment<LoginViewModel, FragmentLoginBinding>() {

    companion object {
        private const val BUNDLE_LOGIN_ITEM = "bundle_user_name"
        private const val BUNDLE_KEY_TAB_INDEX = "bunle_key_tab_index"
        /**
         * Passing this as tabIndex makes a successful login pop back instead of switching tabs.
         */
        const val TAB_INDEX_JUST_GO_BACK = -1

        fun newInstance(
            autoLoginEvent: AutoLoginEvent? = null,
            tabIndex: Int
        ) =
            LoginFragment().apply {
                // The values are kept in arguments so they survive the fragment being recreated.
                arguments = Bundle().apply {
                    putParcelable(BUNDLE_LOGIN_ITEM, autoLoginEvent)
                    putInt(BUNDLE_KEY_TAB_INDEX, tabIndex)
                }
            }
    }

    private val loginItem by lazy {
        arguments?.getParcelable<AutoLoginEvent>(BUNDLE_LOGIN_ITEM)
    }

    private val tabIndex by lazy {
        // getInt gives 0 when the key is missing, and the elvis operator gives 0 when there are no
        // arguments.
        arguments?.getInt(BUNDLE_KEY_TAB_INDEX) ?: 0
    }

    override fun getViewModel(): Class<LoginViewModel> = LoginViewModel::class.java

    override fun getLayoutId(): Int = R.layout.fragment_login

    override fun onAttach(context: Context) {
        // The bar stays hidden until onDestroy rather than onDestroyView, so it remains hidden
        // while register or forgot-password screens sit above this one.
        postEvent(BottomNavigationVisibilityEvent(false))
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val viewModel = this.viewModel
        val binding = getBinding()

        binding.buttonLogin.setOnClickListener {
            val email = binding.editTextEmailOrUsername.text.toString()
            val password = binding.editTextLoginPassword.text.toString()
            // Both fields must be non-empty. For example, a filled email with an empty password
            // shows the error dialog and sends no request.
            if (email.isNotEmpty() && password.isNotEmpty()) {
                viewModel.login(
                    email, password
                )
                closeKeyboard()
            } else {
                showErrorDialog(getString(R.string.fill_all_fields_as_appropriate))
            }
        }

        // The user value is ignored, so any emission triggers navigation. For example, tabIndex -1
        // goes back, while tabIndex 2 resets the current tab and switches to tab 2.
        viewModel.loginLiveData.observe(viewLifecycleOwner, { user ->
            if (tabIndex == TAB_INDEX_JUST_GO_BACK) {
                multipleStackNavigator?.goBack()
            } else {
                // The reset runs before the switch, so it acts on the tab that holds this screen
                // and not on the target tab.
                multipleStackNavigator?.resetCurrentTab()
                multipleStackNavigator?.switchTab(tabIndex)

            }
        })


        viewModel.errorLiveData.observeNonNull(viewLifecycleOwner) {
            showErrorDialog(it)
            // Cleared so the same error is not shown again when a new observer attaches.
            viewModel.setErrorState(null)
        }

        binding.buttonRegister.setOnClickListener {
            multipleStackNavigator?.start(RegisterFragment.newInstance())
            closeKeyboard()
        }

        binding.textViewForgetPassword.setOnClickListener {
            multipleStackNavigator?.start(ForgetPasswordFragment.newInstance())
            closeKeyboard()

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        postEvent(BottomNavigationVisibilityEvent(true))
    }

    private fun closeKeyboard() {
        val inputMethodManager = activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as
                InputMethodManager
        // The window token comes from this fragment's view, and flags 0 requests no special hide
        // behaviour.
        inputMethodManager.hideSoftInputFromWindow(view!!.windowToken, 0)
    }
}
