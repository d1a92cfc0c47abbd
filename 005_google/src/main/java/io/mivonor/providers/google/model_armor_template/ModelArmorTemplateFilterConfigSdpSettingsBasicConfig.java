package io.mivonor.providers.google.model_armor_template;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @schema ModelArmorTemplateFilterConfigSdpSettingsBasicConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.modelArmorTemplate.ModelArmorTemplateFilterConfigSdpSettingsBasicConfig")
@Jsii.Proxy(ModelArmorTemplateFilterConfigSdpSettingsBasicConfig.Jsii$Proxy.class)
public interface ModelArmorTemplateFilterConfigSdpSettingsBasicConfig extends JsiiSerializable {

    /**
     * Field for toggling SDP filter on and off.
     */
    default @Nullable String getFilterEnforcement() {
        // Any implementation other than the proxy returns null here, which means the value is
        // unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ModelArmorTemplateFilterConfigSdpSettingsBasicConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ModelArmorTemplateFilterConfigSdpSettingsBasicConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<ModelArmorTemplateFilterConfigSdpSettingsBasicConfig> {
        /**
         * Package-private so the proxy constructor can copy it; null until filterEnforcement(...)
         * is called.
         */
        String filterEnforcement;

        /**
         * Sets the value of {@link ModelArmorTemplateFilterConfigSdpSettingsBasicConfig#getFilterEnforcement}
         * @param filterEnforcement Field for toggling SDP filter on and off. This parameter is optional.
         * @return {@code this}
         */
        public Builder filterEnforcement(String filterEnforcement) {
            this.filterEnforcement = filterEnforcement;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ModelArmorTemplateFilterConfigSdpSettingsBasicConfig}
         */
        @Override
        public ModelArmorTemplateFilterConfigSdpSettingsBasicConfig build() {
            // Copies the current value into a new proxy, so later calls on the builder do not
            // affect this one.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ModelArmorTemplateFilterConfigSdpSettingsBasicConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements ModelArmorTemplateFilterConfigSdpSettingsBasicConfig {
        private final String filterEnforcement;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and cached for getFilterEnforcement().
            this.filterEnforcement = Kernel.get(this, "filterEnforcement", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // No kernel read on this path; a null here means the setter was never called.
            this.filterEnforcement = builder.filterEnforcement;
        }

        @Override
        public final String getFilterEnforcement() {
            return this.filterEnforcement;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null is omitted, so an unset value produces an empty data object.
            if (this.getFilterEnforcement() != null) {
                data.set("filterEnforcement", om.valueToTree(this.getFilterEnforcement()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must stay identical to the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.modelArmorTemplate.ModelArmorTemplateFilterConfigSdpSettingsBasicConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact-class check: another implementation with the same value is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls are equal; otherwise the strings are compared by content.
            return this.filterEnforcement != null ? this.filterEnforcement.equals(that.filterEnforcement) : that.filterEnforcement == null;
        }

        @Override
        public final int hashCode() {
            // With one field there is no 31 multiplier: the hash is the string's hash, or 0 when
            // it is null.
            int result = this.filterEnforcement != null ? this.filterEnforcement.hashCode() : 0;
            return result;
        }
    }
}
