/*
 * Exposes a password reset request for a user name, returning the repository's flow of
 * Resource<Boolean> after passing it through mapSuccess with an identity lambda on success values.
 */
package com.lanvivia.futbolverileri.data.usecases

import com.lanvivia.futbolverileri.data.repositories.forgetpassword.ForgetPasswordRepository
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.util.extension.mapSuccess
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ForgetPasswordUseCase @Inject constructor(
        private val forgetPasswordRepository: ForgetPasswordRepository
) {
    suspend fun forgetPassword(userName: String): Flow<Resource<Boolean>> = forgetPasswordRepository.forgetPassword(userName).mapSuccess { it }
}
