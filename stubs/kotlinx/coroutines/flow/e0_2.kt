// Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name.
package kotlinx.coroutines.flow

interface e0_2<T> : StateFlow<T>, f_2<T>
