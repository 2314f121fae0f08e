package org.selravia.model;

/**
 * An attribute of a described type.
 */
public interface Attribute {
}
