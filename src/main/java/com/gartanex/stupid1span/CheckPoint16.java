/*
 * Empty MainActivity screen; SingletonTest spots checkpoint slots by the CheckPoint prefix of this
 * class name.
 */
package com.gartanex.stupid1span;

public class CheckPoint16 extends MainActivity {
}
