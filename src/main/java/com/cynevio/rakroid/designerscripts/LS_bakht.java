/*
 * Places ten named views on one screen by giving each a left, width, top and height that are fixed
 * fractions of the width and height passed in, so the arrangement stretches with the screen size.
 * LS_general first sets a scale rate through a static LayoutBuilder call. It then looks up each
 * view by name in LV and writes its four bounds. No statement reads another view's position, so
 * the per-view blocks can be reordered without changing the result.
 */
package com.cynevio.rakroid.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_bakht{

/**
 * Every name looked up must be a key in LV. LinkedHashMap.get returns null for a missing key, and
 * the .vw access after it would then throw NullPointerException, so the assignments after that
 * view would not run.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LV,int width, int height,float scale) {
	LayoutBuilder.setScaleRate(0.3);
// Each size is the right fraction minus the left fraction, computed in double and truncated once.
// With width 480, left is (int)163.2 = 163 and width is (int)(302.4 - 163.2) = 139, so the right
// edge lands at 302.
LV.get("lbrecord").vw.setLeft((int)((0.34d * width)));
LV.get("lbrecord").vw.setWidth((int)(((0.63d * width) - (0.34d * width))));
LV.get("lbrecord").vw.setTop((int)((0.03d * height)));
LV.get("lbrecord").vw.setHeight((int)(((0.110d * height) - (0.03d * height))));
LV.get("lbreset").vw.setLeft((int)((0.06d * width)));
LV.get("lbreset").vw.setWidth((int)(((0.94d * width) - (0.06d * width))));
LV.get("lbreset").vw.setTop((int)((0.120d * height)));
LV.get("lbreset").vw.setHeight((int)(((0.350d * height) - (0.120d * height))));
LV.get("lbresum").vw.setLeft((int)((0.06d * width)));
LV.get("lbresum").vw.setWidth((int)(((0.94d * width) - (0.06d * width))));
LV.get("lbresum").vw.setTop((int)((0.360d * height)));
LV.get("lbresum").vw.setHeight((int)(((0.590d * height) - (0.360d * height))));
LV.get("lbforosh").vw.setLeft((int)((0.06d * width)));
LV.get("lbforosh").vw.setWidth((int)(((0.94d * width) - (0.06d * width))));
LV.get("lbforosh").vw.setTop((int)((0.600d * height)));
LV.get("lbforosh").vw.setHeight((int)(((0.780d * height) - (0.600d * height))));
LV.get("lbhome").vw.setLeft((int)((0.06d * width)));
LV.get("lbhome").vw.setWidth((int)(((0.94d * width) - (0.06d * width))));
LV.get("lbhome").vw.setTop((int)((0.790d * height)));
LV.get("lbhome").vw.setHeight((int)(((0.970d * height) - (0.790d * height))));
// lbgh sits at 0.77 to 0.94 of the width and 0.49 to 0.57 of the height, which lies inside the
// area given to lbresum.
LV.get("lbgh").vw.setLeft((int)((0.77d * width)));
LV.get("lbgh").vw.setWidth((int)(((0.94d * width) - (0.77d * width))));
LV.get("lbgh").vw.setTop((int)((0.490d * height)));
LV.get("lbgh").vw.setHeight((int)(((0.570d * height) - (0.490d * height))));
// label1 spans the whole area, from zero to the full width and height, so it overlaps every other
// view placed here.
LV.get("label1").vw.setLeft((int)((0.00d * width)));
LV.get("label1").vw.setWidth((int)(((1.00d * width) - (0.00d * width))));
LV.get("label1").vw.setTop((int)((0.00d * height)));
LV.get("label1").vw.setHeight((int)(((1.00d * height) - (0.00d * height))));
LV.get("imageview1").vw.setLeft((int)((0.10d * width)));
LV.get("imageview1").vw.setWidth((int)(((0.90d * width) - (0.10d * width))));
LV.get("imageview1").vw.setTop((int)((0.250d * height)));
LV.get("imageview1").vw.setHeight((int)(((0.750d * height) - (0.250d * height))));
LV.get("lbyes").vw.setLeft((int)((0.12d * width)));
LV.get("lbyes").vw.setWidth((int)(((0.88d * width) - (0.12d * width))));
LV.get("lbyes").vw.setTop((int)((0.510d * height)));
LV.get("lbyes").vw.setHeight((int)(((0.590d * height) - (0.510d * height))));
LV.get("lbno").vw.setLeft((int)((0.12d * width)));
LV.get("lbno").vw.setWidth((int)(((0.88d * width) - (0.12d * width))));
LV.get("lbno").vw.setTop((int)((0.610d * height)));
LV.get("lbno").vw.setHeight((int)(((0.700d * height) - (0.610d * height))));
}
}
