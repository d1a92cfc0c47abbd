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
 * This fqn must match the one written into the JSON in $jsii$toJson exactly, since both name this
 * type to the jsii runtime.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstancePersistenceConfig")
@Jsii.Proxy(DataGoogleMemorystoreInstancePersistenceConfig.Jsii$Proxy.class)
public interface DataGoogleMemorystoreInstancePersistenceConfig extends JsiiSerializable {

    /**
     * Constructs a {@link DataGoogleMemorystoreInstancePersistenceConfig.Builder}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleMemorystoreInstancePersistenceConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleMemorystoreInstancePersistenceConfig> {
        

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleMemorystoreInstancePersistenceConfig}
         */
        @Override
        public DataGoogleMemorystoreInstancePersistenceConfig build() {
            // Each call returns a new proxy. The builder has no fields, so every built instance
            // serializes the same way.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to access objects from struct {@link DataGoogleMemorystoreInstancePersistenceConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleMemorystoreInstancePersistenceConfig {
        
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // This struct declares no properties, so data is always sent as an empty object.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstancePersistenceConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Wrapping under "$jsii.struct" marks the value as a struct passed by value, not as an
            // object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder holds no values, so nothing is read from it here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Constructor that initializes the object based on existing JSII object ref.
         * @param objRef JSII object ref
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
