/*
 * Declares an empty public class with no fields or methods.
 */
package com.evrenex.pro;

public class DataBindingTriggerClass {
}
