// Stand-in for the face engine's attribute base type.
package com.dtf.toyger.base;

public class ToygerAttr {
}
