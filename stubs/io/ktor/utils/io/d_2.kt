// Stands in for ktor's channel-with-close-cause view (short name): h() is the cause it closed with.
package io.ktor.utils.io

interface d_2 {
    fun h(): Throwable?
}
