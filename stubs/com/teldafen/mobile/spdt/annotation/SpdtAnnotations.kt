// Replacement for the outside flavor runtime's annotations and flavors, which no registry serves.
package com.teldafen.mobile.spdt.annotation

import kotlin.reflect.KClass

/** Marks a factory that gives the actual class of the expected type [clsName]. */
annotation class SpdtIndex(val clsName: String)

/** Marks the actual class that stands for its expected type under the flavors [values]. */
annotation class SpdtActual(val values: Array<KClass<out Flavor>>)

/** Base of the flavors; a factory matches a flavor by its exact class. */
open class Flavor

open class VIVO : Flavor()

open class MEIPAI : Flavor()

open class HEYTAP : Flavor()

open class ANCHORVIVO : Flavor()

open class ANCHORHEYTAP : Flavor()
