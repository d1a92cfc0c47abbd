/*
 * Carries the two optional template names of the advanced SDP block, deidentify and inspect, as
 * strings in an immutable value that crosses the jsii bridge. A Builder gathers the strings, and
 * build() copies them into a new Jsii$Proxy. The kernel side instead builds a proxy from an object
 * reference and reads both properties once through Kernel.get. The proxy's getters return the
 * stored strings, $jsii$toJson emits the non-null ones under the type's fully qualified name, and
 * equals and hashCode compare the two strings.
 */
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
 * @schema ModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.modelArmorTemplate.ModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig")
@Jsii.Proxy(ModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig.Jsii$Proxy.class)
public interface ModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig extends JsiiSerializable {

    /**
     * deidentify_template attribute.
     */
    default @Nullable String getDeidentifyTemplate() {
        // An implementation that does not override this getter reports no template set; the proxy
        // overrides both getters.
        return null;
    }

    /**
     * inspect_template attribute.
     */
    default @Nullable String getInspectTemplate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<ModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig> {
        /**
         * These fields are package-private so the proxy constructor can read them directly; null
         * means the attribute is not set.
         */
        String deidentifyTemplate;
        String inspectTemplate;

        /**
         * Sets the value of {@link ModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig#getDeidentifyTemplate}
         * @param deidentifyTemplate deidentify_template attribute. This parameter is optional.
         * @return {@code this}
         */
        public Builder deidentifyTemplate(String deidentifyTemplate) {
            // The string is stored as given, null included, and setting it twice keeps the last
            // value.
            this.deidentifyTemplate = deidentifyTemplate;
            return this;
        }

        /**
         * Sets the value of {@link ModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig#getInspectTemplate}
         * @param inspectTemplate inspect_template attribute. This parameter is optional.
         * @return {@code this}
         */
        public Builder inspectTemplate(String inspectTemplate) {
            this.inspectTemplate = inspectTemplate;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig}
         */
        @Override
        public ModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements ModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig {
        private final String deidentifyTemplate;
        private final String inspectTemplate;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both strings are read once from the kernel at construction and kept final, so the
            // getters do not go back to the kernel.
            this.deidentifyTemplate = Kernel.get(this, "deidentifyTemplate", NativeType.forClass(String.class));
            this.inspectTemplate = Kernel.get(this, "inspectTemplate", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // There is no validation here: any string or null from the builder is kept.
            this.deidentifyTemplate = builder.deidentifyTemplate;
            this.inspectTemplate = builder.inspectTemplate;
        }

        @Override
        public final String getDeidentifyTemplate() {
            return this.deidentifyTemplate;
        }

        @Override
        public final String getInspectTemplate() {
            return this.inspectTemplate;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null attributes are omitted. For deidentifyTemplate "a" and no inspectTemplate, data
            // is {"deidentifyTemplate": "a"} and the result is {"$jsii.struct": {"fqn": ...,
            // "data": that}}.
            if (this.getDeidentifyTemplate() != null) {
                data.set("deidentifyTemplate", om.valueToTree(this.getDeidentifyTemplate()));
            }
            if (this.getInspectTemplate() != null) {
                data.set("inspectTemplate", om.valueToTree(this.getInspectTemplate()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.modelArmorTemplate.ModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so only two proxies of this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The strings compare with String.equals, so equal content in different instances
            // counts as equal, and null equals only null.
            if (this.deidentifyTemplate != null ? !this.deidentifyTemplate.equals(that.deidentifyTemplate) : that.deidentifyTemplate != null) return false;
            return this.inspectTemplate != null ? this.inspectTemplate.equals(that.inspectTemplate) : that.inspectTemplate == null;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 * h(deidentify) + h(inspect), with null counted as 0. For deidentify
            // "a" (hash 97) and no inspect, the result is 3007.
            int result = this.deidentifyTemplate != null ? this.deidentifyTemplate.hashCode() : 0;
            result = 31 * result + (this.inspectTemplate != null ? this.inspectTemplate.hashCode() : 0);
            return result;
        }
    }
}
