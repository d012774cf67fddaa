// Stand-in for kotlinx.coroutines.flow.SharedFlow (as a Flow type) under its obfuscated name.
package kotlinx.coroutines.flow

interface c_2<T> : f_2<T>
