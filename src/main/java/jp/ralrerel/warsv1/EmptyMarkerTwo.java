/*
 * Declares an empty abstract class, carrying no fields, methods or instantiable state.
 */
package jp.ralrerel.warsv1;

public abstract class EmptyMarkerTwo {}
