/*
 * Gathers 106 int constants, numbered 1 to 106 and all inside the FunnyRingtone holder, each
 * copying the R.raw field with the identical name. Callers can therefore refer to these values
 * through RingtoneIds.FunnyRingtone rather than naming R.raw directly. There are no methods and no
 * mutable state. Every value is fixed when the holder class is initialized, or earlier, at compile
 * time, if the source field is a constant expression. Nothing in the class changes a value
 * afterward.
 */
package unnamed;

/**
 * Marked final so it cannot be subclassed. It declares no constructor, so Java supplies an
 * implicit public one; an instance would carry no state, because the class holds only the nested
 * holder.
 */
public final class RingtoneIds {

    /**
     * Static nested class, so reading a field needs no RingtoneIds instance, and doing so
     * initializes only this holder, not the outer class. When an R.raw field is a compile-time
     * constant, Java copies its value into the calling code itself. In that case reading the
     * constant does not initialize this holder at all, and a caller compiled earlier keeps the old
     * number until it is recompiled.
     */
    public static final class FunnyRingtone {
        /**
         * Each constant's suffix matches the suffix of the R.raw field it reads, so
         * funny_ringtone_1 here holds exactly the value of R.raw.funny_ringtone_1. If that source
         * field were renamed or removed, this line would stop compiling instead of silently
         * pointing at another value. This class does not check that the values differ from one
         * another; whether they are distinct depends entirely on R.raw.
         */
        public static final int funny_ringtone_1 = R.raw.funny_ringtone_1;
        public static final int funny_ringtone_2 = R.raw.funny_ringtone_2;
        public static final int funny_ringtone_3 = R.raw.funny_ringtone_3;
        public static final int funny_ringtone_4 = R.raw.funny_ringtone_4;
        public static final int funny_ringtone_5 = R.raw.funny_ringtone_5;
        public static final int funny_ringtone_6 = R.raw.funny_ringtone_6;
        public static final int funny_ringtone_7 = R.raw.funny_ringtone_7;
        public static final int funny_ringtone_8 = R.raw.funny_ringtone_8;
        public static final int funny_ringtone_9 = R.raw.funny_ringtone_9;
        public static final int funny_ringtone_10 = R.raw.funny_ringtone_10;
        public static final int funny_ringtone_11 = R.raw.funny_ringtone_11;
        public static final int funny_ringtone_12 = R.raw.funny_ringtone_12;
        public static final int funny_ringtone_13 = R.raw.funny_ringtone_13;
        public static final int funny_ringtone_14 = R.raw.funny_ringtone_14;
        public static final int funny_ringtone_15 = R.raw.funny_ringtone_15;
        public static final int funny_ringtone_16 = R.raw.funny_ringtone_16;
        public static final int funny_ringtone_17 = R.raw.funny_ringtone_17;
        public static final int funny_ringtone_18 = R.raw.funny_ringtone_18;
        public static final int funny_ringtone_19 = R.raw.funny_ringtone_19;
        public static final int funny_ringtone_20 = R.raw.funny_ringtone_20;
        public static final int funny_ringtone_21 = R.raw.funny_ringtone_21;
        public static final int funny_ringtone_22 = R.raw.funny_ringtone_22;
        public static final int funny_ringtone_23 = R.raw.funny_ringtone_23;
        public static final int funny_ringtone_24 = R.raw.funny_ringtone_24;
        public static final int funny_ringtone_25 = R.raw.funny_ringtone_25;
        public static final int funny_ringtone_26 = R.raw.funny_ringtone_26;
        public static final int funny_ringtone_27 = R.raw.funny_ringtone_27;
        public static final int funny_ringtone_28 = R.raw.funny_ringtone_28;
        public static final int funny_ringtone_29 = R.raw.funny_ringtone_29;
        public static final int funny_ringtone_30 = R.raw.funny_ringtone_30;
        public static final int funny_ringtone_31 = R.raw.funny_ringtone_31;
        public static final int funny_ringtone_32 = R.raw.funny_ringtone_32;
        public static final int funny_ringtone_33 = R.raw.funny_ringtone_33;
        public static final int funny_ringtone_34 = R.raw.funny_ringtone_34;
        public static final int funny_ringtone_35 = R.raw.funny_ringtone_35;
        public static final int funny_ringtone_36 = R.raw.funny_ringtone_36;
        public static final int funny_ringtone_37 = R.raw.funny_ringtone_37;
        public static final int funny_ringtone_38 = R.raw.funny_ringtone_38;
        public static final int funny_ringtone_39 = R.raw.funny_ringtone_39;
        public static final int funny_ringtone_40 = R.raw.funny_ringtone_40;
        public static final int funny_ringtone_41 = R.raw.funny_ringtone_41;
        public static final int funny_ringtone_42 = R.raw.funny_ringtone_42;
        public static final int funny_ringtone_43 = R.raw.funny_ringtone_43;
        public static final int funny_ringtone_44 = R.raw.funny_ringtone_44;
        public static final int funny_ringtone_45 = R.raw.funny_ringtone_45;
        public static final int funny_ringtone_46 = R.raw.funny_ringtone_46;
        public static final int funny_ringtone_47 = R.raw.funny_ringtone_47;
        public static final int funny_ringtone_48 = R.raw.funny_ringtone_48;
        public static final int funny_ringtone_49 = R.raw.funny_ringtone_49;
        /**
         * The suffixes run from 1 upward with no gaps, so the constant for index k is always
         * funny_ringtone_k. There is no array or lookup method, so code that needs to walk through
         * all of them must name each field itself.
         */
        public static final int funny_ringtone_50 = R.raw.funny_ringtone_50;
        public static final int funny_ringtone_51 = R.raw.funny_ringtone_51;
        public static final int funny_ringtone_52 = R.raw.funny_ringtone_52;
        public static final int funny_ringtone_53 = R.raw.funny_ringtone_53;
        public static final int funny_ringtone_54 = R.raw.funny_ringtone_54;
        public static final int funny_ringtone_55 = R.raw.funny_ringtone_55;
        public static final int funny_ringtone_56 = R.raw.funny_ringtone_56;
        public static final int funny_ringtone_57 = R.raw.funny_ringtone_57;
        public static final int funny_ringtone_58 = R.raw.funny_ringtone_58;
        public static final int funny_ringtone_59 = R.raw.funny_ringtone_59;
        public static final int funny_ringtone_60 = R.raw.funny_ringtone_60;
        public static final int funny_ringtone_61 = R.raw.funny_ringtone_61;
        public static final int funny_ringtone_62 = R.raw.funny_ringtone_62;
        public static final int funny_ringtone_63 = R.raw.funny_ringtone_63;
        public static final int funny_ringtone_64 = R.raw.funny_ringtone_64;
        public static final int funny_ringtone_65 = R.raw.funny_ringtone_65;
        public static final int funny_ringtone_66 = R.raw.funny_ringtone_66;
        public static final int funny_ringtone_67 = R.raw.funny_ringtone_67;
        public static final int funny_ringtone_68 = R.raw.funny_ringtone_68;
        public static final int funny_ringtone_69 = R.raw.funny_ringtone_69;
        public static final int funny_ringtone_70 = R.raw.funny_ringtone_70;
        public static final int funny_ringtone_71 = R.raw.funny_ringtone_71;
        public static final int funny_ringtone_72 = R.raw.funny_ringtone_72;
        public static final int funny_ringtone_73 = R.raw.funny_ringtone_73;
        public static final int funny_ringtone_74 = R.raw.funny_ringtone_74;
        public static final int funny_ringtone_75 = R.raw.funny_ringtone_75;
        public static final int funny_ringtone_76 = R.raw.funny_ringtone_76;
        public static final int funny_ringtone_77 = R.raw.funny_ringtone_77;
        public static final int funny_ringtone_78 = R.raw.funny_ringtone_78;
        public static final int funny_ringtone_79 = R.raw.funny_ringtone_79;
        public static final int funny_ringtone_80 = R.raw.funny_ringtone_80;
        public static final int funny_ringtone_81 = R.raw.funny_ringtone_81;
        public static final int funny_ringtone_82 = R.raw.funny_ringtone_82;
        public static final int funny_ringtone_83 = R.raw.funny_ringtone_83;
        public static final int funny_ringtone_84 = R.raw.funny_ringtone_84;
        public static final int funny_ringtone_85 = R.raw.funny_ringtone_85;
        public static final int funny_ringtone_86 = R.raw.funny_ringtone_86;
        public static final int funny_ringtone_87 = R.raw.funny_ringtone_87;
        public static final int funny_ringtone_88 = R.raw.funny_ringtone_88;
        public static final int funny_ringtone_89 = R.raw.funny_ringtone_89;
        public static final int funny_ringtone_90 = R.raw.funny_ringtone_90;
        public static final int funny_ringtone_91 = R.raw.funny_ringtone_91;
        public static final int funny_ringtone_92 = R.raw.funny_ringtone_92;
        public static final int funny_ringtone_93 = R.raw.funny_ringtone_93;
        public static final int funny_ringtone_94 = R.raw.funny_ringtone_94;
        public static final int funny_ringtone_95 = R.raw.funny_ringtone_95;
        public static final int funny_ringtone_96 = R.raw.funny_ringtone_96;
        public static final int funny_ringtone_97 = R.raw.funny_ringtone_97;
        public static final int funny_ringtone_98 = R.raw.funny_ringtone_98;
        public static final int funny_ringtone_99 = R.raw.funny_ringtone_99;
        /**
         * From here on the suffixes have three digits. Sorting by field name therefore does not
         * give numeric order: as strings, funny_ringtone_100 sorts before funny_ringtone_2,
         * because the character 1 comes before 2.
         */
        public static final int funny_ringtone_100 = R.raw.funny_ringtone_100;
        public static final int funny_ringtone_101 = R.raw.funny_ringtone_101;
        public static final int funny_ringtone_102 = R.raw.funny_ringtone_102;
        public static final int funny_ringtone_103 = R.raw.funny_ringtone_103;
        public static final int funny_ringtone_104 = R.raw.funny_ringtone_104;
        public static final int funny_ringtone_105 = R.raw.funny_ringtone_105;
        /**
         * This is the highest suffix, 106, and the last constant in the holder. Adding a ringtone
         * means adding a matching R.raw field and a new line here with suffix 107, keeping the
         * numbering free of gaps.
         */
        public static final int funny_ringtone_106 = R.raw.funny_ringtone_106;
    }
}
