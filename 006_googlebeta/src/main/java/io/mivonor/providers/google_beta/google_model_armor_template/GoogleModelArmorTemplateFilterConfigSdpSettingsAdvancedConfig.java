/*
 * Carries two optional template strings, one for deidentify and one for inspect, as an immutable
 * struct for the jsii runtime. Values enter either through the Builder, whose fields the
 * Jsii$Proxy(Builder) constructor copies, or through a JavaScript object reference whose
 * properties are read once at construction. The proxy serializes only the strings that are set,
 * inside a struct envelope named by its fqn. Its equals and hashCode cover both strings.
 */
package io.mivonor.providers.google_beta.google_model_armor_template;

/**
* @struct
* @stability external
*/
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleModelArmorTemplate.GoogleModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig.Jsii$Proxy.class)
public interface GoogleModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig extends software.amazon.jsii.JsiiSerializable {

    /**
    * Optional.
    * <p>
    * GoogleModelArmorTemplate#deidentify_template GoogleModelArmorTemplate#deidentify_template}
    */
    default @org.jetbrains.annotations.Nullable java.lang.String getDeidentifyTemplate() {
        // Default null lets an implementer leave the deidentify template unset; Jsii$Proxy
        // overrides it with its stored field.
        return null;
    }

    /**
    * Optional.
    * <p>
    * GoogleModelArmorTemplate#inspect_template GoogleModelArmorTemplate#inspect_template}
    */
    default @org.jetbrains.annotations.Nullable java.lang.String getInspectTemplate() {
        // Same default-null rule as getDeidentifyTemplate, for the inspect template.
        return null;
    }

    /**
    * @return a {@link Builder} of {@link GoogleModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig}
    */
    static Builder builder() {
        // Returns a new Builder whose strings both start as null.
        return new Builder();
    }
    /**
    * A builder for {@link GoogleModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig}
    */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig> {
        /**
         * Package-private fields read directly by the Jsii$Proxy(Builder) constructor; neither is
         * checked, so build never fails on a missing value.
         */
        java.lang.String deidentifyTemplate;
        java.lang.String inspectTemplate;

        /**
        * Sets the value of {@link GoogleModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig#getDeidentifyTemplate}
        * @param deidentifyTemplate Optional. This parameter is optional.
        * @return {@code this}
        */
        public Builder deidentifyTemplate(java.lang.String deidentifyTemplate) {
            // No validation is done here: an empty string is stored as given, and null clears the
            // value.
            this.deidentifyTemplate = deidentifyTemplate;
            return this;
        }

        /**
        * Sets the value of {@link GoogleModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig#getInspectTemplate}
        * @param inspectTemplate Optional. This parameter is optional.
        * @return {@code this}
        */
        public Builder inspectTemplate(java.lang.String inspectTemplate) {
            // Same rules as deidentifyTemplate: the last call wins, and null unsets the value.
            this.inspectTemplate = inspectTemplate;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link GoogleModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public GoogleModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig build() {
            // Snapshots both strings into a new proxy; since strings are immutable, later builder
            // calls cannot affect it.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link GoogleModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig}
    */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig {
        /**
         * Final fields, so a proxy is fixed once constructed.
         */
        private final java.lang.String deidentifyTemplate;
        private final java.lang.String inspectTemplate;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the JavaScript-side object and cached, so the
            // getters below never call the Kernel.
            this.deidentifyTemplate = software.amazon.jsii.Kernel.get(this, "deidentifyTemplate", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.inspectTemplate = software.amazon.jsii.Kernel.get(this, "inspectTemplate", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object without a JavaScript reference to read from; both
            // strings come from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.deidentifyTemplate = builder.deidentifyTemplate;
            this.inspectTemplate = builder.inspectTemplate;
        }

        @Override
        public final java.lang.String getDeidentifyTemplate() {
            return this.deidentifyTemplate;
        }

        @Override
        public final java.lang.String getInspectTemplate() {
            return this.inspectTemplate;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null template is omitted from data rather than written as JSON null, so a proxy
            // with neither template set serializes data as an empty object.
            if (this.getDeidentifyTemplate() != null) {
                data.set("deidentifyTemplate", om.valueToTree(this.getDeidentifyTemplate()));
            }
            if (this.getInspectTemplate() != null) {
                data.set("inspectTemplate", om.valueToTree(this.getInspectTemplate()));
            }

            // Envelope shape: {"$jsii.struct": {"fqn": "...AdvancedConfig", "data": {...}}}; this
            // fqn matches the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleModelArmorTemplate.GoogleModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means that a different implementation of the interface holding
            // the same strings is still unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe string comparison: two nulls are equal, and null against any string is
            // not.
            if (this.deidentifyTemplate != null ? !this.deidentifyTemplate.equals(that.deidentifyTemplate) : that.deidentifyTemplate != null) return false;
            return this.inspectTemplate != null ? this.inspectTemplate.equals(that.inspectTemplate) : that.inspectTemplate == null;
        }

        @Override
        public final int hashCode() {
            // Folds the two string hashes with multiplier 31. For example, with deidentifyTemplate
            // null and inspectTemplate hashing to h, the result is 31*0+h = h; both null gives 0.
            int result = this.deidentifyTemplate != null ? this.deidentifyTemplate.hashCode() : 0;
            result = 31 * result + (this.inspectTemplate != null ? this.inspectTemplate.hashCode() : 0);
            return result;
        }
    }
}
