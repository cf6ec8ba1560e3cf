package demo.ads;

/**
 * Told when an ad step has ended, so that the screen can go on to where it was headed.
 */
public interface CustomAdsListener {
    void onFinish();
}
