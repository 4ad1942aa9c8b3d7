/*
 * Unchecked exception with only the implicit no-argument constructor, so it carries no message.
 */
package dev.bramezo.webtools.exception;

public class EmptyPayload extends RuntimeException{
}
