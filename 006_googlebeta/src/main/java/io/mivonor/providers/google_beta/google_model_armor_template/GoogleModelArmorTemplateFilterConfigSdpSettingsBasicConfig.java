package io.mivonor.providers.google_beta.google_model_armor_template;

/**
* @struct
* @stability external
*/
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleModelArmorTemplate.GoogleModelArmorTemplateFilterConfigSdpSettingsBasicConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleModelArmorTemplateFilterConfigSdpSettingsBasicConfig.Jsii$Proxy.class)
public interface GoogleModelArmorTemplateFilterConfigSdpSettingsBasicConfig extends software.amazon.jsii.JsiiSerializable {

    /**
    * Optional - enables sdp in the filter.
    * <p>
    * GoogleModelArmorTemplate#filter_enforcement GoogleModelArmorTemplate#filter_enforcement}
    */
    default @org.jetbrains.annotations.Nullable java.lang.String getFilterEnforcement() {
        // The default of null means no filter enforcement value is set.
        return null;
    }

    /**
    * @return a {@link Builder} of {@link GoogleModelArmorTemplateFilterConfigSdpSettingsBasicConfig}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link GoogleModelArmorTemplateFilterConfigSdpSettingsBasicConfig}
    */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleModelArmorTemplateFilterConfigSdpSettingsBasicConfig> {
        /**
         * This field is package-private so the proxy constructor can copy it directly.
         */
        java.lang.String filterEnforcement;

        /**
        * Sets the value of {@link GoogleModelArmorTemplateFilterConfigSdpSettingsBasicConfig#getFilterEnforcement}
        * @param filterEnforcement the filter_enforcement value. This parameter is optional.
        * @return {@code this}
        */
        public Builder filterEnforcement(java.lang.String filterEnforcement) {
            this.filterEnforcement = filterEnforcement;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link GoogleModelArmorTemplateFilterConfigSdpSettingsBasicConfig}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public GoogleModelArmorTemplateFilterConfigSdpSettingsBasicConfig build() {
            // filterEnforcement is optional, so build never throws. An empty builder yields a
            // struct whose getter returns null.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link GoogleModelArmorTemplateFilterConfigSdpSettingsBasicConfig}
    */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleModelArmorTemplateFilterConfigSdpSettingsBasicConfig {
        private final java.lang.String filterEnforcement;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the kernel once, here. Later kernel-side changes are not
            // reflected by the getter.
            this.filterEnforcement = software.amazon.jsii.Kernel.get(this, "filterEnforcement", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.filterEnforcement = builder.filterEnforcement;
        }

        @Override
        public final java.lang.String getFilterEnforcement() {
            return this.filterEnforcement;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is omitted from "data", so the struct then serializes with an empty
            // data object.
            if (this.getFilterEnforcement() != null) {
                data.set("filterEnforcement", om.valueToTree(this.getFilterEnforcement()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleModelArmorTemplate.GoogleModelArmorTemplateFilterConfigSdpSettingsBasicConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only proxies of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: both null counts as equal.
            return this.filterEnforcement != null ? this.filterEnforcement.equals(that.filterEnforcement) : that.filterEnforcement == null;
        }

        @Override
        public final int hashCode() {
            // With a single field, the hash is just the string's hashCode, or 0 when it is null.
            int result = this.filterEnforcement != null ? this.filterEnforcement.hashCode() : 0;
            return result;
        }
    }
}
