/*
 * Empty MainActivity screen that SingletonTest requires as the last slot of both level orders.
 */
package com.gartanex.stupid1span;

public class EndGame extends MainActivity {
}
