/*
 * Holds a fixed table of named int constants and no behaviour: the class is final, has no methods,
 * and every member is a public static final int set to a literal. Callers read these fields
 * directly, so there is no state to share beyond the values and no call order to respect. Because
 * each field is a constant variable under Java rules, the compiler copies its value into every
 * class that reads it. Changing a value therefore only reaches callers once they are recompiled
 * too. Every value in the table is different from every other, so any mix of them can serve as
 * case labels in one switch statement.
 */
package com.oblalio.transcription;

/**
 * Declared final, so it cannot be subclassed. Callers reach every member statically, and no
 * instance is ever needed to read them.
 */
public final class R$string {
    /**
     * Unlike the stringRes fields, this name does not repeat its value. Its number, 2131820763,
     * lies between the two runs the stringRes fields cover (2131820588 to 2131820646 and
     * 2131820936 to 2131821235) and collides with none of them.
     */
    public static final int app_name = 2131820763;

    /**
     * Each stringRes field keeps one rule: the digits after the prefix are exactly the field's
     * value, as in stringRes2131820591 holding 2131820591. Anyone adding or editing an entry here
     * should keep name and value in step, because a caller that picks a field by its name expects
     * that number. A mismatch would compile silently and the caller would get the wrong int.
     */
    public static final int stringRes2131820591 = 2131820591;

    public static final int stringRes2131820592 = 2131820592;

    public static final int stringRes2131820593 = 2131820593;

    /**
     * The run skips 2131820594 between the neighbouring 2131820593 and 2131820595. That value is
     * not missing: it is declared further down, among the fields that fill the gaps in this first
     * block. Declaration order is therefore not numeric order, and a search for a value has to
     * cover the whole class.
     */
    public static final int stringRes2131820595 = 2131820595;

    public static final int stringRes2131820596 = 2131820596;

    public static final int stringRes2131820597 = 2131820597;

    public static final int stringRes2131820598 = 2131820598;

    public static final int stringRes2131820599 = 2131820599;

    public static final int stringRes2131820600 = 2131820600;

    public static final int stringRes2131820601 = 2131820601;

    public static final int stringRes2131820602 = 2131820602;

    /**
     * The jump from 2131820602 to 2131820604 is another such gap, filled by stringRes2131820603
     * further down. Several more follow, such as 2131820605 and 2131820606 before this field's
     * successor 2131820607.
     */
    public static final int stringRes2131820604 = 2131820604;

    public static final int stringRes2131820607 = 2131820607;

    public static final int stringRes2131820608 = 2131820608;

    public static final int stringRes2131820609 = 2131820609;

    public static final int stringRes2131820610 = 2131820610;

    public static final int stringRes2131820611 = 2131820611;

    public static final int stringRes2131820612 = 2131820612;

    public static final int stringRes2131820613 = 2131820613;

    public static final int stringRes2131820614 = 2131820614;

    public static final int stringRes2131820616 = 2131820616;

    public static final int stringRes2131820619 = 2131820619;

    public static final int stringRes2131820620 = 2131820620;

    public static final int stringRes2131820621 = 2131820621;

    public static final int stringRes2131820623 = 2131820623;

    public static final int stringRes2131820624 = 2131820624;

    public static final int stringRes2131820626 = 2131820626;

    public static final int stringRes2131820627 = 2131820627;

    public static final int stringRes2131820628 = 2131820628;

    public static final int stringRes2131820629 = 2131820629;

    public static final int stringRes2131820630 = 2131820630;

    public static final int stringRes2131820633 = 2131820633;

    public static final int stringRes2131820634 = 2131820634;

    public static final int stringRes2131820636 = 2131820636;

    public static final int stringRes2131820637 = 2131820637;

    public static final int stringRes2131820638 = 2131820638;

    public static final int stringRes2131820641 = 2131820641;

    public static final int stringRes2131820642 = 2131820642;

    public static final int stringRes2131820643 = 2131820643;

    public static final int stringRes2131820644 = 2131820644;

    /**
     * This field ends the first run's top block at 2131820645. Together with the later gap-filling
     * fields, the run reaches from 2131820588 to 2131820646 with no hole, which makes 59 values in
     * all.
     */
    public static final int stringRes2131820645 = 2131820645;

