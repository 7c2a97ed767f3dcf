// Stand-in for the face engine's face attribute type.
package com.dtf.toyger.base.face;

import com.dtf.toyger.base.ToygerAttr;

public class ToygerFaceAttr extends ToygerAttr {
}
