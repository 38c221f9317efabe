package com.lanvivia.scorestats.util.extension

import com.lanvivia.scorestats.common.data.remote.response.util.ErrorType
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Maps the data of each Success and passes Loading and Error through. A Success without data
 * becomes an API error, since there is nothing to map.
 */
fun <T : Any, R> Flow<Resource<T?>>.mapSuccess(transform: (T) -> R): Flow<Resource<R>> = map {
    when (it) {
        is Resource.Success -> it.data?.let { data -> Resource.Success(transform(data)) }
            ?: Resource.Error(ErrorType.API_ERROR)
        is Resource.Loading -> Resource.Loading
        is Resource.Error -> it
    }
}
