/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.lanvivia.scorestats;

public class DataBindingInfo {
}
