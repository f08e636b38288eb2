/*
 * Screen class with an empty body; all its behaviour comes from MainActivity.
 */
package com.gartanex.stupid1span;

public class Level13 extends MainActivity {
}
