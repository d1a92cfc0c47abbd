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
 * The annotation's fqn and the one written by $jsii$toJson must stay equal, since both name this
 * struct to the jsii runtime.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstancePersistenceConfigRdbConfig")
@Jsii.Proxy(DataGoogleMemorystoreInstancePersistenceConfigRdbConfig.Jsii$Proxy.class)
public interface DataGoogleMemorystoreInstancePersistenceConfigRdbConfig extends JsiiSerializable {

    /**
     * Constructs a {@link DataGoogleMemorystoreInstancePersistenceConfigRdbConfig.Builder}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleMemorystoreInstancePersistenceConfigRdbConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleMemorystoreInstancePersistenceConfigRdbConfig> {
        

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleMemorystoreInstancePersistenceConfigRdbConfig}
         */
        @Override
        public DataGoogleMemorystoreInstancePersistenceConfigRdbConfig build() {
            // Returns a fresh proxy each time. Having no fields, every result serializes to the
            // same JSON.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy to access objects from struct {@link DataGoogleMemorystoreInstancePersistenceConfigRdbConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleMemorystoreInstancePersistenceConfigRdbConfig {
        
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // With no declared properties, data is always an empty object.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstancePersistenceConfigRdbConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks this JSON as a by-value struct rather than an object
            // reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder carries no values, so the constructor ignores it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Constructor that initializes the object based on existing JSII object ref.
         * @param objRef JSII object ref
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            // Wraps an object the runtime already holds, given by reference.
            super(objRef);
        }
    }
}
