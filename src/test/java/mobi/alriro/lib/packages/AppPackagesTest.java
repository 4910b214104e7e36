/*
 * Checks AppPackages.getAppName against fixed package ids: known ids give their short names, an
 * unknown id falls back to "charmingapps", and null throws NullPointerException.
 */
package mobi.alriro.lib.packages;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppPackagesTest {
    @Test
    public void matchedPackagesGiveTheirShortNames() {
        // Each row pairs a package id with the exact expected name, so case counts; videomaster
        // must give "VideoCut", not "videocut".
        String[][] table = {
            {"mobi.alriro.collagequick", "quickgrid"},
            {"club.magicphoto.squarequicknew", "squarequick"},
            {"club.magicphoto.bananacam", "lookme"},
            {"mobi.alriro.fotocollage", "photocollage"},
            {"mobi.alriro.videomaster", "VideoCut"},
            {"club.magicphoto.quicksquare", "quicksquare"},
            {"mobi.alriro.collagemaker", "collagemaker"},
            {"mobi.alriro.quicksquarenew", "quicksquarenew"},
            {"mobi.alriro.piccollage", "photomixer"},
            {"mobi.alriro.pixelart", "pixelart"},
            {"mobi.alriro.bluevcr", "CameraGo"},
            {"mobi.alriro.mymovie", "MyMovie"},
            {"mobi.alriro.foodcamera", "FoodCamera"},
        };
        for (String[] row : table) {
            // The package id is passed as the failure message, so a failing row names itself.
            assertEquals(row[0], row[1], AppPackages.getAppName(row[0]));
        }
    }

    @Test
    public void unmatchedPackageGivesCharmingapps() {
        // This id ends in squarequick yet still gets the fallback, so matching does not rest on
        // that last segment alone.
        assertEquals("charmingapps", AppPackages.getAppName("com.cmstudio.squarequick"));
    }

    @Test(expected = NullPointerException.class)
    public void nullPackageThrows() {
        AppPackages.getAppName(null);
    }
}
