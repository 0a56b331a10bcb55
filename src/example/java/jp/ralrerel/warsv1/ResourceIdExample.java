/*
 * Loops over the arguments, printing each name beside its resolved id on one line; no arguments
 * print nothing.
 */
package jp.ralrerel.warsv1;

/**
 * Prints the resource id of each file name given on the command line, -1 for an unknown name.
 */
public class ResourceIdExample {
    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(name + " " + ResourceIdResolver.resourceIdFor(name));
        }
    }
}
