/*
 * Holds two optional nested settings, advancedConfig and basicConfig, as a value that can cross
 * the jsii bridge. The Builder collects them through fluent setters, and build() copies them into
 * a Jsii$Proxy. A proxy made from a remote reference instead fetches both values once, through
 * Kernel.get, when it is constructed. $jsii$toJson writes only the non-null values into the data
 * object under the type's fqn. equals and hashCode compare both fields.
 */
package io.mivonor.providers.google.model_armor_floorsetting;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.modelArmorFloorsetting.ModelArmorFloorsettingFilterConfigSdpSettings")
@software.amazon.jsii.Jsii.Proxy(ModelArmorFloorsettingFilterConfigSdpSettings.Jsii$Proxy.class)
public interface ModelArmorFloorsettingFilterConfigSdpSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * The interface defaults return null, so an implementation may leave out either setting. The
     * proxy overrides both getters with its stored fields.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigSdpSettingsAdvancedConfig getAdvancedConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig getBasicConfig() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ModelArmorFloorsettingFilterConfigSdpSettings> {
        /**
         * Both fields are package-private and null until their setter is called. The builder
         * applies no checks, so a null is accepted.
         */
        io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigSdpSettingsAdvancedConfig advancedConfig;
        io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig basicConfig;

        /**
         * Each setter returns the same builder for chaining. Calling one twice keeps only the last
         * value.
         */
        public Builder advancedConfig(io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigSdpSettingsAdvancedConfig advancedConfig) {
            this.advancedConfig = advancedConfig;
            return this;
        }

        public Builder basicConfig(io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig basicConfig) {
            this.basicConfig = basicConfig;
            return this;
        }

        @Override
        public ModelArmorFloorsettingFilterConfigSdpSettings build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ModelArmorFloorsettingFilterConfigSdpSettings {
        /**
         * Both fields are final and set exactly once, in whichever constructor runs.
         */
        private final io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigSdpSettingsAdvancedConfig advancedConfig;
        private final io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig basicConfig;

        /**
         * Both values are read from the remote object once, here. Because the fields are final,
         * the getters return this snapshot and not later remote state.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.advancedConfig = software.amazon.jsii.Kernel.get(this, "advancedConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigSdpSettingsAdvancedConfig.class));
            this.basicConfig = software.amazon.jsii.Kernel.get(this, "basicConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig.class));
        }

        /**
         * Copies the builder's current references. Setting builder values after build() does not
         * change this proxy, because the fields were already captured.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.advancedConfig = builder.advancedConfig;
            this.basicConfig = builder.basicConfig;
        }

        @Override
        public final io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigSdpSettingsAdvancedConfig getAdvancedConfig() {
            return this.advancedConfig;
        }

        @Override
        public final io.mivonor.providers.google.model_armor_floorsetting.ModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig getBasicConfig() {
            return this.basicConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null settings are omitted, not written as JSON null. For example, with only
            // basicConfig set, data becomes {"basicConfig": {...}}.
            if (this.getAdvancedConfig() != null) {
                data.set("advancedConfig", om.valueToTree(this.getAdvancedConfig()));
            }
            if (this.getBasicConfig() != null) {
                data.set("basicConfig", om.valueToTree(this.getBasicConfig()));
            }

            // The settings go under "data" next to the fqn, and the whole struct sits under the
            // "$jsii.struct" key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.modelArmorFloorsetting.ModelArmorFloorsettingFilterConfigSdpSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // This cast cannot fail, because the preceding getClass check has already ensured an
            // exact class match.
            final ModelArmorFloorsettingFilterConfigSdpSettings.Jsii$Proxy that = (ModelArmorFloorsettingFilterConfigSdpSettings.Jsii$Proxy) o;

            // A null-aware comparison: two nulls match, while null against non-null does not.
            // advancedConfig is compared first, and a mismatch returns at once.
            if (this.advancedConfig != null ? !this.advancedConfig.equals(that.advancedConfig) : that.advancedConfig != null) return false;
            return this.basicConfig != null ? this.basicConfig.equals(that.basicConfig) : that.basicConfig == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes as 31 * h(advancedConfig) + h(basicConfig), with 0 for
            // null. For example, both null gives 0, and advancedConfig hash 5 with basicConfig
            // null gives 155.
            int result = (this.advancedConfig != null ? this.advancedConfig.hashCode() : 0);
            result = 31 * result + (this.basicConfig != null ? this.basicConfig.hashCode() : 0);
            return result;
        }
    }
}
