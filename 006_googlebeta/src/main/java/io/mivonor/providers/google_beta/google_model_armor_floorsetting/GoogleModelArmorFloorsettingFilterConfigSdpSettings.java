package io.mivonor.providers.google_beta.google_model_armor_floorsetting;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Names the class used to wrap values of this interface that come back from the jsii side.
 */
@Jsii.Proxy(GoogleModelArmorFloorsettingFilterConfigSdpSettings.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleModelArmorFloorsetting.GoogleModelArmorFloorsettingFilterConfigSdpSettings")
public interface GoogleModelArmorFloorsettingFilterConfigSdpSettings extends JsiiSerializable {

    /**
     * @return the advanced config, or {@code null} if not set.
     */
    default @Nullable GoogleModelArmorFloorsettingFilterConfigSdpSettingsAdvancedConfig getAdvancedConfig() {
        // Defaults of null mean an implementation that overrides nothing has neither config set.
        return null;
    }

    /**
     * @return the basic config, or {@code null} if not set.
     */
    default @Nullable GoogleModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig getBasicConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleModelArmorFloorsettingFilterConfigSdpSettings}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * a builder for {@link GoogleModelArmorFloorsettingFilterConfigSdpSettings}.
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<GoogleModelArmorFloorsettingFilterConfigSdpSettings> {
        /**
         * Package-private so Jsii$Proxy(Builder) can read them directly.
         */
        @Nullable GoogleModelArmorFloorsettingFilterConfigSdpSettingsAdvancedConfig advancedConfig;
        @Nullable GoogleModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig basicConfig;

        /**
         * Sets the value of {@link GoogleModelArmorFloorsettingFilterConfigSdpSettings#getAdvancedConfig}
         * @param advancedConfig the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder advancedConfig(final @Nullable GoogleModelArmorFloorsettingFilterConfigSdpSettingsAdvancedConfig advancedConfig) {
            this.advancedConfig = advancedConfig;
            return this;
        }

        /**
         * Sets the value of {@link GoogleModelArmorFloorsettingFilterConfigSdpSettings#getBasicConfig}
         * @param basicConfig the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder basicConfig(final @Nullable GoogleModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig basicConfig) {
            this.basicConfig = basicConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleModelArmorFloorsettingFilterConfigSdpSettings}
         */
        @Override
        public GoogleModelArmorFloorsettingFilterConfigSdpSettings build() {
            // build does no validation; both fields may be null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleModelArmorFloorsettingFilterConfigSdpSettings}.
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleModelArmorFloorsettingFilterConfigSdpSettings {
        private final @Nullable GoogleModelArmorFloorsettingFilterConfigSdpSettingsAdvancedConfig advancedConfig;
        private final @Nullable GoogleModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig basicConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the kernel once, into final fields, so the getters
            // return what was read at construction.
            this.advancedConfig = Kernel.get(this, "advancedConfig", NativeType.forClass(GoogleModelArmorFloorsettingFilterConfigSdpSettingsAdvancedConfig.class));
            this.basicConfig = Kernel.get(this, "basicConfig", NativeType.forClass(GoogleModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are taken from the builder as they are; nothing is sent to the kernel at this
            // point.
            super(JsiiObject.InitializationMode.JSII);
            this.advancedConfig = builder.advancedConfig;
            this.basicConfig = builder.basicConfig;
        }

        @Override
        public final @Nullable GoogleModelArmorFloorsettingFilterConfigSdpSettingsAdvancedConfig getAdvancedConfig() {
            return this.advancedConfig;
        }

        @Override
        public final @Nullable GoogleModelArmorFloorsettingFilterConfigSdpSettingsBasicConfig getBasicConfig() {
            return this.basicConfig;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data rather than written as JSON null. With nothing set,
            // data stays an empty object and the result is {"$jsii.struct":{"fqn":...,"data":{}}}.
            if (this.getAdvancedConfig() != null) {
                data.set("advancedConfig", om.valueToTree(this.getAdvancedConfig()));
            }
            if (this.getBasicConfig() != null) {
                data.set("basicConfig", om.valueToTree(this.getBasicConfig()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on the interface, or the
            // struct will not map to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleModelArmorFloorsetting.GoogleModelArmorFloorsettingFilterConfigSdpSettings"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, a null and a non-null do not.
            if (this.advancedConfig != null ? !this.advancedConfig.equals(that.advancedConfig) : that.advancedConfig != null) return false;
            return this.basicConfig != null ? this.basicConfig.equals(that.basicConfig) : that.basicConfig == null;
        }

        @Override
        public final int hashCode() {
            // Follows the same null rules as equals. Example: both null gives 0; only basicConfig
            // set with hash b gives b; only advancedConfig set with hash a gives 31 * a.
            int result = this.advancedConfig != null ? this.advancedConfig.hashCode() : 0;
            result = 31 * result + (this.basicConfig != null ? this.basicConfig.hashCode() : 0);
            return result;
        }
    }
}