    /**
     * A second run starts here at 2131820936, far above the first run's top value of 2131820646.
     * Nothing in this class declares a value between the two runs except app_name.
     */
    public static final int stringRes2131820936 = 2131820936;

    public static final int stringRes2131820938 = 2131820938;

    public static final int stringRes2131820939 = 2131820939;

    public static final int stringRes2131820940 = 2131820940;

    public static final int stringRes2131820941 = 2131820941;

    public static final int stringRes2131820943 = 2131820943;

    public static final int stringRes2131820944 = 2131820944;

    public static final int stringRes2131820945 = 2131820945;

    public static final int stringRes2131820946 = 2131820946;

    public static final int stringRes2131820947 = 2131820947;

    /**
     * The numbers continue in one-step increments wherever no gap appears. For example,
     * 2131820947, 2131820948 and 2131820949 follow one another here, and 2131820951 and 2131820952
     * are the ones placed in the later block.
     */
    public static final int stringRes2131820948 = 2131820948;

    public static final int stringRes2131820949 = 2131820949;

    public static final int stringRes2131820950 = 2131820950;

    public static final int stringRes2131820953 = 2131820953;

    public static final int stringRes2131820954 = 2131820954;

    public static final int stringRes2131820955 = 2131820955;

    public static final int stringRes2131820956 = 2131820956;

    public static final int stringRes2131820957 = 2131820957;

    public static final int stringRes2131820958 = 2131820958;

    public static final int stringRes2131820959 = 2131820959;

    public static final int stringRes2131820960 = 2131820960;

    public static final int stringRes2131820961 = 2131820961;

    public static final int stringRes2131820962 = 2131820962;

    public static final int stringRes2131820964 = 2131820964;

    public static final int stringRes2131820965 = 2131820965;

    public static final int stringRes2131820966 = 2131820966;

    public static final int stringRes2131820967 = 2131820967;

    public static final int stringRes2131820968 = 2131820968;

    public static final int stringRes2131820970 = 2131820970;

    public static final int stringRes2131820971 = 2131820971;

    public static final int stringRes2131820973 = 2131820973;

    public static final int stringRes2131820974 = 2131820974;

    public static final int stringRes2131820975 = 2131820975;

    public static final int stringRes2131820976 = 2131820976;

    public static final int stringRes2131820977 = 2131820977;

    public static final int stringRes2131820978 = 2131820978;

    public static final int stringRes2131820979 = 2131820979;

    public static final int stringRes2131820980 = 2131820980;

    public static final int stringRes2131820981 = 2131820981;

    public static final int stringRes2131820982 = 2131820982;

    public static final int stringRes2131820983 = 2131820983;

    public static final int stringRes2131820984 = 2131820984;

    public static final int stringRes2131820985 = 2131820985;

    public static final int stringRes2131820986 = 2131820986;

    public static final int stringRes2131820987 = 2131820987;

    public static final int stringRes2131820988 = 2131820988;

    public static final int stringRes2131820990 = 2131820990;

    public static final int stringRes2131820991 = 2131820991;

    public static final int stringRes2131820992 = 2131820992;

    public static final int stringRes2131820993 = 2131820993;

    public static final int stringRes2131820994 = 2131820994;

    public static final int stringRes2131820995 = 2131820995;

    public static final int stringRes2131820996 = 2131820996;

    public static final int stringRes2131820997 = 2131820997;

    public static final int stringRes2131820998 = 2131820998;

    public static final int stringRes2131820999 = 2131820999;

    public static final int stringRes2131821000 = 2131821000;

    public static final int stringRes2131821001 = 2131821001;

    public static final int stringRes2131821002 = 2131821002;

    public static final int stringRes2131821003 = 2131821003;

    public static final int stringRes2131821004 = 2131821004;

    public static final int stringRes2131821005 = 2131821005;

    public static final int stringRes2131821007 = 2131821007;

    public static final int stringRes2131821009 = 2131821009;

    public static final int stringRes2131821010 = 2131821010;

    public static final int stringRes2131821011 = 2131821011;

