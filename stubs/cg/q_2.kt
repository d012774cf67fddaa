// Stand-in for ktor's Logger.SIMPLE under its obfuscated name; hands on to it.
package cg

import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.SIMPLE

class q_2 : d_2 {
    override fun log(message: String) = Logger.SIMPLE.log(message)
}
