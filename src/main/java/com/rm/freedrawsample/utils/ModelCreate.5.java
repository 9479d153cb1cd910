package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static factories that return hand-coded point lists for digit shapes. Every public method builds
 * a new list on each call, so a caller may add to or remove from the result without affecting
 * later calls.
 */
public class ModelCreate {

	/**
	 * 数字6
	 */
	public static ArrayList<Point> getNumber_6() {
		// The points are wrapped in a new list rather than returned directly. addAll copies
		// references only, so the Point objects themselves are shared with whatever
		// getCirclePoints_6 returns.
		ArrayList<Point> points = new ArrayList<>();
		points.addAll(getCirclePoints_6());
		return points;
	}

	/**
	 * 数字4
	 */
	public static ArrayList<Point> getNumber_4() {
		ArrayList<Point> points = new ArrayList<>();
		// The calls are concatenated in the order shown. The second call starts with the same
		// 40,497 pair that the first ends with, so swapping these two calls or changing one of
		// those pairs alone breaks that match.
		points.addAll(getPoints(192,55,40,497,65,true));

		points.addAll(getPoints(40,497,349,497,65,false));

		// This call shares no value pair with the previous one.
		points.addAll(getPoints(350,130,156,740,80,true));
		return points;
	}


	/**
	 * 数字7
	 */
	public static ArrayList<Point> getNumber_7() {
		ArrayList<Point> points = new ArrayList<>();
		// The second call starts with the same 350,62 pair that this call ends with. Change both
		// together to keep them matching.
		points.addAll(getPoints(60,62,350,62,80,true));
		points.addAll(getPoints(350,62,131,718,100,false));
		return points;
	}



