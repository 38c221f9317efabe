/*
 * Sends the forgotten-password request for a user name to the data source and wraps that call with
 * the inherited apiCall helper, which returns the result as a Flow of Resource.
 */
package com.lanvivia.futbolverileri.data.repositories.forgetpassword

import com.lanvivia.scorestats.base.data.BaseRepository
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import com.lanvivia.scorestats.features.auth.forgetpassword.data.ForgetPasswordDataSource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ForgetPasswordRepository @Inject constructor(
    private val forgetPasswordDataSource: ForgetPasswordDataSource,
) : BaseRepository() {

    suspend fun forgetPassword(
        userName: String,
    ): Flow<Resource<Boolean?>> {
        return apiCall { forgetPasswordDataSource.forgetPassword(userName) }
    }
}
