package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static builders of point lists. Every public method creates and returns a new ArrayList, so a
 * caller may add to or clear it without changing what later calls return. Order inside each list
 * is the drawing order and is kept as added.
 */
public class ModelCreate
{
	/**
	 * Hand-placed trace. It runs from (152, 45) down and left to (42, 381), then right along y of
	 * about 380 to (170, 380). It swings right and down to a widest x of 349 between y 529 and
	 * 553, and ends back at (44, 690). Each step moves by roughly 5 to 6 units, so a single
	 * reordered or dropped point leaves a visible jump.
	 */
	private static ArrayList<Point> getCirclePoints_5()
	{
		ArrayList<Point> points = new ArrayList<Point>();
		// New Point objects are built on every call, so no call shares instances with another.
		points.add(new Point(152.0F, 45.0F, 1));
		points.add(new Point(151.0F, 51.0F, 1));
		points.add(new Point(149.0F, 56.0F, 1));
		points.add(new Point(147.0F, 62.0F, 1));
		points.add(new Point(145.0F, 67.0F, 1));
		points.add(new Point(143.0F, 73.0F, 1));
		points.add(new Point(141.0F, 79.0F, 1));
		points.add(new Point(140.0F, 84.0F, 1));
		points.add(new Point(138.0F, 90.0F, 1));
		points.add(new Point(136.0F, 95.0F, 1));
		points.add(new Point(134.0F, 101.0F, 1));
		points.add(new Point(132.0F, 107.0F, 1));
		points.add(new Point(130.0F, 112.0F, 1));
		points.add(new Point(129.0F, 118.0F, 1));
		points.add(new Point(127.0F, 123.0F, 1));
		points.add(new Point(125.0F, 129.0F, 1));
		points.add(new Point(123.0F, 135.0F, 1));
		points.add(new Point(121.0F, 140.0F, 1));
		points.add(new Point(119.0F, 146.0F, 1));
		points.add(new Point(117.0F, 151.0F, 1));
		points.add(new Point(116.0F, 157.0F, 1));
		points.add(new Point(114.0F, 163.0F, 1));
		points.add(new Point(112.0F, 168.0F, 1));
		points.add(new Point(110.0F, 174.0F, 1));
		points.add(new Point(108.0F, 180.0F, 1));
		points.add(new Point(106.0F, 185.0F, 1));
		points.add(new Point(105.0F, 191.0F, 1));
		points.add(new Point(103.0F, 196.0F, 1));
		points.add(new Point(101.0F, 202.0F, 1));
		points.add(new Point(99.0F, 208.0F, 1));
		points.add(new Point(97.0F, 213.0F, 1));
		points.add(new Point(95.0F, 219.0F, 1));
		points.add(new Point(94.0F, 224.0F, 1));
		points.add(new Point(92.0F, 230.0F, 1));
		points.add(new Point(90.0F, 235.0F, 1));
		points.add(new Point(88.0F, 241.0F, 1));
		points.add(new Point(86.0F, 247.0F, 1));
		points.add(new Point(84.0F, 252.0F, 1));
		points.add(new Point(83.0F, 258.0F, 1));
		points.add(new Point(81.0F, 263.0F, 1));
		points.add(new Point(79.0F, 269.0F, 1));
		points.add(new Point(77.0F, 275.0F, 1));
		points.add(new Point(75.0F, 280.0F, 1));
		points.add(new Point(73.0F, 286.0F, 1));
		points.add(new Point(71.0F, 291.0F, 1));
		points.add(new Point(70.0F, 297.0F, 1));
		points.add(new Point(68.0F, 303.0F, 1));
		points.add(new Point(66.0F, 308.0F, 1));
		points.add(new Point(64.0F, 314.0F, 1));
		points.add(new Point(62.0F, 320.0F, 1));
		points.add(new Point(60.0F, 325.0F, 1));
		points.add(new Point(59.0F, 331.0F, 1));
		points.add(new Point(57.0F, 336.0F, 1));
		points.add(new Point(55.0F, 342.0F, 1));
		points.add(new Point(53.0F, 348.0F, 1));
		points.add(new Point(51.0F, 353.0F, 1));
		points.add(new Point(49.0F, 359.0F, 1));
		points.add(new Point(48.0F, 364.0F, 1));
		points.add(new Point(46.0F, 370.0F, 1));
		points.add(new Point(44.0F, 376.0F, 1));
		points.add(new Point(42.0F, 381.0F, 1));
		points.add(new Point(47.0F, 384.0F, 1));
		points.add(new Point(53.0F, 385.0F, 1));
		points.add(new Point(59.0F, 385.0F, 1));
		points.add(new Point(65.0F, 385.0F, 1));
		points.add(new Point(70.0F, 384.0F, 1));
		points.add(new Point(77.0F, 383.0F, 1));
		points.add(new Point(82.0F, 382.0F, 1));
		points.add(new Point(88.0F, 382.0F, 1));
		points.add(new Point(94.0F, 381.0F, 1));
		points.add(new Point(100.0F, 381.0F, 1));
		points.add(new Point(106.0F, 380.0F, 1));
		points.add(new Point(112.0F, 380.0F, 1));
		points.add(new Point(118.0F, 380.0F, 1));
		points.add(new Point(123.0F, 380.0F, 1));
		points.add(new Point(129.0F, 380.0F, 1));
		points.add(new Point(135.0F, 380.0F, 1));
		points.add(new Point(141.0F, 380.0F, 1));
		points.add(new Point(147.0F, 380.0F, 1));
		points.add(new Point(153.0F, 380.0F, 1));
		points.add(new Point(159.0F, 380.0F, 1));
		points.add(new Point(165.0F, 380.0F, 1));
		points.add(new Point(170.0F, 380.0F, 1));
		points.add(new Point(177.0F, 381.0F, 1));
		points.add(new Point(182.0F, 381.0F, 1));
		points.add(new Point(188.0F, 381.0F, 1));
		points.add(new Point(194.0F, 382.0F, 1));
		points.add(new Point(200.0F, 383.0F, 1));
		points.add(new Point(206.0F, 384.0F, 1));
		points.add(new Point(212.0F, 385.0F, 1));
		points.add(new Point(217.0F, 386.0F, 1));
		points.add(new Point(223.0F, 388.0F, 1));
		points.add(new Point(229.0F, 389.0F, 1));
		points.add(new Point(234.0F, 391.0F, 1));
		points.add(new Point(240.0F, 392.0F, 1));
		points.add(new Point(246.0F, 394.0F, 1));
		points.add(new Point(251.0F, 396.0F, 1));
		points.add(new Point(257.0F, 398.0F, 1));
		points.add(new Point(262.0F, 400.0F, 1));
		points.add(new Point(268.0F, 402.0F, 1));
		points.add(new Point(273.0F, 405.0F, 1));
		points.add(new Point(278.0F, 408.0F, 1));
		points.add(new Point(283.0F, 411.0F, 1));
		points.add(new Point(288.0F, 414.0F, 1));
		points.add(new Point(293.0F, 418.0F, 1));
		points.add(new Point(298.0F, 421.0F, 1));
		points.add(new Point(302.0F, 425.0F, 1));
		points.add(new Point(306.0F, 429.0F, 1));
		points.add(new Point(310.0F, 433.0F, 1));
		points.add(new Point(314.0F, 438.0F, 1));
		points.add(new Point(318.0F, 442.0F, 1));
		points.add(new Point(322.0F, 446.0F, 1));
		points.add(new Point(325.0F, 451.0F, 1));
		points.add(new Point(328.0F, 456.0F, 1));
		points.add(new Point(330.0F, 462.0F, 1));
		points.add(new Point(333.0F, 467.0F, 1));
		points.add(new Point(335.0F, 473.0F, 1));
		points.add(new Point(338.0F, 478.0F, 1));
		points.add(new Point(341.0F, 483.0F, 1));
		points.add(new Point(342.0F, 489.0F, 1));
		points.add(new Point(343.0F, 494.0F, 1));
		points.add(new Point(344.0F, 500.0F, 1));
		points.add(new Point(345.0F, 506.0F, 1));
		points.add(new Point(347.0F, 512.0F, 1));
		points.add(new Point(348.0F, 518.0F, 1));
		points.add(new Point(349.0F, 523.0F, 1));
		points.add(new Point(349.0F, 529.0F, 1));
		points.add(new Point(349.0F, 535.0F, 1));
		points.add(new Point(349.0F, 541.0F, 1));
		points.add(new Point(349.0F, 547.0F, 1));
		points.add(new Point(349.0F, 553.0F, 1));
		points.add(new Point(348.0F, 559.0F, 1));
		points.add(new Point(347.0F, 565.0F, 1));
		points.add(new Point(346.0F, 570.0F, 1));
		points.add(new Point(345.0F, 577.0F, 1));
		points.add(new Point(344.0F, 582.0F, 1));
		points.add(new Point(343.0F, 588.0F, 1));
		points.add(new Point(342.0F, 593.0F, 1));
		points.add(new Point(340.0F, 599.0F, 1));
		points.add(new Point(338.0F, 605.0F, 1));
		points.add(new Point(336.0F, 611.0F, 1));
		points.add(new Point(334.0F, 616.0F, 1));
		points.add(new Point(331.0F, 621.0F, 1));
		points.add(new Point(328.0F, 626.0F, 1));
		points.add(new Point(325.0F, 631.0F, 1));
		points.add(new Point(322.0F, 636.0F, 1));
		points.add(new Point(319.0F, 641.0F, 1));
		points.add(new Point(316.0F, 646.0F, 1));
		points.add(new Point(312.0F, 651.0F, 1));
		points.add(new Point(308.0F, 655.0F, 1));
		points.add(new Point(304.0F, 659.0F, 1));
		points.add(new Point(300.0F, 663.0F, 1));
		points.add(new Point(295.0F, 668.0F, 1));
		points.add(new Point(291.0F, 671.0F, 1));
		points.add(new Point(286.0F, 674.0F, 1));
		points.add(new Point(281.0F, 678.0F, 1));
		points.add(new Point(277.0F, 681.0F, 1));
		points.add(new Point(271.0F, 685.0F, 1));
		points.add(new Point(267.0F, 688.0F, 1));
		points.add(new Point(262.0F, 692.0F, 1));
		points.add(new Point(257.0F, 695.0F, 1));
		points.add(new Point(252.0F, 697.0F, 1));
		points.add(new Point(247.0F, 699.0F, 1));
		points.add(new Point(241.0F, 701.0F, 1));
		points.add(new Point(235.0F, 704.0F, 1));
		points.add(new Point(230.0F, 706.0F, 1));
		points.add(new Point(224.0F, 708.0F, 1));
		points.add(new Point(219.0F, 710.0F, 1));
		points.add(new Point(213.0F, 712.0F, 1));
		points.add(new Point(208.0F, 713.0F, 1));
		points.add(new Point(202.0F, 714.0F, 1));
		points.add(new Point(196.0F, 715.0F, 1));
		points.add(new Point(190.0F, 716.0F, 1));
		points.add(new Point(184.0F, 717.0F, 1));
		points.add(new Point(178.0F, 718.0F, 1));
		points.add(new Point(172.0F, 719.0F, 1));
		points.add(new Point(167.0F, 720.0F, 1));
		points.add(new Point(161.0F, 720.0F, 1));
		points.add(new Point(155.0F, 721.0F, 1));
		points.add(new Point(149.0F, 721.0F, 1));
		points.add(new Point(143.0F, 721.0F, 1));
		points.add(new Point(137.0F, 721.0F, 1));
		points.add(new Point(131.0F, 720.0F, 1));
		points.add(new Point(126.0F, 720.0F, 1));
		points.add(new Point(120.0F, 719.0F, 1));
		points.add(new Point(114.0F, 719.0F, 1));
		points.add(new Point(108.0F, 718.0F, 1));
		points.add(new Point(102.0F, 717.0F, 1));
		points.add(new Point(97.0F, 715.0F, 1));
		points.add(new Point(91.0F, 714.0F, 1));
		points.add(new Point(85.0F, 712.0F, 1));
		points.add(new Point(79.0F, 710.0F, 1));
		points.add(new Point(74.0F, 708.0F, 1));
		points.add(new Point(69.0F, 706.0F, 1));
		points.add(new Point(63.0F, 704.0F, 1));
		points.add(new Point(58.0F, 701.0F, 1));
		points.add(new Point(54.0F, 697.0F, 1));
		points.add(new Point(49.0F, 694.0F, 1));
		points.add(new Point(44.0F, 690.0F, 1));
		// Each point is added twice
		ArrayList<Point> pp = new ArrayList<Point>();
		// pp ends up with 2 × points.size() entries, and entry i sits at indices 2i and 2i + 1.
		// Both slots refer to the same Point object rather than two copies. An empty source gives
		// an empty result.
		for (int i = 0; i < points.size(); i++)
		{
			pp.add(points.get(i));
			pp.add(points.get(i));
		}
		return pp;
	}

