/*
 * Suspend loaders that call a lookup service or a details API for an identifier and write the
 * outcome into the given state holders.
 */
package app.account

import details.DetailsApi
import e1.b1_2
import lookup.LookupService
import model.Details

object StateLoadCoroutine {

    internal suspend fun loadPrimary(
        identifier: String,
        primaryState: b1_2<Any?>,
        secondaryState: b1_2<Any?>
    ) {
        val result = LookupService.instance.find(identifier)
        // If the lookup fails, nothing is written, so both states keep their old values.
        result.onSuccess {
            primaryState.value = it.value
            secondaryState.value = it.label
        }
    }

    internal suspend fun loadSecondary(
        identifier: String,
        secondaryState: b1_2<Details?>
    ) {
        val result = DetailsApi.fetch(identifier)
        // Unlike loadPrimary, a failed fetch overwrites the state with null instead of keeping the
        // old value.
        secondaryState.value = result.getOrNull()
    }
}
