package org.selravia;

import org.selravia.model.Attribute;

/**
 * Describes a type.
 */
public interface TypeDescriptor {

    /**
     * The described class
     */
    Class<?> getType();

    /**
     * The attributes of the described type.
     */
    Attribute[] getAttributes();

    /**
     * The parent type descriptor of this descriptor.
     */
    TypeDescriptor getParent();
}
