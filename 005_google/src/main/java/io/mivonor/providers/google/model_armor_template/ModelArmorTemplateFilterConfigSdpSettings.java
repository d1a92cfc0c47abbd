/*
 * Holds the two optional nested SDP blocks, advanced and basic, as an immutable value that can
 * cross the jsii bridge. A caller fills a Builder and calls build(), which copies the builder's
 * two fields into a new Jsii$Proxy. The kernel side instead creates a proxy from an object
 * reference and reads each property once through Kernel.get. The proxy's getters return the stored
 * fields, $jsii$toJson wraps the non-null ones with the type's fully qualified name, and equals
 * and hashCode compare both fields by value.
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
 * @schema ModelArmorTemplateFilterConfigSdpSettings
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.modelArmorTemplate.ModelArmorTemplateFilterConfigSdpSettings")
@Jsii.Proxy(ModelArmorTemplateFilterConfigSdpSettings.Jsii$Proxy.class)
public interface ModelArmorTemplateFilterConfigSdpSettings extends JsiiSerializable {

    /**
     * advanced_config block.
     */
    default @Nullable ModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig getAdvancedConfig() {
        // An implementation that does not override this getter reports the block as absent;
        // Jsii$Proxy overrides both getters with its stored fields.
        return null;
    }

    /**
     * basic_config block.
     */
    default @Nullable ModelArmorTemplateFilterConfigSdpSettingsBasicConfig getBasicConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ModelArmorTemplateFilterConfigSdpSettings}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ModelArmorTemplateFilterConfigSdpSettings}
     */
    final class Builder implements software.amazon.jsii.Builder<ModelArmorTemplateFilterConfigSdpSettings> {
        /**
         * These fields are package-private so the proxy constructor can read them directly; both
         * start null, and a null field means the block is left out.
         */
        ModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig advancedConfig;
        ModelArmorTemplateFilterConfigSdpSettingsBasicConfig basicConfig;

        /**
         * Sets the value of {@link ModelArmorTemplateFilterConfigSdpSettings#getAdvancedConfig}
         * @param advancedConfig advanced_config block. This parameter is optional.
         * @return {@code this}
         */
        public Builder advancedConfig(ModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig advancedConfig) {
            // There is no null check, so passing null clears an earlier value. The builder stays
            // usable after build(), and later setter calls do not change proxies already built,
            // because each build takes the current references.
            this.advancedConfig = advancedConfig;
            return this;
        }

        /**
         * Sets the value of {@link ModelArmorTemplateFilterConfigSdpSettings#getBasicConfig}
         * @param basicConfig basic_config block. This parameter is optional.
         * @return {@code this}
         */
        public Builder basicConfig(ModelArmorTemplateFilterConfigSdpSettingsBasicConfig basicConfig) {
            this.basicConfig = basicConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ModelArmorTemplateFilterConfigSdpSettings}
         */
        @Override
        public ModelArmorTemplateFilterConfigSdpSettings build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ModelArmorTemplateFilterConfigSdpSettings}
     */
    final class Jsii$Proxy extends JsiiObject implements ModelArmorTemplateFilterConfigSdpSettings {
        private final ModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig advancedConfig;
        private final ModelArmorTemplateFilterConfigSdpSettingsBasicConfig basicConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once here and kept in a final field, so the
            // getters never call the kernel again and later kernel-side changes are not seen.
            this.advancedConfig = Kernel.get(this, "advancedConfig", NativeType.forClass(ModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig.class));
            this.basicConfig = Kernel.get(this, "basicConfig", NativeType.forClass(ModelArmorTemplateFilterConfigSdpSettingsBasicConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The builder's references are taken as they are, with no copy or validation, so
            // either field may be null.
            this.advancedConfig = builder.advancedConfig;
            this.basicConfig = builder.basicConfig;
        }

        @Override
        public final ModelArmorTemplateFilterConfigSdpSettingsAdvancedConfig getAdvancedConfig() {
            return this.advancedConfig;
        }

        @Override
        public final ModelArmorTemplateFilterConfigSdpSettingsBasicConfig getBasicConfig() {
            return this.basicConfig;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null block is left out rather than written as a JSON null. With only basicConfig
            // set, data holds just the basicConfig key; with neither set, it is an empty object.
            if (this.getAdvancedConfig() != null) {
                data.set("advancedConfig", om.valueToTree(this.getAdvancedConfig()));
            }
            if (this.getBasicConfig() != null) {
                data.set("basicConfig", om.valueToTree(this.getBasicConfig()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.modelArmorTemplate.ModelArmorTemplateFilterConfigSdpSettings"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, so the
            // receiver gets the type name next to the field values.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() must match exactly, so another implementation of the interface holding
            // the same blocks never compares equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null fields count as equal, and one null with one non-null does not; otherwise
            // the nested types' own equals decides.
            if (this.advancedConfig != null ? !this.advancedConfig.equals(that.advancedConfig) : that.advancedConfig != null) return false;
            return this.basicConfig != null ? this.basicConfig.equals(that.basicConfig) : that.basicConfig == null;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 * h(advanced) + h(basic), with 0 for a null field. Both null gives 0,
            // and a lone basic block with hash 5 gives 5. Equal proxies get equal hashes because
            // equals uses the same two fields.
            int result = this.advancedConfig != null ? this.advancedConfig.hashCode() : 0;
            result = 31 * result + (this.basicConfig != null ? this.basicConfig.hashCode() : 0);
            return result;
        }
    }
}
