/*
 * Wraps a suspend network call in a cold flow that first emits Loading, then exactly one Success
 * or Error, mapping both failed responses and thrown exceptions to error types.
 */
package com.lanvivia.scorestats.base.data

import com.lanvivia.scorestats.common.data.remote.response.GeneralResponse
import com.lanvivia.scorestats.common.data.remote.response.util.ErrorType
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import java.io.IOException
import java.net.SocketTimeoutException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

abstract class BaseRepository {

    suspend fun <T> apiCall(call: suspend () -> GeneralResponse<T>)
            : Flow<Resource<T>> {
        return flow {
            try {
                emit(Resource.Loading)
                val response = call.invoke()
                // A null success flag counts as failure, and a missing error message becomes an
                // empty string.
                if (response.success == true) {
                    emit(Resource.Success(response.data))
                } else
                    emit(Resource.Error(ErrorType.API_ERROR, response.error?.errorMessage ?: ""))
            } catch (exception: SocketTimeoutException) {
                emit(Resource.Error(ErrorType.TIME_OUT))
            } catch (exception: IOException) {
                emit(Resource.Error(ErrorType.NO_INTERNET_CONNECTION))
            } catch (exception: Exception) {
                emit(Resource.Error(ErrorType.UNKNOWN, exception.localizedMessage ?: ""))
            }
        }
    }
}
