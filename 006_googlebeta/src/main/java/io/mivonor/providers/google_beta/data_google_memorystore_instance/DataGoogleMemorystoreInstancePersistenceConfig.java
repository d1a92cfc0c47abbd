/*
 * Declares a struct type for persistence configuration that has no properties, together with a
 * Builder and a Jsii$Proxy implementation. builder() yields a Builder with no fields, build()
 * wraps it in a proxy, and the proxy's $jsii$toJson produces the envelope the jsii runtime reads
 * when the value crosses into the kernel. With no properties declared, every instance serializes
 * to the same JSON.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstancePersistenceConfig")
@Jsii.Proxy(DataGoogleMemorystoreInstancePersistenceConfig.Jsii$Proxy.class)
public interface DataGoogleMemorystoreInstancePersistenceConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleMemorystoreInstancePersistenceConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleMemorystoreInstancePersistenceConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleMemorystoreInstancePersistenceConfig> {
        @Override
        public DataGoogleMemorystoreInstancePersistenceConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleMemorystoreInstancePersistenceConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleMemorystoreInstancePersistenceConfig {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the kernel hands back an existing instance by reference instead of one
            // built in Java.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on the builder.
         */
        protected Jsii$Proxy(final DataGoogleMemorystoreInstancePersistenceConfig.Builder builder) {
            // There are no properties to copy from the builder, so construction only initializes
            // the base object in JSII mode.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty because the struct declares no properties, yet it is still attached so
            // the envelope always has a data key.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string mirrors the @Jsii annotation on the interface and identifies the type
            // when the runtime reads the value.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstancePersistenceConfig"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Result shape: {"$jsii.struct": {"fqn": "...PersistenceConfig", "data": {}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }

}
