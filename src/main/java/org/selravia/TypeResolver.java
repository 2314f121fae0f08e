package org.selravia;

/**
 * Resolves type descriptors for given types.
 */
public interface TypeResolver {

    /**
     * Resolves the type descriptor of the given class.
     */
    TypeDescriptor resolve(final Class<?> clazz);
}
