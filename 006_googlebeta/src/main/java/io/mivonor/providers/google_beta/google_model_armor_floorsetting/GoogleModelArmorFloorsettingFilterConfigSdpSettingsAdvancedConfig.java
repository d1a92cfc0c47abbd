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
 * Names the class that wraps values of this interface coming back from the jsii side.
 */
@Jsii.Proxy(GoogleModelArmorFloorsettingFilterConfigSdpSettingsAdvancedConfig.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleModelArmorFloorsetting.GoogleModelArmorFloorsettingFilterConfigSdpSettingsAdvancedConfig")
public interface GoogleModelArmorFloorsettingFilterConfigSdpSettingsAdvancedConfig extends JsiiSerializable {

    /**
     * The name of the template used to de-identify content.
     * This parameter is optional.
     */
    default @Nullable String getDeidentifyTemplate() {
        // Optional; null means no deidentify template is set.
        return null;
    }

    /**
     * The name of the template used to inspect content.
     * This parameter is optional.
     */
    default @Nullable String getInspectTemplate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleModelArmorFloorsettingFilterConfigSdpSettingsAdvancedConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * a builder for {@link GoogleModelArmorFloorsettingFilterConfigSdpSettingsAdvancedConfig}.
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<GoogleModelArmorFloorsettingFilterConfigSdpSettingsAdvancedConfig> {
        /**
         * Package-private so Jsii$Proxy(Builder) can copy them without accessors.
         */
        @Nullable String deidentifyTemplate;
        @Nullable String inspectTemplate;

        /**
         * Sets the value of {@link GoogleModelArmorFloorsettingFilterConfigSdpSettingsAdvancedConfig#getDeidentifyTemplate}
         * @param deidentifyTemplate The name of the template used to de-identify content.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder deidentifyTemplate(final @Nullable String deidentifyTemplate) {
            this.deidentifyTemplate = deidentifyTemplate;
            return this;
        }

        /**
         * Sets the value of {@link GoogleModelArmorFloorsettingFilterConfigSdpSettingsAdvancedConfig#getInspectTemplate}
         * @param inspectTemplate The name of the template used to inspect content.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder inspectTemplate(final @Nullable String inspectTemplate) {
            this.inspectTemplate = inspectTemplate;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleModelArmorFloorsettingFilterConfigSdpSettingsAdvancedConfig}
         */
        @Override
        public GoogleModelArmorFloorsettingFilterConfigSdpSettingsAdvancedConfig build() {
            // No validation: both templates may be null or empty strings, and are passed on
            // unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleModelArmorFloorsettingFilterConfigSdpSettingsAdvancedConfig}.
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleModelArmorFloorsettingFilterConfigSdpSettingsAdvancedConfig {
        private final @Nullable String deidentifyTemplate;
        private final @Nullable String inspectTemplate;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both templates are read from the kernel once, into final fields, and are not re-read
            // by the getters.
            this.deidentifyTemplate = Kernel.get(this, "deidentifyTemplate", NativeType.forClass(String.class));
            this.inspectTemplate = Kernel.get(this, "inspectTemplate", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.deidentifyTemplate = builder.deidentifyTemplate;
            this.inspectTemplate = builder.inspectTemplate;
        }

        @Override
        public final @Nullable String getDeidentifyTemplate() {
            return this.deidentifyTemplate;
        }

        @Override
        public final @Nullable String getInspectTemplate() {
            return this.inspectTemplate;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset templates are omitted from data, not written as JSON null, so an empty builder
            // yields an empty data object.
            if (this.getDeidentifyTemplate() != null) {
                data.set("deidentifyTemplate", om.valueToTree(this.getDeidentifyTemplate()));
            }
            if (this.getInspectTemplate() != null) {
                data.set("inspectTemplate", om.valueToTree(this.getInspectTemplate()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on the interface for the
            // struct to map back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleModelArmorFloorsetting.GoogleModelArmorFloorsettingFilterConfigSdpSettingsAdvancedConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check restricts equality to Jsii$Proxy instances, so another
            // implementation with the same strings is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, and a null never equals a non-null.
            if (this.deidentifyTemplate != null ? !this.deidentifyTemplate.equals(that.deidentifyTemplate) : that.deidentifyTemplate != null) return false;
            return this.inspectTemplate != null ? this.inspectTemplate.equals(that.inspectTemplate) : that.inspectTemplate == null;
        }

        @Override
        public final int hashCode() {
            // Example: deidentifyTemplate null and inspectTemplate "a" gives 31 * 0 + 97 = 97;
            // both null gives 0. A null field always contributes 0, matching equals, where two
            // nulls are equal.
            int result = this.deidentifyTemplate != null ? this.deidentifyTemplate.hashCode() : 0;
            result = 31 * result + (this.inspectTemplate != null ? this.inspectTemplate.hashCode() : 0);
            return result;
        }
    }
}
