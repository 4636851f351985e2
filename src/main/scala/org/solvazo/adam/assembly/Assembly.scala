/*
 * Declares the singleton object Assembly, which has no members or behavior.
 */
package org.solvazo.adam.assembly

object Assembly {
}
