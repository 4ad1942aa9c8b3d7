/*
 * Generic subtype of PartialEntity that declares no members of its own.
 */
package dev.bramezo.webtools.utils.patch.partialEntity;

public interface PartialBaseEntity<A> extends PartialEntity{
}
