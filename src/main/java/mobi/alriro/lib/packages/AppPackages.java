/*
 * Holds fixed package ids and fully qualified start-activity class names for a set of apps as
 * public static string constants, and maps a package id to a short app name. getAppName compares
 * its argument against thirteen of the package constants in turn and returns the literal paired
 * with the match, or a default name when none match.
 */
package mobi.alriro.lib.packages;

/**
 * There are no instance fields or instance methods, so every member is used through the class
 * name.
 */
public class AppPackages {
    public static final String BananaCam = "club.magicphoto.bananacam";
    /**
     * Most start pages here end in HomeActivity, but this one is a CameraActivity, and the
     * CameraGo, PixelArt and SquareQuick entries use a LoadingActivity.
     */
    public static final String BananaCamStartPage = "club.magicphoto.bananacam.activity.CameraActivity";
    public static final String CollageMakerPackage = "mobi.alriro.collagemaker";
    public static final String CollageMakerStartPackage = "mobi.alriro.collagemaker.activity.HomeActivity";

    public static final String FotoCollagePackage = "mobi.alriro.fotocollage";
    public static final String FotoCollageStartPage = "mobi.alriro.fotocollage.activity.HomeActivity";

    public static final String PicCollageStartPage = "mobi.alriro.piccollage.activity.HomeActivity";
    public static final String PicCollagePackage = "mobi.alriro.piccollage";

    /**
     * FoodCamera and QuickSquareNew have a package constant but no start-page constant.
     */
    public static final String FoodCameraPackage = "mobi.alriro.foodcamera";

    public static final String CollageQuickPackage = "mobi.alriro.collagequick";
    public static final String CollageQuickStartPage = "mobi.alriro.collagequick.activity.HomeActivity";

    public static final String QuickSquarePackage = "club.magicphoto.quicksquare";
    /**
     * The start activity's class namespace need not match the package id: this one sits under
     * mobi.alriro.squarequick while the package is club.magicphoto.quicksquare.
     */
    public static final String QuickSquareStartPackage = "mobi.alriro.squarequick.activity.HomeActivity";

    public static final String QuickSquareNewPackage = "mobi.alriro.quicksquarenew";

    public static final String CameraGoPackage = "mobi.alriro.bluevcr";
    public static final String CameraGoStartPackage = "mobi.alriro.bluevcr.activity.LoadingActivity";

    public static final String MyMoviePackage = "mobi.alriro.mymovie";
    public static final String MyMovieStartPackage = "mobi.alriro.mymovie.activity.HomeActivity";

    public static final String VideoCutPackage = "mobi.alriro.videomaster";
    public static final String VideoCutStartPackage = "mobi.alriro.videomaster.activity.HomeActivity";

    public static final String PixelArtStartPage = "mobi.alriro.pixelart.ui.LoadingActivity";
    public static final String PixelArtPackage = "mobi.alriro.pixelart";

    /**
     * getAppName never checks this id, so getAppName(SquareQuickNoPro) returns "charmingapps"
     * rather than "squarequick".
     */
    public static final String SquareQuickNoPro = "com.cmstudio.squarequick";
    public static final String SquareQuickPackage = "club.magicphoto.squarequicknew";
    public static final String SquareQuickStartPage = "mobi.alriro.squarequick.activity.LoadingActivity";

    /**
     * Maps a package name to the app's short name; unknown packages give "charmingapps".
     */
    public static String getAppName(String packageStr) {
        // Each branch assigns appName before the single return, which satisfies Java's
        // definite-assignment rule.
        String appName;
        // A null packageStr throws NullPointerException here. Matching is exact and
        // case-sensitive, so "Mobi.alriro.collagequick" falls through to "charmingapps".
        if (packageStr.equals(CollageQuickPackage)) {
            appName = "quickgrid";
        } else if (packageStr.equals(SquareQuickPackage)) {
            appName = "squarequick";
        } else if (packageStr.equals(BananaCam)) {
            // The returned names are fixed literals, not derived from the package id: BananaCam
            // gives "lookme" and PicCollagePackage gives "photomixer".
            appName = "lookme";
        } else if (packageStr.equals(FotoCollagePackage)) {
            appName = "photocollage";
        } else if (packageStr.equals(VideoCutPackage)) {
            // Letter case is kept as written, so "VideoCut", "CameraGo", "MyMovie" and
            // "FoodCamera" keep their capitals while the other names are all lower case.
            appName = "VideoCut";
        } else if (packageStr.equals(QuickSquarePackage)) {
            appName = "quicksquare";
        } else if (packageStr.equals(CollageMakerPackage)) {
            appName = "collagemaker";
        } else if (packageStr.equals(QuickSquareNewPackage)) {
            appName = "quicksquarenew";
        } else if (packageStr.equals(PicCollagePackage)) {
            appName = "photomixer";
        } else if (packageStr.equals(PixelArtPackage)) {
            appName = "pixelart";
        } else if (packageStr.equals(CameraGoPackage)) {
            appName = "CameraGo";
        } else if (packageStr.equals(MyMoviePackage)) {
            appName = "MyMovie";
        } else if (packageStr.equals(FoodCameraPackage)) {
            appName = "FoodCamera";
        } else {
            // A start-page class name such as CameraGoStartPackage also lands here, because only
            // package ids are compared.
            appName = "charmingapps";
        }
        return appName;
    }
}
