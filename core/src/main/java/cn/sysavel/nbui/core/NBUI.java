/*
 * Declares an empty public class in the core package, with no fields or methods.
 */
package cn.sysavel.nbui.core;

public class NBUI {
}