    public static final int stringRes2131821012 = 2131821012;

    public static final int stringRes2131821013 = 2131821013;

    public static final int stringRes2131821014 = 2131821014;

    public static final int stringRes2131821015 = 2131821015;

    public static final int stringRes2131821017 = 2131821017;

    public static final int stringRes2131821018 = 2131821018;

    public static final int stringRes2131821019 = 2131821019;

    public static final int stringRes2131821020 = 2131821020;

    public static final int stringRes2131821021 = 2131821021;

    public static final int stringRes2131821022 = 2131821022;

    public static final int stringRes2131821024 = 2131821024;

    public static final int stringRes2131821025 = 2131821025;

    public static final int stringRes2131821026 = 2131821026;

    /**
     * The longest unbroken stretch of the second run begins here at 2131821028 and climbs by one
     * through 2131821053. Only after it does a value, 2131821054, have to come from the later
     * block.
     */
    public static final int stringRes2131821028 = 2131821028;

    public static final int stringRes2131821029 = 2131821029;

    public static final int stringRes2131821030 = 2131821030;

    public static final int stringRes2131821031 = 2131821031;

    public static final int stringRes2131821032 = 2131821032;

    public static final int stringRes2131821033 = 2131821033;

    public static final int stringRes2131821034 = 2131821034;

    public static final int stringRes2131821035 = 2131821035;

    public static final int stringRes2131821036 = 2131821036;

    public static final int stringRes2131821037 = 2131821037;

    public static final int stringRes2131821038 = 2131821038;

    public static final int stringRes2131821039 = 2131821039;

    public static final int stringRes2131821040 = 2131821040;

    public static final int stringRes2131821041 = 2131821041;

    public static final int stringRes2131821042 = 2131821042;

    public static final int stringRes2131821043 = 2131821043;

    public static final int stringRes2131821044 = 2131821044;

    public static final int stringRes2131821045 = 2131821045;

    public static final int stringRes2131821046 = 2131821046;

    public static final int stringRes2131821047 = 2131821047;

    public static final int stringRes2131821048 = 2131821048;

    public static final int stringRes2131821049 = 2131821049;

    public static final int stringRes2131821050 = 2131821050;

    public static final int stringRes2131821051 = 2131821051;

    public static final int stringRes2131821052 = 2131821052;

    public static final int stringRes2131821053 = 2131821053;

    public static final int stringRes2131821055 = 2131821055;

    public static final int stringRes2131821056 = 2131821056;

    public static final int stringRes2131821057 = 2131821057;

    public static final int stringRes2131821058 = 2131821058;

    public static final int stringRes2131821059 = 2131821059;

    public static final int stringRes2131821062 = 2131821062;

    public static final int stringRes2131821063 = 2131821063;

    public static final int stringRes2131821064 = 2131821064;

    public static final int stringRes2131821065 = 2131821065;

    public static final int stringRes2131821066 = 2131821066;

    public static final int stringRes2131821068 = 2131821068;

    public static final int stringRes2131821069 = 2131821069;

    public static final int stringRes2131821070 = 2131821070;

    public static final int stringRes2131821072 = 2131821072;

    public static final int stringRes2131821073 = 2131821073;

    public static final int stringRes2131821074 = 2131821074;

    public static final int stringRes2131821075 = 2131821075;

    public static final int stringRes2131821076 = 2131821076;

    public static final int stringRes2131821077 = 2131821077;

    public static final int stringRes2131821078 = 2131821078;

    public static final int stringRes2131821079 = 2131821079;

    public static final int stringRes2131821081 = 2131821081;

    public static final int stringRes2131821084 = 2131821084;

    public static final int stringRes2131821085 = 2131821085;

    public static final int stringRes2131821086 = 2131821086;

    public static final int stringRes2131821087 = 2131821087;

    public static final int stringRes2131821089 = 2131821089;

    public static final int stringRes2131821090 = 2131821090;

    public static final int stringRes2131821091 = 2131821091;

    public static final int stringRes2131821092 = 2131821092;

    public static final int stringRes2131821093 = 2131821093;

    public static final int stringRes2131821094 = 2131821094;

