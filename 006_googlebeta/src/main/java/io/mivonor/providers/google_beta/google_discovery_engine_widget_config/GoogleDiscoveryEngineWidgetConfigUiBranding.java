/*
 * Wraps one optional logo value for UI branding and carries it between Java and the jsii runtime.
 * A Builder collects the logo and build() wraps it in a Jsii$Proxy, while the JsiiObjectRef
 * constructor reads the logo through the Kernel instead. Either way, the proxy's single final
 * field is what getLogo, $jsii$toJson, equals and hashCode use. The logo is itself a
 * GoogleDiscoveryEngineWidgetConfigUiBrandingLogo struct, passed to the jsii ObjectMapper's
 * valueToTree when serialized.
 */
package io.mivonor.providers.google_beta.google_discovery_engine_widget_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineWidgetConfig.GoogleDiscoveryEngineWidgetConfigUiBranding")
@software.amazon.jsii.Jsii.Proxy(GoogleDiscoveryEngineWidgetConfigUiBranding.Jsii$Proxy.class)
public interface GoogleDiscoveryEngineWidgetConfigUiBranding extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null by default, meaning no logo; only the proxy overrides it.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_discovery_engine_widget_config.GoogleDiscoveryEngineWidgetConfigUiBrandingLogo getLogo() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GoogleDiscoveryEngineWidgetConfigUiBranding> {
        io.mivonor.providers.google_beta.google_discovery_engine_widget_config.GoogleDiscoveryEngineWidgetConfigUiBrandingLogo logo;

        /**
         * Stores the reference as given. Null is accepted and leaves the logo unset, and a second
         * call replaces the first.
         */
        public Builder logo(io.mivonor.providers.google_beta.google_discovery_engine_widget_config.GoogleDiscoveryEngineWidgetConfigUiBrandingLogo logo) {
            this.logo = logo;
            return this;
        }

        @Override
        public GoogleDiscoveryEngineWidgetConfigUiBranding build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDiscoveryEngineWidgetConfigUiBranding {
        private final io.mivonor.providers.google_beta.google_discovery_engine_widget_config.GoogleDiscoveryEngineWidgetConfigUiBrandingLogo logo;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Asks Kernel.get for the logo property as the logo struct type and stores the result
            // in the final field.
            this.logo = software.amazon.jsii.Kernel.get(this, "logo", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_discovery_engine_widget_config.GoogleDiscoveryEngineWidgetConfigUiBrandingLogo.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.logo = builder.logo;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_discovery_engine_widget_config.GoogleDiscoveryEngineWidgetConfigUiBrandingLogo getLogo() {
            return this.logo;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null logo is left out of data entirely, so the result then carries an empty data
            // object instead of a logo key set to null.
            if (this.getLogo() != null) {
                data.set("logo", om.valueToTree(this.getLogo()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDiscoveryEngineWidgetConfig.GoogleDiscoveryEngineWidgetConfigUiBranding"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another instance of this same proxy class whose logo is equal, or also
         * null; the logo type's own equals decides the comparison.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleDiscoveryEngineWidgetConfigUiBranding.Jsii$Proxy that = (GoogleDiscoveryEngineWidgetConfigUiBranding.Jsii$Proxy) o;

            return this.logo != null ? this.logo.equals(that.logo) : that.logo == null;
        }

        @Override
        public final int hashCode() {
            // With a single field, the hash is just the logo's hash, or 0 when the logo is null.
            int result = (this.logo != null ? this.logo.hashCode() : 0);
            return result;
        }
    }
}
