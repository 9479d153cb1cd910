package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/*
 * This file is one section of the ModelCreate class. It builds a list of points that
 * traces a single open stroke, doubles each point, and returns the result. The other
 * sections of the class hold its remaining members.
 * Members used here, declared elsewhere in the class:
 *   private static ArrayList<Point> getCirclePoints_8()
 */
public class ModelCreate {

    /**
     * Builds one open stroke. It runs down and left from the top to about x 36, sweeps under the
     * bottom with y up to 737, and climbs the right side to x 351. It then turns back left and
     * ends near (69, 427) without rejoining the start. A fresh list is built on every call, so
     * callers never share it.
     */
    private static ArrayList<Point> getCirclePoints_6() {
        ArrayList<Point> points = new ArrayList<>();
        // The stroke starts at (296, 47). This is the only point whose third argument is 0; every
        // later point uses 1. Any new starting point must take the 0, and inserted points must
        // take 1.
        points.add(new Point(296, 47, 0));
        // Neighbouring points sit about 5 to 8 units apart on each axis, for example (296, 47) to
        // (291, 52). Added points should keep that spacing so the trace stays evenly sampled.
        points.add(new Point(291, 52, 1));
        points.add(new Point(285, 58, 1));
        points.add(new Point(280, 63, 1));
        points.add(new Point(274, 68, 1));
        points.add(new Point(269, 73, 1));
        points.add(new Point(263, 79, 1));
        points.add(new Point(258, 84, 1));
        points.add(new Point(253, 89, 1));
        points.add(new Point(247, 95, 1));
        points.add(new Point(242, 100, 1));
        points.add(new Point(237, 106, 1));
        points.add(new Point(232, 111, 1));
        points.add(new Point(227, 117, 1));
        points.add(new Point(222, 123, 1));
        points.add(new Point(217, 129, 1));
        points.add(new Point(212, 134, 1));
        points.add(new Point(207, 140, 1));
        points.add(new Point(202, 146, 1));
        points.add(new Point(197, 152, 1));
        points.add(new Point(192, 158, 1));
        points.add(new Point(187, 164, 1));
        points.add(new Point(182, 169, 1));
        points.add(new Point(178, 175, 1));
        points.add(new Point(173, 182, 1));
        points.add(new Point(168, 187, 1));
        points.add(new Point(164, 193, 1));
        points.add(new Point(159, 200, 1));
        points.add(new Point(155, 206, 1));
        points.add(new Point(150, 212, 1));
        points.add(new Point(146, 218, 1));
        points.add(new Point(142, 224, 1));
        points.add(new Point(137, 231, 1));
        points.add(new Point(133, 237, 1));
        points.add(new Point(129, 243, 1));
        points.add(new Point(125, 249, 1));
        points.add(new Point(121, 256, 1));
        points.add(new Point(117, 263, 1));
        points.add(new Point(113, 269, 1));
        points.add(new Point(109, 276, 1));
        points.add(new Point(106, 282, 1));
        points.add(new Point(102, 289, 1));
        points.add(new Point(98, 296, 1));
        points.add(new Point(95, 303, 1));
        points.add(new Point(92, 309, 1));
        points.add(new Point(88, 316, 1));
        points.add(new Point(85, 323, 1));
        points.add(new Point(82, 330, 1));
        points.add(new Point(79, 337, 1));
        points.add(new Point(76, 344, 1));
        points.add(new Point(73, 351, 1));
        points.add(new Point(70, 358, 1));
        points.add(new Point(68, 365, 1));
        points.add(new Point(65, 373, 1));
        points.add(new Point(62, 380, 1));
        points.add(new Point(59, 387, 1));
        points.add(new Point(58, 394, 1));
        points.add(new Point(56, 402, 1));
        points.add(new Point(54, 409, 1));
        points.add(new Point(52, 416, 1));
        points.add(new Point(50, 423, 1));
        points.add(new Point(48, 431, 1));
        points.add(new Point(47, 439, 1));
        points.add(new Point(45, 445, 1));
        points.add(new Point(44, 453, 1));
        points.add(new Point(43, 461, 1));
        points.add(new Point(41, 468, 1));
        points.add(new Point(40, 476, 1));
        points.add(new Point(39, 483, 1));
        points.add(new Point(38, 491, 1));
        points.add(new Point(38, 499, 1));
        points.add(new Point(37, 506, 1));
        points.add(new Point(37, 514, 1));
        points.add(new Point(37, 521, 1));
        points.add(new Point(36, 529, 1));
        points.add(new Point(36, 537, 1));
        points.add(new Point(36, 544, 1));
        points.add(new Point(36, 552, 1));
        points.add(new Point(36, 559, 1));
        points.add(new Point(37, 567, 1));
        points.add(new Point(38, 574, 1));
        points.add(new Point(39, 582, 1));
        points.add(new Point(39, 589, 1));
        points.add(new Point(41, 597, 1));
        points.add(new Point(43, 604, 1));
        points.add(new Point(44, 612, 1));
        points.add(new Point(46, 619, 1));
        points.add(new Point(48, 626, 1));
        points.add(new Point(51, 634, 1));
        points.add(new Point(53, 641, 1));
        points.add(new Point(57, 648, 1));
        points.add(new Point(60, 655, 1));
        points.add(new Point(63, 661, 1));
        points.add(new Point(67, 667, 1));
        points.add(new Point(72, 674, 1));
        points.add(new Point(76, 680, 1));
        points.add(new Point(81, 686, 1));
        points.add(new Point(86, 691, 1));
        points.add(new Point(92, 696, 1));
        points.add(new Point(97, 702, 1));
        points.add(new Point(103, 707, 1));
        points.add(new Point(109, 711, 1));
        points.add(new Point(116, 716, 1));
        points.add(new Point(122, 719, 1));
        points.add(new Point(129, 722, 1));
        points.add(new Point(136, 725, 1));
        points.add(new Point(143, 728, 1));
        points.add(new Point(150, 730, 1));
        points.add(new Point(158, 732, 1));
        points.add(new Point(165, 733, 1));
        points.add(new Point(173, 735, 1));
        points.add(new Point(180, 736, 1));
        points.add(new Point(188, 736, 1));
        points.add(new Point(195, 737, 1));
        points.add(new Point(203, 737, 1));
        points.add(new Point(210, 737, 1));
        points.add(new Point(218, 736, 1));
        points.add(new Point(226, 735, 1));
        points.add(new Point(233, 734, 1));
        points.add(new Point(240, 732, 1));
        points.add(new Point(248, 730, 1));
        points.add(new Point(256, 729, 1));
        points.add(new Point(262, 727, 1));
        points.add(new Point(269, 723, 1));
        points.add(new Point(276, 719, 1));
        points.add(new Point(283, 716, 1));
        points.add(new Point(289, 712, 1));
        points.add(new Point(295, 707, 1));
        points.add(new Point(301, 701, 1));
        points.add(new Point(306, 696, 1));
        points.add(new Point(311, 691, 1));
        points.add(new Point(315, 685, 1));
        points.add(new Point(320, 678, 1));
        points.add(new Point(324, 672, 1));
        points.add(new Point(328, 666, 1));
        points.add(new Point(331, 659, 1));
        points.add(new Point(335, 652, 1));
        points.add(new Point(338, 645, 1));
        points.add(new Point(340, 638, 1));
        points.add(new Point(342, 630, 1));
        points.add(new Point(344, 623, 1));
        points.add(new Point(346, 616, 1));
        points.add(new Point(347, 608, 1));
        points.add(new Point(348, 600, 1));
        points.add(new Point(349, 593, 1));
        points.add(new Point(350, 586, 1));
        points.add(new Point(351, 578, 1));
        points.add(new Point(351, 570, 1));
        points.add(new Point(351, 563, 1));
        points.add(new Point(350, 555, 1));
        points.add(new Point(349, 547, 1));
        points.add(new Point(348, 540, 1));
        points.add(new Point(347, 533, 1));
        points.add(new Point(346, 525, 1));
        points.add(new Point(344, 518, 1));
        points.add(new Point(342, 510, 1));
        points.add(new Point(339, 503, 1));
        points.add(new Point(337, 496, 1));
        points.add(new Point(334, 489, 1));
        points.add(new Point(330, 483, 1));
        points.add(new Point(326, 476, 1));
        points.add(new Point(322, 469, 1));
        points.add(new Point(318, 463, 1));
        points.add(new Point(314, 456, 1));
        points.add(new Point(310, 451, 1));
        points.add(new Point(304, 446, 1));
        points.add(new Point(298, 440, 1));
        points.add(new Point(293, 435, 1));
        points.add(new Point(287, 430, 1));
        points.add(new Point(281, 426, 1));
        points.add(new Point(274, 422, 1));
        points.add(new Point(268, 418, 1));
        points.add(new Point(261, 415, 1));
        points.add(new Point(254, 412, 1));
        points.add(new Point(247, 409, 1));
        points.add(new Point(240, 406, 1));
        points.add(new Point(233, 405, 1));
        points.add(new Point(225, 403, 1));
        points.add(new Point(217, 401, 1));
        points.add(new Point(210, 400, 1));
        points.add(new Point(202, 400, 1));
        points.add(new Point(195, 400, 1));
        points.add(new Point(187, 400, 1));
        points.add(new Point(179, 400, 1));
        points.add(new Point(172, 400, 1));
        points.add(new Point(165, 401, 1));
        points.add(new Point(157, 402, 1));
        points.add(new Point(149, 403, 1));
        points.add(new Point(142, 404, 1));
        points.add(new Point(135, 405, 1));
        points.add(new Point(127, 407, 1));
        points.add(new Point(119, 409, 1));
        points.add(new Point(112, 411, 1));
        points.add(new Point(105, 413, 1));
        points.add(new Point(98, 415, 1));
        points.add(new Point(90, 418, 1));
        points.add(new Point(84, 421, 1));
        points.add(new Point(77, 424, 1));
        // This is the last point. The stroke ends here and the path is not closed, so appending
        // the first point again would add a closing segment.
        points.add(new Point(69, 427, 1));

        // Each source point is added twice in a row, so the returned list has twice as many
        // entries: the 199 points above give 398. Anything that counts, indexes or samples the
        // stroke sees that doubled length.
        ArrayList<Point> pp=new ArrayList<>();
        // Iterating by index keeps the source order. With an empty source list the loop does
        // nothing and an empty list is returned.
        for(int i=0;i<points.size();i++){
            // Both adds insert the same Point instance, not a copy. Changing a point through one
            // index also changes its neighbour. The order stays as listed: p0, p0, p1, p1 and so
            // on.
            pp.add(points.get(i));
            pp.add(points.get(i));
        }
        return pp;
    }

    /**
     * Always returns a new list. Adding to or removing from it does not change the list that
     * getCirclePoints_8 returned, but both lists hold the same Point objects.
     */
    public static ArrayList<Point> getNumber_8() {
        ArrayList<Point> points = new ArrayList<>();
        // addAll copies element references in the order getCirclePoints_8 produced them, including
        // any adjacent repeats.
        points.addAll(getCirclePoints_8());
        return points;
    }

}
