package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Builds point lists for drawing shapes and characters.
 */
public class ModelCreate {

    /**
     * Returns a fresh list of new Point objects on every call, so a caller may add to, remove from
     * or reorder it without affecting later calls. Entries run with x falling from 405 to 197
     * while y rises from 211 to 620, and most steps move y by 5.
     */
    public static ArrayList<Point> getCirclePoints_ren_1() {
        ArrayList<Point> points = new ArrayList<>();
        // Only this first entry carries 0 as its third argument, and every later entry carries 1.
        // A point inserted ahead of it should take over the 0 and leave this one at 1, so the list
        // keeps that pattern.
        points.add(new Point(405, 211, 0));
        points.add(new Point(404, 215, 1));
        points.add(new Point(404, 220, 1));
        points.add(new Point(403, 225, 1));
        points.add(new Point(402, 230, 1));
        points.add(new Point(402, 235, 1));
        points.add(new Point(401, 240, 1));
        points.add(new Point(401, 245, 1));
        points.add(new Point(400, 250, 1));
        points.add(new Point(399, 255, 1));
        points.add(new Point(398, 260, 1));
        points.add(new Point(397, 265, 1));
        points.add(new Point(396, 270, 1));
        points.add(new Point(396, 275, 1));
        points.add(new Point(395, 280, 1));
        points.add(new Point(394, 285, 1));
        points.add(new Point(393, 290, 1));
        points.add(new Point(391, 300, 1));
        points.add(new Point(389, 305, 1));
        points.add(new Point(388, 310, 1));
        points.add(new Point(387, 315, 1));
        points.add(new Point(386, 320, 1));
        points.add(new Point(385, 325, 1));
        points.add(new Point(383, 330, 1));
        points.add(new Point(382, 335, 1));
        points.add(new Point(381, 340, 1));
        points.add(new Point(380, 345, 1));
        points.add(new Point(378, 350, 1));
        points.add(new Point(377, 355, 1));
        points.add(new Point(376, 360, 1));
        points.add(new Point(374, 365, 1));
        points.add(new Point(373, 370, 1));
        points.add(new Point(371, 375, 1));
        points.add(new Point(370, 380, 1));
        points.add(new Point(368, 385, 1));
        points.add(new Point(366, 390, 1));
        points.add(new Point(365, 395, 1));
        points.add(new Point(363, 400, 1));
        points.add(new Point(361, 405, 1));
        points.add(new Point(359, 410, 1));
        points.add(new Point(357, 415, 1));
        points.add(new Point(356, 420, 1));
        points.add(new Point(354, 425, 1));
        points.add(new Point(351, 430, 1));
        points.add(new Point(350, 435, 1));
        points.add(new Point(348, 440, 1));
        points.add(new Point(346, 445, 1));
        points.add(new Point(343, 450, 1));
        points.add(new Point(341, 455, 1));
        points.add(new Point(339, 460, 1));
        points.add(new Point(337, 465, 1));
        points.add(new Point(334, 470, 1));
        points.add(new Point(331, 475, 1));
        points.add(new Point(329, 480, 1));
        points.add(new Point(326, 485, 1));
        points.add(new Point(324, 490, 1));
        points.add(new Point(318, 500, 1));
        points.add(new Point(315, 505, 1));
        points.add(new Point(312, 510, 1));
        points.add(new Point(309, 515, 1));
        points.add(new Point(306, 520, 1));
        points.add(new Point(302, 525, 1));
        points.add(new Point(299, 530, 1));
        points.add(new Point(295, 535, 1));
        points.add(new Point(291, 540, 1));
        points.add(new Point(287, 545, 1));
        points.add(new Point(284, 550, 1));
        points.add(new Point(279, 555, 1));
        points.add(new Point(275, 560, 1));
        points.add(new Point(271, 565, 1));
        points.add(new Point(266, 570, 1));
        points.add(new Point(261, 575, 1));
        points.add(new Point(255, 580, 1));
        points.add(new Point(250, 585, 1));
        points.add(new Point(245, 589, 1));
        points.add(new Point(240, 593, 1));
        points.add(new Point(235, 597, 1));
        points.add(new Point(230, 601, 1));
        points.add(new Point(225, 604, 1));
        points.add(new Point(220, 607, 1));
        points.add(new Point(215, 611, 1));
        points.add(new Point(210, 614, 1));
        points.add(new Point(205, 617, 1));
        points.add(new Point(200, 619, 1));
        points.add(new Point(197, 620, 1));

        ArrayList<Point> pp = new ArrayList<>();
        for (int i=0; i<points.size(); i++) {
            pp.add(points.get(i));
            if (i!=0) {
                pp.add(points.get(i));
                pp.add(points.get(i));
                pp.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Returns a fresh list on every call. Here x rises from 377 to 563 as y rises from 361 to 612,
     * so this run heads the opposite way in x from getCirclePoints_ren_1.
     */
    public static ArrayList<Point> getCirclePoints_ren_2() {
        ArrayList<Point> points = new ArrayList<>();
        // As in getCirclePoints_ren_1, the 0 in the third argument appears only on this opening
        // entry, and every following entry uses 1.
        points.add(new Point(377, 361, 0));
        points.add(new Point(378, 365, 1));
        points.add(new Point(380, 370, 1));
        points.add(new Point(382, 375, 1));
        points.add(new Point(384, 380, 1));
        points.add(new Point(386, 385, 1));
        points.add(new Point(388, 390, 1));
        points.add(new Point(390, 395, 1));
        points.add(new Point(392, 400, 1));
        points.add(new Point(395, 405, 1));
        points.add(new Point(397, 410, 1));
        points.add(new Point(399, 415, 1));
        points.add(new Point(402, 420, 1));
        points.add(new Point(404, 425, 1));
        points.add(new Point(406, 430, 1));
        points.add(new Point(409, 435, 1));
        points.add(new Point(411, 440, 1));
        points.add(new Point(414, 445, 1));
        points.add(new Point(417, 450, 1));
        points.add(new Point(419, 455, 1));
        points.add(new Point(423, 460, 1));
        points.add(new Point(425, 465, 1));
        points.add(new Point(428, 470, 1));
        points.add(new Point(431, 475, 1));
        points.add(new Point(434, 480, 1));
        points.add(new Point(437, 485, 1));
        points.add(new Point(441, 490, 1));
        points.add(new Point(444, 495, 1));
        points.add(new Point(447, 500, 1));
        points.add(new Point(450, 505, 1));
        points.add(new Point(454, 510, 1));
        points.add(new Point(458, 515, 1));
        points.add(new Point(461, 520, 1));
        points.add(new Point(465, 525, 1));
        points.add(new Point(469, 530, 1));
        points.add(new Point(473, 535, 1));
        points.add(new Point(477, 540, 1));
        points.add(new Point(481, 545, 1));
        points.add(new Point(486, 550, 1));
        points.add(new Point(490, 555, 1));
        points.add(new Point(495, 560, 1));
        points.add(new Point(500, 564, 1));
        points.add(new Point(505, 569, 1));
        points.add(new Point(510, 574, 1));
        points.add(new Point(515, 578, 1));
        points.add(new Point(520, 583, 1));
        points.add(new Point(525, 587, 1));
        points.add(new Point(530, 590, 1));
        points.add(new Point(535, 595, 1));
        points.add(new Point(540, 598, 1));
        points.add(new Point(545, 602, 1));
        points.add(new Point(550, 605, 1));
        points.add(new Point(555, 608, 1));
        points.add(new Point(560, 610, 1));
        points.add(new Point(563, 612, 1));

        ArrayList<Point> pp = new ArrayList<>();
        for (int i=0; i<points.size(); i++) {
            pp.add(points.get(i));
            if (i!=0) {
                pp.add(points.get(i));
                pp.add(points.get(i));
                pp.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Concatenates three point runs into one list, and each run keeps its own 0-marked first entry
     * where it joins the previous one. The order of the addAll calls is the order of the returned
     * list, so swapping them changes which run comes first.
     */
    public static ArrayList<Point> getHanZi_da() {
        ArrayList<Point> points = new ArrayList<>();
        // The second and fourth arguments are both 390, so these two coordinate pairs differ only
        // in x, from 257 to 512.
        points.addAll(getPoints(257, 390, 512, 390, 80, true));
        // getCirclePoints_da_1 and getCirclePoints_da_2 are appended after the getPoints run, so
        // their entries follow it in the combined list.
        points.addAll(getCirclePoints_da_1());
        points.addAll(getCirclePoints_da_2());
        return points;
    }

    /**
     * Same x values as getCirclePoints_ren_1, with every y raised by 30. For example, ren_1 starts
     * at (405, 211) and this starts at (405, 241), and ren_1 ends at (197, 620) and this ends at
     * (197, 650). A change to the shape in one method needs the same change, with the 30 offset,
     * in the other to keep them matching.
     */
    public static ArrayList<Point> getCirclePoints_da_1() {
        ArrayList<Point> points = new ArrayList<>();
        // The 0 in the third argument marks only this first entry, as in the other point runs.
        // getHanZi_da appends this list whole, so that 0 lands directly after the last entry of
        // the getPoints run.
        points.add(new Point(405, 241, 0));
        points.add(new Point(404, 245, 1));
        points.add(new Point(404, 250, 1));
        points.add(new Point(403, 255, 1));
        points.add(new Point(402, 260, 1));
        points.add(new Point(402, 265, 1));
        points.add(new Point(401, 270, 1));
        points.add(new Point(401, 275, 1));
        points.add(new Point(400, 280, 1));
        points.add(new Point(399, 285, 1));
        points.add(new Point(398, 290, 1));
        points.add(new Point(397, 295, 1));
        points.add(new Point(396, 300, 1));
        points.add(new Point(396, 305, 1));
        points.add(new Point(395, 310, 1));
        points.add(new Point(394, 315, 1));
        points.add(new Point(393, 320, 1));
        points.add(new Point(391, 330, 1));
        points.add(new Point(389, 335, 1));
        points.add(new Point(388, 340, 1));
        points.add(new Point(387, 345, 1));
        points.add(new Point(386, 350, 1));
        points.add(new Point(385, 355, 1));
        points.add(new Point(383, 360, 1));
        points.add(new Point(382, 365, 1));
        points.add(new Point(381, 370, 1));
        points.add(new Point(380, 375, 1));
        points.add(new Point(378, 380, 1));
        points.add(new Point(377, 385, 1));
        points.add(new Point(376, 390, 1));
        points.add(new Point(374, 395, 1));
        points.add(new Point(373, 400, 1));
        points.add(new Point(371, 405, 1));
        points.add(new Point(370, 410, 1));
        points.add(new Point(368, 415, 1));
        points.add(new Point(366, 420, 1));
        points.add(new Point(365, 425, 1));
        points.add(new Point(363, 430, 1));
        points.add(new Point(361, 435, 1));
        points.add(new Point(359, 440, 1));
        points.add(new Point(357, 445, 1));
        points.add(new Point(356, 450, 1));
        points.add(new Point(354, 455, 1));
        points.add(new Point(351, 460, 1));
        points.add(new Point(350, 465, 1));
        points.add(new Point(348, 470, 1));
        points.add(new Point(346, 475, 1));
        points.add(new Point(343, 480, 1));
        points.add(new Point(341, 485, 1));
        points.add(new Point(339, 490, 1));
        points.add(new Point(337, 495, 1));
        points.add(new Point(334, 500, 1));
        points.add(new Point(331, 505, 1));
        points.add(new Point(329, 510, 1));
        points.add(new Point(326, 515, 1));
        points.add(new Point(324, 520, 1));
        points.add(new Point(318, 530, 1));
        points.add(new Point(315, 535, 1));
        points.add(new Point(312, 540, 1));
        points.add(new Point(309, 545, 1));
        points.add(new Point(306, 550, 1));
        points.add(new Point(302, 555, 1));
        points.add(new Point(299, 560, 1));
        points.add(new Point(295, 565, 1));
        points.add(new Point(291, 570, 1));
        points.add(new Point(287, 575, 1));
        points.add(new Point(284, 580, 1));
        points.add(new Point(279, 585, 1));
        points.add(new Point(275, 590, 1));
        points.add(new Point(271, 595, 1));
        points.add(new Point(266, 600, 1));
        points.add(new Point(261, 605, 1));
        points.add(new Point(255, 610, 1));
        points.add(new Point(250, 615, 1));
        points.add(new Point(245, 619, 1));
        points.add(new Point(240, 623, 1));
        points.add(new Point(235, 627, 1));
        points.add(new Point(230, 631, 1));
        points.add(new Point(225, 634, 1));
        points.add(new Point(220, 637, 1));
        points.add(new Point(215, 641, 1));
        points.add(new Point(210, 644, 1));
        points.add(new Point(205, 647, 1));
        points.add(new Point(200, 649, 1));
        points.add(new Point(197, 650, 1));

        ArrayList<Point> pp = new ArrayList<>();
        for (int i=0; i<points.size(); i++) {
            pp.add(points.get(i));
            if (i!=0) {
                pp.add(points.get(i));
                pp.add(points.get(i));
                pp.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Same x values as getCirclePoints_ren_2, with every y raised by 30. For example, (377, 361)
     * becomes (377, 391) and (563, 612) becomes (563, 642). Edits to either list need to be
     * mirrored in the other to keep that offset.
     */
    public static ArrayList<Point> getCirclePoints_da_2() {
        ArrayList<Point> points = new ArrayList<>();
        // Only this opening entry carries 0. In getHanZi_da it follows the last entry of
        // getCirclePoints_da_1, (197, 650).
        points.add(new Point(377, 391, 0));
        points.add(new Point(378, 395, 1));
        points.add(new Point(380, 400, 1));
        points.add(new Point(382, 405, 1));
        points.add(new Point(384, 410, 1));
        points.add(new Point(386, 415, 1));
        points.add(new Point(388, 420, 1));
        points.add(new Point(390, 425, 1));
        points.add(new Point(392, 430, 1));
        points.add(new Point(395, 435, 1));
        points.add(new Point(397, 440, 1));
        points.add(new Point(399, 445, 1));
        points.add(new Point(402, 450, 1));
        points.add(new Point(404, 455, 1));
        points.add(new Point(406, 460, 1));
        points.add(new Point(409, 465, 1));
        points.add(new Point(411, 470, 1));
        points.add(new Point(414, 475, 1));
        points.add(new Point(417, 480, 1));
        points.add(new Point(419, 485, 1));
        points.add(new Point(423, 490, 1));
        points.add(new Point(425, 495, 1));
        points.add(new Point(428, 500, 1));
        points.add(new Point(431, 505, 1));
        points.add(new Point(434, 510, 1));
        points.add(new Point(437, 515, 1));
        points.add(new Point(441, 520, 1));
        points.add(new Point(444, 525, 1));
        points.add(new Point(447, 530, 1));
        points.add(new Point(450, 535, 1));
        points.add(new Point(454, 540, 1));
        points.add(new Point(458, 545, 1));
        points.add(new Point(461, 550, 1));
        points.add(new Point(465, 555, 1));
        points.add(new Point(469, 560, 1));
        points.add(new Point(473, 565, 1));
        points.add(new Point(477, 570, 1));
        points.add(new Point(481, 575, 1));
        points.add(new Point(486, 580, 1));
        points.add(new Point(490, 585, 1));
        points.add(new Point(495, 590, 1));
        points.add(new Point(500, 594, 1));
        points.add(new Point(505, 599, 1));
        points.add(new Point(510, 604, 1));
        points.add(new Point(515, 608, 1));
        points.add(new Point(520, 613, 1));
        points.add(new Point(525, 617, 1));
        points.add(new Point(530, 620, 1));
        points.add(new Point(535, 625, 1));
        points.add(new Point(540, 628, 1));
        points.add(new Point(545, 632, 1));
        points.add(new Point(550, 635, 1));
        points.add(new Point(555, 638, 1));
        points.add(new Point(560, 640, 1));
        points.add(new Point(563, 642, 1));

        ArrayList<Point> pp = new ArrayList<>();
        for (int i=0; i<points.size(); i++) {
            pp.add(points.get(i));
            if (i!=0) {
                pp.add(points.get(i));
                pp.add(points.get(i));
                pp.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Unlike getHanZi_da, the two getCirclePoints runs come first here and the getPoints run comes
     * last. The returned list follows exactly this call order.
     */
    public static ArrayList<Point> getHanZi_ge() {
        ArrayList<Point> points = new ArrayList<>();
        points.addAll(getCirclePoints_ge_1());
        points.addAll(getCirclePoints_ge_2());
        // The first and third arguments are both 390, so the two coordinate pairs differ only in
        // y, from 347 to 645.
        points.addAll(getPoints(390, 347, 390, 645, 70, true));
        return points;
    }
}
