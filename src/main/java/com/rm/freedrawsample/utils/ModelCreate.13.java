package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Builds point lists for circle and Han-character stroke models.
 */
public class ModelCreate {
    /**
     * Returns a fresh list of 99 fixed points for the first ge stroke. Only the first point is
     * built with 0 as its third argument, and the other 98 are built with 1. The path runs from
     * (389.41, 204.60) to (207.80, 414.12), so x falls by about 182 while y rises by about 210.
     * Neighbouring points lie roughly 2 to 4 units apart. The values are absolute and nothing here
     * scales them to a view size, so changing the drawing area means changing these literals.
     */
    public static ArrayList<Point> getCirclePoints_ge_1() {
        // Wrapping Arrays.asList in a new ArrayList gives callers a resizable list. The fixed-size
        // list from Arrays.asList would throw on add or remove. The Point objects themselves are
        // new on every call, so callers cannot change another call's points.
        ArrayList<Point> points = new ArrayList<>(Arrays.asList(
                new Point(389.41360f, 204.59686f, 0), new Point(388.77676f, 207.41714f, 1),
                new Point(388.10010f, 210.41383f, 1), new Point(387.50363f, 213.05539f, 1),
                new Point(386.85098f, 215.94562f, 1), new Point(386.17450f, 218.89656f, 1),
                new Point(385.47020f, 221.66145f, 1), new Point(384.68637f, 224.42636f, 1),
                new Point(383.82300f, 227.19125f, 1), new Point(382.88007f, 229.95616f, 1),
                new Point(381.85757f, 232.72105f, 1), new Point(380.80945f, 235.35516f, 1),
                new Point(379.69560f, 237.97461f, 1), new Point(378.51030f, 240.59404f, 1),
                new Point(377.25366f, 243.21347f, 1), new Point(375.92560f, 245.83292f, 1),
                new Point(374.52612f, 248.45235f, 1), new Point(373.20935f, 250.81279f, 1),
                new Point(371.82727f, 253.20782f, 1), new Point(370.37704f, 255.64260f, 1),
                new Point(368.85867f, 258.11713f, 1), new Point(367.27216f, 260.63140f, 1),
                new Point(365.61750f, 263.18546f, 1), new Point(363.97977f, 265.65256f, 1),
                new Point(362.44610f, 267.91390f, 1), new Point(360.86203f, 270.20468f, 1),
                new Point(359.22750f, 272.52484f, 1), new Point(357.54257f, 274.87445f, 1),
                new Point(355.80720f, 277.25345f, 1), new Point(354.02140f, 279.66190f, 1),
                new Point(352.18518f, 282.09973f, 1), new Point(350.38947f, 284.45087f, 1),
                new Point(348.62814f, 286.73434f, 1), new Point(346.85593f, 289.01053f, 1),
                new Point(345.07278f, 291.27945f, 1), new Point(343.27875f, 293.54110f, 1),
                new Point(341.47375f, 295.79550f, 1), new Point(339.65790f, 298.04257f, 1),
                new Point(337.83112f, 300.28240f, 1), new Point(335.99344f, 302.51495f, 1),
                new Point(334.14484f, 304.74023f, 1), new Point(332.28530f, 306.95825f, 1),
                new Point(330.41490f, 309.16898f, 1), new Point(328.53354f, 311.37244f, 1),
                new Point(326.64130f, 313.56860f, 1), new Point(324.73813f, 315.75750f, 1),
                new Point(322.82407f, 317.93915f, 1), new Point(320.90085f, 320.11150f, 1),
                new Point(318.99335f, 322.24048f, 1), new Point(317.06482f, 324.36240f, 1),
                new Point(315.11520f, 326.47733f, 1), new Point(313.14456f, 328.58520f, 1),
                new Point(311.15283f, 330.68610f, 1), new Point(309.14005f, 332.77994f, 1),
                new Point(307.10620f, 334.86680f, 1), new Point(305.05130f, 336.94660f, 1),
                new Point(303.01132f, 338.98370f, 1), new Point(300.97394f, 340.99158f, 1),
                new Point(298.91670f, 342.99277f, 1), new Point(296.83954f, 344.98737f, 1),
                new Point(294.74252f, 346.97530f, 1), new Point(292.62560f, 348.95663f, 1),
                new Point(290.48877f, 350.93134f, 1), new Point(288.33206f, 352.89940f, 1),
                new Point(286.15546f, 354.86084f, 1), new Point(283.87372f, 356.90340f, 1),
                new Point(281.66810f, 358.87997f, 1), new Point(279.54883f, 360.78143f, 1),
                new Point(277.51600f, 362.60773f, 1), new Point(275.25916f, 364.63843f, 1),
                new Point(273.06772f, 366.61395f, 1), new Point(270.99918f, 368.48260f, 1),
                new Point(268.86093f, 370.41904f, 1), new Point(266.63720f, 372.43930f, 1),
                new Point(264.60200f, 374.29565f, 1), new Point(262.39258f, 376.32160f, 1),
                new Point(260.30566f, 378.25000f, 1), new Point(258.38336f, 380.01752f, 1),
                new Point(256.17233f, 381.91653f, 1), new Point(253.93256f, 383.72794f, 1),
                new Point(251.66501f, 385.47913f, 1), new Point(249.25945f, 387.26790f, 1),
                new Point(247.00873f, 388.89075f, 1), new Point(244.61128f, 390.57535f, 1),
                new Point(242.17969f, 392.24527f, 1), new Point(239.86075f, 393.80704f, 1),
                new Point(237.43156f, 395.41520f, 1), new Point(234.89139f, 397.07028f, 1),
                new Point(232.30922f, 398.73734f, 1), new Point(229.78012f, 400.36310f, 1),
                new Point(227.30411f, 401.94760f, 1), new Point(224.88115f, 403.49080f, 1),
                new Point(222.51128f, 404.99277f, 1), new Point(220.19447f, 406.45343f, 1),
                new Point(217.72054f, 408.00420f, 1), new Point(215.12929f, 409.61780f, 1),
                new Point(212.61162f, 411.17416f, 1), new Point(210.16751f, 412.67334f, 1),
                new Point(207.79698f, 414.11526f, 1)
        ));
        ArrayList<Point> pp = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pp.add(points.get(i));
            if (i != 0) {
                pp.add(points.get(i));
                pp.add(points.get(i));
                pp.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Returns a fresh list of 99 fixed points for the second ge stroke, set out three per row over
     * 33 rows. Only the first point uses 0 as its third argument, and all later points use 1. The
     * path runs from (391.19, 237.81) to (568.20, 391.87), so unlike the first ge stroke x grows
     * along the path. Any point added after the first should use 1 so the single 0 stays at the
     * start.
     */
    public static ArrayList<Point> getCirclePoints_ge_2() {
        // Keep the start point first. The list order is the order the points are traced in, and
        // reordering rows changes the shape drawn.
        ArrayList<Point> points = new ArrayList<>(Arrays.asList(
                new Point(391.1879f,237.8077f, 0), new Point(392.60703f,239.96722f, 1), new Point(393.84882f,241.85692f, 1),
                new Point(395.18326f,243.88756f, 1), new Point(396.6448f,246.11168f, 1), new Point(397.85477f,247.95288f, 1),
                new Point(399.16583f,249.94801f, 1), new Point(400.57806f,252.09705f, 1), new Point(401.9788f,254.22566f, 1),
                new Point(403.25552f,256.13293f, 1), new Point(404.57022f,258.05774f, 1), new Point(405.92288f,260.0001f, 1),
                new Point(407.31354f,261.95993f, 1), new Point(408.7422f,263.93735f, 1), new Point(410.2088f,265.93225f, 1),
                new Point(411.7134f,267.9447f, 1), new Point(413.25598f,269.9747f, 1), new Point(414.8103f,271.9885f, 1),
                new Point(416.22586f,273.7967f, 1), new Point(417.6706f,275.61835f, 1), new Point(419.1445f,277.45346f, 1),
                new Point(420.64752f,279.30203f, 1), new Point(422.17975f,281.16406f, 1), new Point(423.7411f,283.03955f, 1),
                new Point(425.33163f,284.9285f, 1), new Point(426.9513f,286.83093f, 1), new Point(428.60016f,288.74677f, 1),
                new Point(430.27814f,290.6761f, 1), new Point(431.98218f,292.61548f, 1), new Point(433.68118f,294.53027f, 1),
                new Point(435.3689f,296.41345f, 1), new Point(437.04532f,298.265f, 1), new Point(438.71042f,300.08493f, 1),
                new Point(440.36426f,301.87323f, 1), new Point(442.00677f,303.62988f, 1), new Point(443.638f,305.35492f, 1),
                new Point(445.25793f,307.0483f, 1), new Point(446.86658f,308.71008f, 1), new Point(448.47742f,310.35388f, 1),
                new Point(450.3031f,312.19196f, 1), new Point(452.11377f,313.98804f, 1), new Point(453.9095f,315.7422f, 1),
                new Point(455.69022f,317.45435f, 1), new Point(457.45593f,319.12457f, 1), new Point(459.2067f,320.75284f, 1),
                new Point(460.94244f,322.3391f, 1), new Point(462.6632f,323.88345f, 1), new Point(464.36902f,325.38583f, 1),
                new Point(466.15384f,326.93307f, 1), new Point(467.96503f,328.48596f, 1), new Point(469.79602f,330.03882f, 1),
                new Point(471.6469f,331.5917f, 1), new Point(473.5176f,333.1446f, 1), new Point(475.4082f,334.69748f, 1),
                new Point(477.3186f,336.25037f, 1), new Point(479.24887f,337.80325f, 1), new Point(481.1753f,339.33737f, 1),
                new Point(483.04077f,340.80847f, 1), new Point(484.92407f,342.27957f, 1), new Point(486.8252f,343.75067f, 1),
                new Point(488.74414f,345.22177f, 1), new Point(490.68088f,346.69287f, 1), new Point(492.6354f,348.16397f, 1),
                new Point(494.6078f,349.63507f, 1), new Point(496.59793f,351.10617f, 1), new Point(498.61273f,352.58224f, 1),
                new Point(500.7408f,354.12457f, 1), new Point(502.83527f,355.62314f, 1), new Point(504.89606f,357.07794f, 1),
                new Point(506.92316f,358.489f, 1), new Point(508.91663f,359.8563f, 1), new Point(510.87643f,361.17984f, 1),
                new Point(512.80255f,362.4596f, 1), new Point(514.695f,363.6956f, 1), new Point(516.7343f,365.00244f, 1),
                new Point(518.9626f,366.39877f, 1), new Point(521.1403f,367.72937f, 1), new Point(523.2675f,368.99423f, 1),
                new Point(525.34406f,370.19333f, 1), new Point(527.3701f,371.32672f, 1), new Point(529.3456f,372.39438f, 1),
                new Point(531.28955f,373.40878f, 1), new Point(533.33997f,374.46512f, 1), new Point(535.52325f,375.5828f, 1),
                new Point(537.8395f,376.7618f, 1), new Point(539.8937f,377.80255f, 1), new Point(541.99994f,378.8655f, 1),
                new Point(544.19684f,379.97034f, 1), new Point(546.48444f,381.11703f, 1), new Point(548.6212f,382.18503f, 1),
                new Point(550.71106f,383.22696f, 1), new Point(552.86664f,384.2993f, 1), new Point(555.0881f,385.40195f, 1),
                new Point(557.37537f,386.53503f, 1), new Point(559.5116f,387.59134f, 1), new Point(561.60944f,388.62698f, 1),
                new Point(563.7572f,389.6857f, 1), new Point(565.9549f,390.76743f, 1), new Point(568.20245f,391.8722f, 1)
        ));
        ArrayList<Point> pp = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pp.add(points.get(i));
            if (i != 0) {
                pp.add(points.get(i));
                pp.add(points.get(i));
                pp.add(points.get(i));
            }
        }
        return points;
    }

    /**
     * Joins the ba strokes into one list: every point of the first stroke, then every point of the
     * second. The first stroke adds 99 points, so the result has 99 plus the second stroke's size.
     * Because both helpers are called anew each time, every call builds a separate list that
     * callers may change freely.
     */
    public static ArrayList<Point> getHanZi_ba(){
        ArrayList<Point> list = new ArrayList<>();
        ArrayList<Point> p1 = getCirclePoints_ba_1();
        ArrayList<Point> p2 = getCirclePoints_ba_2();
        // The order of the two addAll calls sets the stroke order in the result. Swapping them
        // puts the second stroke's points first.
        list.addAll(p1); list.addAll(p2);
        return list;
    }

    /**
     * Returns a fresh list of 99 fixed points for the first ba stroke, three per row over 33 rows.
     * Only the first point uses 0 as its third argument. The path runs from (335.13, 289.76) to
     * (191.98, 568.29), so x falls by about 143 while y rises by about 279. That makes it steeper
     * than the first ge stroke. getHanZi_ba places these points ahead of the second stroke, so
     * this list's first point is also the first point of the joined list.
     */
    public static ArrayList<Point> getCirclePoints_ba_1() {
        // Each row lists its points in tracing order. Edits must keep y increasing and x
        // decreasing along the list, or the stroke doubles back on itself.
        ArrayList<Point> points = new ArrayList<>(Arrays.asList(
                new Point(335.12512f,289.76282f, 0), new Point(334.1585f,292.81522f, 1), new Point(333.16534f,295.95154f, 1),
                new Point(332.24945f,298.84387f, 1), new Point(331.20554f,302.14044f, 1), new Point(330.215f,305.26843f, 1),
                new Point(329.31305f,308.11667f, 1), new Point(328.3458f,311.17114f, 1), new Point(327.31323f,314.4319f, 1),
                new Point(326.26025f,317.75632f, 1), new Point(325.30884f,320.74286f, 1), new Point(324.34756f,323.73682f, 1),
                new Point(323.3764f,326.7382f, 1), new Point(322.39536f,329.74695f, 1), new Point(321.40445f,332.76312f, 1),
                new Point(320.40366f,335.7867f, 1), new Point(319.393f,338.8177f, 1), new Point(318.37247f,341.85608f, 1),
                new Point(317.34207f,344.90186f, 1), new Point(316.3018f,347.95508f, 1), new Point(315.25165f,351.0157f, 1),
                new Point(314.19162f,354.08368f, 1), new Point(313.12173f,357.1591f, 1), new Point(312.04196f,360.2419f, 1),
                new Point(310.9523f,363.33212f, 1), new Point(309.85278f,366.42975f, 1), new Point(308.7434f,369.5348f, 1),
                new Point(307.62415f,372.64725f, 1), new Point(306.495f,375.76706f, 1), new Point(305.35806f,378.88852f, 1),
                new Point(304.22714f,381.9649f, 1), new Point(303.08902f,385.02692f, 1), new Point(301.94373f,388.0745f, 1),
                new Point(300.79123f,391.1077f, 1), new Point(299.63153f,394.12653f, 1), new Point(298.46463f,397.13095f, 1),
                new Point(297.29053f,400.12097f, 1), new Point(296.10925f,403.09662f, 1), new Point(294.92078f,406.0579f, 1),
                new Point(293.7251f,409.00476f, 1), new Point(292.4839f,412.0302f, 1), new Point(291.23148f,415.04877f, 1),
                new Point(289.97137f,418.0519f, 1), new Point(288.70355f,421.03964f, 1), new Point(287.42804f,424.01196f, 1),
                new Point(286.14484f,426.96893f, 1), new Point(284.8539f,429.91043f, 1), new Point(283.5553f,432.83655f, 1),
                new Point(282.24896f,435.74725f, 1), new Point(280.9356f,438.64108f, 1), new Point(279.6155f,441.5016f, 1),
                new Point(278.26523f,444.36713f, 1), new Point(276.8848f,447.2377f, 1), new Point(275.4742f,450.1133f, 1),
                new Point(274.03345f,452.99393f, 1), new Point(272.5625f,455.87958f, 1), new Point(271.06143f,458.77026f, 1),
                new Point(269.53018f,461.66595f, 1), new Point(267.96875f,464.56668f, 1), new Point(266.38397f,467.46014f, 1),
                new Point(264.85287f,470.20975f, 1), new Point(263.29486f,472.96384f, 1), new Point(261.7099f,475.72238f, 1),
                new Point(260.09805f,478.48544f, 1), new Point(258.45926f,481.25296f, 1), new Point(256.79358f,484.025f, 1),
                new Point(255.10095f,486.8015f, 1), new Point(253.38141f,489.58252f, 1), new Point(251.63496f,492.36798f, 1),
                new Point(249.86159f,495.15796f, 1), new Point(248.04137f,497.98605f, 1), new Point(246.22157f,500.7939f, 1),
                new Point(244.4351f,503.5327f, 1), new Point(242.68195f,506.20255f, 1), new Point(240.9621f,508.80334f, 1),
                new Point(239.18532f,511.4701f, 1), new Point(237.3103f,514.2606f, 1), new Point(235.47836f,516.9619f, 1),
                new Point(233.68948f,519.574f, 1), new Point(231.94368f,522.0968f, 1), new Point(230.00542f,524.86487f, 1),
                new Point(228.09422f,527.5574f, 1), new Point(226.24078f,530.13025f, 1), new Point(224.44514f,532.5834f, 1),
                new Point(222.39046f,535.33765f, 1), new Point(220.41568f,537.92535f, 1), new Point(218.52228f,540.3445f, 1),
                new Point(216.58565f,542.74713f, 1), new Point(214.56006f,545.1804f, 1), new Point(212.47488f,547.6071f, 1),
                new Point(210.33008f,550.02716f, 1), new Point(208.12569f,552.4406f, 1), new Point(205.86171f,554.8474f, 1),
                new Point(203.62578f,557.15826f, 1), new Point(201.40172f,559.39636f, 1), new Point(199.12555f,561.62866f, 1),
                new Point(196.7973f,563.85516f, 1), new Point(194.41695f,566.0759f, 1), new Point(191.98451f,568.29083f, 1)
        ));
        ArrayList<Point> pp = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            pp.add(points.get(i));
            if (i != 0) {
                pp.add(points.get(i));
                pp.add(points.get(i));
                pp.add(points.get(i));
            }
        }
        return points;
    }

}
