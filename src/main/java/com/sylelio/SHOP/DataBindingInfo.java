/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.sylelio.SHOP;

public class DataBindingInfo {
}
