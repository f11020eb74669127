// Replacement for the outside flavor runtime, which no registry serves: only the members that the
// module calls, plus the one setter that the app calls at its start.
package com.teldafen.mobile.spdt

import com.teldafen.mobile.spdt.annotation.Flavor

object Spdt {
    // Until the app sets a flavor, the base flavor stands, which no factory lists.
    private var flavor: Flavor = Flavor()

    fun setFlavor(flavor: Flavor) {
        this.flavor = flavor
    }

    fun currentFlavor(): Flavor = flavor
}

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
