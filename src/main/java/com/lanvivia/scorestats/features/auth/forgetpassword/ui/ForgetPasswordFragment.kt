/*
 * Screen that takes an email or username and asks ForgetPasswordViewModel to start password
 * recovery. A button click reads the text field, checks that it is not empty, and then calls
 * forgetPassword. The view model answers through two LiveData streams. An error is shown in a
 * dialog and then cleared. A result value opens a confirmation dialog whose OK button leaves this
 * screen through the navigator.
 */
package com.lanvivia.scorestats.features.auth.forgetpassword.ui

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import com.lanvivia.scorestats.R
import com.lanvivia.scorestats.base.ui.BaseFragment
import com.lanvivia.scorestats.databinding.FragmentForgetPasswordBinding
import com.lanvivia.scorestats.util.extension.observeNonNull
import com.google.android.material.textfield.TextInputEditText

class ForgetPasswordFragment : BaseFragment<ForgetPasswordViewModel, FragmentForgetPasswordBinding>() {


    companion object {
        fun newInstance() = ForgetPasswordFragment()
    }

    override fun getViewModel(): Class<ForgetPasswordViewModel> = ForgetPasswordViewModel::class.java

    override fun getLayoutId(): Int = R.layout.fragment_forget_password

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val viewModel = this.viewModel

        getBinding().buttonLogin.setOnClickListener {
            // The field is found by id in the fragment's view rather than through the binding. Any
            // non-empty text passes the check, including text that is only spaces.
            val email =
                this@ForgetPasswordFragment.view!!.findViewById<TextInputEditText>(R.id.editTextEmailOrUsername)!!.text.toString()

            if (email.isNotEmpty()) {
                viewModel.forgetPassword(email)
            } else {
                showErrorDialog(getString(R.string.fill_all_fields_as_appropriate))
            }
        }


        viewModel.errorLiveData.observeNonNull(viewLifecycleOwner) {
            showErrorDialog(it)
            // Resetting the error to null stops it from being shown again, because LiveData sends
            // its last value to each new observer, for example after the view is recreated.
            viewModel.setErrorState(null)
        }

        // The dialog opens on every emitted value, whatever the Boolean holds.
        viewModel.forgetPasswordLiveData.observe(viewLifecycleOwner, {
            AlertDialog.Builder(context)
                .setTitle(getString(R.string.successful))
                .setMessage(getString(R.string.forget_password_success_message))
                .setPositiveButton(getString(R.string.ok)) { dialog, _ ->
                    dialog.dismiss()
                    // The safe call means nothing happens here if no navigator is attached.
                    multipleStackNavigator?.goBack()
                }
                .show()
        })

    }

}
