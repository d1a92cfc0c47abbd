/*
 * Models the AofConfig part of persistence settings as a struct with no properties, through an
 * interface, a Builder reached from builder(), and a Jsii$Proxy that build() returns. The proxy's
 * only behaviour of its own is $jsii$toJson, which wraps an empty data object with the type's fqn
 * so the jsii runtime can rebuild the value on its side.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstancePersistenceConfigAofConfig")
@Jsii.Proxy(DataGoogleMemorystoreInstancePersistenceConfigAofConfig.Jsii$Proxy.class)
public interface DataGoogleMemorystoreInstancePersistenceConfigAofConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleMemorystoreInstancePersistenceConfigAofConfig}
     */
    static Builder builder() {
        // A new Builder on every call; since it has no setters, build() on any builder gives an
        // equivalent struct.
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleMemorystoreInstancePersistenceConfigAofConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleMemorystoreInstancePersistenceConfigAofConfig> {
        @Override
        public DataGoogleMemorystoreInstancePersistenceConfigAofConfig build() {
            // Hands this builder to the proxy constructor, which has nothing to copy from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleMemorystoreInstancePersistenceConfigAofConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleMemorystoreInstancePersistenceConfigAofConfig {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps a struct instance that already lives in the kernel.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on the builder.
         */
        protected Jsii$Proxy(final DataGoogleMemorystoreInstancePersistenceConfigAofConfig.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper encodes the fqn, so the string is converted the same way
            // as other values sent to the runtime.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstancePersistenceConfigAofConfig"));
            struct.set("data", data);
            // Nesting order: data sits inside struct under "data", and struct sits under
            // "$jsii.struct" in the returned node, giving {"$jsii.struct": {"fqn": "...AofConfig",
            // "data": {}}}.
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }

}
