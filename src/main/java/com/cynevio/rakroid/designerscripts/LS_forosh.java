/*
 * Lays out one screen as five full-width rows (0.05 to 0.95 of the width) stacked from 0.15 down
 * to 0.95 of the height. An image view runs across the middle and label1 covers the whole area.
 * After LayoutBuilder's scale rate is set, each view is fetched by name from LV and given left,
 * width, top and height as fractions of the size passed in.
 */
package com.cynevio.rakroid.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_forosh{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LV,int width, int height,float scale) {
	LayoutBuilder.setScaleRate(0.3);
LV.get("lb200").vw.setLeft((int)((0.05d * width)));
LV.get("lb200").vw.setWidth((int)(((0.95d * width) - (0.05d * width))));
// Rows are 0.13 or 0.14 of the height tall, with gaps of 0.03 to 0.04. With height 1234, lb200
// gets top (int)185.1 = 185 and height (int)(357.86 - 185.1) = 172.
LV.get("lb200").vw.setTop((int)((0.15d * height)));
LV.get("lb200").vw.setHeight((int)(((0.29d * height) - (0.15d * height))));
LV.get("lb300").vw.setLeft((int)((0.05d * width)));
LV.get("lb300").vw.setWidth((int)(((0.95d * width) - (0.05d * width))));
LV.get("lb300").vw.setTop((int)((0.32d * height)));
LV.get("lb300").vw.setHeight((int)(((0.45d * height) - (0.32d * height))));
LV.get("lb500").vw.setLeft((int)((0.05d * width)));
LV.get("lb500").vw.setWidth((int)(((0.95d * width) - (0.05d * width))));
LV.get("lb500").vw.setTop((int)((0.49d * height)));
LV.get("lb500").vw.setHeight((int)(((0.62d * height) - (0.49d * height))));
LV.get("lb800").vw.setLeft((int)((0.05d * width)));
LV.get("lb800").vw.setWidth((int)(((0.95d * width) - (0.05d * width))));
LV.get("lb800").vw.setTop((int)((0.66d * height)));
LV.get("lb800").vw.setHeight((int)(((0.79d * height) - (0.66d * height))));
LV.get("lb1200").vw.setLeft((int)((0.05d * width)));
LV.get("lb1200").vw.setWidth((int)(((0.95d * width) - (0.05d * width))));
LV.get("lb1200").vw.setTop((int)((0.82d * height)));
LV.get("lb1200").vw.setHeight((int)(((0.95d * height) - (0.82d * height))));
// imageview1 spans 0.40 to 0.60 of the height, so it overlaps the lower part of lb300 and the
// upper part of lb500.
LV.get("imageview1").vw.setLeft((int)((0.05d * width)));
LV.get("imageview1").vw.setWidth((int)(((0.95d * width) - (0.05d * width))));
LV.get("imageview1").vw.setTop((int)((0.40d * height)));
LV.get("imageview1").vw.setHeight((int)(((0.60d * height) - (0.40d * height))));
LV.get("label1").vw.setLeft((int)((0.00d * width)));
LV.get("label1").vw.setWidth((int)(((1.00d * width) - (0.00d * width))));
LV.get("label1").vw.setTop((int)((0.00d * height)));
LV.get("label1").vw.setHeight((int)(((1.00d * height) - (0.00d * height))));
}
}
