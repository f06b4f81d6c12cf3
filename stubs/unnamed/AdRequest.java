/*
 * Stand-in for the ad service's request, which is not rebuilt here: it carries nothing.
 */
package unnamed;

public class AdRequest {

    public static class AdRequestBuilder {

        public AdRequestBuilder addTestDevice(String device) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
