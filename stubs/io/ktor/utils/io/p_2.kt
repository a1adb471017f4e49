// Stand-in, under a coded name, for Ktor's ByteReadChannel.
package io.ktor.utils.io

typealias p_2 = ByteReadChannel