    public static final int stringRes2131821095 = 2131821095;

    public static final int stringRes2131821096 = 2131821096;

    public static final int stringRes2131821097 = 2131821097;

    public static final int stringRes2131821098 = 2131821098;

    public static final int stringRes2131821100 = 2131821100;

    public static final int stringRes2131821101 = 2131821101;

    public static final int stringRes2131821102 = 2131821102;

    public static final int stringRes2131821103 = 2131821103;

    public static final int stringRes2131821104 = 2131821104;

    public static final int stringRes2131821105 = 2131821105;

    public static final int stringRes2131821106 = 2131821106;

    public static final int stringRes2131821107 = 2131821107;

    public static final int stringRes2131821108 = 2131821108;

    public static final int stringRes2131821109 = 2131821109;

    public static final int stringRes2131821110 = 2131821110;

    public static final int stringRes2131821112 = 2131821112;

    public static final int stringRes2131821113 = 2131821113;

    public static final int stringRes2131821114 = 2131821114;

    public static final int stringRes2131821115 = 2131821115;

    public static final int stringRes2131821116 = 2131821116;

    public static final int stringRes2131821117 = 2131821117;

    public static final int stringRes2131821118 = 2131821118;

    public static final int stringRes2131821119 = 2131821119;

    public static final int stringRes2131821121 = 2131821121;

    public static final int stringRes2131821122 = 2131821122;

    public static final int stringRes2131821123 = 2131821123;

    public static final int stringRes2131821124 = 2131821124;

    public static final int stringRes2131821126 = 2131821126;

    public static final int stringRes2131821127 = 2131821127;

    public static final int stringRes2131821128 = 2131821128;

    public static final int stringRes2131821129 = 2131821129;

    public static final int stringRes2131821130 = 2131821130;

    public static final int stringRes2131821131 = 2131821131;

    public static final int stringRes2131821132 = 2131821132;

    public static final int stringRes2131821133 = 2131821133;

    public static final int stringRes2131821134 = 2131821134;

    public static final int stringRes2131821135 = 2131821135;

    public static final int stringRes2131821136 = 2131821136;

    public static final int stringRes2131821137 = 2131821137;

    public static final int stringRes2131821138 = 2131821138;

    public static final int stringRes2131821139 = 2131821139;

    public static final int stringRes2131821140 = 2131821140;

    public static final int stringRes2131821142 = 2131821142;

    public static final int stringRes2131821143 = 2131821143;

    public static final int stringRes2131821144 = 2131821144;

    public static final int stringRes2131821145 = 2131821145;

    public static final int stringRes2131821146 = 2131821146;

    public static final int stringRes2131821148 = 2131821148;

    public static final int stringRes2131821149 = 2131821149;

    public static final int stringRes2131821150 = 2131821150;

    public static final int stringRes2131821151 = 2131821151;

    public static final int stringRes2131821153 = 2131821153;

    public static final int stringRes2131821154 = 2131821154;

    public static final int stringRes2131821155 = 2131821155;

    public static final int stringRes2131821156 = 2131821156;

    public static final int stringRes2131821157 = 2131821157;

    public static final int stringRes2131821158 = 2131821158;

    public static final int stringRes2131821159 = 2131821159;

    public static final int stringRes2131821160 = 2131821160;

    public static final int stringRes2131821161 = 2131821161;

    public static final int stringRes2131821162 = 2131821162;

    public static final int stringRes2131821164 = 2131821164;

    public static final int stringRes2131821165 = 2131821165;

    /**
     * Another long stretch runs from 2131821167 to 2131821197 in unit steps. The value right after
     * it, 2131821198, is again declared further down.
     */
    public static final int stringRes2131821167 = 2131821167;

    public static final int stringRes2131821168 = 2131821168;

    public static final int stringRes2131821169 = 2131821169;

    public static final int stringRes2131821170 = 2131821170;

    public static final int stringRes2131821171 = 2131821171;

    public static final int stringRes2131821172 = 2131821172;

    public static final int stringRes2131821173 = 2131821173;

    public static final int stringRes2131821174 = 2131821174;

    public static final int stringRes2131821175 = 2131821175;

