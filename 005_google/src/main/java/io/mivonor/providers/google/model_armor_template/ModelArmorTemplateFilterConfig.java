/*
 * Groups four optional nested settings objects, one per filter kind, into the value that
 * ModelArmorTemplateConfig requires as filterConfig. Any or all of them may be left unset. Values
 * flow from a Builder through build into an immutable Jsii$Proxy, or are read once from an
 * existing kernel object. The proxy writes only the set entries into a tagged JSON struct, and it
 * compares and hashes by all four.
 */
package io.mivonor.providers.google.model_armor_template;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.modelArmorTemplate.ModelArmorTemplateFilterConfig")
@software.amazon.jsii.Jsii.Proxy(ModelArmorTemplateFilterConfig.Jsii$Proxy.class)
public interface ModelArmorTemplateFilterConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter defaults to null. An implementation that overrides none of them therefore
     * represents an empty filter configuration, which toJson renders with empty data.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigMaliciousUriFilterSettings getMaliciousUriFilterSettings() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings getPiAndJailbreakFilterSettings() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigRaiSettings getRaiSettings() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigSdpSettings getSdpSettings() {
        return null;
    }

    /**
     * Each call returns a new, empty builder.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * None of the fields is required, so build never throws for missing values. An untouched
     * builder yields a proxy whose four getters all return null.
     */
    final class Builder implements software.amazon.jsii.Builder<ModelArmorTemplateFilterConfig> {
        io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigMaliciousUriFilterSettings maliciousUriFilterSettings;
        io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings piAndJailbreakFilterSettings;
        io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigRaiSettings raiSettings;
        io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigSdpSettings sdpSettings;

        /**
         * Each setter stores the reference and returns this for chaining. Passing null clears an
         * earlier value, and the last call wins.
         */
        public Builder maliciousUriFilterSettings(io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigMaliciousUriFilterSettings maliciousUriFilterSettings) {
            this.maliciousUriFilterSettings = maliciousUriFilterSettings;
            return this;
        }

        public Builder piAndJailbreakFilterSettings(io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings piAndJailbreakFilterSettings) {
            this.piAndJailbreakFilterSettings = piAndJailbreakFilterSettings;
            return this;
        }

        public Builder raiSettings(io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigRaiSettings raiSettings) {
            this.raiSettings = raiSettings;
            return this;
        }

        public Builder sdpSettings(io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigSdpSettings sdpSettings) {
            this.sdpSettings = sdpSettings;
            return this;
        }

        @Override
        public ModelArmorTemplateFilterConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ModelArmorTemplateFilterConfig {
        private final io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigMaliciousUriFilterSettings maliciousUriFilterSettings;
        private final io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings piAndJailbreakFilterSettings;
        private final io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigRaiSettings raiSettings;
        private final io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigSdpSettings sdpSettings;

        /**
         * Each of the four nested settings is fetched from the kernel once with its own class as
         * the native type, then served from the final fields.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.maliciousUriFilterSettings = software.amazon.jsii.Kernel.get(this, "maliciousUriFilterSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigMaliciousUriFilterSettings.class));
            this.piAndJailbreakFilterSettings = software.amazon.jsii.Kernel.get(this, "piAndJailbreakFilterSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings.class));
            this.raiSettings = software.amazon.jsii.Kernel.get(this, "raiSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigRaiSettings.class));
            this.sdpSettings = software.amazon.jsii.Kernel.get(this, "sdpSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigSdpSettings.class));
        }

        /**
         * The four references are copied as they are, with no null checks, since every field is
         * optional. The nested objects are shared with the builder, not copied.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.maliciousUriFilterSettings = builder.maliciousUriFilterSettings;
            this.piAndJailbreakFilterSettings = builder.piAndJailbreakFilterSettings;
            this.raiSettings = builder.raiSettings;
            this.sdpSettings = builder.sdpSettings;
        }

        @Override
        public final io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigMaliciousUriFilterSettings getMaliciousUriFilterSettings() {
            return this.maliciousUriFilterSettings;
        }

        @Override
        public final io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigPiAndJailbreakFilterSettings getPiAndJailbreakFilterSettings() {
            return this.piAndJailbreakFilterSettings;
        }

        @Override
        public final io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigRaiSettings getRaiSettings() {
            return this.raiSettings;
        }

        @Override
        public final io.mivonor.providers.google.model_armor_template.ModelArmorTemplateFilterConfigSdpSettings getSdpSettings() {
            return this.sdpSettings;
        }

        /**
         * Only the set entries reach data. With only raiSettings set, data holds the single key
         * raiSettings, converted by the shared mapper. With nothing set, data is {}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getMaliciousUriFilterSettings() != null) {
                data.set("maliciousUriFilterSettings", om.valueToTree(this.getMaliciousUriFilterSettings()));
            }
            if (this.getPiAndJailbreakFilterSettings() != null) {
                data.set("piAndJailbreakFilterSettings", om.valueToTree(this.getPiAndJailbreakFilterSettings()));
            }
            if (this.getRaiSettings() != null) {
                data.set("raiSettings", om.valueToTree(this.getRaiSettings()));
            }
            if (this.getSdpSettings() != null) {
                data.set("sdpSettings", om.valueToTree(this.getSdpSettings()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tag names this struct type next to its data, wrapped under the
            // "$jsii.struct" key below.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.modelArmorTemplate.ModelArmorTemplateFilterConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check uses getClass rather than instanceof, so another implementation of the
            // interface with the same four values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ModelArmorTemplateFilterConfig.Jsii$Proxy that = (ModelArmorTemplateFilterConfig.Jsii$Proxy) o;

            // Each field is compared null-safely. Two unset values match, while an unset value
            // against a set one returns false at once without checking the rest.
            if (this.maliciousUriFilterSettings != null ? !this.maliciousUriFilterSettings.equals(that.maliciousUriFilterSettings) : that.maliciousUriFilterSettings != null) return false;
            if (this.piAndJailbreakFilterSettings != null ? !this.piAndJailbreakFilterSettings.equals(that.piAndJailbreakFilterSettings) : that.piAndJailbreakFilterSettings != null) return false;
            if (this.raiSettings != null ? !this.raiSettings.equals(that.raiSettings) : that.raiSettings != null) return false;
            return this.sdpSettings != null ? this.sdpSettings.equals(that.sdpSettings) : that.sdpSettings == null;
        }

        @Override
        public final int hashCode() {
            // Unset fields contribute 0, so an all-unset proxy hashes to 0. With only
            // maliciousUriFilterSettings set to hash h, the result is h*31*31*31 = 29791h,
            // wrapping on int overflow. With only sdpSettings set, it is just its hash.
            int result = (this.maliciousUriFilterSettings != null ? this.maliciousUriFilterSettings.hashCode() : 0);
            result = 31 * result + (this.piAndJailbreakFilterSettings != null ? this.piAndJailbreakFilterSettings.hashCode() : 0);
            result = 31 * result + (this.raiSettings != null ? this.raiSettings.hashCode() : 0);
            result = 31 * result + (this.sdpSettings != null ? this.sdpSettings.hashCode() : 0);
            return result;
        }
    }
}
