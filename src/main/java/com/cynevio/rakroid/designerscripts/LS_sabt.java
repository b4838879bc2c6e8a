/*
 * Places two labels and three text fields on one screen as fractions of the given width and
 * height, after setting LayoutBuilder's scale rate. Each view is looked up by name in LV and given
 * all four of its bounds.
 */
package com.cynevio.rakroid.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_sabt{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LV,int width, int height,float scale) {
	LayoutBuilder.setScaleRate(0.3);
LV.get("label1").vw.setLeft((int)((0.280d * width)));
LV.get("label1").vw.setWidth((int)(((0.700d * width) - (0.280d * width))));
LV.get("label1").vw.setTop((int)((0.140d * height)));
LV.get("label1").vw.setHeight((int)(((0.230d * height) - (0.140d * height))));
// With width 612, edittext1 gets left (int)122.4 = 122 and width (int)(459 - 122.4) = 336.
LV.get("edittext1").vw.setLeft((int)((0.200d * width)));
LV.get("edittext1").vw.setWidth((int)(((0.750d * width) - (0.200d * width))));
LV.get("edittext1").vw.setTop((int)((0.260d * height)));
LV.get("edittext1").vw.setHeight((int)(((0.360d * height) - (0.260d * height))));
// The three text fields share neither a left nor a right edge: they span 0.20 to 0.75, 0.12 to
// 0.67 and 0.12 to 0.88 of the width.
LV.get("edittext2").vw.setLeft((int)((0.120d * width)));
LV.get("edittext2").vw.setWidth((int)(((0.670d * width) - (0.120d * width))));
LV.get("edittext2").vw.setTop((int)((0.400d * height)));
LV.get("edittext2").vw.setHeight((int)(((0.500d * height) - (0.400d * height))));
LV.get("edittext3").vw.setLeft((int)((0.120d * width)));
LV.get("edittext3").vw.setWidth((int)(((0.880d * width) - (0.120d * width))));
LV.get("edittext3").vw.setTop((int)((0.640d * height)));
LV.get("edittext3").vw.setHeight((int)(((0.740d * height) - (0.640d * height))));
LV.get("label2").vw.setLeft((int)((0.050d * width)));
LV.get("label2").vw.setWidth((int)(((0.950d * width) - (0.050d * width))));
LV.get("label2").vw.setTop((int)((0.800d * height)));
LV.get("label2").vw.setHeight((int)(((0.950d * height) - (0.800d * height))));
}
}
