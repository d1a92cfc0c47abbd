/*
 * Defines a struct for a node entry that has no properties, together with a builder and a proxy
 * for passing it through the jsii runtime. builder() hands out a Builder with no settable state,
 * and build() wraps it in a new Jsii$Proxy. The proxy's toJson method writes the tagged struct
 * form that the runtime reads.
 */
package io.mivonor.providers.google_beta.data_google_redis_instance;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleRedisInstance.DataGoogleRedisInstanceNodes")
@Jsii.Proxy(DataGoogleRedisInstanceNodes.Jsii$Proxy.class)
public interface DataGoogleRedisInstanceNodes extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleRedisInstanceNodes}
     */
    static Builder builder() {
        // Returns a fresh builder on every call, so no builder is shared.
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleRedisInstanceNodes}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleRedisInstanceNodes> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleRedisInstanceNodes}
         */
        @Override
        public DataGoogleRedisInstanceNodes build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleRedisInstanceNodes}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleRedisInstanceNodes {

        /**
         * Wraps an object the kernel already holds when the runtime returns this type.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleRedisInstanceNodes.Builder builder) {
            // Passes JSII initialization mode to the superclass. No value is read from the builder
            // because the interface has no fields.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleRedisInstance.DataGoogleRedisInstanceNodes"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Produces {"$jsii.struct": {"fqn": <name>, "data": {}}}. The fqn must match the class
            // annotation for the runtime to resolve the type.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
