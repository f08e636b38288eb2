/*
 * Empty MainActivity screen; a fresh Singleton reports it as the last checkpoint.
 */
package com.gartanex.stupid1span;

public class Main extends MainActivity {
}
