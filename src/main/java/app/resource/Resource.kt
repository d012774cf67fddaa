package app.resource

/** A value being loaded from a remote source. */
sealed class Resource<out T> {
    class Empty<T> : Resource<T>()
    object Loading : Resource<Nothing>()
    data class Success<T>(val data: T?) : Resource<T>()
    data class Failure(val error: Throwable) : Resource<Nothing>()
}
