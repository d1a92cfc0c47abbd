/*
 * Holds up to four optional nested settings blocks of a filter configuration and moves them
 * between Java and the jsii kernel. A caller fills a Builder through chained setters, and build()
 * hands the builder to Jsii$Proxy, which copies the four references into final fields. A
 * Jsii$Proxy can also be filled from a kernel object reference by reading each property by name.
 * The proxy serialises itself into a JSON envelope that carries its fqn and only the non-null
 * blocks, and it compares and hashes by value over the same four fields.
 */
package io.mivonor.providers.google.model_armor_floorsetting;

import io.mivonor.providers.google.$Module;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.modelArmorFloorsetting.ModelArmorFloorsettingFilterConfig")
@software.amazon.jsii.Jsii.Proxy(ModelArmorFloorsettingFilterConfig.Jsii$Proxy.class)
public interface ModelArmorFloorsettingFilterConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * malicious_uri_filter_settings block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigMaliciousUriFilterSettings getMaliciousUriFilterSettings() {
        // Returning null by default means any implementation that does not override this getter
        // reports the block as absent. The other three default getters below follow the same rule.
        return null;
    }

    /**
     * pi_and_jailbreak_filter_settings block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigPiAndJailbreakFilterSettings getPiAndJailbreakFilterSettings() {
        return null;
    }

    /**
     * rai_settings block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigRaiSettings getRaiSettings() {
        return null;
    }

    /**
     * sdp_settings block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigSdpSettings getSdpSettings() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ModelArmorFloorsettingFilterConfig}
     */
    static Builder builder() {
        // Each call returns a new builder whose four fields all start as null, so builders are
        // never shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link ModelArmorFloorsettingFilterConfig}
     */
    @software.amazon.jsii.Internal
    final class Builder implements software.amazon.jsii.Builder<ModelArmorFloorsettingFilterConfig> {
        /**
         * The fields are package-private so that Jsii$Proxy's builder constructor can read them
         * directly; any field never set stays null and becomes an absent block.
         */
        io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigMaliciousUriFilterSettings maliciousUriFilterSettings;
        io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigPiAndJailbreakFilterSettings piAndJailbreakFilterSettings;
        io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigRaiSettings raiSettings;
        io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigSdpSettings sdpSettings;

        /**
         * Sets the value of {@link ModelArmorFloorsettingFilterConfig#getMaliciousUriFilterSettings}
         * @param maliciousUriFilterSettings malicious_uri_filter_settings block.
         * @return {@code this}
         */
        public Builder maliciousUriFilterSettings(io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigMaliciousUriFilterSettings maliciousUriFilterSettings) {
            // Each call overwrites the earlier value, and passing null clears it; returning this
            // allows calls to be chained in any order before build().
            this.maliciousUriFilterSettings = maliciousUriFilterSettings;
            return this;
        }

        /**
         * Sets the value of {@link ModelArmorFloorsettingFilterConfig#getPiAndJailbreakFilterSettings}
         * @param piAndJailbreakFilterSettings pi_and_jailbreak_filter_settings block.
         * @return {@code this}
         */
        public Builder piAndJailbreakFilterSettings(io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigPiAndJailbreakFilterSettings piAndJailbreakFilterSettings) {
            this.piAndJailbreakFilterSettings = piAndJailbreakFilterSettings;
            return this;
        }

        /**
         * Sets the value of {@link ModelArmorFloorsettingFilterConfig#getRaiSettings}
         * @param raiSettings rai_settings block.
         * @return {@code this}
         */
        public Builder raiSettings(io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigRaiSettings raiSettings) {
            this.raiSettings = raiSettings;
            return this;
        }

        /**
         * Sets the value of {@link ModelArmorFloorsettingFilterConfig#getSdpSettings}
         * @param sdpSettings sdp_settings block.
         * @return {@code this}
         */
        public Builder sdpSettings(io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigSdpSettings sdpSettings) {
            this.sdpSettings = sdpSettings;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ModelArmorFloorsettingFilterConfig}
         */
        @Override
        public ModelArmorFloorsettingFilterConfig build() {
            // The proxy copies the builder's current references, so later setter calls on the same
            // builder do not change an instance that is already built. Calling build() twice gives
            // two distinct instances that are equal.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ModelArmorFloorsettingFilterConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ModelArmorFloorsettingFilterConfig {
        /**
         * The fields are final and are assigned exactly once, by whichever of the two constructors
         * runs.
         */
        private final io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigMaliciousUriFilterSettings maliciousUriFilterSettings;
        private final io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigPiAndJailbreakFilterSettings piAndJailbreakFilterSettings;
        private final io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigRaiSettings raiSettings;
        private final io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigSdpSettings sdpSettings;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The kernel reference is bound first because the reads below go through this object.
            // Each property is fetched by its camelCase name, and these names must match the keys
            // that $jsii$toJson writes.
            super(objRef);
            this.maliciousUriFilterSettings = software.amazon.jsii.Kernel.get(this, "maliciousUriFilterSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigMaliciousUriFilterSettings.class));
            this.piAndJailbreakFilterSettings = software.amazon.jsii.Kernel.get(this, "piAndJailbreakFilterSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigPiAndJailbreakFilterSettings.class));
            this.raiSettings = software.amazon.jsii.Kernel.get(this, "raiSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigRaiSettings.class));
            this.sdpSettings = software.amazon.jsii.Kernel.get(this, "sdpSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigSdpSettings.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ModelArmorFloorsettingFilterConfig.Builder builder) {
            // The JSII initialisation mode skips creating a kernel object here; the values come
            // straight from the builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.maliciousUriFilterSettings = builder.maliciousUriFilterSettings;
            this.piAndJailbreakFilterSettings = builder.piAndJailbreakFilterSettings;
            this.raiSettings = builder.raiSettings;
            this.sdpSettings = builder.sdpSettings;
        }

        /**
         * Returns the stored field, which is null when the block was never set. The getter is
         * final, so a subclass cannot change what equals and hashCode see.
         */
        @Override
        public final io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigMaliciousUriFilterSettings getMaliciousUriFilterSettings() {
            return this.maliciousUriFilterSettings;
        }

        @Override
        public final io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigPiAndJailbreakFilterSettings getPiAndJailbreakFilterSettings() {
            return this.piAndJailbreakFilterSettings;
        }

        @Override
        public final io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigRaiSettings getRaiSettings() {
            return this.raiSettings;
        }

        @Override
        public final io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigSdpSettings getSdpSettings() {
            return this.sdpSettings;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper turns each nested block into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null block is left out of data entirely rather than written as JSON null. For
            // example, if only raiSettings is set, data holds exactly one key.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string here must stay identical to the one in the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.modelArmorFloorsetting.ModelArmorFloorsettingFilterConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() instead of using instanceof means another implementation of the
            // interface holding the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final ModelArmorFloorsettingFilterConfig.Jsii$Proxy that = (ModelArmorFloorsettingFilterConfig.Jsii$Proxy) o;

            // Each check treats two nulls as equal and exactly one null as unequal. Only when both
            // sides are non-null is the block's own equals consulted.
            if (this.maliciousUriFilterSettings != null ? !this.maliciousUriFilterSettings.equals(that.maliciousUriFilterSettings) : that.maliciousUriFilterSettings != null) return false;
            if (this.piAndJailbreakFilterSettings != null ? !this.piAndJailbreakFilterSettings.equals(that.piAndJailbreakFilterSettings) : that.piAndJailbreakFilterSettings != null) return false;
            if (this.raiSettings != null ? !this.raiSettings.equals(that.raiSettings) : that.raiSettings != null) return false;
            return this.sdpSettings != null ? this.sdpSettings.equals(that.sdpSettings) : that.sdpSettings == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the four fields in the same order as equals, with 31 as the
            // multiplier and 0 for null. If all four are null the result is 0. If only sdpSettings
            // is set with hash h, the steps give 0, 0, 0 and then h. If only
            // maliciousUriFilterSettings is set with hash m, the result is 29791·m.
            int result = this.maliciousUriFilterSettings != null ? this.maliciousUriFilterSettings.hashCode() : 0;
            result = 31 * result + (this.piAndJailbreakFilterSettings != null ? this.piAndJailbreakFilterSettings.hashCode() : 0);
            result = 31 * result + (this.raiSettings != null ? this.raiSettings.hashCode() : 0);
            result = 31 * result + (this.sdpSettings != null ? this.sdpSettings.hashCode() : 0);
            return result;
        }
    }
}
