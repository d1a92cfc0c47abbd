/*
 * Defines a struct type with no fields that can be passed into the jsii runtime. builder() returns
 * a Builder, and the Builder's build() wraps itself in the nested proxy. When the runtime asks,
 * the proxy turns itself into JSON. Values that already live in the runtime are wrapped through
 * the object-reference constructor instead of the builder.
 */
package io.mivonor.providers.google.data_google_alloydb_instance;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleAlloydbInstance.DataGoogleAlloydbInstancePscInstanceConfig")
@Jsii.Proxy(DataGoogleAlloydbInstancePscInstanceConfig.Jsii$Proxy.class)
public interface DataGoogleAlloydbInstancePscInstanceConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each call returns a new Builder, and builders share no state, so one builder can be reused
     * or discarded freely.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleAlloydbInstancePscInstanceConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleAlloydbInstancePscInstanceConfig> {

        /**
         * Builds the configured instance.
         */
        @Override
        public DataGoogleAlloydbInstancePscInstanceConfig build() {
            // The proxy is handed the builder but copies nothing from it, so every built instance
            // produces the same payload.
            return new DataGoogleAlloydbInstancePscInstanceConfig.Jsii$Proxy(this);
        }
    }
    /**
     * A proxy class for {@link DataGoogleAlloydbInstancePscInstanceConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleAlloydbInstancePscInstanceConfig {

        /**
         * Wraps an object that already exists in the runtime and is identified by objRef.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataGoogleAlloydbInstancePscInstanceConfig.Builder builder) {
            // JSII mode tells the base class not to create a runtime object at this point, and the
            // builder argument is never read.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        // The struct has no fields, so only its type name goes into the payload.
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleAlloydbInstance.DataGoogleAlloydbInstancePscInstanceConfig"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The returned node has the shape {"$jsii.struct": {"fqn": <type name>, "data": {}}},
            // and its fqn string repeats the one in the @Jsii annotation above.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
