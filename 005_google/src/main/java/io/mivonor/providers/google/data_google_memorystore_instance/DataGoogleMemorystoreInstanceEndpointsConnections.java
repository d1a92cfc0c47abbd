/*
 * Models an endpoint's connections struct, which has no properties. The builder collects nothing,
 * and build() wraps it in a proxy. That proxy serializes to a JSON envelope carrying only the
 * struct's type name and an empty data object. An instance either arrives from the jsii runtime as
 * an object reference or is made locally with builder().build(). Both paths end in the same proxy
 * class, so callers only see the interface.
 */
package io.mivonor.providers.google.data_google_memorystore_instance;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;

/**
 * @struct DataGoogleMemorystoreInstanceEndpointsConnections
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceEndpointsConnections")
@software.amazon.jsii.Jsii.Proxy(DataGoogleMemorystoreInstanceEndpointsConnections.Jsii$Proxy.class)
public interface DataGoogleMemorystoreInstanceEndpointsConnections extends software.amazon.jsii.JsiiSerializable {

    /**
     * A builder for {@link DataGoogleMemorystoreInstanceEndpointsConnections}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.data_google_memorystore_instance.DataGoogleMemorystoreInstanceEndpointsConnections> {



        /**
         * @return a new instance of {@link DataGoogleMemorystoreInstanceEndpointsConnections}.
         */
        @Override
        public io.mivonor.providers.google.data_google_memorystore_instance.DataGoogleMemorystoreInstanceEndpointsConnections build() {
            // The builder is passed to the proxy, but it holds no values. Every built instance
            // therefore serializes identically, and calling build() twice yields two distinct
            // objects with equal JSON.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Get a builder for {@link DataGoogleMemorystoreInstanceEndpointsConnections}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The jsii internal proxy implementation of the {@link DataGoogleMemorystoreInstanceEndpointsConnections}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleMemorystoreInstanceEndpointsConnections {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime already owns the object and hands over its reference, so no
            // new runtime instance is created.
            super(objRef);
        }

        protected Jsii$Proxy(final DataGoogleMemorystoreInstanceEndpointsConnections.Builder builder) {
            // JSII mode marks this as an object created on the Java side. The builder is not read
            // because there is nothing to copy from it.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Output shape is {"$jsii.struct": {"fqn": <type name>, "data": {}}}. The data node
            // stays empty because the interface declares no getters to put in it.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceEndpointsConnections"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
