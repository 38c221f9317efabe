/*
 * Registration screen that checks the four input fields locally and only asks RegisterViewModel to
 * register when every check passes. It observes the view model's success LiveData to show a
 * confirmation dialog that navigates back on OK. It observes the error LiveData to show an error
 * dialog. The bottom navigation is hidden as soon as the fragment attaches.
 */
package com.lanvivia.scorestats.features.auth.ui.register

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.util.Patterns
import android.view.View

import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.databinding.FragmentRegisterBinding
import com.lanvivia.scorestats.util.BottomNavigationVisibilityEvent
import com.lanvivia.scorestats.util.extension.observeNonNull

class RegisterFragment : BaseFragment<RegisterViewModel, FragmentRegisterBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_register
    }

    override fun getViewModel(): Class<RegisterViewModel> {
        return RegisterViewModel::class.java
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.buttonCreateAccount.setOnClickListener {
            val name = binding.editTextNameSurname.text.toString()
            val username = binding.editTextUsername.text.toString()
            val email = binding.editTextEmail.text.toString()
            val password = binding.editTextPassword.text.toString()
            // Any failed check blocks the request and shows one generic message. For example, a
            // two-letter name or a three-character password is rejected even when every other
            // field is valid.
            when {
                name.length < 3 ||
                        username.length < 3 ||
                        !Patterns.EMAIL_ADDRESS.matcher(email).matches() ||
                        password.length < 4 -> {
                    val errorMessage = getString(R.string.fill_all_fields_as_appropriate)
                    showErrorDialog(errorMessage)
                }
                else -> {
                    viewModel.register(
                        name = name,
                        username = username,
                        email = email,
                        password = password
                    )
                }
            }
        }

        // Runs each time registerLiveData receives an item; only the arrival matters, since the
        // item's fields are not read here.
        viewModel.registerLiveData.observe(viewLifecycleOwner) {
            AlertDialog.Builder(context)
                .setTitle(getString(R.string.registration_successful))
                .setMessage(getString(R.string.registration_success_message))
                .setPositiveButton(getString(R.string.ok)) { dialog, _ ->
                    dialog.dismiss()
                    multipleStackNavigator?.goBack()
                }
                .show()
        }

        viewModel.errorLiveData.observeNonNull(viewLifecycleOwner) {
            showErrorDialog(it)
            // Passes null to setErrorState after the dialog is shown so that the handled message
            // is cleared.
            viewModel.setErrorState(null)
        }
    }

    override fun onAttach(context: Context) {
        // Posted before super.onAttach, so the hide request goes out before the base class's
        // attach logic runs.
        postEvent(BottomNavigationVisibilityEvent(false))
        super.onAttach(context)
    }

    companion object {
        fun newInstance(): RegisterFragment {
            return RegisterFragment()
        }
    }
}
