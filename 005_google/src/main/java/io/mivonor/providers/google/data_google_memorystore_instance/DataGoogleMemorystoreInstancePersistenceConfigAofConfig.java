package io.mivonor.providers.google.data_google_memorystore_instance;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Keep this fqn identical to the one in $jsii$toJson, because both identify this type to the jsii
 * runtime.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstancePersistenceConfigAofConfig")
@Jsii.Proxy(DataGoogleMemorystoreInstancePersistenceConfigAofConfig.Jsii$Proxy.class)
public interface DataGoogleMemorystoreInstancePersistenceConfigAofConfig extends JsiiSerializable {

    /**
     * Constructs a {@link DataGoogleMemorystoreInstancePersistenceConfigAofConfig.Builder}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleMemorystoreInstancePersistenceConfigAofConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleMemorystoreInstancePersistenceConfigAofConfig> {
        

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleMemorystoreInstancePersistenceConfigAofConfig}
         */
        @Override
        public DataGoogleMemorystoreInstancePersistenceConfigAofConfig build() {
            // A new proxy is made on every call. With no fields to carry, all results serialize
            // alike.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to access objects from struct {@link DataGoogleMemorystoreInstancePersistenceConfigAofConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleMemorystoreInstancePersistenceConfigAofConfig {
        
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // No properties are declared, so the data node is always empty.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstancePersistenceConfigAofConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The outer "$jsii.struct" key tells the jsii runtime to treat the payload as a
            // by-value struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is taken from the builder because it has no fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Constructor that initializes the object based on existing JSII object ref.
         * @param objRef JSII object ref
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Used when the runtime hands back an existing object by reference.
            super(objRef);
        }
    }
}