	/**
	 * 数字3笔迹点，每个点重复两次
	 */
	private static ArrayList<Point> getCirclePoints_3() {
		// These are 199 hand-recorded coordinates for the digit 3. y runs from 50 down to 739 and
		// x stays between 45 and 349, so a canvas smaller than that would clip the shape.
		ArrayList<Point> pp = new ArrayList<>();
		// Only this first point passes 0 as its third argument, and every later point passes 1.
		// Any point inserted before it should take over the 0.
		pp.add(new Point(56.0f,101.0f,0));
		pp.add(new Point(61.0f,97.0f,1));
		pp.add(new Point(66.0f,93.0f,1));
		pp.add(new Point(71.0f,89.0f,1));
		pp.add(new Point(77.0f,86.0f,1));
		pp.add(new Point(83.0f,82.0f,1));
		pp.add(new Point(88.0f,78.0f,1));
		pp.add(new Point(94.0f,75.0f,1));
		pp.add(new Point(100.0f,72.0f,1));
		pp.add(new Point(106.0f,69.0f,1));
		pp.add(new Point(112.0f,67.0f,1));
		pp.add(new Point(118.0f,64.0f,1));
		pp.add(new Point(124.0f,62.0f,1));
		pp.add(new Point(130.0f,59.0f,1));
		pp.add(new Point(137.0f,58.0f,1));
		pp.add(new Point(143.0f,56.0f,1));
		pp.add(new Point(150.0f,54.0f,1));
		pp.add(new Point(156.0f,53.0f,1));
		pp.add(new Point(163.0f,52.0f,1));
		pp.add(new Point(169.0f,51.0f,1));
		pp.add(new Point(176.0f,50.0f,1));
		pp.add(new Point(182.0f,50.0f,1));
		pp.add(new Point(189.0f,50.0f,1));
		pp.add(new Point(195.0f,50.0f,1));
		pp.add(new Point(202.0f,51.0f,1));
		pp.add(new Point(209.0f,52.0f,1));
		pp.add(new Point(215.0f,54.0f,1));
		pp.add(new Point(221.0f,56.0f,1));
		pp.add(new Point(228.0f,57.0f,1));
		pp.add(new Point(234.0f,59.0f,1));
		pp.add(new Point(240.0f,61.0f,1));
		pp.add(new Point(246.0f,64.0f,1));
		pp.add(new Point(253.0f,67.0f,1));
		pp.add(new Point(259.0f,69.0f,1));
		pp.add(new Point(265.0f,72.0f,1));
		pp.add(new Point(270.0f,75.0f,1));
		pp.add(new Point(276.0f,78.0f,1));
		pp.add(new Point(282.0f,82.0f,1));
		pp.add(new Point(288.0f,85.0f,1));
		pp.add(new Point(293.0f,89.0f,1));
		pp.add(new Point(297.0f,94.0f,1));
		pp.add(new Point(303.0f,98.0f,1));
		pp.add(new Point(308.0f,103.0f,1));
		pp.add(new Point(312.0f,108.0f,1));
		pp.add(new Point(316.0f,113.0f,1));
		pp.add(new Point(320.0f,118.0f,1));
		pp.add(new Point(324.0f,123.0f,1));
		pp.add(new Point(328.0f,129.0f,1));
		pp.add(new Point(331.0f,134.0f,1));
		pp.add(new Point(334.0f,140.0f,1));
		pp.add(new Point(336.0f,147.0f,1));
		pp.add(new Point(339.0f,153.0f,1));
		pp.add(new Point(341.0f,159.0f,1));
		pp.add(new Point(343.0f,165.0f,1));
		pp.add(new Point(344.0f,171.0f,1));
		pp.add(new Point(345.0f,178.0f,1));
		pp.add(new Point(346.0f,185.0f,1));
		pp.add(new Point(347.0f,192.0f,1));
		pp.add(new Point(348.0f,198.0f,1));
		pp.add(new Point(349.0f,205.0f,1));
		pp.add(new Point(349.0f,211.0f,1));
		pp.add(new Point(349.0f,218.0f,1));
		pp.add(new Point(348.0f,224.0f,1));
		pp.add(new Point(347.0f,231.0f,1));
		pp.add(new Point(347.0f,238.0f,1));
		pp.add(new Point(345.0f,244.0f,1));
		pp.add(new Point(344.0f,250.0f,1));
		pp.add(new Point(342.0f,257.0f,1));
		pp.add(new Point(340.0f,263.0f,1));
		pp.add(new Point(338.0f,270.0f,1));
		pp.add(new Point(337.0f,276.0f,1));
		pp.add(new Point(334.0f,282.0f,1));
		pp.add(new Point(331.0f,288.0f,1));
		pp.add(new Point(328.0f,294.0f,1));
		pp.add(new Point(325.0f,300.0f,1));
		pp.add(new Point(322.0f,305.0f,1));
		pp.add(new Point(318.0f,310.0f,1));
		pp.add(new Point(314.0f,316.0f,1));
		pp.add(new Point(310.0f,322.0f,1));
		pp.add(new Point(306.0f,327.0f,1));
		pp.add(new Point(302.0f,332.0f,1));
		pp.add(new Point(297.0f,337.0f,1));
		pp.add(new Point(293.0f,341.0f,1));
		pp.add(new Point(288.0f,346.0f,1));
		pp.add(new Point(283.0f,350.0f,1));
		pp.add(new Point(278.0f,354.0f,1));
		pp.add(new Point(272.0f,358.0f,1));
		pp.add(new Point(266.0f,362.0f,1));
		pp.add(new Point(261.0f,365.0f,1));
		pp.add(new Point(255.0f,368.0f,1));
		pp.add(new Point(249.0f,371.0f,1));
		pp.add(new Point(243.0f,374.0f,1));
		pp.add(new Point(237.0f,376.0f,1));
		pp.add(new Point(231.0f,379.0f,1));
		pp.add(new Point(225.0f,381.0f,1));
		pp.add(new Point(218.0f,382.0f,1));
		pp.add(new Point(212.0f,384.0f,1));
		// Here x stops falling at 205 and starts rising again at 206. This is where the upper bowl
		// ends and the lower bowl begins, so the two rows must stay in this order.
		pp.add(new Point(205.0f,386.0f,1));
		pp.add(new Point(206.0f,387.0f,1));
		pp.add(new Point(213.0f,388.0f,1));
		pp.add(new Point(219.0f,388.0f,1));
		pp.add(new Point(226.0f,390.0f,1));
		pp.add(new Point(232.0f,391.0f,1));
		pp.add(new Point(239.0f,393.0f,1));
		pp.add(new Point(245.0f,396.0f,1));
		pp.add(new Point(251.0f,398.0f,1));
		pp.add(new Point(257.0f,401.0f,1));
		pp.add(new Point(263.0f,404.0f,1));
		pp.add(new Point(269.0f,407.0f,1));
		pp.add(new Point(275.0f,409.0f,1));
		pp.add(new Point(281.0f,412.0f,1));
		pp.add(new Point(286.0f,417.0f,1));
		pp.add(new Point(291.0f,421.0f,1));
		pp.add(new Point(296.0f,425.0f,1));
		pp.add(new Point(302.0f,429.0f,1));
		pp.add(new Point(306.0f,434.0f,1));
		pp.add(new Point(310.0f,439.0f,1));
		pp.add(new Point(314.0f,444.0f,1));
		pp.add(new Point(319.0f,449.0f,1));
		pp.add(new Point(323.0f,454.0f,1));
		pp.add(new Point(327.0f,459.0f,1));
		pp.add(new Point(330.0f,465.0f,1));
		pp.add(new Point(333.0f,471.0f,1));
		pp.add(new Point(336.0f,477.0f,1));
		pp.add(new Point(338.0f,483.0f,1));
		pp.add(new Point(340.0f,490.0f,1));
		pp.add(new Point(342.0f,496.0f,1));
		pp.add(new Point(344.0f,503.0f,1));
		pp.add(new Point(345.0f,509.0f,1));
		pp.add(new Point(347.0f,515.0f,1));
		pp.add(new Point(347.0f,522.0f,1));
		pp.add(new Point(348.0f,529.0f,1));
		pp.add(new Point(348.0f,535.0f,1));
		pp.add(new Point(349.0f,541.0f,1));
		pp.add(new Point(349.0f,548.0f,1));
		pp.add(new Point(349.0f,555.0f,1));
		pp.add(new Point(349.0f,562.0f,1));
		pp.add(new Point(348.0f,568.0f,1));
		pp.add(new Point(348.0f,575.0f,1));
		pp.add(new Point(347.0f,581.0f,1));
		pp.add(new Point(346.0f,588.0f,1));
		pp.add(new Point(344.0f,594.0f,1));
		pp.add(new Point(342.0f,601.0f,1));
		pp.add(new Point(341.0f,607.0f,1));
		pp.add(new Point(339.0f,613.0f,1));
		pp.add(new Point(337.0f,619.0f,1));
		pp.add(new Point(334.0f,625.0f,1));
		pp.add(new Point(331.0f,632.0f,1));
		pp.add(new Point(329.0f,638.0f,1));
		pp.add(new Point(326.0f,644.0f,1));
		pp.add(new Point(323.0f,649.0f,1));
		pp.add(new Point(319.0f,655.0f,1));
		pp.add(new Point(315.0f,661.0f,1));
		pp.add(new Point(311.0f,666.0f,1));
		pp.add(new Point(306.0f,670.0f,1));
		pp.add(new Point(302.0f,675.0f,1));
		pp.add(new Point(297.0f,679.0f,1));
		pp.add(new Point(292.0f,684.0f,1));
		pp.add(new Point(287.0f,689.0f,1));
		pp.add(new Point(282.0f,693.0f,1));
		pp.add(new Point(278.0f,698.0f,1));
		pp.add(new Point(273.0f,702.0f,1));
		pp.add(new Point(267.0f,706.0f,1));
		pp.add(new Point(262.0f,709.0f,1));
		pp.add(new Point(256.0f,713.0f,1));
		pp.add(new Point(250.0f,716.0f,1));
		pp.add(new Point(244.0f,719.0f,1));
		pp.add(new Point(238.0f,721.0f,1));
		pp.add(new Point(232.0f,724.0f,1));
		pp.add(new Point(226.0f,727.0f,1));
		pp.add(new Point(220.0f,729.0f,1));
		pp.add(new Point(214.0f,731.0f,1));
		pp.add(new Point(207.0f,733.0f,1));
		pp.add(new Point(201.0f,735.0f,1));
		pp.add(new Point(194.0f,737.0f,1));
		pp.add(new Point(188.0f,737.0f,1));
		pp.add(new Point(181.0f,738.0f,1));
		pp.add(new Point(174.0f,739.0f,1));
		pp.add(new Point(168.0f,739.0f,1));
		pp.add(new Point(162.0f,739.0f,1));
		pp.add(new Point(155.0f,738.0f,1));
		pp.add(new Point(149.0f,737.0f,1));
		pp.add(new Point(141.0f,736.0f,1));
		pp.add(new Point(135.0f,735.0f,1));
		pp.add(new Point(129.0f,733.0f,1));
		pp.add(new Point(122.0f,731.0f,1));
		pp.add(new Point(116.0f,730.0f,1));
		pp.add(new Point(110.0f,728.0f,1));
		pp.add(new Point(103.0f,726.0f,1));
		pp.add(new Point(97.0f,724.0f,1));
		pp.add(new Point(91.0f,722.0f,1));
		pp.add(new Point(85.0f,720.0f,1));
		pp.add(new Point(78.0f,717.0f,1));
		pp.add(new Point(73.0f,715.0f,1));
		pp.add(new Point(66.0f,711.0f,1));
		pp.add(new Point(60.0f,708.0f,1));
		pp.add(new Point(55.0f,705.0f,1));
		pp.add(new Point(50.0f,701.0f,1));
		pp.add(new Point(45.0f,697.0f,1));
		// Each point is added twice in a row, so 199 points become 398 entries. Both copies are
		// the same object reference, so changing one entry's fields also changes its twin. The
		// first two entries both carry the 0 third argument.
		ArrayList<Point> ppp = new ArrayList<>();
		for(int i=0;i<pp.size();i++){
			ppp.add(pp.get(i));
			ppp.add(pp.get(i));
		}
		return ppp;
	}
}
