/*
 * Positions the views of one screen as fractions of the given width and height. The layout is a
 * top row of three views with two more views between them, two small views near the top edge, a
 * three-column grid of labels below, and a wide view at the bottom. LS_general sets
 * LayoutBuilder's scale rate, then fetches each view by name from LV and writes its bounds. Each
 * block touches only its own view, so the order of the blocks does not change the result.
 */
package com.cynevio.rakroid.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_bazi{

/**
 * Throws NullPointerException if any listed name is absent from LV, because the null that get
 * returns is dereferenced through .vw.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LV,int width, int height,float scale) {
	LayoutBuilder.setScaleRate(0.3);
// Top and height follow the same scheme as left and width. With height 853, lb1 gets top
// (int)102.36 = 102 and height (int)(170.6 - 102.36) = 68.
LV.get("lb1").vw.setLeft((int)((0.060d * width)));
LV.get("lb1").vw.setWidth((int)(((0.250d * width) - (0.060d * width))));
LV.get("lb1").vw.setTop((int)((0.120d * height)));
LV.get("lb1").vw.setHeight((int)(((0.200d * height) - (0.120d * height))));
LV.get("lb2").vw.setLeft((int)((0.410d * width)));
LV.get("lb2").vw.setWidth((int)(((0.590d * width) - (0.410d * width))));
LV.get("lb2").vw.setTop((int)((0.120d * height)));
LV.get("lb2").vw.setHeight((int)(((0.200d * height) - (0.120d * height))));
LV.get("lb3").vw.setLeft((int)((0.750d * width)));
LV.get("lb3").vw.setWidth((int)(((0.940d * width) - (0.750d * width))));
LV.get("lb3").vw.setTop((int)((0.120d * height)));
LV.get("lb3").vw.setHeight((int)(((0.200d * height) - (0.120d * height))));
// lbav and lbdov fill the gaps between lb1, lb2 and lb3 (0.25 to 0.41 and 0.59 to 0.75 of the
// width). They sit 0.01 of the height lower than that row and extend 0.01 below it.
LV.get("lbav").vw.setLeft((int)((0.260d * width)));
LV.get("lbav").vw.setWidth((int)(((0.400d * width) - (0.260d * width))));
LV.get("lbav").vw.setTop((int)((0.130d * height)));
LV.get("lbav").vw.setHeight((int)(((0.210d * height) - (0.130d * height))));
LV.get("lbdov").vw.setLeft((int)((0.600d * width)));
LV.get("lbdov").vw.setWidth((int)(((0.740d * width) - (0.600d * width))));
LV.get("lbdov").vw.setTop((int)((0.130d * height)));
LV.get("lbdov").vw.setHeight((int)(((0.210d * height) - (0.130d * height))));
LV.get("lbjavab").vw.setLeft((int)((0.290d * width)));
LV.get("lbjavab").vw.setWidth((int)(((0.700d * width) - (0.290d * width))));
LV.get("lbjavab").vw.setTop((int)((0.260d * height)));
LV.get("lbjavab").vw.setHeight((int)(((0.370d * height) - (0.260d * height))));
LV.get("lbmarhale").vw.setLeft((int)((0.620d * width)));
LV.get("lbmarhale").vw.setWidth((int)(((0.830d * width) - (0.620d * width))));
LV.get("lbmarhale").vw.setTop((int)((0.020d * height)));
LV.get("lbmarhale").vw.setHeight((int)(((0.070d * height) - (0.020d * height))));
LV.get("lbzaman").vw.setLeft((int)((0.410d * width)));
LV.get("lbzaman").vw.setWidth((int)(((0.500d * width) - (0.410d * width))));
LV.get("lbzaman").vw.setTop((int)((0.010d * height)));
LV.get("lbzaman").vw.setHeight((int)(((0.080d * height) - (0.010d * height))));
// Only left and width are set for lbghalb, so its top and height keep whatever values they had
// before this method ran.
LV.get("lbghalb").vw.setLeft((int)((0.100d * width)));
LV.get("lbghalb").vw.setWidth((int)(((0.220d * width) - (0.100d * width))));
// label1 to label9 form a grid of three columns (0.12 to 0.33, 0.39 to 0.61 and 0.67 to 0.88 of
// the width) and three rows, each 0.08 of the height tall, starting at 0.43, 0.54 and 0.65.
LV.get("label1").vw.setLeft((int)((0.120d * width)));
LV.get("label1").vw.setWidth((int)(((0.330d * width) - (0.120d * width))));
LV.get("label1").vw.setTop((int)((0.430d * height)));
LV.get("label1").vw.setHeight((int)(((0.510d * height) - (0.430d * height))));
LV.get("label2").vw.setLeft((int)((0.390d * width)));
LV.get("label2").vw.setWidth((int)(((0.610d * width) - (0.390d * width))));
LV.get("label2").vw.setTop((int)((0.430d * height)));
LV.get("label2").vw.setHeight((int)(((0.510d * height) - (0.430d * height))));
LV.get("label3").vw.setLeft((int)((0.670d * width)));
LV.get("label3").vw.setWidth((int)(((0.880d * width) - (0.670d * width))));
LV.get("label3").vw.setTop((int)((0.430d * height)));
LV.get("label3").vw.setHeight((int)(((0.510d * height) - (0.430d * height))));
LV.get("label4").vw.setLeft((int)((0.120d * width)));
LV.get("label4").vw.setWidth((int)(((0.330d * width) - (0.120d * width))));
LV.get("label4").vw.setTop((int)((0.540d * height)));
LV.get("label4").vw.setHeight((int)(((0.620d * height) - (0.540d * height))));
LV.get("label5").vw.setLeft((int)((0.390d * width)));
LV.get("label5").vw.setWidth((int)(((0.610d * width) - (0.390d * width))));
LV.get("label5").vw.setTop((int)((0.540d * height)));
LV.get("label5").vw.setHeight((int)(((0.620d * height) - (0.540d * height))));
LV.get("label6").vw.setLeft((int)((0.670d * width)));
LV.get("label6").vw.setWidth((int)(((0.880d * width) - (0.670d * width))));
LV.get("label6").vw.setTop((int)((0.540d * height)));
LV.get("label6").vw.setHeight((int)(((0.620d * height) - (0.540d * height))));
LV.get("label7").vw.setLeft((int)((0.120d * width)));
LV.get("label7").vw.setWidth((int)(((0.330d * width) - (0.120d * width))));
LV.get("label7").vw.setTop((int)((0.650d * height)));
LV.get("label7").vw.setHeight((int)(((0.730d * height) - (0.650d * height))));
LV.get("label8").vw.setLeft((int)((0.390d * width)));
LV.get("label8").vw.setWidth((int)(((0.610d * width) - (0.390d * width))));
LV.get("label8").vw.setTop((int)((0.650d * height)));
LV.get("label8").vw.setHeight((int)(((0.730d * height) - (0.650d * height))));
LV.get("label9").vw.setLeft((int)((0.670d * width)));
LV.get("label9").vw.setWidth((int)(((0.880d * width) - (0.670d * width))));
LV.get("label9").vw.setTop((int)((0.650d * height)));
LV.get("label9").vw.setHeight((int)(((0.730d * height) - (0.650d * height))));
// label0 and label11 add a fourth row at 0.75 to 0.83 of the height, in the middle and right
// columns only; the left cell of that row gets no view.
LV.get("label0").vw.setLeft((int)((0.390d * width)));
LV.get("label0").vw.setWidth((int)(((0.610d * width) - (0.390d * width))));
LV.get("label0").vw.setTop((int)((0.750d * height)));
LV.get("label0").vw.setHeight((int)(((0.830d * height) - (0.750d * height))));
LV.get("label11").vw.setLeft((int)((0.670d * width)));
LV.get("label11").vw.setWidth((int)(((0.880d * width) - (0.670d * width))));
LV.get("label11").vw.setTop((int)((0.750d * height)));
LV.get("label11").vw.setHeight((int)(((0.830d * height) - (0.750d * height))));
// javab spans nearly the same width as lbjavab (0.28 to 0.70 against 0.29 to 0.70) and takes the
// bottom band, from 0.87 to 0.98 of the height.
LV.get("javab").vw.setLeft((int)((0.280d * width)));
LV.get("javab").vw.setWidth((int)(((0.700d * width) - (0.280d * width))));
LV.get("javab").vw.setTop((int)((0.870d * height)));
LV.get("javab").vw.setHeight((int)(((0.980d * height) - (0.870d * height))));
}
}
