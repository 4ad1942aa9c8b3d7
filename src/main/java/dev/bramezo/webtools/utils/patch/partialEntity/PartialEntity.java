package dev.bramezo.webtools.utils.patch.partialEntity;

/**
 * Common marker of partial entities; declares no members.
 */
public interface PartialEntity {
}
