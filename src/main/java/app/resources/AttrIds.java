/*
 * Holds fixed integer tables and no logic. There are arrays of ids, and int constants that give
 * positions within those arrays. Nothing is computed at run time: every member is a static final
 * field set from literals, and other code reads it. A constant named styleableXIndexN holds N and
 * is in range for the array with the matching prefix. A position therefore only means something
 * when paired with that array. The resIndex constants name no array, and many of them repeat the
 * same value.
 */
package app.resources;

/** Styleable attribute id arrays and the indices into them. */
public final class AttrIds {
    /**
     * The index constants are interleaved rather than grouped by array, and their declaration
     * order carries no meaning because none depends on another. They are static final primitives
     * set from literals, so their values are inlined into any code that reads them when that code
     * is compiled. Changing a value here therefore also requires recompiling its readers.
     */
    public static final int styleableNineIndex4 = 4;
    public static final int styleableSeventeenIndex1 = 1;
    public static final int styleableThirtyIndex17 = 17;
    public static final int styleableNineIndex5 = 5;
    public static final int styleableSeventeenIndex2 = 2;
    public static final int styleableThirtyIndex18 = 18;
    /**
     * The resIndex constants carry no array in their name, and nothing in this class ties them to
     * one. Only the stored number is defined here.
     */
    public static final int resIndexOne = 1;
    public static final int styleableNineIndex6 = 6;
    public static final int styleableSeventeenIndex3 = 3;
    public static final int styleableThirtyIndex19 = 19;
    /**
     * Several resIndex names share one value: resIndexThree through resIndexThreeG all hold 3, and
     * the Zero, One and Two families repeat 0, 1 and 2 in the same way. They are separate fields,
     * so editing one leaves the others as they were.
     */
    public static final int resIndexThree = 3;
    public static final int resIndexZero = 0;
    public static final int styleableNineIndex7 = 7;
    public static final int styleableSeventeenIndex4 = 4;
    public static final int styleableThirtyIndex20 = 20;
    public static final int resIndexThreeB = 3;
    public static final int resIndexThreeC = 3;
    public static final int styleableNineIndex8 = 8;
    public static final int styleableSeventeenIndex5 = 5;
    public static final int styleableThirtyIndex21 = 21;
    public static final int resIndexFive = 5;
    public static final int styleableSeventeenIndex6 = 6;
    public static final int styleableThirtyIndex22 = 22;
    public static final int resIndexFour = 4;
    public static final int resIndexThreeD = 3;
    public static final int resIndexOneB = 1;
    /**
     * styleableTwoB has exactly two elements, so its two constants, 0 and 1, cover every position
     * in it.
     */
    public static final int styleableTwoBIndex0 = 0;
    public static final int styleableSeventeenIndex7 = 7;
    public static final int styleableThirtyIndex23 = 23;
    public static final int resIndexSeven = 7;
    public static final int resIndexEight = 8;
    public static final int styleableTwoBIndex1 = 1;
    public static final int styleableSeventeenIndex8 = 8;
    public static final int styleableThirtyIndex24 = 24;
    public static final int resIndexTwo = 2;
    public static final int styleableSeventeenIndex9 = 9;
    public static final int styleableThirtyIndex25 = 25;
    public static final int resIndexOneC = 1;
    /**
     * styleableSixB has six elements, and its constants 0 through 5 name all of them.
     */
    public static final int styleableSixBIndex0 = 0;
    public static final int styleableSeventeenIndex10 = 10;
    public static final int styleableThirtyIndex26 = 26;
    public static final int resIndexFifteen = 15;
    public static final int resIndexFourteen = 14;
    public static final int styleableSixBIndex1 = 1;
    public static final int styleableSeventeenIndex11 = 11;
    public static final int styleableThirtyIndex27 = 27;
    public static final int resIndexSix = 6;
    public static final int resIndexFiveB = 5;
    public static final int styleableSixBIndex2 = 2;
    public static final int styleableSeventeenIndex12 = 12;
    public static final int styleableThirtyIndex28 = 28;
    public static final int styleableSixBIndex3 = 3;
    public static final int styleableSeventeenIndex13 = 13;
    public static final int styleableThirtyIndex29 = 29;
    public static final int resIndexThirteen = 13;
    public static final int resIndexZeroB = 0;
    public static final int resIndexNine = 9;
    public static final int styleableSixBIndex4 = 4;
    public static final int styleableSeventeenIndex14 = 14;
    public static final int resIndexTwoB = 2;
    public static final int styleableSixBIndex5 = 5;
    public static final int styleableSeventeenIndex15 = 15;
    /**
     * Only positions 0 and 4 of the five-element styleableFiveB get named constants, which are its
     * first and last elements. Positions 1 to 3 have none.
     */
    public static final int styleableFiveBIndex0 = 0;
    public static final int resIndexZeroC = 0;
    public static final int styleableSeventeenIndex16 = 16;
    public static final int styleableFiveBIndex4 = 4;
    public static final int styleableTwentyThreeIndex0 = 0;
    public static final int resIndexZeroD = 0;
    public static final int resIndexTwelve = 12;
    public static final int styleableTwentyThreeIndex1 = 1;
    public static final int styleableFiveIndex0 = 0;
    public static final int styleableThreeBIndex0 = 0;
    public static final int resIndexFiveC = 5;
    /**
     * styleableLarge has 127 elements, so its valid positions run from 0 to 126. The constants
     * here name only 86 and 116 through 126, and 126 reads its final element.
     */
    public static final int styleableLargeIndex86 = 86;
    public static final int styleableTwentyThreeIndex2 = 2;
    public static final int styleableFiveIndex1 = 1;
    public static final int styleableThreeBIndex1 = 1;
    public static final int resIndexTwoC = 2;
    public static final int styleableTwentyThreeIndex3 = 3;
    public static final int styleableFiveIndex2 = 2;
    public static final int styleableThreeBIndex2 = 2;
    public static final int styleableTwentyThreeIndex4 = 4;
    public static final int styleableFiveIndex3 = 3;
    public static final int resIndexFifteenB = 15;
    public static final int resIndexSixB = 6;
    public static final int styleableTwentyThreeIndex5 = 5;
    public static final int styleableFiveIndex4 = 4;
    public static final int styleableThreeCIndex0 = 0;
    public static final int resIndexThreeE = 3;
    public static final int resIndexTen = 10;
    public static final int styleableTwentyThreeIndex6 = 6;
    public static final int styleableThreeCIndex1 = 1;
    public static final int resIndexTwentySeven = 27;
    public static final int styleableTwentyThreeIndex7 = 7;
    /**
     * The styleableSixteen constants name positions 0 to 5 and 10 to 15 of its sixteen elements.
     * Positions 6 to 9 have no constant.
     */
    public static final int styleableSixteenIndex0 = 0;
    public static final int resIndexThreeF = 3;
    public static final int styleableThreeCIndex2 = 2;
    public static final int resIndexTwentyEight = 28;
    public static final int resIndexNineteen = 19;
    public static final int styleableTwentyThreeIndex8 = 8;
    public static final int styleableSixteenIndex1 = 1;
    public static final int resIndexTwentyTwo = 22;
    public static final int styleableTwentyThreeIndex9 = 9;
    public static final int styleableSixteenIndex2 = 2;
    public static final int resIndexEleven = 11;
    public static final int resIndexTwoD = 2;
    public static final int resIndexTenB = 10;
    public static final int styleableLargeIndex117 = 117;
    public static final int styleableLargeIndex118 = 118;
    public static final int styleableTwentyThreeIndex10 = 10;
    public static final int styleableSixteenIndex3 = 3;
    public static final int styleableLargeIndex119 = 119;
    public static final int styleableTwentyThreeIndex11 = 11;
    public static final int styleableSixteenIndex4 = 4;
    public static final int resIndexNineB = 9;
    public static final int resIndexOneD = 1;
    public static final int resIndexOneE = 1;
    public static final int styleableLargeIndex120 = 120;
    public static final int styleableTwentyThreeIndex12 = 12;
    public static final int styleableSixteenIndex5 = 5;
    public static final int styleableLargeIndex121 = 121;
    public static final int styleableTwentyThreeIndex13 = 13;
    public static final int styleableSixteenIndex10 = 10;
    public static final int resIndexFourB = 4;
    public static final int resIndexTwoE = 2;
    public static final int styleableLargeIndex122 = 122;
    public static final int styleableTwentyThreeIndex14 = 14;
    public static final int styleableSixteenIndex11 = 11;
    public static final int styleableLargeIndex123 = 123;
    public static final int styleableTwentyThreeIndex15 = 15;
    public static final int styleableSixteenIndex12 = 12;
    public static final int resIndexOneF = 1;
    public static final int styleableLargeIndex124 = 124;
    public static final int styleableTwentyThreeIndex16 = 16;
    public static final int styleableSixteenIndex13 = 13;
    public static final int styleableLargeIndex116 = 116;
    public static final int styleableLargeIndex125 = 125;
    public static final int styleableTwentyThreeIndex17 = 17;
    public static final int styleableSixteenIndex14 = 14;
    public static final int resIndexTwelveB = 12;
    public static final int resIndexThirteenB = 13;
    public static final int styleableLargeIndex126 = 126;
    public static final int styleableTwentyThreeIndex18 = 18;
    public static final int styleableSixteenIndex15 = 15;
    public static final int resIndexOneG = 1;
    public static final int resIndexSevenB = 7;
    public static final int styleableTwentyThreeIndex19 = 19;
    /**
     * styleableOneB holds one element, so 0 is its only valid position.
     */
    public static final int styleableOneBIndex0 = 0;
    public static final int styleableTwentyThreeIndex20 = 20;
    /**
     * The styleableThirty constants cover 0 and 2 through 29. With thirty elements, 29 is the last
     * valid position, and no constant names position 1.
     */
    public static final int styleableThirtyIndex0 = 0;
    public static final int resIndexFourteenB = 14;
    public static final int resIndexFiveD = 5;
    public static final int resIndexEighteen = 18;
    public static final int styleableTwentyThreeIndex21 = 21;
    public static final int styleableThirtyIndex2 = 2;
    public static final int resIndexTwoF = 2;
    public static final int styleableFourCIndex0 = 0;
    public static final int styleableTwentyThreeIndex22 = 22;
    public static final int styleableThirtyIndex3 = 3;
    public static final int resIndexZeroE = 0;
    public static final int styleableFourCIndex1 = 1;
    public static final int styleableThirtyIndex4 = 4;
    public static final int resIndexFourC = 4;
    public static final int styleableFourCIndex2 = 2;
    /**
     * Only positions 1, 5, 7 and 8 of the nine-element styleableNineB are named here.
     */
    public static final int styleableNineBIndex1 = 1;
    public static final int styleableThirtyIndex5 = 5;
    public static final int resIndexTwentySix = 26;
    public static final int styleableFourCIndex3 = 3;
    public static final int styleableNineBIndex5 = 5;
    public static final int resIndexSeventeen = 17;
    public static final int styleableThirtyIndex6 = 6;
    public static final int styleableNineBIndex7 = 7;
    public static final int styleableThirtyIndex7 = 7;
    public static final int resIndexZeroF = 0;
    public static final int resIndexZeroG = 0;
    public static final int styleableFourDIndex0 = 0;
    public static final int styleableNineBIndex8 = 8;
    public static final int styleableThirtyIndex8 = 8;
    public static final int resIndexSixC = 6;
    public static final int resIndexTwoG = 2;
    public static final int styleableFourDIndex1 = 1;
    public static final int styleableThirtyIndex9 = 9;
    public static final int styleableFourDIndex2 = 2;
    /**
     * styleableThree has three elements, and constants exist for positions 0 and 2 only.
     */
    public static final int styleableThreeIndex0 = 0;
    public static final int styleableThirtyIndex10 = 10;
    public static final int resIndexThreeG = 3;
    public static final int styleableFourDIndex3 = 3;
    public static final int styleableThreeIndex2 = 2;
    public static final int styleableThirtyIndex11 = 11;
    public static final int resIndexSevenC = 7;
    public static final int resIndexTwenty = 20;
    public static final int resIndexZeroH = 0;
    public static final int styleableThirtyIndex12 = 12;
    public static final int resIndexFourD = 4;
    public static final int resIndexTwentyFive = 25;
    /**
     * The styleableNine constants cover all nine positions, 0 through 8, though they are declared
     * in two separate runs.
     */
    public static final int styleableNineIndex0 = 0;
    public static final int styleableTwoCIndex0 = 0;
    public static final int styleableThirtyIndex13 = 13;
    public static final int styleableNineIndex1 = 1;
    public static final int styleableTwoCIndex1 = 1;
    public static final int styleableThirtyIndex14 = 14;
    public static final int styleableNineIndex2 = 2;
    public static final int styleableThirtyIndex15 = 15;
    public static final int styleableNineIndex3 = 3;
    public static final int styleableSeventeenIndex0 = 0;
    public static final int styleableThirtyIndex16 = 16;
    /**
     * styleableMain holds 29 ids, and no constant in this class is named after it. Some of its ids
     * also sit in other arrays at different positions. For example, 2130969288 is at index 22
     * here, at 17 in styleableThirty and at 4 in styleableFive. A position taken for one array
     * must not be used to read another.
     */
    public static final int[] styleableMain = {2130968665, 2130968666, 2130968667, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968856, 2130968876, 2130968877, 2130968910, 2130969017, 2130969022, 2130969027, 2130969028, 2130969030, 2130969050, 2130969072, 2130969185, 2130969245, 2130969288, 2130969293, 2130969294, 2130969416, 2130969419, 2130969512, 2130969522};
    /**
     * styleableOne and styleableTwo hold a single id each and have no index constants, so position
     * 0 is their only element.
     */
    public static final int[] styleableOne = {16842931};
    public static final int[] styleableTwo = {16843071};
    /**
     * Five of styleableSix's six ids also occur in styleableMain. 2130968793 is the one it does
     * not share.
     */
    public static final int[] styleableSix = {2130968665, 2130968666, 2130968793, 2130969017, 2130969419, 2130969522};
    public static final int[] styleableEight = {16842994, 2130968713, 2130968714, 2130969167, 2130969168, 2130969242, 2130969374, 2130969375};
    public static final int[] styleableFour = {16843033, 2130969399, 2130969509, 2130969510};
    public static final int[] styleableFourB = {16843074, 2130969504, 2130969505, 2130969506};
    /**
     * This class names no position into styleableSeven, styleableEight, styleableFour,
     * styleableFourB or styleableTwentyTwo, since no constant carries their prefixes.
     */
    public static final int[] styleableSeven = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] styleableTwentyTwo = {16842804, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968891, 2130968892, 2130968893, 2130968894, 2130968896, 2130968897, 2130968898, 2130968899, 2130968911, 2130968958, 2130968984, 2130968993, 2130969084, 2130969160, 2130969456, 2130969488};
    /**
     * Within each array the ids appear in ascending numeric order. An index constant is only a
     * position, so inserting, removing or reordering an element shifts every later position. Each
     * constant that points past the change must then be updated. For example, dropping the first
     * element here would leave styleableLargeIndex126 one past the end.
     */
    public static final int[] styleableLarge = {16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968657, 2130968685, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968715, 2130968716, 2130968750, 2130968758, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968810, 2130968838, 2130968871, 2130968872, 2130968873, 2130968878, 2130968880, 2130968901, 2130968903, 2130968907, 2130968908, 2130968909, 2130969027, 2130969045, 2130969163, 2130969164, 2130969165, 2130969166, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969269, 2130969270, 2130969271, 2130969287, 2130969289, 2130969310, 2130969312, 2130969313, 2130969314, 2130969359, 2130969360, 2130969361, 2130969362, 2130969389, 2130969390, 2130969424, 2130969467, 2130969468, 2130969469, 2130969470, 2130969472, 2130969473, 2130969474, 2130969475, 2130969483, 2130969484, 2130969525, 2130969526, 2130969527, 2130969528, 2130969567, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598};
    public static final int[] styleableOneB = {2130968640};
    public static final int[] styleableFourC = {16843016, 2130968747, 2130968748, 2130968749};
    public static final int[] styleableFourD = {16843015, 2130968711, 2130968717, 2130968718};
    /**
     * styleableNine shares only one id with styleableThirty, 16842927, and it sits at position 0
     * in both.
     */
    public static final int[] styleableNine = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968877, 2130968879, 2130969211, 2130969370};
    public static final int[] styleableTwoB = {16843436, 16843437};
    public static final int[] styleableSixB = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * styleableTwentyThree has 23 elements, and its constants name every position from 0 through
     * 22.
     */
    public static final int[] styleableTwentyThree = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968642, 2130968824, 2130969038, 2130969039, 2130969249, 2130969369, 2130969529};
    public static final int[] styleableNineB = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969290, 2130969414};
    public static final int[] styleableThree = {16843126, 16843465, 2130969262};
    public static final int[] styleableTwoC = {2130969264, 2130969267};
    /**
     * styleableSeventeen has 17 elements and a constant for each position from 0 through 16. The
     * highest, styleableSeventeenIndex16, reads its last element, 2130969575.
     */
    public static final int[] styleableSeventeen = {16842970, 16843039, 16843296, 16843364, 2130968786, 2130968815, 2130968865, 2130969005, 2130969041, 2130969085, 2130969306, 2130969307, 2130969357, 2130969358, 2130969415, 2130969420, 2130969575};
    /**
     * styleableFive and styleableThree both hold 16843126, at position 1 in styleableFive and
     * position 0 in styleableThree.
     */
    public static final int[] styleableFive = {16842930, 16843126, 16843131, 16843362, 2130969288};
    public static final int[] styleableSixteen = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968984, 2130968993, 2130969456, 2130969488};
    /**
     * styleableThirty shares the run 2130968825 to 2130968830 with styleableMain. That run
     * occupies positions 5 to 10 here and 3 to 8 there, so the same ids need different index
     * constants for each array.
     */
    public static final int[] styleableThirty = {16842927, 16843072, 2130968712, 2130968794, 2130968795, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130969185, 2130969186, 2130969202, 2130969212, 2130969243, 2130969244, 2130969288, 2130969416, 2130969417, 2130969418, 2130969512, 2130969514, 2130969515, 2130969516, 2130969517, 2130969518, 2130969519, 2130969520, 2130969521};
    /**
     * The second element of styleableFiveB, 16842970, is also the first element of
     * styleableSeventeen.
     */
    public static final int[] styleableFiveB = {16842752, 16842970, 2130969265, 2130969266, 2130969498};
    public static final int[] styleableThreeB = {16842964, 2130968668, 2130968669};
    /**
     * styleableThreeC, styleableThreeB, styleableFourC and styleableFourD each have index
     * constants covering every one of their elements.
     */
    public static final int[] styleableThreeC = {16842960, 16842994, 16842995};
}
