/*
 * Empty interface taken by the swipe container's scroll-up callback setter.
 */
package app.config;

public interface CanChildScrollUpCallback {
}
