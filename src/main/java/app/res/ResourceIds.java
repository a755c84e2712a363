/*
 * Holds fixed integer ids in nested classes that contain only constants, one class for each kind
 * of id, plus one int array with named positions into it. Every id has 0x7F as its top byte, a
 * second byte shared by all members of one nested class, and an entry number in its low 16 bits.
 * Each constant's name spells its value in hex. The only state is these constants and the
 * Styleable.ATTRIBUTES array, which is built from Layout constants when Styleable is first
 * initialized. Code reads ATTRIBUTES through the Styleable INDEX constants, so the array's order
 * and those positions must always change together.
 */
package app.res;

/**
 * Final, with a private constructor and only static members, so it serves only as a namespace.
 * Every int field below is static final with a constant initializer, which makes it a compile-time
 * constant. Java copies such a value into each class that reads it when that class is compiled, so
 * a changed value reaches callers only after they are recompiled. The second bytes of the nested
 * classes are all different, and each class lists its values in increasing order, so no two id
 * constants anywhere in the class share a value.
 */
public final class ResourceIds {
    /**
     * Private and empty, so no instance can be made from outside, and nothing inside the class
     * calls it either.
     */
    private ResourceIds() {
    }

    /**
     * Ids whose second byte is 0x01, so each value is 2130771968 (0x7F010000) plus the entry in
     * the last four hex digits of the name. A new constant has to keep that rule: the ID_ prefix
     * followed by the eight hex digits of its own value.
     */
    public static final class Attr {
        /**
         * Worked value: 0x1C is 28, and 2130771968 + 28 = 2130771996. The next constant, entry
         * 0x1D, is one higher at 2130771997.
         */
        public static final int ID_7F01001C = 2130771996;
        public static final int ID_7F01001D = 2130771997;
        /**
         * The entry jumps from 0x1D to 0x22 here, so 0x1E through 0x21 have no constant in this
         * class. The values still rise with each line: 0x22 is 34, giving 2130772002.
         */
        public static final int ID_7F010022 = 2130772002;
        public static final int ID_7F010023 = 2130772003;
        /**
         * Last Attr entry, 0x24 = 36, value 2130772004. All five values stay below the Layout base
         * 2130903040, because their second byte is lower.
         */
        public static final int ID_7F010024 = 2130772004;

        /**
         * Blocks instantiation, leaving Attr as a holder of static constants only.
         */
        private Attr() {
        }
    }

    /**
     * Layout ids use second byte 0x03, so the base is 2130903040. Adding 0x203 (515) gives
     * 2130903555. Styleable.ATTRIBUTES lists these nine ids in this order.
     */
    public static final class Layout {
        /**
         * Entries 0x204 and 0x205 have no constant, which is why Styleable.INDEX_7F030206 is 1 and
         * not 3. Positions in ATTRIBUTES count array slots, not gaps between ids.
         */
        public static final int ID_7F030203 = 2130903555;
        public static final int ID_7F030206 = 2130903558;
        public static final int ID_7F030207 = 2130903559;
        public static final int ID_7F030208 = 2130903560;
        public static final int ID_7F030209 = 2130903561;
        public static final int ID_7F03020A = 2130903562;
        public static final int ID_7F03020B = 2130903563;
        public static final int ID_7F03020C = 2130903564;
        /**
         * Last Layout entry, 0x210 = 528, so 2130903040 + 528 = 2130903568. Entries 0x20D to 0x20F
         * are skipped, yet this id still takes the next ATTRIBUTES slot, position 8.
         */
        public static final int ID_7F030210 = 2130903568;

        /**
         * Private so Layout can't be instantiated. Its members are read only as static constants.
         */
        private Layout() {
        }
    }

    /**
     * Second byte 0x12 (18), so the base is 2130706432 + 18 × 65536 = 2131886080. Its only
     * constant is declared directly below.
     */
    public static final class Raw {
        /**
         * Entry 0, so the value equals the base, 2131886080, exactly. It still differs from every
         * constant in the other nested classes, because their second bytes differ.
         */
        public static final int ID_7F120000 = 2131886080;

        /**
         * Keeps Raw uninstantiable, like every other nested class here.
         */
        private Raw() {
        }
    }

    /**
     * Pairs the ATTRIBUTES array with named positions into it. Unlike the other nested classes,
     * its INDEX values are small array indices from 0 to 8, not 0x7F-prefixed ids. They belong
     * next to ATTRIBUTES lookups, not where an id value is read. Because ATTRIBUTES is an array
     * and not a compile-time constant, reading it triggers Styleable's initialization, which
     * builds the array from the inlined Layout values.
     */
    public static final class Styleable {
        // Positions of the entries in ATTRIBUTES, named after the id at that position
        public static final int INDEX_7F030203 = 0;
        /**
         * Each INDEX value is one more than the one before it, from 0 up to 8, matching the nine
         * array elements. A lookup such as ATTRIBUTES[INDEX_7F030206] reads element 1, which is
         * Layout.ID_7F030206 = 2130903558.
         */
        public static final int INDEX_7F030206 = 1;
        public static final int INDEX_7F030207 = 2;
        public static final int INDEX_7F030208 = 3;
        public static final int INDEX_7F030209 = 4;
        public static final int INDEX_7F03020A = 5;
        public static final int INDEX_7F03020B = 6;
        public static final int INDEX_7F03020C = 7;
        /**
         * The highest index, 8, equals ATTRIBUTES.length - 1. An index of 9 or more, or any
         * negative index, would throw ArrayIndexOutOfBoundsException on lookup. So
         * ATTRIBUTES[INDEX_7F030210] yields 2130903568, and nothing past it exists.
         */
        public static final int INDEX_7F030210 = 8;
        /**
         * Each element equals the Layout constant whose hex digits appear in the matching INDEX
         * name. For example, Layout.ID_7F030203 sits at position 0. Adding,
         * removing or reordering an element shifts every later position, so every INDEX constant
         * after it has to be renumbered in the same change.
         */
        public static final int[] ATTRIBUTES = new int[] { Layout.ID_7F030203, Layout.ID_7F030206,
                Layout.ID_7F030207, Layout.ID_7F030208, Layout.ID_7F030209, Layout.ID_7F03020A,
                Layout.ID_7F03020B, Layout.ID_7F03020C, Layout.ID_7F030210 };

