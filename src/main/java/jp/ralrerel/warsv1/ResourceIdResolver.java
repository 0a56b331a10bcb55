/*
 * Translates a bare resource file name into an integer resource id by testing the name against a
 * fixed chain of string literals, one per resource, and returning the constant paired with the
 * first literal that equals it. Names ending in ".bin" or ".mld" resolve to fields of
 * DataResourceIds, and names ending in ".gif" resolve to fields of ImageResourceIds. The class
 * keeps no state, so calls can be made in any order and repeated freely. A name that matches
 * nothing falls through to -1, which callers have to test for before using the result as an id.
 */
package jp.ralrerel.warsv1;

/**
 * Abstract and holding only a static method, the class is called as
 * ResourceIdResolver.resourceIdFor(...) without creating an instance, and its package-private
 * access keeps callers inside jp.ralrerel.warsv1.
 */
abstract class ResourceIdResolver {
    // Maps a resource file name to its resource id, or -1 if the name is unknown.
    public static int resourceIdFor(String name) {
        // Each test calls equals on name, so a null name throws NullPointerException here instead
        // of returning -1. Matching is exact and case-sensitive, with no trimming or path
        // stripping: "baku.gif", "Baku.gif " and "img/Baku.gif" all miss every branch and return
        // -1, and an empty string returns -1 too.
        if (name.equals("555501.bin")) {
            return DataResourceIds.data555501;
        }
        // Tests run top to bottom and the first equal literal wins, so the number of comparisons
        // equals the position of the matching branch. For example, "Baku.gif" returns after 2
        // comparisons, while an unknown name costs all 141 before reaching -1.
        if (name.equals("Baku.gif")) {
            return ImageResourceIds.baku;
        }
        if (name.equals("Cursor.gif")) {
            return ImageResourceIds.cursor;
        }
        if (name.equals("DownArrow.gif")) {
            return ImageResourceIds.downArrow;
        }
        // ".mld" names take their ids from DataResourceIds, like ".bin" names, even though they
        // sit among image entries here. The same holds in each prefixed group below, so the file
        // extension is what tells which of the two constant classes supplied the id.
        if (name.equals("Hit.mld")) {
            return DataResourceIds.hit;
        }
        if (name.equals("Lvup.gif")) {
            return ImageResourceIds.lvup;
        }
        if (name.equals("Main.mld")) {
            return DataResourceIds.main;
        }
        // "MapChip.gif" and "MapChipD.gif" are separate literals with separate constants. Because
        // equals compares the whole string, neither name can match the other's branch, so each
        // added name variant needs its own branch.
        if (name.equals("MapChip.gif")) {
            return ImageResourceIds.mapChip;
        }
        if (name.equals("MapChipD.gif")) {
            return ImageResourceIds.mapChipD;
        }
        if (name.equals("MenuArrow.gif")) {
            return ImageResourceIds.menuArrow;
        }
        if (name.equals("Number.gif")) {
            return ImageResourceIds.number;
        }
        if (name.equals("NumberD.gif")) {
            return ImageResourceIds.numberD;
        }
        if (name.equals("RightArrow.gif")) {
            return ImageResourceIds.rightArrow;
        }
        if (name.equals("Seisan.gif")) {
            return ImageResourceIds.seisan;
        }
        if (name.equals("Senryo.gif")) {
            return ImageResourceIds.senryo;
        }
        if (name.equals("Sensha.gif")) {
            return ImageResourceIds.sensha;
        }
        if (name.equals("SenshaD.gif")) {
            return ImageResourceIds.senshaD;
        }
        if (name.equals("SentoAsase.gif")) {
            return ImageResourceIds.sentoAsase;
        }
        if (name.equals("SentoHashi.gif")) {
            return ImageResourceIds.sentoHashi;
        }
        if (name.equals("SentoIwayama.gif")) {
            return ImageResourceIds.sentoIwayama;
        }
        if (name.equals("SentoMinato.gif")) {
            return ImageResourceIds.sentoMinato;
        }
        if (name.equals("SentoMori.gif")) {
            return ImageResourceIds.sentoMori;
        }
        if (name.equals("SentoSabaku.gif")) {
            return ImageResourceIds.sentoSabaku;
        }
        if (name.equals("SentoSea.gif")) {
            return ImageResourceIds.sentoSea;
        }
        if (name.equals("SentoShiba.gif")) {
            return ImageResourceIds.sentoShiba;
        }
        if (name.equals("SentoTown.gif")) {
            return ImageResourceIds.sentoTown;
        }
        if (name.equals("SentoYama.gif")) {
            return ImageResourceIds.sentoYama;
        }
        if (name.equals("Shojun.gif")) {
            return ImageResourceIds.shojun;
        }
        if (name.equals("Title.gif")) {
            return ImageResourceIds.title;
        }
        // The "KS" names begin here. Each prefixed name is its own literal, so "KSBaku.gif"
        // returns ksBaku. If its branch were removed, the lookup would return -1 rather than
        // falling back to the unprefixed "Baku.gif" entry.
        if (name.equals("KS1201505.bin")) {
            return DataResourceIds.ks1201505;
        }
        if (name.equals("KS1201506.bin")) {
            return DataResourceIds.ks1201506;
        }
        if (name.equals("KS1201507.bin")) {
            return DataResourceIds.ks1201507;
        }
        if (name.equals("KS1201509.bin")) {
            return DataResourceIds.ks1201509;
        }
        if (name.equals("KS1999901.bin")) {
            return DataResourceIds.ks1999901;
        }
        if (name.equals("KSBaku.gif")) {
            return ImageResourceIds.ksBaku;
        }
        if (name.equals("KSCapt.gif")) {
            return ImageResourceIds.ksCapt;
        }
        if (name.equals("KSDownArrow.gif")) {
            return ImageResourceIds.ksDownArrow;
        }
        if (name.equals("KSFocus.gif")) {
            return ImageResourceIds.ksFocus;
        }
        if (name.equals("KSHit.mld")) {
            return DataResourceIds.ksHit;
        }
        if (name.equals("KSIcon48.gif")) {
            return ImageResourceIds.ksIcon48;
        }
        if (name.equals("KSLvnow.gif")) {
            return ImageResourceIds.ksLvnow;
        }
        if (name.equals("KSMain.mld")) {
            return DataResourceIds.ksMain;
        }
        if (name.equals("KSMapChip.gif")) {
            return ImageResourceIds.ksMapChip;
        }
        if (name.equals("KSMapChip2.gif")) {
            return ImageResourceIds.ksMapChip2;
        }
        if (name.equals("KSMenuArrow.gif")) {
            return ImageResourceIds.ksMenuArrow;
        }
        if (name.equals("KSNumber.gif")) {
            return ImageResourceIds.ksNumber;
        }
        if (name.equals("KSNumberD.gif")) {
            return ImageResourceIds.ksNumberD;
        }
        if (name.equals("KSTitle.gif")) {
            return ImageResourceIds.ksTitle;
        }
        if (name.equals("KSUnit.gif")) {
            return ImageResourceIds.ksUnit;
        }
        if (name.equals("KSUnit2.gif")) {
            return ImageResourceIds.ksUnit2;
        }
        if (name.equals("KSWait.gif")) {
            return ImageResourceIds.ksWait;
        }
        // "KSIconMocoDx.gif" sits after "KSWait.gif" rather than in alphabetical order. Its
        // position changes only how many comparisons run before it matches, not the id returned,
        // since no other literal equals it.
        if (name.equals("KSIconMocoDx.gif")) {
            return ImageResourceIds.ksIconMocoDx;
        }
        if (name.equals("KSRightArrow.gif")) {
            return ImageResourceIds.ksRightArrow;
        }
        if (name.equals("TKIcon48.gif")) {
            return ImageResourceIds.tkIcon48;
        }
        if (name.equals("TKMain.mld")) {
            return DataResourceIds.tkMain;
        }
        if (name.equals("TKTitle.gif")) {
            return ImageResourceIds.tkTitle;
        }
        // "TK001.bin" through "TK006.bin" map one-to-one onto tk001 through tk006. There is no
        // numeric parsing, so "TK007.bin" or "TK01.bin" returns -1 until a branch is added for it.
        if (name.equals("TK001.bin")) {
            return DataResourceIds.tk001;
        }
        if (name.equals("TK002.bin")) {
            return DataResourceIds.tk002;
        }
        if (name.equals("TK003.bin")) {
            return DataResourceIds.tk003;
        }
        if (name.equals("TK004.bin")) {
            return DataResourceIds.tk004;
        }
        if (name.equals("TK005.bin")) {
            return DataResourceIds.tk005;
        }
        if (name.equals("TK006.bin")) {
            return DataResourceIds.tk006;
        }
        if (name.equals("TKDownArrow.gif")) {
            return ImageResourceIds.tkDownArrow;
        }
        if (name.equals("TKEffect.gif")) {
            return ImageResourceIds.tkEffect;
        }
        // The literal keeps the underscore ("TKFire_1.gif") while the constant drops it (tkFire1).
        // Callers must pass the file name with the underscore, because "TKFire1.gif" matches
        // nothing and yields -1.
        if (name.equals("TKFire_1.gif")) {
            return ImageResourceIds.tkFire1;
        }
        if (name.equals("TKFire_2.gif")) {
            return ImageResourceIds.tkFire2;
        }
        if (name.equals("TKFire_3.gif")) {
            return ImageResourceIds.tkFire3;
        }
        if (name.equals("TKHit.mld")) {
            return DataResourceIds.tkHit;
        }
        if (name.equals("TKItem.gif")) {
            return ImageResourceIds.tkItem;
        }
        if (name.equals("TKItemUp.gif")) {
            return ImageResourceIds.tkItemUp;
        }
        if (name.equals("TKLvnow.gif")) {
            return ImageResourceIds.tkLvnow;
        }
        if (name.equals("TKMapChip.gif")) {
            return ImageResourceIds.tkMapChip;
        }
        if (name.equals("TKMenuArrow.gif")) {
            return ImageResourceIds.tkMenuArrow;
        }
        if (name.equals("TKNumber.gif")) {
            return ImageResourceIds.tkNumber;
        }
        if (name.equals("TKTama.gif")) {
            return ImageResourceIds.tkTama;
        }
        if (name.equals("TKTank.gif")) {
            return ImageResourceIds.tkTank;
        }
        if (name.equals("TKIconMocoDx.gif")) {
            return ImageResourceIds.tkIconMocoDx;
        }
        if (name.equals("TKRightArrow.gif")) {
            return ImageResourceIds.tkRightArrow;
        }
        // Names with the "-i2x" suffix are compared as whole strings like any other, so
        // "KDDomei-i2x.gif" returns kdDomeiI2x and not kdDomei; no rule derives one id from the
        // other by stripping the suffix. These KD "-i2x" branches come before the plain KD names
        // further down, which changes nothing in the results because each literal is distinct.
        if (name.equals("KDDomei-i2x.gif")) {
            return ImageResourceIds.kdDomeiI2x;
        }
        if (name.equals("KDDoneK-i2x.gif")) {
            return ImageResourceIds.kdDoneKI2x;
        }
        if (name.equals("KDDownArrow-i2x.gif")) {
            return ImageResourceIds.kdDownArrowI2x;
        }
        if (name.equals("KDLvup-i2x.gif")) {
            return ImageResourceIds.kdLvupI2x;
        }
        if (name.equals("KDMenuArrow-i2x.gif")) {
            return ImageResourceIds.kdMenuArrowI2x;
        }
        if (name.equals("KDRightArrow-i2x.gif")) {
            return ImageResourceIds.kdRightArrowI2x;
        }
        if (name.equals("KDUnit-i2x.gif")) {
            return ImageResourceIds.kdUnitI2x;
        }
        if (name.equals("KDKanraku-i2x.gif")) {
            return ImageResourceIds.kdKanrakuI2x;
        }
        if (name.equals("KDKyoten-i2x.gif")) {
            return ImageResourceIds.kdKyotenI2x;
        }
        if (name.equals("KDSeisan-i2x.gif")) {
            return ImageResourceIds.kdSeisanI2x;
        }
        if (name.equals("KDSenryo-i2x.gif")) {
            return ImageResourceIds.kdSenryoI2x;
        }
        // A run of KS "-i2x" names is placed here, after the KD ones rather than beside the KS
        // block above. This grouping only affects comparison count, never which constant is
        // returned.
        if (name.equals("KSBaku-i2x.gif")) {
            return ImageResourceIds.ksBakuI2x;
        }
        if (name.equals("KSFocus-i2x.gif")) {
            return ImageResourceIds.ksFocusI2x;
        }
        if (name.equals("KSLvnow-i2x.gif")) {
            return ImageResourceIds.ksLvnowI2x;
        }
        if (name.equals("KSMenuArrow-i2x.gif")) {
            return ImageResourceIds.ksMenuArrowI2x;
        }
        if (name.equals("KSUnit-i2x.gif")) {
            return ImageResourceIds.ksUnitI2x;
        }
        if (name.equals("KSUnit2-i2x.gif")) {
            return ImageResourceIds.ksUnit2I2x;
        }
        if (name.equals("KSWait-i2x.gif")) {
            return ImageResourceIds.ksWaitI2x;
        }
        // The plain KD names start here. "KD1999901.bin" maps to kd1999901 in DataResourceIds and,
        // like every entry, is matched by its full name, so "KD1999901" without the extension
        // returns -1.
        if (name.equals("KD1999901.bin")) {
            return DataResourceIds.kd1999901;
        }
        if (name.equals("KDBaku.gif")) {
            return ImageResourceIds.kdBaku;
        }
        if (name.equals("KDDomei.gif")) {
            return ImageResourceIds.kdDomei;
        }
        if (name.equals("KDDoneK.gif")) {
            return ImageResourceIds.kdDoneK;
        }
        if (name.equals("KDDownArrow.gif")) {
            return ImageResourceIds.kdDownArrow;
        }
        if (name.equals("KDFire.gif")) {
            return ImageResourceIds.kdFire;
        }
        if (name.equals("KDHado.gif")) {
            return ImageResourceIds.kdHado;
        }
        if (name.equals("KDHit.mld")) {
            return DataResourceIds.kdHit;
        }
        if (name.equals("KDIcon48.gif")) {
            return ImageResourceIds.kdIcon48;
        }
        if (name.equals("KDKage.gif")) {
            return ImageResourceIds.kdKage;
        }
        // "KDKanraku.gif" here and "KDKanraku-i2x.gif" above both exist and return different
        // constants. The caller chooses which name to ask for; this method never picks between the
        // two variants.
        if (name.equals("KDKanraku.gif")) {
            return ImageResourceIds.kdKanraku;
        }
        if (name.equals("KDKyoten.gif")) {
            return ImageResourceIds.kdKyoten;
        }
        if (name.equals("KDLvup.gif")) {
            return ImageResourceIds.kdLvup;
        }
        if (name.equals("KDMain.mld")) {
            return DataResourceIds.kdMain;
        }
        if (name.equals("KDMapChip.gif")) {
            return ImageResourceIds.kdMapChip;
        }
        if (name.equals("KDMenuArrow.gif")) {
            return ImageResourceIds.kdMenuArrow;
        }
        if (name.equals("KDNumber.gif")) {
            return ImageResourceIds.kdNumber;
        }
        if (name.equals("KDNumberD.gif")) {
            return ImageResourceIds.kdNumberD;
        }
        if (name.equals("KDNumberG.gif")) {
            return ImageResourceIds.kdNumberG;
        }
        if (name.equals("KDRightArrow.gif")) {
            return ImageResourceIds.kdRightArrow;
        }
        if (name.equals("KDSeib.gif")) {
            return ImageResourceIds.kdSeib;
        }
        if (name.equals("KDSeisan.gif")) {
            return ImageResourceIds.kdSeisan;
        }
        if (name.equals("KDSenryo.gif")) {
            return ImageResourceIds.kdSenryo;
        }
        // The KD battle-image names include "KDSentoMachi.gif", "KDSentoTsuchi.gif" and
        // "KDSentoYuki.gif", which have no unprefixed counterpart earlier in the chain. For
        // example, "SentoMachi.gif" returns -1.
        if (name.equals("KDSentoAsase.gif")) {
            return ImageResourceIds.kdSentoAsase;
        }
        if (name.equals("KDSentoHashi.gif")) {
            return ImageResourceIds.kdSentoHashi;
        }
        if (name.equals("KDSentoIwayama.gif")) {
            return ImageResourceIds.kdSentoIwayama;
        }
        if (name.equals("KDSentoMachi.gif")) {
            return ImageResourceIds.kdSentoMachi;
        }
        if (name.equals("KDSentoMinato.gif")) {
            return ImageResourceIds.kdSentoMinato;
        }
        if (name.equals("KDSentoMori.gif")) {
            return ImageResourceIds.kdSentoMori;
        }
        if (name.equals("KDSentoSabaku.gif")) {
            return ImageResourceIds.kdSentoSabaku;
        }
        if (name.equals("KDSentoSea.gif")) {
            return ImageResourceIds.kdSentoSea;
        }
        if (name.equals("KDSentoShiba.gif")) {
            return ImageResourceIds.kdSentoShiba;
        }
        if (name.equals("KDSentoTown.gif")) {
            return ImageResourceIds.kdSentoTown;
        }
        if (name.equals("KDSentoTsuchi.gif")) {
            return ImageResourceIds.kdSentoTsuchi;
        }
        if (name.equals("KDSentoYama.gif")) {
            return ImageResourceIds.kdSentoYama;
        }
        if (name.equals("KDSentoYuki.gif")) {
            return ImageResourceIds.kdSentoYuki;
        }
        if (name.equals("KDShojun.gif")) {
            return ImageResourceIds.kdShojun;
        }
        if (name.equals("KDTitle.gif")) {
            return ImageResourceIds.kdTitle;
        }
        if (name.equals("KDUnit.gif")) {
            return ImageResourceIds.kdUnit;
        }
        // The TK "-i2x" names close the chain, so they are the costliest successful lookups:
        // "TKTank-i2x.gif" matches only at the 141st and last comparison.
        if (name.equals("TKItem-i2x.gif")) {
            return ImageResourceIds.tkItemI2x;
        }
        if (name.equals("TKItemUp-i2x.gif")) {
            return ImageResourceIds.tkItemUpI2x;
        }
        if (name.equals("TKLvnow-i2x.gif")) {
            return ImageResourceIds.tkLvnowI2x;
        }
        if (name.equals("TKMenuArrow-i2x.gif")) {
            return ImageResourceIds.tkMenuArrowI2x;
        }
        if (name.equals("TKTama-i2x.gif")) {
            return ImageResourceIds.tkTamaI2x;
        }
        if (name.equals("TKTank-i2x.gif")) {
            return ImageResourceIds.tkTankI2x;
        }
        // Reached only when none of the 141 literals equals name. Nothing is logged or thrown for
        // an unknown name, so a misspelled name shows up only as this return value.
        return -1;
    }
}
