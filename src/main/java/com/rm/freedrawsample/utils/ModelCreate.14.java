package com.rm.freedrawsample.utils;

import com.rm.freedrawview.Point;

import java.util.ArrayList;

/**
 * Builds point lists for drawing sample glyph-like strokes, combining smaller stroke sets into full shapes.
 */
public class ModelCreate {/**
 * 创建汉字
 */

public static ArrayList<Point> getHanZi_you(){
    // The two parts are appended in call order, so all of the first part's points come before the
    // second's. Each part keeps its own leading point with third argument 0, so in the joined list
    // a 0 marks where each part begins.
    ArrayList<Point> points=new ArrayList<>();
    // getCirclePoints_you_1 goes first. Swapping these two lines reverses the order of the parts
    // in the result.
    points.addAll(ModelCreate.getCirclePoints_you_1());
    points.addAll(ModelCreate.getCirclePoints_you_2());
    return points;
}
/**
 * This stroke starts at (393.44604, 192.87747) and ends at (583.1093, 547.889). For most of the
 * list x rises by about 1.5 and y by about 4 per point. Near the end x steps grow past 4 and y
 * steps shrink below 1, so the path bends toward constant y.
 */
public static ArrayList<Point> getCirclePoints_ba_2() {
    ArrayList<Point> points = new ArrayList<>();
    // Only the first point passes 0 as the third argument, and every later one passes 1. If a
    // point is added before it, the 0 has to move with it to keep that pattern.
    points.add(new 	Point	(393.44604f	,	192.87747f	,0));	points.add(new 	Point	(394.95114f	,	196.91322f	,1));	points.add(new 	Point	(396.4462f	,	200.92209f	,1));	points.add(new 	Point	(397.96655f	,	204.9988f	,1));	points.add(new 	Point	(399.4693f	,	209.0283f	,1));	points.add(new 	Point	(400.95132f	,	213.0022f	,1));	points.add(new 	Point	(402.48178f	,	217.10599f	,1));	points.add(new 	Point	(403.95276f	,	221.05034f	,1));	points.add(new 	Point	(405.47037f	,	225.11969f	,1));	points.add(new 	Point	(406.96484f	,	229.127f	,1));	points.add(new 	Point	(408.4537f	,	233.11925f	,1));	points.add(new 	Point	(409.9988f	,	237.26227f	,1));	points.add(new 	Point	(411.45337f	,	241.16257f	,1));	points.add(new 	Point	(412.96445f	,	245.21442f	,1));	points.add(new 	Point	(414.48785f	,	249.29933f	,1));	points.add(new 	Point	(415.95346f	,	253.22916f	,1));	points.add(new 	Point	(417.4653f	,	257.28305f	,1));	points.add(new 	Point	(418.99564f	,	261.38657f	,1));	points.add(new 	Point	(420.45792f	,	265.30753f	,1));	points.add(new 	Point	(421.95877f	,	269.3319f	,1));	points.add(new 	Point	(423.49817f	,	273.45972f	,1));	points.add(new 	Point	(424.97162f	,	277.4106f	,1));	points.add(new 	Point	(426.4551f	,	281.38843f	,1));	points.add(new 	Point	(427.97122f	,	285.4538f	,1));	points.add(new 	Point	(429.50357f	,	289.56268f	,1));	points.add(new 	Point	(430.9664f	,	293.4851f	,1));	points.add(new 	Point	(432.4572f	,	297.4826f	,1));	points.add(new 	Point	(433.976f	,	301.55515f	,1));	points.add(new 	Point	(435.5045f	,	305.65363f	,1));	points.add(new 	Point	(436.96945f	,	309.5818f	,1));	points.add(new 	Point	(438.45868f	,	313.57504f	,1));	points.add(new 	Point	(439.97214f	,	317.63327f	,1));	points.add(new 	Point	(441.5099f	,	321.7566f	,1));	points.add(new 	Point	(442.98007f	,	325.6988f	,1));	points.add(new 	Point	(444.46194f	,	329.67227f	,1));	points.add(new 	Point	(445.96503f	,	333.70267f	,1));	points.add(new 	Point	(447.48935f	,	337.79f	,1));	points.add(new 	Point	(449.0302f	,	341.92148f	,1));	points.add(new 	Point	(450.558f	,	346.0143f	,1));	points.add(new 	Point	(452.06924f	,	350.0582f	,1));	points.add(new 	Point	(453.5639f	,	354.0531f	,1));	points.add(new 	Point	(455.042f	,	357.99905f	,1));	points.add(new 	Point	(456.56827f	,	362.0685f	,1));	points.add(new 	Point	(458.0962f	,	366.13718f	,1));	points.add(new 	Point	(459.6056f	,	370.151f	,1));	points.add(new 	Point	(461.0964f	,	374.11f	,1));	points.add(new 	Point	(462.60815f	,	378.11868f	,1));	points.add(new 	Point	(464.15076f	,	382.20297f	,1));	points.add(new 	Point	(465.67242f	,	386.22546f	,1));	points.add(new 	Point	(467.17316f	,	390.1861f	,1));	points.add(new 	Point	(468.68787f	,	394.17676f	,1));	points.add(new 	Point	(470.24182f	,	398.26324f	,1));	points.add(new 	Point	(471.77197f	,	402.27948f	,1));	points.add(new 	Point	(473.27835f	,	406.22546f	,1));	points.add(new 	Point	(474.81668f	,	410.24664f	,1));	points.add(new 	Point	(476.3767f	,	414.3155f	,1));	points.add(new 	Point	(477.90952f	,	418.30377f	,1));	points.add(new 	Point	(479.41504f	,	422.21152f	,1));	points.add(new 	Point	(481.00073f	,	426.31644f	,1));	points.add(new 	Point	(482.55878f	,	430.33826f	,1));	points.add(new 	Point	(484.0853f	,	434.26685f	,1));	points.add(new 	Point	(485.65887f	,	438.3036f	,1));	points.add(new 	Point	(487.23944f	,	442.34396f	,1));	points.add(new 	Point	(488.78302f	,	446.2751f	,1));	points.add(new 	Point	(490.367f	,	450.29276f	,1));	points.add(new 	Point	(491.96448f	,	454.32666f	,1));	points.add(new 	Point	(493.51807f	,	458.23083f	,1));	points.add(new 	Point	(495.13983f	,	462.28473f	,1));	points.add(new 	Point	(496.7439f	,	466.27045f	,1));	points.add(new 	Point	(498.329f	,	470.1833f	,1));	points.add(new 	Point	(499.98615f	,	474.2436f	,1));	points.add(new 	Point	(501.57816f	,	478.11127f	,1));	points.add(new 	Point	(503.2683f	,	482.17737f	,1));	points.add(new 	Point	(504.89648f	,	486.04953f	,1));	points.add(new 	Point	(506.61768f	,	490.0869f	,1));	points.add(new 	Point	(508.2764f	,	493.913f	,1));	points.add(new 	Point	(510.05984f	,	497.93976f	,1));	points.add(new 	Point	(511.84293f	,	501.851f	,1));	points.add(new 	Point	(513.6628f	,	505.68402f	,1));	points.add(new 	Point	(515.6022f	,	509.50903f	,1));	points.add(new 	Point	(517.74475f	,	513.22205f	,1));	points.add(new 	Point	(520.13025f	,	516.8881f	,1));	points.add(new 	Point	(522.5907f	,	520.301f	,1));	points.add(new 	Point	(525.3183f	,	523.6863f	,1));	points.add(new 	Point	(528.20337f	,	526.8521f	,1));	points.add(new 	Point	(531.28107f	,	529.8017f	,1));	points.add(new 	Point	(534.6183f	,	532.5466f	,1));	points.add(new 	Point	(538.11f	,	534.9593f	,1));	points.add(new 	Point	(541.8724f	,	537.0813f	,1));	points.add(new 	Point	(545.72363f	,	538.7903f	,1));	points.add(new 	Point	(549.66345f	,	540.2534f	,1));	points.add(new 	Point	(553.86444f	,	541.6266f	,1));	points.add(new 	Point	(557.86316f	,	542.7864f	,1));	points.add(new 	Point	(562.0889f	,	543.8813f	,1));	points.add(new 	Point	(566.23553f	,	544.84424f	,1));	points.add(new 	Point	(570.4071f	,	545.7165f	,1));	points.add(new 	Point	(574.76117f	,	546.5366f	,1));	points.add(new 	Point	(578.8677f	,	547.23535f	,1));	points.add(new 	Point	(583.1093f	,	547.889f	,1));
    // pp repeats each point after the first; only points is returned
    ArrayList<Point> pp = new ArrayList<>();
    for(int i=0;i<points.size();i++){
        pp.add(points.get(i));
        if(i!=0){
            pp.add(points.get(i));
            pp.add(points.get(i));
        }
    }
    // Every call builds a new list of new Point objects, so a caller can change the result without
    // affecting later calls.
    return points;
}

/**
 * This stroke starts at (283.23767, 256.18854) and runs with x rising by about 4.5 per point while
 * y falls slightly. It reaches about (442.4, 223.6), turns through (446.06, 230.89), then runs
 * with x falling and y rising to (227.30916, 508.34894).
 */
public static ArrayList<Point> getCirclePoints_you_1(){
    ArrayList<Point> points = new ArrayList<>();
    points.add(new 	Point	(283.23767f	,	256.18854f	,0));	points.add(new 	Point	(287.7323f	,	255.32787f	,1));	points.add(new 	Point	(292.583f	,	254.399f	,1));	points.add(new 	Point	(296.82098f	,	253.58746f	,1));	points.add(new 	Point	(301.63354f	,	252.66592f	,1));	points.add(new 	Point	(306.16714f	,	251.79558f	,1));	points.add(new 	Point	(310.7097f	,	250.91724f	,1));	points.add(new 	Point	(315.34824f	,	250.01433f	,1));	points.add(new 	Point	(319.7874f	,	249.14503f	,1));	points.add(new 	Point	(324.34973f	,	248.24677f	,1));	points.add(new 	Point	(328.96744f	,	247.33296f	,1));	points.add(new 	Point	(333.41312f	,	246.44913f	,1));	points.add(new 	Point	(337.9643f	,	245.54047f	,1));	points.add(new 	Point	(342.61478f	,	244.60822f	,1));	points.add(new 	Point	(347.04428f	,	243.71698f	,1));	points.add(new 	Point	(351.56522f	,	242.80423f	,1));	points.add(new 	Point	(356.17758f	,	241.86995f	,1));	points.add(new 	Point	(360.87796f	,	240.91348f	,1));	points.add(new 	Point	(365.4872f	,	239.96573f	,1));	points.add(new 	Point	(369.96393f	,	239.03455f	,1));	points.add(new 	Point	(374.42087f	,	238.09602f	,1));	points.add(new 	Point	(379.07172f	,	237.10329f	,1));	points.add(new 	Point	(383.56012f	,	236.13084f	,1));	points.add(new 	Point	(387.9917f	,	235.15526f	,1));	points.add(new 	Point	(392.63855f	,	234.11372f	,1));	points.add(new 	Point	(397.08167f	,	233.09766f	,1));	points.add(new 	Point	(401.5987f	,	232.04138f	,1));	points.add(new 	Point	(406.15164f	,	230.94896f	,1));	points.add(new 	Point	(410.50632f	,	229.87358f	,1));	points.add(new 	Point	(415.13013f	,	228.73506f	,1));	points.add(new 	Point	(419.4806f	,	227.69386f	,1));	points.add(new 	Point	(424.1413f	,	226.61829f	,1));	points.add(new 	Point	(428.58548f	,	225.6416f	,1));	points.add(new 	Point	(433.1406f	,	224.70705f	,1));	points.add(new 	Point	(437.75043f	,	223.86024f	,1));	points.add(new 	Point	(442.40323f	,	223.55157f	,1));	points.add(new 	Point	(445.41534f	,	226.44296f	,1));	points.add(new 	Point	(446.06058f	,	230.89174f	,1));	points.add(new 	Point	(445.6482f	,	235.80591f	,1));	points.add(new 	Point	(444.86575f	,	240.02226f	,1));	points.add(new 	Point	(443.67664f	,	244.85474f	,1));	points.add(new 	Point	(442.42908f	,	249.32726f	,1));	points.add(new 	Point	(441.1733f	,	253.70734f	,1));	points.add(new 	Point	(439.88303f	,	258.09604f	,1));	points.add(new 	Point	(438.55817f	,	262.4934f	,1));	points.add(new 	Point	(437.19876f	,	266.8994f	,1));	points.add(new 	Point	(435.8048f	,	271.31403f	,1));	points.add(new 	Point	(434.3763f	,	275.7373f	,1));	points.add(new 	Point	(432.91327f	,	280.16922f	,1));	points.add(new 	Point	(431.41565f	,	284.60974f	,1));	points.add(new 	Point	(429.88348f	,	289.05893f	,1));	points.add(new 	Point	(428.3165f	,	293.51797f	,1));	points.add(new 	Point	(426.73703f	,	297.966f	,1));	points.add(new 	Point	(425.16626f	,	302.37057f	,1));	points.add(new 	Point	(423.60416f	,	306.73172f	,1));	points.add(new 	Point	(422.05078f	,	311.04938f	,1));	points.add(new 	Point	(420.50607f	,	315.32358f	,1));	points.add(new 	Point	(418.90842f	,	319.72366f	,1));	points.add(new 	Point	(417.30005f	,	324.13184f	,1));	points.add(new 	Point	(415.7013f	,	328.49176f	,1));	points.add(new 	Point	(414.1122f	,	332.80344f	,1));	points.add(new 	Point	(412.53275f	,	337.06693f	,1));	points.add(new 	Point	(410.94257f	,	341.30063f	,1));	points.add(new 	Point	(409.27927f	,	345.5517f	,1));	points.add(new 	Point	(407.53864f	,	349.82214f	,1));	points.add(new 	Point	(405.7206f	,	354.1119f	,1));	points.add(new 	Point	(403.82523f	,	358.421f	,1));	points.add(new 	Point	(401.91238f	,	362.62018f	,1));	points.add(new 	Point	(399.97223f	,	366.74237f	,1));	points.add(new 	Point	(397.96252f	,	370.88193f	,1));	points.add(new 	Point	(395.88324f	,	375.03894f	,1));	points.add(new 	Point	(393.73434f	,	379.2133f	,1));	points.add(new 	Point	(391.5358f	,	383.36475f	,1));	points.add(new 	Point	(389.31467f	,	387.35706f	,1));	points.add(new 	Point	(386.9821f	,	391.3175f	,1));	points.add(new 	Point	(384.5381f	,	395.2461f	,1));	points.add(new 	Point	(381.98257f	,	399.14288f	,1));	points.add(new 	Point	(379.31564f	,	403.0078f	,1));	points.add(new 	Point	(376.61588f	,	406.73492f	,1));	points.add(new 	Point	(373.8625f	,	410.36523f	,1));	points.add(new 	Point	(371.00757f	,	413.9665f	,1));	points.add(new 	Point	(368.0511f	,	417.53873f	,1));	points.add(new 	Point	(364.993f	,	421.082f	,1));	points.add(new 	Point	(361.83337f	,	424.5962f	,1));	points.add(new 	Point	(358.55145f	,	428.1385f	,1));	points.add(new 	Point	(355.37125f	,	431.55447f	,1));	points.add(new 	Point	(352.33133f	,	434.8068f	,1));	points.add(new 	Point	(349.04272f	,	438.3087f	,1));	points.add(new 	Point	(345.89926f	,	441.6372f	,1));	points.add(new 	Point	(342.71198f	,	444.9896f	,1));	points.add(new 	Point	(339.48245f	,	448.3579f	,1));	points.add(new 	Point	(336.2873f	,	451.65454f	,1));	points.add(new 	Point	(333.04388f	,	454.9522f	,1));	points.add(new 	Point	(329.97873f	,	457.92813f	,1));	points.add(new 	Point	(326.33368f	,	461.06638f	,1));	points.add(new 	Point	(322.8474f	,	463.8054f	,1));	points.add(new 	Point	(318.99414f	,	466.6343f	,1));	points.add(new 	Point	(315.29413f	,	469.20837f	,1));	points.add(new 	Point	(311.4389f	,	471.7774f	,1));	points.add(new 	Point	(307.4299f	,	474.35196f	,1));	points.add(new 	Point	(303.64288f	,	476.7098f	,1));	points.add(new 	Point	(299.63788f	,	479.138f	,1));	points.add(new 	Point	(295.40543f	,	481.64294f	,1));	points.add(new 	Point	(291.22f	,	484.08282f	,1));	points.add(new 	Point	(287.28467f	,	486.3462f	,1));	points.add(new 	Point	(283.3157f	,	488.5922f	,1));	points.add(new 	Point	(279.12686f	,	490.91245f	,1));	points.add(new 	Point	(275.32074f	,	492.96252f	,1));	points.add(new 	Point	(270.9337f	,	495.22943f	,1));	points.add(new 	Point	(266.90787f	,	497.1704f	,1));	points.add(new 	Point	(262.72446f	,	498.91977f	,1));	points.add(new 	Point	(258.6548f	,	500.23785f	,1));	points.add(new 	Point	(254.24202f	,	501.50995f	,1));	points.add(new 	Point	(249.62903f	,	502.7611f	,1));	points.add(new 	Point	(245.26784f	,	503.89993f	,1));	points.add(new 	Point	(240.80057f	,	505.03622f	,1));	points.add(new 	Point	(236.07504f	,	506.2136f	,1));	points.add(new 	Point	(231.83414f	,	507.25348f	,1));	points.add(new 	Point	(227.30916f	,	508.34894f	,1));
    // pp repeats each point after the first; only points is returned
    ArrayList<Point> pp = new ArrayList<>();
    for(int i=0;i<points.size();i++){
        pp.add(points.get(i));
        if(i!=0){
            pp.add(points.get(i));
            pp.add(points.get(i));
            pp.add(points.get(i));
        }
    }
    return points;
}

/**
 * This stroke runs from (273.07446, 294.00293) to (497.3746, 507.68875). x and y each rise by
 * roughly 2 to 2.5 per point, for an overall slope near 0.95 (213.7 in y over 224.3 in x).
 */
public static ArrayList<Point> getCirclePoints_you_2(){
    ArrayList<Point> points = new ArrayList<>();
    points.add(new 	Point	(273.07446f	,	294.00293f	,0));	points.add(new 	Point	(275.1659f	,	296.02222f	,1));	points.add(new 	Point	(277.7213f	,	298.48953f	,1));	points.add(new 	Point	(279.72018f	,	300.4195f	,1));	points.add(new 	Point	(281.9789f	,	302.6003f	,1));	points.add(new 	Point	(284.49747f	,	305.03204f	,1));	points.add(new 	Point	(286.69034f	,	307.1493f	,1));	points.add(new 	Point	(288.7963f	,	309.18262f	,1));	points.add(new 	Point	(291.03482f	,	311.34396f	,1));	points.add(new 	Point	(293.4059f	,	313.6333f	,1));	points.add(new 	Point	(295.9096f	,	316.05066f	,1));	points.add(new 	Point	(298.05573f	,	318.12277f	,1));	points.add(new 	Point	(300.17902f	,	320.17285f	,1));	points.add(new 	Point	(302.3825f	,	322.30035f	,1));	points.add(new 	Point	(304.6662f	,	324.50528f	,1));	points.add(new 	Point	(307.0301f	,	326.78766f	,1));	points.add(new 	Point	(309.47415f	,	329.14746f	,1));	points.add(new 	Point	(311.7513f	,	331.34607f	,1));	points.add(new 	Point	(313.86993f	,	333.39166f	,1));	points.add(new 	Point	(316.04227f	,	335.48907f	,1));	points.add(new 	Point	(318.26828f	,	337.63834f	,1));	points.add(new 	Point	(320.54797f	,	339.83942f	,1));	points.add(new 	Point	(322.88138f	,	342.09235f	,1));	points.add(new 	Point	(325.26843f	,	344.3971f	,1));	points.add(new 	Point	(327.7092f	,	346.7537f	,1));	points.add(new 	Point	(329.87656f	,	348.8463f	,1));	points.add(new 	Point	(332.02325f	,	350.919f	,1));	points.add(new 	Point	(334.20844f	,	353.02884f	,1));	points.add(new 	Point	(336.432f	,	355.17575f	,1));	points.add(new 	Point	(338.69403f	,	357.35977f	,1));	points.add(new 	Point	(340.9945f	,	359.58093f	,1));	points.add(new 	Point	(343.33344f	,	361.83917f	,1));	points.add(new 	Point	(345.7108f	,	364.13455f	,1));	points.add(new 	Point	(348.12656f	,	366.46704f	,1));	points.add(new 	Point	(350.3302f	,	368.59467f	,1));	points.add(new 	Point	(352.4849f	,	370.67508f	,1));	points.add(new 	Point	(354.6685f	,	372.78336f	,1));	points.add(new 	Point	(356.88092f	,	374.91953f	,1));	points.add(new 	Point	(359.12225f	,	377.08356f	,1));	points.add(new 	Point	(361.39246f	,	379.27545f	,1));	points.add(new 	Point	(363.69153f	,	381.49527f	,1));	points.add(new 	Point	(366.01947f	,	383.74292f	,1));	points.add(new 	Point	(368.37628f	,	386.01846f	,1));	points.add(new 	Point	(370.76196f	,	388.3219f	,1));	points.add(new 	Point	(373.16412f	,	390.64117f	,1));	points.add(new 	Point	(375.53125f	,	392.92603f	,1));	points.add(new 	Point	(377.8774f	,	395.18976f	,1));	points.add(new 	Point	(380.20264f	,	397.4324f	,1));	points.add(new 	Point	(382.50693f	,	399.654f	,1));	points.add(new 	Point	(384.79022f	,	401.85443f	,1));	points.add(new 	Point	(387.05258f	,	404.0338f	,1));	points.add(new 	Point	(389.294f	,	406.1921f	,1));	points.add(new 	Point	(391.51447f	,	408.3293f	,1));	points.add(new 	Point	(393.71396f	,	410.4454f	,1));	points.add(new 	Point	(395.89252f	,	412.5404f	,1));	points.add(new 	Point	(398.20148f	,	414.75983f	,1));	points.add(new 	Point	(400.5734f	,	417.03854f	,1));	points.add(new 	Point	(402.9194f	,	419.2912f	,1));	points.add(new 	Point	(405.2395f	,	421.51782f	,1));	points.add(new 	Point	(407.53375f	,	423.71835f	,1));	points.add(new 	Point	(409.80212f	,	425.89288f	,1));	points.add(new 	Point	(412.0446f	,	428.04132f	,1));	points.add(new 	Point	(414.26117f	,	430.1637f	,1));	points.add(new 	Point	(416.45184f	,	432.26f	,1));	points.add(new 	Point	(418.6313f	,	434.34427f	,1));	points.add(new 	Point	(421.03656f	,	436.64294f	,1));	points.add(new 	Point	(423.40903f	,	438.90857f	,1));	points.add(new 	Point	(425.7487f	,	441.1412f	,1));	points.add(new 	Point	(428.05557f	,	443.34085f	,1));	points.add(new 	Point	(430.32965f	,	445.50745f	,1));	points.add(new 	Point	(432.57095f	,	447.64108f	,1));	points.add(new 	Point	(434.77948f	,	449.7417f	,1));	points.add(new 	Point	(436.9552f	,	451.8093f	,1));	points.add(new 	Point	(439.26382f	,	454.00116f	,1));	points.add(new 	Point	(441.67105f	,	456.28424f	,1));	points.add(new 	Point	(444.0354f	,	458.52414f	,1));	points.add(new 	Point	(446.3569f	,	460.72092f	,1));	points.add(new 	Point	(448.6355f	,	462.8745f	,1));	points.add(new 	Point	(450.87125f	,	464.985f	,1));	points.add(new 	Point	(453.0641f	,	467.0523f	,1));	points.add(new 	Point	(455.2499f	,	469.11014f	,1));	points.add(new 	Point	(457.70483f	,	471.41776f	,1));	points.add(new 	Point	(460.10132f	,	473.6666f	,1));	points.add(new 	Point	(462.4394f	,	475.85663f	,1));	points.add(new 	Point	(464.719f	,	477.98782f	,1));	points.add(new 	Point	(466.94022f	,	480.06018f	,1));	points.add(new 	Point	(469.10297f	,	482.07373f	,1));	points.add(new 	Point	(471.50916f	,	484.30853f	,1));	points.add(new 	Point	(473.94916f	,	486.5683f	,1));	points.add(new 	Point	(476.30484f	,	488.7432f	,1));	points.add(new 	Point	(478.5762f	,	490.8332f	,1));	points.add(new 	Point	(480.76334f	,	492.83844f	,1));	points.add(new 	Point	(483.08173f	,	494.9552f	,1));	points.add(new 	Point	(485.58365f	,	497.22794f	,1));	points.add(new 	Point	(487.95355f	,	499.36777f	,1));	points.add(new 	Point	(490.19144f	,	501.37473f	,1));	points.add(new 	Point	(492.4172f	,	503.355f	,1));	points.add(new 	Point	(495.01367f	,	505.6404f	,1));	points.add(new 	Point	(497.3746f	,	507.68875f	,1));
    // pp repeats each point after the first; only points is returned
    ArrayList<Point> pp = new ArrayList<>();
    for(int i=0;i<points.size();i++){
        pp.add(points.get(i));
        if(i!=0){
            pp.add(points.get(i));
            pp.add(points.get(i));
        }
    }
    return points;
}

/**
 * 创建上
 */
public static ArrayList<Point> getHanZi_shang() {
    // Each getPoints call is given start x, start y, end x, end y, then an int and a boolean. The
    // strokes are appended in call order.
    ArrayList<Point> points = new ArrayList<>();
    // This is a vertical stroke at x 373 from y 182 to y 582. Its end y equals the third stroke's
    // y, so the two meet at (373, 582).
    points.addAll(ModelCreate.getPoints(373, 182, 373, 582, 75, true));
    // This stroke stays at y 349 and starts at x 381, 8 to the right of the vertical at 373, so it
    // does not touch it. It ends at x 587.
    points.addAll(ModelCreate.getPoints(381, 349, 587, 349, 50, true));
    // This stroke spans x 164 to 623, reaching 209 left and 250 right of the vertical at 373.
    points.addAll(ModelCreate.getPoints(164, 582, 623, 582, 50, true));
    return points;
}

/**
 * 创建汉字下
 */
public static ArrayList<Point> getHanZi_xia() {
    // The first two strokes are the same as in getHanZi_ding but written out separately, so
    // editing them here leaves that method unchanged.
    ArrayList<Point> points = new ArrayList<>();
    points.addAll(ModelCreate.getPoints(177, 229, 605, 229, 75, true));
    // This vertical at x 383 starts at y 225, 4 before the first stroke's y of 229, so it crosses
    // that line instead of starting on it. It ends at y 639.
    points.addAll(ModelCreate.getPoints(383, 225, 383, 639, 75, true));
    // This short diagonal goes from (437, 357) to (523, 431): x rises 86 and y rises 74, and it
    // lies entirely to the right of the vertical at 383. It passes 20 where the longer strokes
    // pass 75.
    points.addAll(ModelCreate.getPoints(437, 357, 523, 431, 20, true));
    return points;
}

/**
 * 创建汉字顶
 */
public static ArrayList<Point> getHanZi_ding() {
    // The first two strokes match getHanZi_xia value for value, and only the third differs.
    ArrayList<Point> points = new ArrayList<>();
    points.addAll(ModelCreate.getPoints(177, 229, 605, 229, 75, true));
    points.addAll(ModelCreate.getPoints(383, 225, 383, 639, 75, true));
    // This stroke starts exactly at the vertical's end point (383, 639) and goes to (297, 577),
    // with x falling 86 and y falling 62. It is the only call in this class that passes false.
    points.addAll(ModelCreate.getPoints(383, 639, 297, 577, 20, false));
    return points;
}

/**
 * 创建汉字小
 */
public static ArrayList<Point> getHanZi_xiao() {
    // The three parts are appended in call order, so their points come out in that sequence. Each
    // part's points stay together in one block.
    ArrayList<Point> points = new ArrayList<>();
    points.addAll(getCirclePoints_xiao());
    points.addAll(getCirclePoints_xiao2());
    points.addAll(getCirclePoints_xiao3());
    return points;
}
}