        /**
         * Private, so Styleable is never instantiated. Its array is created once, in static
         * initialization, not per instance.
         */
        private Styleable() {
        }
    }

    /**
     * Second byte 0x06, so the base is 2130706432 + 6 × 65536 = 2131099648. The 60 constants run
     * from entry 0x4F to 0x1DE in increasing order.
     */
    public static final class Color {
        /**
         * 0x4F = 79, so 2131099648 + 79 = 2131099727. Entries below 0x4F have no constant here.
         */
        public static final int ID_7F06004F = 2131099727;
        public static final int ID_7F060050 = 2131099728;
        public static final int ID_7F060052 = 2131099730;
        public static final int ID_7F060056 = 2131099734;
        public static final int ID_7F060057 = 2131099735;
        /**
         * Gap before this entry: 0x58 through 0x9E are not declared. 0x9F = 159 gives 2131099807.
         */
        public static final int ID_7F06009F = 2131099807;
        /**
         * 0x186 = 390 gives 2131099648 + 390 = 2131100038. Names always carry all four entry
         * digits with leading zeros, so sorting the names as text gives the same order as sorting
         * the values.
         */
        public static final int ID_7F060186 = 2131100038;
        /**
         * From 0x196 to 0x1C9 the entries run without a break, each value one more than the one
         * above, ending at 2131100105. A missing or repeated line in this run shows up as a step
         * other than 1.
         */
        public static final int ID_7F060196 = 2131100054;
        public static final int ID_7F060197 = 2131100055;
        public static final int ID_7F060198 = 2131100056;
        public static final int ID_7F060199 = 2131100057;
        public static final int ID_7F06019A = 2131100058;
        public static final int ID_7F06019B = 2131100059;
        public static final int ID_7F06019C = 2131100060;
        public static final int ID_7F06019D = 2131100061;
        public static final int ID_7F06019E = 2131100062;
        public static final int ID_7F06019F = 2131100063;
        public static final int ID_7F0601A0 = 2131100064;
        public static final int ID_7F0601A1 = 2131100065;
        public static final int ID_7F0601A2 = 2131100066;
        public static final int ID_7F0601A3 = 2131100067;
        public static final int ID_7F0601A4 = 2131100068;
        public static final int ID_7F0601A5 = 2131100069;
        public static final int ID_7F0601A6 = 2131100070;
        public static final int ID_7F0601A7 = 2131100071;
        public static final int ID_7F0601A8 = 2131100072;
        public static final int ID_7F0601A9 = 2131100073;
        public static final int ID_7F0601AA = 2131100074;
        public static final int ID_7F0601AB = 2131100075;
        public static final int ID_7F0601AC = 2131100076;
        public static final int ID_7F0601AD = 2131100077;
        public static final int ID_7F0601AE = 2131100078;
        public static final int ID_7F0601AF = 2131100079;
        public static final int ID_7F0601B0 = 2131100080;
        public static final int ID_7F0601B1 = 2131100081;
        public static final int ID_7F0601B2 = 2131100082;
        public static final int ID_7F0601B3 = 2131100083;
        public static final int ID_7F0601B4 = 2131100084;
        public static final int ID_7F0601B5 = 2131100085;
        public static final int ID_7F0601B6 = 2131100086;
        public static final int ID_7F0601B7 = 2131100087;
        public static final int ID_7F0601B8 = 2131100088;
        public static final int ID_7F0601B9 = 2131100089;
        public static final int ID_7F0601BA = 2131100090;
        public static final int ID_7F0601BB = 2131100091;
        public static final int ID_7F0601BC = 2131100092;
        public static final int ID_7F0601BD = 2131100093;
        public static final int ID_7F0601BE = 2131100094;
        public static final int ID_7F0601BF = 2131100095;
        public static final int ID_7F0601C0 = 2131100096;
        public static final int ID_7F0601C1 = 2131100097;
        public static final int ID_7F0601C2 = 2131100098;
        public static final int ID_7F0601C3 = 2131100099;
        public static final int ID_7F0601C4 = 2131100100;
        public static final int ID_7F0601C5 = 2131100101;
        public static final int ID_7F0601C6 = 2131100102;
        public static final int ID_7F0601C7 = 2131100103;
        public static final int ID_7F0601C8 = 2131100104;
        public static final int ID_7F0601C9 = 2131100105;
        /**
         * 0x1DE = 478, so 2131099648 + 478 = 2131100126, the largest Color value. Entries 0x1CA to
         * 0x1DD are absent.
         */
        public static final int ID_7F0601DE = 2131100126;

        /**
         * Prevents instances of Color. Its constants are meant to be read statically.
         */
        private Color() {
        }
    }

