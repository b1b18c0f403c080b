package app.ads.core.ads;

public class AdInfo2 {
    public final String title;

    public AdInfo2(String title) {
        this.title = title;
    }
}
