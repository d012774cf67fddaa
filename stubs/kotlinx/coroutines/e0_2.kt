// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package kotlinx.coroutines

interface e0_2 : CoroutineScope
