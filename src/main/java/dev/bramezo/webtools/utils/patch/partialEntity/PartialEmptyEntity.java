/*
 * Subtype of PartialEntity that adds no members of its own.
 */
package dev.bramezo.webtools.utils.patch.partialEntity;

public interface PartialEmptyEntity extends PartialEntity{
}
