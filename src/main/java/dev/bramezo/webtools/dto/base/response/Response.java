/*
 * Interface whose implementers must report success through a single boolean accessor.
 */
package dev.bramezo.webtools.dto.base.response;

public interface Response {
    boolean isSuccess();
}
