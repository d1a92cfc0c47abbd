/*
 * Holds the two optional nested settings blocks, advanced and basic, as one immutable value that
 * can be passed to the jsii runtime. Callers fill a Builder and call build, which copies both
 * references into a Jsii$Proxy. A proxy can also be made from a JavaScript-side object reference,
 * in which case each property is read once through the jsii Kernel during construction.
 * Serialization wraps the fields that are set in a struct envelope tagged with the type's fully
 * qualified name. Equality and hashing compare both nested values, and two nulls count as equal.
 */
package io.mivonor.providers.google_beta.google_model_armor_template;

/**
* @struct
* @stability external
*/
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleModelArmorTemplate.GoogleModelArmorTemplateFilterConfigSdpSettings")
@software.amazon.jsii.Jsii.Proxy(GoogleModelArmorTemplateFilterConfigSdpSettings.Jsii$Proxy.class)
public interface GoogleModelArmorTemplateFilterConfigSdpSettings extends software.amazon.jsii.JsiiSerializable {

    /**
    * advanced_config block.
    * <p>
    * Optional block - defaults to null.
    * GoogleModelArmorTemplate#advanced_config GoogleModelArmorTemplate#advanced_config}
    */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig getAdvancedConfig() {
        // The interface default returns null, so an implementer that does not override it reads as
        // having no advanced block; Jsii$Proxy overrides it with its stored value.
        return null;
    }

    /**
    * basic_config block.
    * <p>
    * Optional block - defaults to null.
    * GoogleModelArmorTemplate#basic_config GoogleModelArmorTemplate#basic_config}
    */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigSdpSettingsBasicConfig getBasicConfig() {
        // Same default-null rule as getAdvancedConfig, so an absent basic block is reported as
        // null rather than as an empty object.
        return null;
    }

    /**
    * @return a {@link Builder} of {@link GoogleModelArmorTemplateFilterConfigSdpSettings}
    */
    static Builder builder() {
        // Each call returns a fresh Builder with both fields null, so builders are never shared
        // between callers.
        return new Builder();
    }
    /**
    * A builder for {@link GoogleModelArmorTemplateFilterConfigSdpSettings}
    */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleModelArmorTemplateFilterConfigSdpSettings> {
        /**
         * Package-private so the Jsii$Proxy(Builder) constructor can read these fields directly;
         * neither is required, and an untouched builder builds a proxy with both values null.
         */
        io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig advancedConfig;
        io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigSdpSettingsBasicConfig basicConfig;

        /**
        * Sets the value of {@link GoogleModelArmorTemplateFilterConfigSdpSettings#getAdvancedConfig}
        * @param advancedConfig advanced_config block. This parameter is optional.
        * @return {@code this}
        */
        public Builder advancedConfig(io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig advancedConfig) {
            // Overwrites any earlier value, and passing null clears it; a null block is later left
            // out of the JSON entirely.
            this.advancedConfig = advancedConfig;
            return this;
        }

        /**
        * Sets the value of {@link GoogleModelArmorTemplateFilterConfigSdpSettings#getBasicConfig}
        * @param basicConfig basic_config block. This parameter is optional.
        * @return {@code this}
        */
        public Builder basicConfig(io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigSdpSettingsBasicConfig basicConfig) {
            // Same overwrite rule as advancedConfig: the last call wins, and null unsets the
            // block.
            this.basicConfig = basicConfig;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link GoogleModelArmorTemplateFilterConfigSdpSettings}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public GoogleModelArmorTemplateFilterConfigSdpSettings build() {
            // Copies the builder's current references into a new proxy, so later builder calls do
            // not change an instance already built; the nested block objects themselves are
            // shared, not cloned.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link GoogleModelArmorTemplateFilterConfigSdpSettings}
    */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleModelArmorTemplateFilterConfigSdpSettings {
        /**
         * Final fields set once in a constructor, so a proxy's values cannot change after it is
         * built or fetched.
         */
        private final io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig advancedConfig;
        private final io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigSdpSettingsBasicConfig basicConfig;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to the existing JavaScript-side object first, because the
            // Kernel.get reads below are made against that binding.
            super(objRef);
            // Each property is fetched once here and cached in a final field, so the getters
            // return this snapshot and do not read from the JavaScript side again.
            this.advancedConfig = software.amazon.jsii.Kernel.get(this, "advancedConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig.class));
            this.basicConfig = software.amazon.jsii.Kernel.get(this, "basicConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigSdpSettingsBasicConfig.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // Creates the object in JSII mode without a JavaScript reference to read from; the
            // values come from the builder instead.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.advancedConfig = builder.advancedConfig;
            this.basicConfig = builder.basicConfig;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig getAdvancedConfig() {
            return this.advancedConfig;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_model_armor_template.GoogleModelArmorTemplateFilterConfigSdpSettingsBasicConfig getBasicConfig() {
            return this.basicConfig;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null, so a proxy built from an
            // empty builder serializes with data as an empty object.
            if (this.getAdvancedConfig() != null) {
                data.set("advancedConfig", om.valueToTree(this.getAdvancedConfig()));
            }
            if (this.getBasicConfig() != null) {
                data.set("basicConfig", om.valueToTree(this.getBasicConfig()));
            }

            // With only basicConfig set, the result has the shape {"$jsii.struct": {"fqn":
            // "...SdpSettings", "data": {"basicConfig": {...}}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string is identical to the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleModelArmorTemplate.GoogleModelArmorTemplateFilterConfigSdpSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy of this exact class
            // can be equal; any other implementation of the interface compares unequal even when
            // it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, while null against non-null does not.
            if (this.advancedConfig != null ? !this.advancedConfig.equals(that.advancedConfig) : that.advancedConfig != null) return false;
            return this.basicConfig != null ? this.basicConfig.equals(that.basicConfig) : that.basicConfig == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same two fields that equals compares, so equal proxies hash alike. For
            // example, with advancedConfig null and basicConfig hashing to h, the result is 31*0+h
            // = h.
            int result = this.advancedConfig != null ? this.advancedConfig.hashCode() : 0;
            result = 31 * result + (this.basicConfig != null ? this.basicConfig.hashCode() : 0);
            return result;
        }
    }
}
