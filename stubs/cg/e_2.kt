// Stand-in for ktor's Logger.DEFAULT under its obfuscated name; hands on to it.
package cg

import io.ktor.client.plugins.logging.DEFAULT
import io.ktor.client.plugins.logging.Logger

class e_2 : d_2 {
    override fun log(message: String) = Logger.DEFAULT.log(message)
}
