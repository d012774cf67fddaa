// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name.
package kotlinx.coroutines.flow

interface f_2<T> : Flow<T>
