package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static factory methods that return hard-coded Point lists. No state is kept between calls.
 */
public class ModelCreate {

    /**
     * Builds a fixed 199-point trace and returns it with every point doubled, so the result holds
     * 398 entries.
     */
    private static ArrayList<Point> getCirclePoints_8() {

        // Coordinates are hard-coded and kept in path order, each point following the one before
        // it; x stays within 26..362 and y within 41..739. The path crosses the band near y 388
        // twice, once going down out of the upper loop and once coming back up from the lower
        // loop, so two close runs of points there are expected.
        ArrayList<Point> points = new ArrayList<Point>();
        // Only this first point passes 0 as the third argument; every later point passes 1. Keep
        // that pattern if points are inserted or reordered.
        points.add(new Point(323f, 99f, 0));
        points.add(new Point(316f, 91f, 1));
        points.add(new Point(311f, 83f, 1));
        points.add(new Point(304f, 76f, 1));
        points.add(new Point(295f, 70f, 1));
        points.add(new Point(287f, 64f, 1));
        points.add(new Point(278f, 59f, 1));
        points.add(new Point(268f, 56f, 1));
        points.add(new Point(258f, 52f, 1));
        points.add(new Point(249f, 49f, 1));
        points.add(new Point(240f, 46f, 1));
        points.add(new Point(229f, 45f, 1));
        points.add(new Point(219f, 43f, 1));
        points.add(new Point(209f, 41f, 1));
        points.add(new Point(199f, 41f, 1));
        points.add(new Point(189f, 42f, 1));
        points.add(new Point(179f, 44f, 1));
        points.add(new Point(169f, 46f, 1));
        points.add(new Point(159f, 48f, 1));
        points.add(new Point(150f, 52f, 1));
        points.add(new Point(140f, 55f, 1));
        points.add(new Point(130f, 59f, 1));
        points.add(new Point(122f, 64f, 1));
        points.add(new Point(113f, 70f, 1));
        points.add(new Point(105f, 76f, 1));
        points.add(new Point(96f, 82f, 1));
        points.add(new Point(89f, 88f, 1));
        points.add(new Point(82f, 96f, 1));
        points.add(new Point(76f, 103f, 1));
        points.add(new Point(71f, 112f, 1));
        points.add(new Point(66f, 122f, 1));
        points.add(new Point(61f, 131f, 1));
        points.add(new Point(57f, 140f, 1));
        points.add(new Point(53f, 149f, 1));
        points.add(new Point(50f, 159f, 1));
        points.add(new Point(48f, 169f, 1));
        points.add(new Point(46f, 179f, 1));
        points.add(new Point(44f, 189f, 1));
        points.add(new Point(43f, 199f, 1));
        points.add(new Point(42f, 209f, 1));
        points.add(new Point(42f, 219f, 1));
        points.add(new Point(42f, 229f, 1));
        points.add(new Point(42f, 240f, 1));
        points.add(new Point(43f, 250f, 1));
        points.add(new Point(45f, 260f, 1));
        points.add(new Point(46f, 270f, 1));
        points.add(new Point(48f, 280f, 1));
        points.add(new Point(53f, 289f, 1));
        points.add(new Point(57f, 299f, 1));
        points.add(new Point(61f, 308f, 1));
        points.add(new Point(66f, 317f, 1));
        points.add(new Point(72f, 325f, 1));
        points.add(new Point(79f, 333f, 1));
        points.add(new Point(86f, 340f, 1));
        points.add(new Point(92f, 348f, 1));
        points.add(new Point(100f, 354f, 1));
        points.add(new Point(108f, 360f, 1));
        points.add(new Point(117f, 365f, 1));
        points.add(new Point(126f, 369f, 1));
        points.add(new Point(136f, 374f, 1));
        points.add(new Point(145f, 378f, 1));
        points.add(new Point(154f, 382f, 1));
        points.add(new Point(164f, 384f, 1));
        points.add(new Point(174f, 386f, 1));
        points.add(new Point(184f, 388f, 1));
        points.add(new Point(194f, 388f, 1));
        points.add(new Point(205f, 390f, 1));
        points.add(new Point(214f, 391f, 1));
        points.add(new Point(224f, 393f, 1));
        points.add(new Point(235f, 396f, 1));
        points.add(new Point(245f, 398f, 1));
        points.add(new Point(254f, 401f, 1));
        points.add(new Point(263f, 406f, 1));
        points.add(new Point(272f, 410f, 1));
        points.add(new Point(281f, 416f, 1));
        points.add(new Point(289f, 421f, 1));
        points.add(new Point(298f, 428f, 1));
        points.add(new Point(306f, 434f, 1));
        points.add(new Point(312f, 441f, 1));
        points.add(new Point(319f, 449f, 1));
        points.add(new Point(326f, 457f, 1));
        points.add(new Point(332f, 465f, 1));
        points.add(new Point(338f, 473f, 1));
        points.add(new Point(342f, 482f, 1));
        points.add(new Point(346f, 492f, 1));
        points.add(new Point(350f, 501f, 1));
        points.add(new Point(353f, 511f, 1));
        points.add(new Point(356f, 521f, 1));
        points.add(new Point(358f, 530f, 1));
        points.add(new Point(359f, 541f, 1));
        points.add(new Point(360f, 551f, 1));
        points.add(new Point(361f, 561f, 1));
        points.add(new Point(362f, 571f, 1));
        points.add(new Point(362f, 581f, 1));
        points.add(new Point(362f, 592f, 1));
        points.add(new Point(360f, 601f, 1));
        points.add(new Point(359f, 612f, 1));
        points.add(new Point(357f, 622f, 1));
        points.add(new Point(355f, 632f, 1));
        points.add(new Point(352f, 642f, 1));
        points.add(new Point(349f, 651f, 1));
        points.add(new Point(343f, 659f, 1));
        points.add(new Point(337f, 667f, 1));
        points.add(new Point(331f, 676f, 1));
        points.add(new Point(325f, 684f, 1));
        points.add(new Point(319f, 693f, 1));
        points.add(new Point(312f, 700f, 1));
        points.add(new Point(304f, 706f, 1));
        points.add(new Point(296f, 712f, 1));
        points.add(new Point(287f, 716f, 1));
        points.add(new Point(277f, 720f, 1));
        points.add(new Point(268f, 725f, 1));
        points.add(new Point(259f, 728f, 1));
        points.add(new Point(249f, 730f, 1));
        points.add(new Point(238f, 733f, 1));
        points.add(new Point(228f, 735f, 1));
        points.add(new Point(219f, 737f, 1));
        points.add(new Point(208f, 738f, 1));
        points.add(new Point(198f, 739f, 1));
        points.add(new Point(188f, 739f, 1));
        points.add(new Point(178f, 738f, 1));
        points.add(new Point(168f, 738f, 1));
        points.add(new Point(158f, 735f, 1));
        points.add(new Point(148f, 733f, 1));
        points.add(new Point(138f, 730f, 1));
        points.add(new Point(128f, 728f, 1));
        points.add(new Point(120f, 723f, 1));
        points.add(new Point(110f, 718f, 1));
        points.add(new Point(101f, 713f, 1));
        points.add(new Point(92f, 708f, 1));
        points.add(new Point(85f, 702f, 1));
        points.add(new Point(77f, 695f, 1));
        points.add(new Point(69f, 689f, 1));
        points.add(new Point(63f, 681f, 1));
        points.add(new Point(56f, 673f, 1));
        points.add(new Point(50f, 664f, 1));
        points.add(new Point(44f, 656f, 1));
        points.add(new Point(41f, 647f, 1));
        points.add(new Point(38f, 637f, 1));
        points.add(new Point(35f, 627f, 1));
        points.add(new Point(32f, 617f, 1));
        points.add(new Point(28f, 607f, 1));
        points.add(new Point(27f, 598f, 1));
        points.add(new Point(26f, 588f, 1));
        points.add(new Point(27f, 579f, 1));
        points.add(new Point(27f, 568f, 1));
        points.add(new Point(28f, 558f, 1));
        points.add(new Point(29f, 548f, 1));
        points.add(new Point(31f, 538f, 1));
        points.add(new Point(34f, 528f, 1));
        points.add(new Point(37f, 518f, 1));
        points.add(new Point(40f, 509f, 1));
        points.add(new Point(45f, 500f, 1));
        points.add(new Point(50f, 491f, 1));
        points.add(new Point(55f, 482f, 1));
        points.add(new Point(60f, 473f, 1));
        points.add(new Point(65f, 465f, 1));
        points.add(new Point(72f, 457f, 1));
        points.add(new Point(79f, 449f, 1));
        points.add(new Point(86f, 442f, 1));
        points.add(new Point(92f, 434f, 1));
        points.add(new Point(100f, 428f, 1));
        points.add(new Point(108f, 422f, 1));
        points.add(new Point(117f, 416f, 1));
        points.add(new Point(126f, 411f, 1));
        points.add(new Point(134f, 405f, 1));
        points.add(new Point(143f, 401f, 1));
        points.add(new Point(153f, 398f, 1));
        points.add(new Point(163f, 394f, 1));
        points.add(new Point(172f, 391f, 1));
        points.add(new Point(182f, 390f, 1));
        points.add(new Point(193f, 389f, 1));
        points.add(new Point(202f, 388f, 1));
        points.add(new Point(213f, 388f, 1));
        points.add(new Point(223f, 386f, 1));
        points.add(new Point(233f, 384f, 1));
        points.add(new Point(243f, 382f, 1));
        points.add(new Point(253f, 379f, 1));
        points.add(new Point(261f, 374f, 1));
        points.add(new Point(271f, 369f, 1));
        points.add(new Point(279f, 364f, 1));
        points.add(new Point(287f, 357f, 1));
        points.add(new Point(294f, 350f, 1));
        points.add(new Point(301f, 343f, 1));
        points.add(new Point(309f, 335f, 1));
        points.add(new Point(315f, 328f, 1));
        points.add(new Point(319f, 319f, 1));
        points.add(new Point(324f, 310f, 1));
        points.add(new Point(329f, 300f, 1));
        points.add(new Point(333f, 291f, 1));
        points.add(new Point(337f, 282f, 1));
        points.add(new Point(339f, 272f, 1));
        points.add(new Point(342f, 262f, 1));
        points.add(new Point(345f, 252f, 1));
        points.add(new Point(347f, 243f, 1));
        points.add(new Point(347f, 232f, 1));
        points.add(new Point(348f, 222f, 1));
        points.add(new Point(349f, 212f, 1));
        points.add(new Point(349f, 202f, 1));

        // every point is added twice
        ArrayList<Point> pp = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            // The same Point instance is added twice, not a copy, so indices 2i and 2i+1 share one
            // object and changing one also changes its twin. For example, the first point ends up
            // at indices 0 and 1.
            pp.add(points.get(i));
            pp.add(points.get(i));
        }
        return pp;
    }

    /**
     * Returns a new list on each call. The points from getCirclePoints_5 come first and those from
     * getPoints follow, so swapping the two addAll calls changes the order of the result.
     */
    public static ArrayList<Point> getNumber_5() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getCirclePoints_5());
        points.addAll(getPoints(123, 135, 350, 135, 60, true));
        return points;
    }

}
