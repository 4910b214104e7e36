/*
 * Prints each command-line package id beside the short name AppPackages.getAppName gives it.
 */
import mobi.alriro.lib.packages.AppPackages;

/**
 * Prints each package id given on the command line with its app's short name.
 */
public class AppNames {
    public static void main(String[] args) {
        // Each argument gets its own output line.
        for (String packageStr : args) {
            System.out.println(packageStr + " " + AppPackages.getAppName(packageStr));
        }
    }
}
