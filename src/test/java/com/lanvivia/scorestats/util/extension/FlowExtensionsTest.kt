/*
 * Collects a finite flow through mapSuccess and checks every item: the data of a Success is
 * mapped, Loading and Error pass through as they are, and a Success holding null turns into an
 * API_ERROR error.
 */
package com.lanvivia.scorestats.util.extension

import com.lanvivia.scorestats.common.data.remote.response.util.ErrorType
import com.lanvivia.scorestats.common.data.remote.response.util.Resource
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class FlowExtensionsTest {

    @Test
    fun mapSuccessMapsDataPassesTheRestAndTurnsEmptySuccessIntoApiError() = runBlocking {
        val mapped = flowOf<Resource<Int?>>(
            Resource.Loading, Resource.Success(2), Resource.Success(null), Resource.Error(ErrorType.TIME_OUT, "slow")
        ).mapSuccess { it * 10 }.toList()
        // The expected list is in source order, so each item is compared with the one at the same
        // place in the input flow.
        assertEquals(
            listOf(Resource.Loading, Resource.Success(20), Resource.Error(ErrorType.API_ERROR), Resource.Error(ErrorType.TIME_OUT, "slow")),
            mapped
        )
    }
}
