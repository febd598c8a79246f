/*
 * A process-wide map; add overwrites, so only the latest value per id stays.
 */
package com.milavia.xinq.helper

/** The last intimacy known for each chat partner, by their id. */
object IntimacyHelper {
    val intimacies = HashMap<String, Float>()

    fun add(targetId: String, intimacy: Float) {
        intimacies[targetId] = intimacy
    }
}
