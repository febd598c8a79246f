// Stand-in for the particle library's path generators (com.bullfrog.particle.path).
package com.bullfrog.particle.path

/** Where a particle is at [progress] (0..1) of its flight, written to outCoord as x, y offsets. */
interface IPathGenerator {
    fun getCurrentCoord(progress: Float, duration: Long, outCoord: IntArray)
}

/** A straight flight of [distance] pixels along x. */
open class LinearPathGenerator : IPathGenerator {
    open var distance = 0

    override fun getCurrentCoord(progress: Float, duration: Long, outCoord: IntArray) {
        outCoord[0] = (distance * progress).toInt()
        outCoord[1] = 0
    }
}
