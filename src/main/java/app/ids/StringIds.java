/*
 * Holds twenty-one integer resource ids as static fields, read through the class name; the class
 * is abstract, so it is not instantiated.
 */
package app.ids;

/**
 * Provides resource ids.
 */
public abstract class StringIds {
    public static int stringOne = 2131558425;
    public static int stringTwo = 2131558426;
    public static int stringThree = 2131558427;
    public static int stringFour = 2131558428;
    public static int stringFive = 2131558429;
    public static int stringSix = 2131558430;
    /**
     * Values rise by one per name, but one number is skipped between stringSix and stringSeven.
     */
    public static int stringSeven = 2131558432;
    public static int stringEight = 2131558433;
    public static int stringNine = 2131558434;
    public static int stringTen = 2131558435;
    public static int stringEleven = 2131558436;
    public static int stringTwelve = 2131558437;
    public static int stringThirteen = 2131558438;
    public static int stringFourteen = 2131558439;
    public static int stringFifteen = 2131558440;
    public static int stringSixteen = 2131558441;
    public static int stringSeventeen = 2131558442;
    public static int stringEighteen = 2131558443;
    public static int stringNineteen = 2131558444;
    public static int stringTwenty = 2131558445;
    /**
     * One number is skipped again after stringTwenty, so the values do not form one contiguous
     * range.
     */
    public static int stringTwentyOne = 2131558447;
}
