package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Static factory for hard-coded point sequences that are drawn as digits; nothing here is instance
 * state, so each call builds fresh lists.
 */
public class ModelCreate {
    /**
     * Builds one closed loop as a tall oval spanning x 40 to 349 and y 40 to 734. It starts at the
     * top, runs down the left side and across the bottom, then climbs the right side back to the
     * top. Neighbouring points sit about 8 units apart along the longer axis, so reordering or
     * dropping entries shows up as jumps in the stroke.
     */
    private static ArrayList<Point> getCirclePoints_0(){
        ArrayList<Point> points = new ArrayList<>();
        // Only this opening point carries 0 as its third value; every later point carries 1, so
        // this entry must stay first.
        points.add(new Point(225, 40, 0));
        points.add(new Point(216, 40, 1));
        points.add(new Point(209, 42, 1));
        points.add(new Point(200, 44, 1));
        points.add(new Point(193, 47, 1));
        points.add(new Point(185, 51, 1));
        points.add(new Point(179, 55, 1));
        points.add(new Point(172, 60, 1));
        points.add(new Point(166, 65, 1));
        points.add(new Point(159, 71, 1));
        points.add(new Point(154, 76, 1));
        points.add(new Point(149, 83, 1));
        points.add(new Point(144, 89, 1));
        points.add(new Point(138, 95, 1));
        points.add(new Point(133, 102, 1));
        points.add(new Point(129, 108, 1));
        points.add(new Point(124, 115, 1));
        points.add(new Point(120, 122, 1));
        points.add(new Point(116, 129, 1));
        points.add(new Point(111, 136, 1));
        points.add(new Point(108, 143, 1));
        points.add(new Point(104, 151, 1));
        points.add(new Point(100, 158, 1));
        points.add(new Point(97, 165, 1));
        points.add(new Point(94, 173, 1));
        points.add(new Point(90, 180, 1));
        points.add(new Point(88, 187, 1));
        points.add(new Point(84, 195, 1));
        points.add(new Point(82, 203, 1));
        points.add(new Point(79, 211, 1));
        points.add(new Point(77, 219, 1));
        points.add(new Point(74, 226, 1));
        points.add(new Point(72, 234, 1));
        points.add(new Point(69, 242, 1));
        points.add(new Point(67, 250, 1));
        points.add(new Point(65, 257, 1));
        points.add(new Point(63, 266, 1));
        points.add(new Point(61, 274, 1));
        points.add(new Point(59, 281, 1));
        points.add(new Point(57, 289, 1));
        points.add(new Point(55, 297, 1));
        points.add(new Point(54, 305, 1));
        points.add(new Point(52, 313, 1));
        points.add(new Point(51, 321, 1));
        points.add(new Point(50, 329, 1));
        points.add(new Point(49, 337, 1));
        points.add(new Point(48, 346, 1));
        points.add(new Point(46, 354, 1));
        points.add(new Point(45, 361, 1));
        points.add(new Point(45, 370, 1));
        points.add(new Point(44, 378, 1));
        points.add(new Point(43, 386, 1));
        points.add(new Point(42, 394, 1));
        points.add(new Point(41, 402, 1));
        points.add(new Point(41, 410, 1));
        points.add(new Point(41, 418, 1));
        points.add(new Point(41, 427, 1));
        points.add(new Point(40, 434, 1));
        points.add(new Point(40, 443, 1));
        points.add(new Point(40, 451, 1));
        points.add(new Point(40, 459, 1));
        points.add(new Point(40, 467, 1));
        points.add(new Point(40, 476, 1));
        points.add(new Point(41, 483, 1));
        points.add(new Point(41, 492, 1));
        points.add(new Point(42, 500, 1));
        points.add(new Point(42, 508, 1));
        points.add(new Point(43, 516, 1));
        points.add(new Point(43, 524, 1));
        points.add(new Point(44, 532, 1));
        points.add(new Point(45, 541, 1));
        points.add(new Point(46, 549, 1));
        points.add(new Point(48, 556, 1));
        points.add(new Point(49, 565, 1));
        points.add(new Point(50, 573, 1));
        points.add(new Point(52, 581, 1));
        points.add(new Point(54, 589, 1));
        points.add(new Point(56, 597, 1));
        points.add(new Point(58, 604, 1));
        points.add(new Point(60, 612, 1));
        points.add(new Point(63, 620, 1));
        points.add(new Point(65, 628, 1));
        points.add(new Point(68, 636, 1));
        points.add(new Point(70, 643, 1));
        points.add(new Point(73, 651, 1));
        points.add(new Point(76, 658, 1));
        points.add(new Point(80, 666, 1));
        points.add(new Point(84, 673, 1));
        points.add(new Point(88, 680, 1));
        points.add(new Point(92, 687, 1));
        points.add(new Point(97, 693, 1));
        points.add(new Point(102, 700, 1));
        points.add(new Point(108, 706, 1));
        points.add(new Point(114, 711, 1));
        points.add(new Point(120, 716, 1));
        points.add(new Point(127, 721, 1));
        points.add(new Point(134, 726, 1));
        points.add(new Point(141, 729, 1));
        points.add(new Point(148, 732, 1));
        points.add(new Point(156, 733, 1));
        points.add(new Point(165, 734, 1));
        points.add(new Point(173, 734, 1));
        points.add(new Point(181, 732, 1));
        points.add(new Point(188, 730, 1));
        points.add(new Point(196, 726, 1));
        points.add(new Point(203, 723, 1));
        points.add(new Point(210, 719, 1));
        points.add(new Point(217, 714, 1));
        points.add(new Point(223, 709, 1));
        points.add(new Point(230, 703, 1));
        points.add(new Point(235, 698, 1));
        points.add(new Point(241, 691, 1));
        points.add(new Point(246, 686, 1));
        points.add(new Point(250, 679, 1));
        points.add(new Point(255, 672, 1));
        points.add(new Point(260, 666, 1));
        points.add(new Point(265, 659, 1));
        points.add(new Point(269, 653, 1));
        points.add(new Point(273, 645, 1));
        points.add(new Point(277, 638, 1));
        points.add(new Point(281, 631, 1));
        points.add(new Point(285, 624, 1));
        points.add(new Point(288, 616, 1));
        points.add(new Point(292, 609, 1));
        points.add(new Point(295, 602, 1));
        points.add(new Point(298, 594, 1));
        points.add(new Point(301, 586, 1));
        points.add(new Point(304, 579, 1));
        points.add(new Point(307, 571, 1));
        points.add(new Point(310, 563, 1));
        points.add(new Point(312, 555, 1));
        points.add(new Point(315, 548, 1));
        points.add(new Point(317, 540, 1));
        points.add(new Point(319, 532, 1));
        points.add(new Point(321, 525, 1));
        points.add(new Point(324, 516, 1));
        points.add(new Point(326, 508, 1));
        points.add(new Point(328, 501, 1));
        points.add(new Point(330, 493, 1));
        points.add(new Point(331, 485, 1));
        points.add(new Point(333, 477, 1));
        points.add(new Point(334, 469, 1));
        points.add(new Point(336, 461, 1));
        points.add(new Point(337, 453, 1));
        points.add(new Point(339, 444, 1));
        points.add(new Point(340, 437, 1));
        points.add(new Point(341, 429, 1));
        points.add(new Point(342, 420, 1));
        points.add(new Point(343, 412, 1));
        points.add(new Point(344, 405, 1));
        points.add(new Point(345, 396, 1));
        points.add(new Point(346, 388, 1));
        points.add(new Point(347, 380, 1));
        points.add(new Point(347, 372, 1));
        points.add(new Point(347, 364, 1));
        points.add(new Point(348, 356, 1));
        points.add(new Point(348, 347, 1));
        points.add(new Point(349, 339, 1));
        points.add(new Point(349, 331, 1));
        points.add(new Point(349, 323, 1));
        points.add(new Point(349, 315, 1));
        points.add(new Point(349, 306, 1));
        points.add(new Point(348, 298, 1));
        points.add(new Point(348, 290, 1));
        points.add(new Point(348, 282, 1));
        points.add(new Point(347, 274, 1));
        points.add(new Point(346, 266, 1));
        points.add(new Point(345, 258, 1));
        points.add(new Point(345, 250, 1));
        points.add(new Point(344, 242, 1));
        points.add(new Point(343, 233, 1));
        points.add(new Point(342, 225, 1));
        points.add(new Point(340, 217, 1));
        points.add(new Point(339, 209, 1));
        points.add(new Point(338, 201, 1));
        points.add(new Point(336, 193, 1));
        points.add(new Point(335, 186, 1));
        points.add(new Point(333, 177, 1));
        points.add(new Point(331, 169, 1));
        points.add(new Point(329, 162, 1));
        points.add(new Point(326, 154, 1));
        points.add(new Point(324, 146, 1));
        points.add(new Point(321, 138, 1));
        points.add(new Point(318, 131, 1));
        points.add(new Point(315, 123, 1));
        points.add(new Point(311, 116, 1));
        points.add(new Point(308, 108, 1));
        points.add(new Point(304, 101, 1));
        points.add(new Point(300, 94, 1));
        points.add(new Point(296, 87, 1));
        points.add(new Point(291, 80, 1));
        points.add(new Point(287, 74, 1));
        points.add(new Point(281, 68, 1));
        points.add(new Point(276, 62, 1));
        points.add(new Point(270, 57, 1));
        points.add(new Point(262, 52, 1));
        points.add(new Point(256, 48, 1));
        points.add(new Point(248, 45, 1));
        // The path ends at (241, 42), close to the start at (225, 40), without repeating the start
        // point itself.
        points.add(new Point(241, 42, 1));
        // Every point is added twice.
        ArrayList<Point> pp = new ArrayList<>();
        // Each element is added twice as the same object reference, not a copy, so the result
        // holds 2n entries in pairs. For example, 10 source points give 20 entries. Changing a
        // point's fields changes both entries of its pair.
        for(int i = 0; i < points.size(); i++){
            pp.add(points.get(i));
            pp.add(points.get(i));
        }
        return pp;
    }
    /**
     * Returns a new list on every call, so a caller can add to or clear it without touching any
     * other caller's list.
     */
    public static ArrayList<Point> getNumber_2(){
        ArrayList<Point> points = new ArrayList<>();
        // addAll copies the references in the order the helper returns them, so point order and
        // any doubling carry through unchanged.
        points.addAll(getCirclePoints_2());
        return points;
    }
}
