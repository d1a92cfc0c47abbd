/*
 * Represents the RdbConfig part of persistence settings as a struct without properties: builder()
 * gives a Builder, build() returns a Jsii$Proxy, and $jsii$toJson turns the proxy into the
 * envelope the jsii runtime reads. The envelope carries the type's fqn and an empty data object,
 * so any two built instances serialize identically.
 */
package io.mivonor.providers.google_beta.data_google_memorystore_instance;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstancePersistenceConfigRdbConfig")
@Jsii.Proxy(DataGoogleMemorystoreInstancePersistenceConfigRdbConfig.Jsii$Proxy.class)
public interface DataGoogleMemorystoreInstancePersistenceConfigRdbConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleMemorystoreInstancePersistenceConfigRdbConfig}
     */
    static Builder builder() {
        // Fresh Builder per call; it has no fields, so nothing carries over between builds.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleMemorystoreInstancePersistenceConfigRdbConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleMemorystoreInstancePersistenceConfigRdbConfig> {
        @Override
        public DataGoogleMemorystoreInstancePersistenceConfigRdbConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleMemorystoreInstancePersistenceConfigRdbConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleMemorystoreInstancePersistenceConfigRdbConfig {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Constructor for a struct already held by the kernel, located through objRef.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on the builder.
         */
        protected Jsii$Proxy(final DataGoogleMemorystoreInstancePersistenceConfigRdbConfig.Builder builder) {
            // With no properties to take from the builder, only the base object is initialized.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Created empty and left empty, since the struct has no properties.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Uses the same fqn string as the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstancePersistenceConfigRdbConfig"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            // Example output: {"$jsii.struct": {"fqn": "...RdbConfig", "data": {}}}.
            return obj;
        }
    }

}
