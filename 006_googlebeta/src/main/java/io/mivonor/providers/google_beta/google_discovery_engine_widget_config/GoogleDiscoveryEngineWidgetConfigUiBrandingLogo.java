/*
 * Holds an optional logo URL string and converts it to and from the jsii struct form. A Builder
 * sets the URL and build() wraps it in a Jsii$Proxy. An instance received from the jsii runtime is
 * built through the JsiiObjectRef constructor instead, which reads the url property once.
 */
package io.mivonor.providers.google_beta.google_discovery_engine_widget_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineWidgetConfig.GoogleDiscoveryEngineWidgetConfigUiBrandingLogo")
@software.amazon.jsii.Jsii.Proxy(GoogleDiscoveryEngineWidgetConfigUiBrandingLogo.Jsii$Proxy.class)
public interface GoogleDiscoveryEngineWidgetConfigUiBrandingLogo extends software.amazon.jsii.JsiiSerializable {

    /**
     * Null by default, meaning no URL. The URL is a plain String, and no format is enforced here.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUrl() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GoogleDiscoveryEngineWidgetConfigUiBrandingLogo> {
        java.lang.String url;

        /**
         * Stores the string unchanged, including an empty one; only null leaves the URL unset.
         */
        public Builder url(java.lang.String url) {
            this.url = url;
            return this;
        }

        @Override
        public GoogleDiscoveryEngineWidgetConfigUiBrandingLogo build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDiscoveryEngineWidgetConfigUiBrandingLogo {
        private final java.lang.String url;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read as java.lang.String through Kernel.get and stored in the final field.
            this.url = software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.url = builder.url;
        }

        @Override
        public final java.lang.String getUrl() {
            return this.url;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An empty string is not null, so it is still written as a url key; only null is
            // omitted.
            if (this.getUrl() != null) {
                data.set("url", om.valueToTree(this.getUrl()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDiscoveryEngineWidgetConfig.GoogleDiscoveryEngineWidgetConfigUiBrandingLogo"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares the URL with String.equals, so any difference in case or whitespace makes two
         * logos unequal; null equals only null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleDiscoveryEngineWidgetConfigUiBrandingLogo.Jsii$Proxy that = (GoogleDiscoveryEngineWidgetConfigUiBrandingLogo.Jsii$Proxy) o;

            return this.url != null ? this.url.equals(that.url) : that.url == null;
        }

        @Override
        public final int hashCode() {
            // Uses String.hashCode of the URL, or 0 when it is absent, which matches equals.
            int result = (this.url != null ? this.url.hashCode() : 0);
            return result;
        }
    }
}