	/**
	 * One getPoints call with the argument values 316, 341, 161, 733, 80, true. The list is
	 * wrapped in a new ArrayList, so the caller owns it.
	 */
	public static ArrayList<Point> getNumber_9()
	{
		ArrayList<Point> points = new ArrayList<Point>();
		points.addAll(getPoints(316, 341, 161, 733, 80, true));
		return points;
	}

	/**
	 * The strokes are appended in this order. The first two calls share their first pair of
	 * values, 389, 154. The third call keeps its second value equal to its fourth, 363.
	 */
	public static ArrayList<Point> getNumber_A()
	{
		ArrayList<Point> points = new ArrayList<Point>();
		points.addAll(getPoints(389, 154, 300, 491, 75, true));
		points.addAll(getPoints(389, 154, 510, 491, 75, true));
		points.addAll(getPoints(316, 363, 462, 363, 50, true));
		return points;
	}

	/**
	 * The order is the vertical stroke, then the short stroke, then the curved trace. The first
	 * two calls share the starting pair 300, 155. The curved trace ends at (300, 495), the same
	 * pair that closes the first stroke. If either end value changes, the other must change with
	 * it to keep them matched.
	 */
	public static ArrayList<Point> getNumber_B()
	{
		ArrayList<Point> points = new ArrayList<Point>();
		points.addAll(getPoints(300, 155, 300, 495, 65, true));
		points.addAll(getPoints(300, 155, 364, 155, 13, true));
		points.addAll(getCirclePoints_B());
		return points;
	}

