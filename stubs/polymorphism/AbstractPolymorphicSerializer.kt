// Stands in for kotlinx-serialization's AbstractPolymorphicSerializer under a readable name.
package polymorphism

typealias AbstractPolymorphicSerializer<T> = kotlinx.serialization.internal.AbstractPolymorphicSerializer<T>