    public static final int stringRes2131821176 = 2131821176;

    public static final int stringRes2131821177 = 2131821177;

    public static final int stringRes2131821178 = 2131821178;

    public static final int stringRes2131821179 = 2131821179;

    public static final int stringRes2131821180 = 2131821180;

    public static final int stringRes2131821181 = 2131821181;

    public static final int stringRes2131821182 = 2131821182;

    public static final int stringRes2131821183 = 2131821183;

    public static final int stringRes2131821184 = 2131821184;

    public static final int stringRes2131821185 = 2131821185;

    public static final int stringRes2131821186 = 2131821186;

    public static final int stringRes2131821187 = 2131821187;

    public static final int stringRes2131821188 = 2131821188;

    public static final int stringRes2131821189 = 2131821189;

    public static final int stringRes2131821190 = 2131821190;

    public static final int stringRes2131821191 = 2131821191;

    public static final int stringRes2131821192 = 2131821192;

    public static final int stringRes2131821193 = 2131821193;

    public static final int stringRes2131821194 = 2131821194;

    public static final int stringRes2131821195 = 2131821195;

    public static final int stringRes2131821196 = 2131821196;

    public static final int stringRes2131821197 = 2131821197;

    public static final int stringRes2131821199 = 2131821199;

    public static final int stringRes2131821200 = 2131821200;

    public static final int stringRes2131821201 = 2131821201;

    public static final int stringRes2131821202 = 2131821202;

    public static final int stringRes2131821203 = 2131821203;

    public static final int stringRes2131821204 = 2131821204;

    public static final int stringRes2131821205 = 2131821205;

    public static final int stringRes2131821206 = 2131821206;

    public static final int stringRes2131821207 = 2131821207;

    public static final int stringRes2131821208 = 2131821208;

    public static final int stringRes2131821209 = 2131821209;

    public static final int stringRes2131821210 = 2131821210;

    public static final int stringRes2131821211 = 2131821211;

    public static final int stringRes2131821212 = 2131821212;

    public static final int stringRes2131821213 = 2131821213;

    public static final int stringRes2131821214 = 2131821214;

    public static final int stringRes2131821215 = 2131821215;

    public static final int stringRes2131821216 = 2131821216;

    public static final int stringRes2131821217 = 2131821217;

    public static final int stringRes2131821218 = 2131821218;

    public static final int stringRes2131821219 = 2131821219;

    public static final int stringRes2131821220 = 2131821220;

    public static final int stringRes2131821221 = 2131821221;

    public static final int stringRes2131821222 = 2131821222;

    public static final int stringRes2131821223 = 2131821223;

    public static final int stringRes2131821224 = 2131821224;

    public static final int stringRes2131821225 = 2131821225;

    public static final int stringRes2131821226 = 2131821226;

    public static final int stringRes2131821227 = 2131821227;

    public static final int stringRes2131821228 = 2131821228;

    public static final int stringRes2131821229 = 2131821229;

    public static final int stringRes2131821230 = 2131821230;

    public static final int stringRes2131821232 = 2131821232;

    public static final int stringRes2131821233 = 2131821233;

    public static final int stringRes2131821234 = 2131821234;

    /**
     * This field is the highest value in the second run, at 2131821235. Combined with the later
     * fields, the run covers every integer from 2131820936 to here with no hole, which makes 300
     * values.
     */
    public static final int stringRes2131821235 = 2131821235;

    /**
     * The four tab fields break the stringRes naming rule; their names carry a short index instead
     * of the number. Their values are consecutive, 2131821328 through 2131821331, so tabN holds
     * 2131821327 plus N; for example, tab3 is 2131821327 plus 3, which is 2131821330. These values
     * sit above the top of the second run at 2131821235, so none of them clashes with a stringRes
     * value.
     */
    public static final int tab1 = 2131821328;

    public static final int tab2 = 2131821329;

    public static final int tab3 = 2131821330;

    /**
     * This is the last of the four consecutive tab values, 2131821331. A fifth tab following the
     * same pattern would need 2131821332, which no field here uses.
     */
    public static final int tab4 = 2131821331;