    /**
     * Second byte 0x07, so the base is 2130706432 + 7 × 65536 = 2131165184. Seven entries lie
     * between 0x5C and 0xA4.
     */
    public static final class Drawable {
        /**
         * 0x5C = 92, so 2131165184 + 92 = 2131165276.
         */
        public static final int ID_7F07005C = 2131165276;
        public static final int ID_7F07005F = 2131165279;
        public static final int ID_7F070060 = 2131165280;
        /**
         * 0x6F to 0x71 are consecutive entries, with values 2131165295 to 2131165297. The step
         * from 0x60 skips 0x61 through 0x6E.
         */
        public static final int ID_7F07006F = 2131165295;
        public static final int ID_7F070070 = 2131165296;
        public static final int ID_7F070071 = 2131165297;
        /**
         * 0xA4 = 164 gives 2131165348, the largest Drawable value. 0x72 to 0xA3 are not declared.
         */
        public static final int ID_7F0700A4 = 2131165348;

        /**
         * Private constructor, so Drawable stays a holder of static constants.
         */
        private Drawable() {
        }
    }

    /**
     * Second byte 0x05, so these ids sit numerically below Color (0x06) and Drawable (0x07),
     * although declared after them. The base is 2131034112, with 91 constants from entry 0x1B to
     * 0x12C. The low 16 bits hold at most 0xFFFF, so any id here stays below 2131099648, where
     * Color starts.
     */
    public static final class Dimen {
        /**
         * 0x1B = 27, so 2131034112 + 27 = 2131034139. The next entry, 0x1C, is one higher.
         */
        public static final int ID_7F05001B = 2131034139;
        public static final int ID_7F05001C = 2131034140;
        public static final int ID_7F050023 = 2131034147;
        public static final int ID_7F050024 = 2131034148;
        public static final int ID_7F050025 = 2131034149;
        public static final int ID_7F050026 = 2131034150;
        public static final int ID_7F050027 = 2131034151;
        public static final int ID_7F050028 = 2131034152;
        public static final int ID_7F050029 = 2131034153;
        /**
         * The name jumps from 0x29 to 0x30, a gap of seven entries (41 to 48), matching the value
         * jump from 2131034153 to 2131034160.
         */
        public static final int ID_7F050030 = 2131034160;
        public static final int ID_7F050031 = 2131034161;
        public static final int ID_7F050039 = 2131034169;
        public static final int ID_7F05003D = 2131034173;
        public static final int ID_7F05003E = 2131034174;
        public static final int ID_7F05003F = 2131034175;
        public static final int ID_7F050040 = 2131034176;
        public static final int ID_7F050041 = 2131034177;
        public static final int ID_7F050042 = 2131034178;
        public static final int ID_7F050043 = 2131034179;
        public static final int ID_7F050044 = 2131034180;
        public static final int ID_7F050045 = 2131034181;
        public static final int ID_7F050046 = 2131034182;
        public static final int ID_7F050047 = 2131034183;
        public static final int ID_7F050048 = 2131034184;
        public static final int ID_7F050049 = 2131034185;
        /**
         * 0x70 = 112 gives 2131034224. Entries 0x4A through 0x6F are not declared.
         */
        public static final int ID_7F050070 = 2131034224;
        public static final int ID_7F050071 = 2131034225;
        public static final int ID_7F05007A = 2131034234;
        public static final int ID_7F05007B = 2131034235;
        public static final int ID_7F05007C = 2131034236;
        public static final int ID_7F05007D = 2131034237;
        public static final int ID_7F05007E = 2131034238;
        public static final int ID_7F05007F = 2131034239;
        public static final int ID_7F050080 = 2131034240;
        public static final int ID_7F050081 = 2131034241;
        public static final int ID_7F050082 = 2131034242;
        public static final int ID_7F050083 = 2131034243;
        public static final int ID_7F050084 = 2131034244;
        public static final int ID_7F050085 = 2131034245;
        /**
         * Entries 0x86 and 0x87 are skipped here: 0x85 maps to 2131034245 and 0x88 to 2131034248.
         */
        public static final int ID_7F050088 = 2131034248;
        public static final int ID_7F050089 = 2131034249;
        public static final int ID_7F05008A = 2131034250;
        public static final int ID_7F05008B = 2131034251;
        public static final int ID_7F05008C = 2131034252;
        public static final int ID_7F05008D = 2131034253;
        public static final int ID_7F05008E = 2131034254;
        public static final int ID_7F05008F = 2131034255;
        public static final int ID_7F050090 = 2131034256;
        public static final int ID_7F050091 = 2131034257;
        /**
         * 0xEA = 234, so 2131034112 + 234 = 2131034346. The step from 0x91 skips 0x92 to 0xE9.
         */
        public static final int ID_7F0500EA = 2131034346;
        public static final int ID_7F0500EB = 2131034347;
        public static final int ID_7F0500EC = 2131034348;
        public static final int ID_7F0500ED = 2131034349;
        public static final int ID_7F0500EE = 2131034350;
        public static final int ID_7F0500F7 = 2131034359;
        public static final int ID_7F0500F8 = 2131034360;
        public static final int ID_7F0500F9 = 2131034361;
        public static final int ID_7F0500FA = 2131034362;
        public static final int ID_7F0500FB = 2131034363;
        public static final int ID_7F0500FC = 2131034364;
        public static final int ID_7F0500FD = 2131034365;
        public static final int ID_7F0500FE = 2131034366;
        public static final int ID_7F0500FF = 2131034367;
        public static final int ID_7F050100 = 2131034368;
        public static final int ID_7F050101 = 2131034369;
        public static final int ID_7F050102 = 2131034370;
        public static final int ID_7F050103 = 2131034371;
        public static final int ID_7F050104 = 2131034372;
        public static final int ID_7F050105 = 2131034373;
        public static final int ID_7F050106 = 2131034374;
        public static final int ID_7F050107 = 2131034375;
        public static final int ID_7F050108 = 2131034376;
        public static final int ID_7F050109 = 2131034377;
        /**
         * 0x10A is not declared, so the value steps by 2, from 2131034377 to 2131034379.
         */
        public static final int ID_7F05010B = 2131034379;
        public static final int ID_7F05010C = 2131034380;
        public static final int ID_7F05010D = 2131034381;
        public static final int ID_7F05010E = 2131034382;
        public static final int ID_7F05010F = 2131034383;
        public static final int ID_7F050110 = 2131034384;
        public static final int ID_7F050111 = 2131034385;
        public static final int ID_7F050112 = 2131034386;
        /**
         * 0x121 = 289 gives 2131034401. 0x113 through 0x120 are absent.
         */
        public static final int ID_7F050121 = 2131034401;
        public static final int ID_7F050122 = 2131034402;
        public static final int ID_7F050125 = 2131034405;
        public static final int ID_7F050126 = 2131034406;
        public static final int ID_7F050127 = 2131034407;
        public static final int ID_7F050128 = 2131034408;
        public static final int ID_7F050129 = 2131034409;
        public static final int ID_7F05012A = 2131034410;
        public static final int ID_7F05012B = 2131034411;
        /**
         * The largest Dimen entry, 0x12C = 300, value 2131034412.
         */
        public static final int ID_7F05012C = 2131034412;

