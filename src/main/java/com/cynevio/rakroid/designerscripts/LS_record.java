/*
 * Arranges sixteen labels as a two-column table of eight rows: odd-numbered labels go in the right
 * column and even-numbered ones in the left, and each pair shares a row. LS_general sets
 * LayoutBuilder's scale rate, then sets the horizontal bounds of all sixteen labels before setting
 * their vertical bounds. Each setter touches only one bound of one view, so splitting the work
 * into two passes gives the same result as setting each label in one go.
 */
package com.cynevio.rakroid.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_record{

/**
 * If any of the sixteen names is missing from LV, get returns null and the .vw access throws
 * NullPointerException, and the assignments after it do not run.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LV,int width, int height,float scale) {
	LayoutBuilder.setScaleRate(0.3);
// The right column runs from 0.51 to 0.94 of the width and the left column from 0.06 to 0.48,
// leaving a gap of 0.03 of the width between them.
LV.get("label1").vw.setLeft((int)((0.510d * width)));
LV.get("label1").vw.setWidth((int)(((0.940d * width) - (0.510d * width))));
LV.get("label3").vw.setLeft((int)((0.510d * width)));
LV.get("label3").vw.setWidth((int)(((0.940d * width) - (0.510d * width))));
LV.get("label5").vw.setLeft((int)((0.510d * width)));
LV.get("label5").vw.setWidth((int)(((0.940d * width) - (0.510d * width))));
LV.get("label7").vw.setLeft((int)((0.510d * width)));
LV.get("label7").vw.setWidth((int)(((0.940d * width) - (0.510d * width))));
LV.get("label9").vw.setLeft((int)((0.510d * width)));
LV.get("label9").vw.setWidth((int)(((0.940d * width) - (0.510d * width))));
LV.get("label11").vw.setLeft((int)((0.510d * width)));
LV.get("label11").vw.setWidth((int)(((0.940d * width) - (0.510d * width))));
LV.get("label13").vw.setLeft((int)((0.510d * width)));
LV.get("label13").vw.setWidth((int)(((0.940d * width) - (0.510d * width))));
LV.get("label15").vw.setLeft((int)((0.510d * width)));
LV.get("label15").vw.setWidth((int)(((0.940d * width) - (0.510d * width))));
LV.get("label2").vw.setLeft((int)((0.060d * width)));
LV.get("label2").vw.setWidth((int)(((0.480d * width) - (0.060d * width))));
LV.get("label4").vw.setLeft((int)((0.060d * width)));
LV.get("label4").vw.setWidth((int)(((0.480d * width) - (0.060d * width))));
LV.get("label6").vw.setLeft((int)((0.060d * width)));
LV.get("label6").vw.setWidth((int)(((0.480d * width) - (0.060d * width))));
LV.get("label8").vw.setLeft((int)((0.060d * width)));
LV.get("label8").vw.setWidth((int)(((0.480d * width) - (0.060d * width))));
LV.get("label10").vw.setLeft((int)((0.060d * width)));
LV.get("label10").vw.setWidth((int)(((0.480d * width) - (0.060d * width))));
LV.get("label12").vw.setLeft((int)((0.060d * width)));
LV.get("label12").vw.setWidth((int)(((0.480d * width) - (0.060d * width))));
LV.get("label14").vw.setLeft((int)((0.060d * width)));
LV.get("label14").vw.setWidth((int)(((0.480d * width) - (0.060d * width))));
LV.get("label16").vw.setLeft((int)((0.060d * width)));
LV.get("label16").vw.setWidth((int)(((0.480d * width) - (0.060d * width))));
// Both labels of a row get the same top and height, so they line up. Rows are 0.07 of the height
// tall, except label9 and label10 at 0.075, with gaps of 0.015 to 0.025 between rows.
LV.get("label1").vw.setTop((int)((0.235d * height)));
// With height 1280, label1 gets top (int)300.8 = 300 and height (int)(390.4 - 300.8) = 89, so it
// ends at 389 even though 0.305 of the height is 390.4.
LV.get("label1").vw.setHeight((int)(((0.305d * height) - (0.235d * height))));
LV.get("label2").vw.setTop((int)((0.235d * height)));
LV.get("label2").vw.setHeight((int)(((0.305d * height) - (0.235d * height))));
LV.get("label3").vw.setTop((int)((0.325d * height)));
LV.get("label3").vw.setHeight((int)(((0.395d * height) - (0.325d * height))));
LV.get("label4").vw.setTop((int)((0.325d * height)));
LV.get("label4").vw.setHeight((int)(((0.395d * height) - (0.325d * height))));
LV.get("label5").vw.setTop((int)((0.420d * height)));
LV.get("label5").vw.setHeight((int)(((0.490d * height) - (0.420d * height))));
LV.get("label6").vw.setTop((int)((0.420d * height)));
LV.get("label6").vw.setHeight((int)(((0.490d * height) - (0.420d * height))));
LV.get("label7").vw.setTop((int)((0.515d * height)));
LV.get("label7").vw.setHeight((int)(((0.585d * height) - (0.515d * height))));
LV.get("label8").vw.setTop((int)((0.515d * height)));
LV.get("label8").vw.setHeight((int)(((0.585d * height) - (0.515d * height))));
LV.get("label9").vw.setTop((int)((0.600d * height)));
LV.get("label9").vw.setHeight((int)(((0.675d * height) - (0.600d * height))));
LV.get("label10").vw.setTop((int)((0.600d * height)));
LV.get("label10").vw.setHeight((int)(((0.675d * height) - (0.600d * height))));
LV.get("label11").vw.setTop((int)((0.695d * height)));
LV.get("label11").vw.setHeight((int)(((0.765d * height) - (0.695d * height))));
LV.get("label12").vw.setTop((int)((0.695d * height)));
LV.get("label12").vw.setHeight((int)(((0.765d * height) - (0.695d * height))));
LV.get("label13").vw.setTop((int)((0.785d * height)));
LV.get("label13").vw.setHeight((int)(((0.855d * height) - (0.785d * height))));
LV.get("label14").vw.setTop((int)((0.785d * height)));
LV.get("label14").vw.setHeight((int)(((0.855d * height) - (0.785d * height))));
LV.get("label15").vw.setTop((int)((0.880d * height)));
LV.get("label15").vw.setHeight((int)(((0.950d * height) - (0.880d * height))));
LV.get("label16").vw.setTop((int)((0.880d * height)));
LV.get("label16").vw.setHeight((int)(((0.950d * height) - (0.880d * height))));
}
}
