// Stand-in: io.ktor.utils.io.ByteReadChannel under its short name.
package io.ktor.utils.io

interface t_2 : ByteReadChannel