        /**
         * Private, so Dimen is never instantiated.
         */
        private Dimen() {
        }
    }

    /**
     * Second byte 0x0F (15), so the base is 2131689472. This is the largest nested class, with 409
     * constants running from entry 0 to 0x212.
     */
    public static final class Text {
        /**
         * Entry 0, so the value equals the base, 2131689472.
         */
        public static final int ID_7F0F0000 = 2131689472;
        /**
         * 0x1C = 28 gives 2131689500. Entries 1 through 0x1B are not declared.
         */
        public static final int ID_7F0F001C = 2131689500;
        public static final int ID_7F0F001E = 2131689502;
        public static final int ID_7F0F0020 = 2131689504;
        public static final int ID_7F0F0023 = 2131689507;
        public static final int ID_7F0F0024 = 2131689508;
        public static final int ID_7F0F0025 = 2131689509;
        public static final int ID_7F0F0026 = 2131689510;
        public static final int ID_7F0F0027 = 2131689511;
        public static final int ID_7F0F002B = 2131689515;
        public static final int ID_7F0F002E = 2131689518;
        public static final int ID_7F0F002F = 2131689519;
        public static final int ID_7F0F0030 = 2131689520;
        public static final int ID_7F0F0031 = 2131689521;
        public static final int ID_7F0F0032 = 2131689522;
        public static final int ID_7F0F0033 = 2131689523;
        public static final int ID_7F0F0034 = 2131689524;
        public static final int ID_7F0F0035 = 2131689525;
        public static final int ID_7F0F0036 = 2131689526;
        public static final int ID_7F0F0037 = 2131689527;
        public static final int ID_7F0F0038 = 2131689528;
        public static final int ID_7F0F0039 = 2131689529;
        public static final int ID_7F0F003A = 2131689530;
        public static final int ID_7F0F003B = 2131689531;
        public static final int ID_7F0F003C = 2131689532;
        public static final int ID_7F0F003D = 2131689533;
        public static final int ID_7F0F003E = 2131689534;
        public static final int ID_7F0F003F = 2131689535;
        public static final int ID_7F0F0040 = 2131689536;
        public static final int ID_7F0F0041 = 2131689537;
        public static final int ID_7F0F0042 = 2131689538;
        public static final int ID_7F0F0043 = 2131689539;
        public static final int ID_7F0F0044 = 2131689540;
        public static final int ID_7F0F0045 = 2131689541;
        public static final int ID_7F0F0046 = 2131689542;
        public static final int ID_7F0F0047 = 2131689543;
        public static final int ID_7F0F0048 = 2131689544;
        public static final int ID_7F0F0049 = 2131689545;
        public static final int ID_7F0F004A = 2131689546;
        public static final int ID_7F0F004B = 2131689547;
        public static final int ID_7F0F004C = 2131689548;
        public static final int ID_7F0F004D = 2131689549;
        public static final int ID_7F0F004E = 2131689550;
        public static final int ID_7F0F004F = 2131689551;
        public static final int ID_7F0F0050 = 2131689552;
        public static final int ID_7F0F0051 = 2131689553;
        public static final int ID_7F0F0052 = 2131689554;
        public static final int ID_7F0F0053 = 2131689555;
        /**
         * 0x54 is skipped between the previous constant and this one, and 0x56 to 0x61 are skipped
         * after it.
         */
        public static final int ID_7F0F0055 = 2131689557;
        public static final int ID_7F0F0062 = 2131689570;
        public static final int ID_7F0F0063 = 2131689571;
        public static final int ID_7F0F006C = 2131689580;
        public static final int ID_7F0F006D = 2131689581;
        public static final int ID_7F0F006E = 2131689582;
        public static final int ID_7F0F006F = 2131689583;
        public static final int ID_7F0F0070 = 2131689584;
        public static final int ID_7F0F0071 = 2131689585;
        public static final int ID_7F0F0072 = 2131689586;
        public static final int ID_7F0F0073 = 2131689587;
        public static final int ID_7F0F0075 = 2131689589;
        public static final int ID_7F0F0076 = 2131689590;
        public static final int ID_7F0F0077 = 2131689591;
        public static final int ID_7F0F0079 = 2131689593;
        public static final int ID_7F0F007A = 2131689594;
        public static final int ID_7F0F007B = 2131689595;
        public static final int ID_7F0F007C = 2131689596;
        public static final int ID_7F0F007E = 2131689598;
        public static final int ID_7F0F007F = 2131689599;
        public static final int ID_7F0F0080 = 2131689600;
        public static final int ID_7F0F0081 = 2131689601;
        public static final int ID_7F0F0082 = 2131689602;
        public static final int ID_7F0F0083 = 2131689603;
        public static final int ID_7F0F0084 = 2131689604;
        public static final int ID_7F0F0085 = 2131689605;
        public static final int ID_7F0F0086 = 2131689606;
        public static final int ID_7F0F0087 = 2131689607;
        public static final int ID_7F0F0088 = 2131689608;
        public static final int ID_7F0F0089 = 2131689609;
        public static final int ID_7F0F008A = 2131689610;
        public static final int ID_7F0F008B = 2131689611;
        /**
         * 0xA0 = 160, so 2131689472 + 160 = 2131689632. The jump from 0x8B skips 0x8C to 0x9F.
         */
        public static final int ID_7F0F00A0 = 2131689632;
        public static final int ID_7F0F00A1 = 2131689633;
        public static final int ID_7F0F00A2 = 2131689634;
        public static final int ID_7F0F00A3 = 2131689635;
        public static final int ID_7F0F00A4 = 2131689636;
        public static final int ID_7F0F00A5 = 2131689637;
        /**
         * 0xC9 = 201 gives 2131689673, after a gap from 0xA6 to 0xC8.
         */
        public static final int ID_7F0F00C9 = 2131689673;
        public static final int ID_7F0F00CA = 2131689674;
        public static final int ID_7F0F00CB = 2131689675;
        public static final int ID_7F0F00CC = 2131689676;
        public static final int ID_7F0F00CD = 2131689677;
        public static final int ID_7F0F00CE = 2131689678;
        public static final int ID_7F0F00CF = 2131689679;
        public static final int ID_7F0F00D0 = 2131689680;
        public static final int ID_7F0F00D1 = 2131689681;
        public static final int ID_7F0F00D2 = 2131689682;
        public static final int ID_7F0F00D3 = 2131689683;
        public static final int ID_7F0F00D4 = 2131689684;
        public static final int ID_7F0F00D5 = 2131689685;
        public static final int ID_7F0F00D6 = 2131689686;
        public static final int ID_7F0F00D7 = 2131689687;
        public static final int ID_7F0F00D8 = 2131689688;
        public static final int ID_7F0F00D9 = 2131689689;
        public static final int ID_7F0F00DA = 2131689690;
        /**
         * 0xE0 = 224 gives 2131689696. From here to 0x1DE the entries run without a break, so each
         * line's value is exactly one more than the line above.
         */
        public static final int ID_7F0F00E0 = 2131689696;
        public static final int ID_7F0F00E1 = 2131689697;
        public static final int ID_7F0F00E2 = 2131689698;
        public static final int ID_7F0F00E3 = 2131689699;
        public static final int ID_7F0F00E4 = 2131689700;
        public static final int ID_7F0F00E5 = 2131689701;
        public static final int ID_7F0F00E6 = 2131689702;
        public static final int ID_7F0F00E7 = 2131689703;
        public static final int ID_7F0F00E8 = 2131689704;
        public static final int ID_7F0F00E9 = 2131689705;
        public static final int ID_7F0F00EA = 2131689706;
        public static final int ID_7F0F00EB = 2131689707;
        public static final int ID_7F0F00EC = 2131689708;
        public static final int ID_7F0F00ED = 2131689709;
        public static final int ID_7F0F00EE = 2131689710;
        public static final int ID_7F0F00EF = 2131689711;
        public static final int ID_7F0F00F0 = 2131689712;
        public static final int ID_7F0F00F1 = 2131689713;
        public static final int ID_7F0F00F2 = 2131689714;
        public static final int ID_7F0F00F3 = 2131689715;
        public static final int ID_7F0F00F4 = 2131689716;
        public static final int ID_7F0F00F5 = 2131689717;
        public static final int ID_7F0F00F6 = 2131689718;
        public static final int ID_7F0F00F7 = 2131689719;
        public static final int ID_7F0F00F8 = 2131689720;
        public static final int ID_7F0F00F9 = 2131689721;
        public static final int ID_7F0F00FA = 2131689722;
        public static final int ID_7F0F00FB = 2131689723;
        public static final int ID_7F0F00FC = 2131689724;
        public static final int ID_7F0F00FD = 2131689725;
        public static final int ID_7F0F00FE = 2131689726;
        public static final int ID_7F0F00FF = 2131689727;
        public static final int ID_7F0F0100 = 2131689728;
        public static final int ID_7F0F0101 = 2131689729;
        public static final int ID_7F0F0102 = 2131689730;
        public static final int ID_7F0F0103 = 2131689731;
        public static final int ID_7F0F0104 = 2131689732;
        public static final int ID_7F0F0105 = 2131689733;
        public static final int ID_7F0F0106 = 2131689734;
        public static final int ID_7F0F0107 = 2131689735;
        public static final int ID_7F0F0108 = 2131689736;
        public static final int ID_7F0F0109 = 2131689737;
        public static final int ID_7F0F010A = 2131689738;
        public static final int ID_7F0F010B = 2131689739;
        public static final int ID_7F0F010C = 2131689740;
        public static final int ID_7F0F010D = 2131689741;
        public static final int ID_7F0F010E = 2131689742;
        public static final int ID_7F0F010F = 2131689743;
        public static final int ID_7F0F0110 = 2131689744;
        public static final int ID_7F0F0111 = 2131689745;
        public static final int ID_7F0F0112 = 2131689746;
        public static final int ID_7F0F0113 = 2131689747;
        public static final int ID_7F0F0114 = 2131689748;
        public static final int ID_7F0F0115 = 2131689749;
        public static final int ID_7F0F0116 = 2131689750;
        public static final int ID_7F0F0117 = 2131689751;
        public static final int ID_7F0F0118 = 2131689752;
        public static final int ID_7F0F0119 = 2131689753;
        public static final int ID_7F0F011A = 2131689754;
        public static final int ID_7F0F011B = 2131689755;
        public static final int ID_7F0F011C = 2131689756;
        public static final int ID_7F0F011D = 2131689757;
        public static final int ID_7F0F011E = 2131689758;
        public static final int ID_7F0F011F = 2131689759;
        public static final int ID_7F0F0120 = 2131689760;
        public static final int ID_7F0F0121 = 2131689761;
        public static final int ID_7F0F0122 = 2131689762;
        public static final int ID_7F0F0123 = 2131689763;
        public static final int ID_7F0F0124 = 2131689764;
        public static final int ID_7F0F0125 = 2131689765;
        public static final int ID_7F0F0126 = 2131689766;
        public static final int ID_7F0F0127 = 2131689767;
        public static final int ID_7F0F0128 = 2131689768;
        public static final int ID_7F0F0129 = 2131689769;
        public static final int ID_7F0F012A = 2131689770;
        public static final int ID_7F0F012B = 2131689771;
        public static final int ID_7F0F012C = 2131689772;
        public static final int ID_7F0F012D = 2131689773;
        public static final int ID_7F0F012E = 2131689774;
        public static final int ID_7F0F012F = 2131689775;
        public static final int ID_7F0F0130 = 2131689776;
        public static final int ID_7F0F0131 = 2131689777;
        public static final int ID_7F0F0132 = 2131689778;
        public static final int ID_7F0F0133 = 2131689779;
        public static final int ID_7F0F0134 = 2131689780;
        public static final int ID_7F0F0135 = 2131689781;
        public static final int ID_7F0F0136 = 2131689782;
        public static final int ID_7F0F0137 = 2131689783;
        public static final int ID_7F0F0138 = 2131689784;
        public static final int ID_7F0F0139 = 2131689785;
        public static final int ID_7F0F013A = 2131689786;
        public static final int ID_7F0F013B = 2131689787;
        public static final int ID_7F0F013C = 2131689788;
        public static final int ID_7F0F013D = 2131689789;
        public static final int ID_7F0F013E = 2131689790;
        public static final int ID_7F0F013F = 2131689791;
        public static final int ID_7F0F0140 = 2131689792;
        public static final int ID_7F0F0141 = 2131689793;
        public static final int ID_7F0F0142 = 2131689794;
        public static final int ID_7F0F0143 = 2131689795;
        public static final int ID_7F0F0144 = 2131689796;
        public static final int ID_7F0F0145 = 2131689797;
        public static final int ID_7F0F0146 = 2131689798;
        public static final int ID_7F0F0147 = 2131689799;
        public static final int ID_7F0F0148 = 2131689800;
        public static final int ID_7F0F0149 = 2131689801;
        public static final int ID_7F0F014A = 2131689802;
        public static final int ID_7F0F014B = 2131689803;
        public static final int ID_7F0F014C = 2131689804;
        public static final int ID_7F0F014D = 2131689805;
        public static final int ID_7F0F014E = 2131689806;
        public static final int ID_7F0F014F = 2131689807;
        public static final int ID_7F0F0150 = 2131689808;
        public static final int ID_7F0F0151 = 2131689809;
        public static final int ID_7F0F0152 = 2131689810;
        public static final int ID_7F0F0153 = 2131689811;
        public static final int ID_7F0F0154 = 2131689812;
        public static final int ID_7F0F0155 = 2131689813;
        public static final int ID_7F0F0156 = 2131689814;
        public static final int ID_7F0F0157 = 2131689815;
        public static final int ID_7F0F0158 = 2131689816;
        public static final int ID_7F0F0159 = 2131689817;
        public static final int ID_7F0F015A = 2131689818;
        public static final int ID_7F0F015B = 2131689819;
        public static final int ID_7F0F015C = 2131689820;
        public static final int ID_7F0F015D = 2131689821;
        public static final int ID_7F0F015E = 2131689822;
        public static final int ID_7F0F015F = 2131689823;
        public static final int ID_7F0F0160 = 2131689824;
        public static final int ID_7F0F0161 = 2131689825;
        public static final int ID_7F0F0162 = 2131689826;
        public static final int ID_7F0F0163 = 2131689827;
        public static final int ID_7F0F0164 = 2131689828;
        public static final int ID_7F0F0165 = 2131689829;
        public static final int ID_7F0F0166 = 2131689830;
        public static final int ID_7F0F0167 = 2131689831;
        public static final int ID_7F0F0168 = 2131689832;
        public static final int ID_7F0F0169 = 2131689833;
        public static final int ID_7F0F016A = 2131689834;
        public static final int ID_7F0F016B = 2131689835;
        public static final int ID_7F0F016C = 2131689836;
        public static final int ID_7F0F016D = 2131689837;
        public static final int ID_7F0F016E = 2131689838;
        public static final int ID_7F0F016F = 2131689839;
        public static final int ID_7F0F0170 = 2131689840;
        public static final int ID_7F0F0171 = 2131689841;
        public static final int ID_7F0F0172 = 2131689842;
        public static final int ID_7F0F0173 = 2131689843;
        public static final int ID_7F0F0174 = 2131689844;
        public static final int ID_7F0F0175 = 2131689845;
        public static final int ID_7F0F0176 = 2131689846;
        public static final int ID_7F0F0177 = 2131689847;
        public static final int ID_7F0F0178 = 2131689848;
        public static final int ID_7F0F0179 = 2131689849;
        public static final int ID_7F0F017A = 2131689850;
        public static final int ID_7F0F017B = 2131689851;
        public static final int ID_7F0F017C = 2131689852;
        public static final int ID_7F0F017D = 2131689853;
        public static final int ID_7F0F017E = 2131689854;
        public static final int ID_7F0F017F = 2131689855;
        public static final int ID_7F0F0180 = 2131689856;
        public static final int ID_7F0F0181 = 2131689857;
        public static final int ID_7F0F0182 = 2131689858;
        public static final int ID_7F0F0183 = 2131689859;
        public static final int ID_7F0F0184 = 2131689860;
        public static final int ID_7F0F0185 = 2131689861;
        public static final int ID_7F0F0186 = 2131689862;
        public static final int ID_7F0F0187 = 2131689863;
        public static final int ID_7F0F0188 = 2131689864;
        public static final int ID_7F0F0189 = 2131689865;
        public static final int ID_7F0F018A = 2131689866;
        public static final int ID_7F0F018B = 2131689867;
        public static final int ID_7F0F018C = 2131689868;
        public static final int ID_7F0F018D = 2131689869;
        public static final int ID_7F0F018E = 2131689870;
        public static final int ID_7F0F018F = 2131689871;
        public static final int ID_7F0F0190 = 2131689872;
        public static final int ID_7F0F0191 = 2131689873;
        public static final int ID_7F0F0192 = 2131689874;
        public static final int ID_7F0F0193 = 2131689875;
        public static final int ID_7F0F0194 = 2131689876;
        public static final int ID_7F0F0195 = 2131689877;
        public static final int ID_7F0F0196 = 2131689878;
        public static final int ID_7F0F0197 = 2131689879;
        public static final int ID_7F0F0198 = 2131689880;
        public static final int ID_7F0F0199 = 2131689881;
        public static final int ID_7F0F019A = 2131689882;
        public static final int ID_7F0F019B = 2131689883;
        public static final int ID_7F0F019C = 2131689884;
        public static final int ID_7F0F019D = 2131689885;
        public static final int ID_7F0F019E = 2131689886;
        public static final int ID_7F0F019F = 2131689887;
        public static final int ID_7F0F01A0 = 2131689888;
        public static final int ID_7F0F01A1 = 2131689889;
        public static final int ID_7F0F01A2 = 2131689890;
        public static final int ID_7F0F01A3 = 2131689891;
        public static final int ID_7F0F01A4 = 2131689892;
        public static final int ID_7F0F01A5 = 2131689893;
        public static final int ID_7F0F01A6 = 2131689894;
        public static final int ID_7F0F01A7 = 2131689895;
        public static final int ID_7F0F01A8 = 2131689896;
        public static final int ID_7F0F01A9 = 2131689897;
        public static final int ID_7F0F01AA = 2131689898;
        public static final int ID_7F0F01AB = 2131689899;
        public static final int ID_7F0F01AC = 2131689900;
        public static final int ID_7F0F01AD = 2131689901;
        public static final int ID_7F0F01AE = 2131689902;
        public static final int ID_7F0F01AF = 2131689903;
        public static final int ID_7F0F01B0 = 2131689904;
        public static final int ID_7F0F01B1 = 2131689905;
        public static final int ID_7F0F01B2 = 2131689906;
        public static final int ID_7F0F01B3 = 2131689907;
        public static final int ID_7F0F01B4 = 2131689908;
        public static final int ID_7F0F01B5 = 2131689909;
        public static final int ID_7F0F01B6 = 2131689910;
        public static final int ID_7F0F01B7 = 2131689911;
        public static final int ID_7F0F01B8 = 2131689912;
        public static final int ID_7F0F01B9 = 2131689913;
        public static final int ID_7F0F01BA = 2131689914;
        public static final int ID_7F0F01BB = 2131689915;
        public static final int ID_7F0F01BC = 2131689916;
        public static final int ID_7F0F01BD = 2131689917;
        public static final int ID_7F0F01BE = 2131689918;
        public static final int ID_7F0F01BF = 2131689919;
        public static final int ID_7F0F01C0 = 2131689920;
        public static final int ID_7F0F01C1 = 2131689921;
        public static final int ID_7F0F01C2 = 2131689922;
        public static final int ID_7F0F01C3 = 2131689923;
        public static final int ID_7F0F01C4 = 2131689924;
        public static final int ID_7F0F01C5 = 2131689925;
        public static final int ID_7F0F01C6 = 2131689926;
        public static final int ID_7F0F01C7 = 2131689927;
        public static final int ID_7F0F01C8 = 2131689928;
        public static final int ID_7F0F01C9 = 2131689929;
        public static final int ID_7F0F01CA = 2131689930;
        public static final int ID_7F0F01CB = 2131689931;
        public static final int ID_7F0F01CC = 2131689932;
        public static final int ID_7F0F01CD = 2131689933;
        public static final int ID_7F0F01CE = 2131689934;
        public static final int ID_7F0F01CF = 2131689935;
        public static final int ID_7F0F01D0 = 2131689936;
        public static final int ID_7F0F01D1 = 2131689937;
        public static final int ID_7F0F01D2 = 2131689938;
        public static final int ID_7F0F01D3 = 2131689939;
        public static final int ID_7F0F01D4 = 2131689940;
        public static final int ID_7F0F01D5 = 2131689941;
        public static final int ID_7F0F01D6 = 2131689942;
        public static final int ID_7F0F01D7 = 2131689943;
        public static final int ID_7F0F01D8 = 2131689944;
        public static final int ID_7F0F01D9 = 2131689945;
        public static final int ID_7F0F01DA = 2131689946;
        public static final int ID_7F0F01DB = 2131689947;
        public static final int ID_7F0F01DC = 2131689948;
        public static final int ID_7F0F01DD = 2131689949;
        public static final int ID_7F0F01DE = 2131689950;
        /**
         * 0x1DF is absent, so the value steps by 2, from 2131689950 to 2131689952.
         */
        public static final int ID_7F0F01E0 = 2131689952;
        public static final int ID_7F0F01E1 = 2131689953;
        public static final int ID_7F0F01E2 = 2131689954;
        public static final int ID_7F0F01E3 = 2131689955;
        public static final int ID_7F0F01E4 = 2131689956;
        public static final int ID_7F0F01E5 = 2131689957;
        public static final int ID_7F0F01E6 = 2131689958;
        public static final int ID_7F0F01E7 = 2131689959;
        public static final int ID_7F0F01E8 = 2131689960;
        public static final int ID_7F0F01E9 = 2131689961;
        public static final int ID_7F0F01EA = 2131689962;
        public static final int ID_7F0F01EB = 2131689963;
        public static final int ID_7F0F01EC = 2131689964;
        /**
         * 0x1ED is absent: 2131689964 jumps to 2131689966.
         */
        public static final int ID_7F0F01EE = 2131689966;
        public static final int ID_7F0F01EF = 2131689967;
        public static final int ID_7F0F01F0 = 2131689968;
        public static final int ID_7F0F01F1 = 2131689969;
        public static final int ID_7F0F01F2 = 2131689970;
        public static final int ID_7F0F01F3 = 2131689971;
        public static final int ID_7F0F01F4 = 2131689972;
        public static final int ID_7F0F01F5 = 2131689973;
        public static final int ID_7F0F01F6 = 2131689974;
        public static final int ID_7F0F01F7 = 2131689975;
        public static final int ID_7F0F01F8 = 2131689976;
        public static final int ID_7F0F01F9 = 2131689977;
        public static final int ID_7F0F01FA = 2131689978;
        public static final int ID_7F0F01FB = 2131689979;
        public static final int ID_7F0F01FC = 2131689980;
        public static final int ID_7F0F01FD = 2131689981;
        public static final int ID_7F0F01FE = 2131689982;
        public static final int ID_7F0F01FF = 2131689983;
        /**
         * Entry 0x200 = 512, so 2131689472 + 512 = 2131689984. The numbers continue one per line
         * from 0x1EE.
         */
        public static final int ID_7F0F0200 = 2131689984;
        public static final int ID_7F0F0201 = 2131689985;
        public static final int ID_7F0F0202 = 2131689986;
        public static final int ID_7F0F0203 = 2131689987;
        public static final int ID_7F0F0204 = 2131689988;
        public static final int ID_7F0F0205 = 2131689989;
        public static final int ID_7F0F0206 = 2131689990;
        public static final int ID_7F0F0207 = 2131689991;
        public static final int ID_7F0F0208 = 2131689992;
        public static final int ID_7F0F0209 = 2131689993;
        public static final int ID_7F0F020A = 2131689994;
        public static final int ID_7F0F020B = 2131689995;
        public static final int ID_7F0F020C = 2131689996;
        public static final int ID_7F0F020D = 2131689997;
        public static final int ID_7F0F020E = 2131689998;
        public static final int ID_7F0F020F = 2131689999;
        public static final int ID_7F0F0210 = 2131690000;
        public static final int ID_7F0F0211 = 2131690001;
        /**
         * The largest Text entry, 0x212 = 530, value 2131690002.
         */
        public static final int ID_7F0F0212 = 2131690002;

