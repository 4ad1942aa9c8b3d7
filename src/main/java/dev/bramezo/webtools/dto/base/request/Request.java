/*
 * Empty class with no members, so it gives subclasses no state or behaviour.
 */
package dev.bramezo.webtools.dto.base.request;

public class Request {
}