	/**
	 * The trace starts at (396, 160) and bulges right to x 459 before coming back left to (309,
	 * 317). It then turns at (317, 317) and runs right along y of about 315 to 317. It bulges
	 * again to x 477 and ends at (300, 495). The turn at x 309 / 317 means the path doubles back
	 * over the same row instead of lifting. Point spacing here is about 7 to 8 units, a little
	 * wider than in the trace for 5.
	 */
	public static ArrayList<Point> getCirclePoints_B()
	{
		ArrayList<Point> points = new ArrayList<Point>();
		points.add(new Point(396.0F, 160.0F, 1));
		points.add(new Point(403.0F, 163.0F, 1));
		points.add(new Point(411.0F, 165.0F, 1));
		points.add(new Point(417.0F, 169.0F, 1));
		points.add(new Point(424.0F, 172.0F, 1));
		points.add(new Point(430.0F, 176.0F, 1));
		points.add(new Point(436.0F, 181.0F, 1));
		points.add(new Point(442.0F, 186.0F, 1));
		points.add(new Point(447.0F, 192.0F, 1));
		points.add(new Point(451.0F, 198.0F, 1));
		points.add(new Point(454.0F, 205.0F, 1));
		points.add(new Point(457.0F, 212.0F, 1));
		points.add(new Point(459.0F, 219.0F, 1));
		points.add(new Point(459.0F, 227.0F, 1));
		points.add(new Point(459.0F, 234.0F, 1));
		points.add(new Point(458.0F, 241.0F, 1));
		points.add(new Point(456.0F, 249.0F, 1));
		points.add(new Point(454.0F, 256.0F, 1));
		points.add(new Point(451.0F, 263.0F, 1));
		points.add(new Point(449.0F, 270.0F, 1));
		points.add(new Point(445.0F, 277.0F, 1));
		points.add(new Point(441.0F, 283.0F, 1));
		points.add(new Point(436.0F, 289.0F, 1));
		points.add(new Point(431.0F, 294.0F, 1));
		points.add(new Point(425.0F, 299.0F, 1));
		points.add(new Point(419.0F, 303.0F, 1));
		points.add(new Point(412.0F, 305.0F, 1));
		points.add(new Point(405.0F, 308.0F, 1));
		points.add(new Point(397.0F, 310.0F, 1));
		points.add(new Point(390.0F, 311.0F, 1));
		points.add(new Point(382.0F, 313.0F, 1));
		points.add(new Point(375.0F, 314.0F, 1));
		points.add(new Point(367.0F, 315.0F, 1));
		points.add(new Point(360.0F, 316.0F, 1));
		points.add(new Point(352.0F, 316.0F, 1));
		points.add(new Point(345.0F, 316.0F, 1));
		points.add(new Point(337.0F, 317.0F, 1));
		points.add(new Point(330.0F, 317.0F, 1));
		points.add(new Point(322.0F, 317.0F, 1));
		points.add(new Point(315.0F, 317.0F, 1));
		// Lowest x of the middle row; the next point reverses direction.
		points.add(new Point(309.0F, 317.0F, 1));
		points.add(new Point(317.0F, 317.0F, 1));
		points.add(new Point(324.0F, 317.0F, 1));
		points.add(new Point(332.0F, 317.0F, 1));
		points.add(new Point(339.0F, 317.0F, 1));
		points.add(new Point(347.0F, 316.0F, 1));
		points.add(new Point(355.0F, 316.0F, 1));
		points.add(new Point(362.0F, 316.0F, 1));
		points.add(new Point(370.0F, 315.0F, 1));
		points.add(new Point(377.0F, 315.0F, 1));
		points.add(new Point(384.0F, 315.0F, 1));
		points.add(new Point(392.0F, 315.0F, 1));
		points.add(new Point(400.0F, 316.0F, 1));
		points.add(new Point(407.0F, 316.0F, 1));
		points.add(new Point(415.0F, 318.0F, 1));
		points.add(new Point(422.0F, 319.0F, 1));
		points.add(new Point(429.0F, 322.0F, 1));
		points.add(new Point(436.0F, 325.0F, 1));
		points.add(new Point(442.0F, 328.0F, 1));
		points.add(new Point(449.0F, 333.0F, 1));
		points.add(new Point(455.0F, 337.0F, 1));
		points.add(new Point(460.0F, 343.0F, 1));
		points.add(new Point(464.0F, 349.0F, 1));
		points.add(new Point(467.0F, 356.0F, 1));
		points.add(new Point(470.0F, 362.0F, 1));
		points.add(new Point(472.0F, 370.0F, 1));
		points.add(new Point(474.0F, 377.0F, 1));
		points.add(new Point(476.0F, 385.0F, 1));
		points.add(new Point(477.0F, 392.0F, 1));
		points.add(new Point(477.0F, 399.0F, 1));
		points.add(new Point(476.0F, 407.0F, 1));
		points.add(new Point(475.0F, 414.0F, 1));
		points.add(new Point(474.0F, 421.0F, 1));
		points.add(new Point(471.0F, 429.0F, 1));
		points.add(new Point(468.0F, 435.0F, 1));
		points.add(new Point(464.0F, 442.0F, 1));
		points.add(new Point(460.0F, 448.0F, 1));
		points.add(new Point(455.0F, 454.0F, 1));
		points.add(new Point(450.0F, 459.0F, 1));
		points.add(new Point(444.0F, 464.0F, 1));
		points.add(new Point(438.0F, 469.0F, 1));
		points.add(new Point(432.0F, 473.0F, 1));
		points.add(new Point(425.0F, 476.0F, 1));
		points.add(new Point(418.0F, 480.0F, 1));
		points.add(new Point(411.0F, 482.0F, 1));
		points.add(new Point(404.0F, 485.0F, 1));
		points.add(new Point(397.0F, 487.0F, 1));
		points.add(new Point(390.0F, 489.0F, 1));
		points.add(new Point(382.0F, 491.0F, 1));
		points.add(new Point(375.0F, 492.0F, 1));
		points.add(new Point(368.0F, 493.0F, 1));
		points.add(new Point(360.0F, 493.0F, 1));
		points.add(new Point(352.0F, 494.0F, 1));
		points.add(new Point(345.0F, 494.0F, 1));
		points.add(new Point(337.0F, 494.0F, 1));
		points.add(new Point(330.0F, 495.0F, 1));
		points.add(new Point(323.0F, 495.0F, 1));
		points.add(new Point(315.0F, 495.0F, 1));
		points.add(new Point(307.0F, 495.0F, 1));
		// Final point; it lines up with the end of the vertical stroke in getNumber_B.
		points.add(new Point(300.0F, 495.0F, 1));
		ArrayList<Point> pp = new ArrayList<Point>();
		for (int i = 0; i < points.size(); i++)
		{
			pp.add(points.get(i));
			pp.add(points.get(i));
		}
		return points;
	}

	/**
	 * The only content is what getCirclePoints_C returns, copied into a fresh list so the caller
	 * can modify the result.
	 */
	public static ArrayList<Point> getNumber_C()
	{
		ArrayList<Point> points = new ArrayList<Point>();
		points.addAll(getCirclePoints_C());
		return points;
	}
}