        /**
         * Private, so Text is never instantiated.
         */
        private Text() {
        }
    }

    /**
     * Second byte 0x10 (16), so the base is 2131755008. Inside ResourceIds this nested class
     * shadows java.lang.Integer. Any code placed in ResourceIds that needs the standard class must
     * write java.lang.Integer in full. Code outside can name this class as ResourceIds.Integer.
     */
    public static final class Integer {
        /**
         * 0x08 gives 2131755008 + 8 = 2131755016, and 0x09 follows one higher.
         */
        public static final int ID_7F100008 = 2131755016;
        public static final int ID_7F100009 = 2131755017;
        /**
         * 0xEA = 234 gives 2131755242. The entries 0xEB and 0xED, between this and 0xEE, are not
         * declared.
         */
        public static final int ID_7F1000EA = 2131755242;
        public static final int ID_7F1000EC = 2131755244;
        public static final int ID_7F1000EE = 2131755246;
        public static final int ID_7F1000EF = 2131755247;
        public static final int ID_7F1000F0 = 2131755248;
        /**
         * 0xFC through 0x106 run without a break: eleven consecutive values ending at 2131755270.
         */
        public static final int ID_7F1000FC = 2131755260;
        public static final int ID_7F1000FD = 2131755261;
        public static final int ID_7F1000FE = 2131755262;
        public static final int ID_7F1000FF = 2131755263;
        public static final int ID_7F100100 = 2131755264;
        public static final int ID_7F100101 = 2131755265;
        public static final int ID_7F100102 = 2131755266;
        public static final int ID_7F100103 = 2131755267;
        public static final int ID_7F100104 = 2131755268;
        public static final int ID_7F100105 = 2131755269;
        public static final int ID_7F100106 = 2131755270;
        /**
         * 0x13B = 315 gives 2131755323.
         */
        public static final int ID_7F10013B = 2131755323;
        /**
         * 0x2EC = 748 gives 2131755756. The last eight constants, through 0x2F3 = 2131755763, are
         * consecutive.
         */
        public static final int ID_7F1002EC = 2131755756;
        public static final int ID_7F1002ED = 2131755757;
        public static final int ID_7F1002EE = 2131755758;
        public static final int ID_7F1002EF = 2131755759;
        public static final int ID_7F1002F0 = 2131755760;
        public static final int ID_7F1002F1 = 2131755761;
        public static final int ID_7F1002F2 = 2131755762;
        public static final int ID_7F1002F3 = 2131755763;

        /**
         * Private, so this Integer class is never instantiated.
         */
        private Integer() {
        }
    }
}
