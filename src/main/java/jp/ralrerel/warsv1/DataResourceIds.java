/*
 * Holds one public static int id per data file name, with fields in alphabetical order and each
 * value one greater than the field before it.
 */
package jp.ralrerel.warsv1;

/**
 * Provides resource ids of the .bin and .mld data files that ResourceIdResolver looks up.
 */
public abstract class DataResourceIds {
    /**
     * Non-final like the other id classes, so ResourceIdResolver reads each value at run time.
     */
    public static int data555501 = 2131492864;
    /**
     * Ids climb by one per field, so the 21 fields span 2131492864 through 2131492884.
     */
    public static int hit = 2131492865;
    public static int kd1999901 = 2131492866;
    public static int kdHit = 2131492867;
    public static int kdMain = 2131492868;
    public static int ks1201505 = 2131492869;
    public static int ks1201506 = 2131492870;
    public static int ks1201507 = 2131492871;
    public static int ks1201509 = 2131492872;
    public static int ks1999901 = 2131492873;
    public static int ksHit = 2131492874;
    public static int ksMain = 2131492875;
    public static int main = 2131492876;
    public static int tk001 = 2131492877;
    public static int tk002 = 2131492878;
    public static int tk003 = 2131492879;
    public static int tk004 = 2131492880;
    public static int tk005 = 2131492881;
    public static int tk006 = 2131492882;
    public static int tkHit = 2131492883;
    /**
     * A new id must differ from every id here and in ImageResourceIds and must not be -1, because
     * the test checks both across the two classes.
     */
    public static int tkMain = 2131492884;
}
