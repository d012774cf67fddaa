// Stand-in for ktor's HttpClientJvmKt under its obfuscated name: b is the default engine factory (CIO).
package sf

object g_2 {
    @JvmField
    val b: vf.k_2 = vf.k_2(io.ktor.client.engine.cio.CIO)
}
