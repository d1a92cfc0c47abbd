/*
 * Describes a struct with no properties of its own, so its only behavior is its JSON form for the
 * jsii runtime. An instance comes either from builder().build() or from wrapping an existing
 * runtime object. In both cases it serializes to the standard envelope with an empty data object.
 */
package io.mivonor.providers.google.storage_control_folder_intelligence_config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.storageControlFolderIntelligenceConfig.StorageControlFolderIntelligenceConfigEffectiveIntelligenceConfig")
@Jsii.Proxy(StorageControlFolderIntelligenceConfigEffectiveIntelligenceConfig.Jsii$Proxy.class)
public interface StorageControlFolderIntelligenceConfigEffectiveIntelligenceConfig extends JsiiSerializable {

    /**
     * Each call returns a new Builder. The builder holds no fields, so any two builders produce
     * equivalent results.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link StorageControlFolderIntelligenceConfigEffectiveIntelligenceConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<StorageControlFolderIntelligenceConfigEffectiveIntelligenceConfig> {

        /**
         * @return a new instance of {@link StorageControlFolderIntelligenceConfigEffectiveIntelligenceConfig}.
         */
        @Override
        public StorageControlFolderIntelligenceConfigEffectiveIntelligenceConfig build() {
            // Each build creates a distinct proxy. There are no values to check, so this never
            // fails for a missing property.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StorageControlFolderIntelligenceConfigEffectiveIntelligenceConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements StorageControlFolderIntelligenceConfigEffectiveIntelligenceConfig {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime hands back an existing object. No properties are read because
            // the interface declares none.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final StorageControlFolderIntelligenceConfigEffectiveIntelligenceConfig.Builder builder) {
            // Creates a new object in JSII initialization mode instead of wrapping a reference.
            // Nothing is taken from the builder because the builder has no fields.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": <type name>, "data": {}}}. The data object stays
            // empty, but the fqn still tells the runtime which struct type this is.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.storageControlFolderIntelligenceConfig.StorageControlFolderIntelligenceConfigEffectiveIntelligenceConfig"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