    /**
     * From here to the end, the fields supply the values that the earlier block skips.
     * stringRes2131820589 and stringRes2131820590 sit below the first block's lowest value of
     * 2131820591, and stringRes2131820588 appears as the very last field. They follow the same
     * name-equals-value rule as the earlier fields.
     */
    public static final int stringRes2131820589 = 2131820589;

    public static final int stringRes2131820590 = 2131820590;

    /**
     * This field fills the hole at 2131820594 noted in the first block. In the same way,
     * 2131820603 and 2131820605 below close the gaps around 2131820604.
     */
    public static final int stringRes2131820594 = 2131820594;

    public static final int stringRes2131820603 = 2131820603;

    public static final int stringRes2131820605 = 2131820605;

    public static final int stringRes2131820606 = 2131820606;

    public static final int stringRes2131820615 = 2131820615;

    public static final int stringRes2131820617 = 2131820617;

    public static final int stringRes2131820618 = 2131820618;

    public static final int stringRes2131820622 = 2131820622;

    public static final int stringRes2131820625 = 2131820625;

    public static final int stringRes2131820631 = 2131820631;

    public static final int stringRes2131820632 = 2131820632;

    public static final int stringRes2131820635 = 2131820635;

    public static final int stringRes2131820639 = 2131820639;

    public static final int stringRes2131820640 = 2131820640;

    /**
     * 2131820646 is the top of the first run. Nothing above it is declared until 2131820936 in the
     * next field group, apart from app_name.
     */
    public static final int stringRes2131820646 = 2131820646;

    /**
     * Gap-fillers for the second run start here. 2131820937 fits between 2131820936 and
     * 2131820938, which are both declared in the earlier block.
     */
    public static final int stringRes2131820937 = 2131820937;

    public static final int stringRes2131820942 = 2131820942;

    public static final int stringRes2131820951 = 2131820951;

    public static final int stringRes2131820952 = 2131820952;

    public static final int stringRes2131820963 = 2131820963;

    public static final int stringRes2131820969 = 2131820969;

    public static final int stringRes2131820972 = 2131820972;

    public static final int stringRes2131820989 = 2131820989;

    public static final int stringRes2131821006 = 2131821006;

    public static final int stringRes2131821008 = 2131821008;

    public static final int stringRes2131821016 = 2131821016;

    public static final int stringRes2131821023 = 2131821023;

    public static final int stringRes2131821027 = 2131821027;

    /**
     * 2131821054 closes the single hole between the unit-step stretch ending at 2131821053 and the
     * next value, 2131821055.
     */
    public static final int stringRes2131821054 = 2131821054;

    /**
     * Two adjacent values, 2131821060 and 2131821061, are both missing above, so both come from
     * this block. The earlier fields jump straight from 2131821059 to 2131821062.
     */
    public static final int stringRes2131821060 = 2131821060;

    public static final int stringRes2131821061 = 2131821061;

    public static final int stringRes2131821067 = 2131821067;

    public static final int stringRes2131821071 = 2131821071;

    public static final int stringRes2131821080 = 2131821080;

    public static final int stringRes2131821082 = 2131821082;

    public static final int stringRes2131821083 = 2131821083;

    public static final int stringRes2131821088 = 2131821088;

    public static final int stringRes2131821099 = 2131821099;

    public static final int stringRes2131821111 = 2131821111;

    public static final int stringRes2131821120 = 2131821120;

    public static final int stringRes2131821125 = 2131821125;

    public static final int stringRes2131821141 = 2131821141;

    public static final int stringRes2131821147 = 2131821147;

    public static final int stringRes2131821152 = 2131821152;

    public static final int stringRes2131821163 = 2131821163;

    public static final int stringRes2131821166 = 2131821166;

    public static final int stringRes2131821198 = 2131821198;

    /**
     * This is the last gap-filler for the second run, sitting between 2131821230 and 2131821232
     * from the earlier block.
     */
    public static final int stringRes2131821231 = 2131821231;

    /**
     * At 2131820588, this is the lowest value in the whole class, though it is declared last. Code
     * that assumes the first field holds the smallest number would be wrong here.
     */
    public static final int stringRes2131820588 = 2131820588;
}
