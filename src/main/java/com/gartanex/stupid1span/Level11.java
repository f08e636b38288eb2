/*
 * Screen class with an empty body; all its behaviour comes from MainActivity.
 */
package com.gartanex.stupid1span;

public class Level11 extends MainActivity {
}
