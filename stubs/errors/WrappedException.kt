// An exception wrapped for the app's error paths (a RuntimeException, so callers catching those see it).
package errors

class WrappedException(cause: Throwable) : RuntimeException(cause.message, cause)
