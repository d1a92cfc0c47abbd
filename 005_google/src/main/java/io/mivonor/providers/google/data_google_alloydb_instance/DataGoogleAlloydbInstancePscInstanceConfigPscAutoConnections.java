/*
 * Declares the auto connection struct type, which has no fields. builder().build() produces a
 * proxy that carries no data. When the runtime serializes the proxy, it becomes a JSON wrapper
 * that holds only the type name and an empty data object. Runtime-held values are wrapped through
 * the object-reference constructor instead of the builder.
 */
package io.mivonor.providers.google.data_google_alloydb_instance;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleAlloydbInstance.DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnections")
@Jsii.Proxy(DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnections.Jsii$Proxy.class)
public interface DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnections extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns a new Builder on each call. With no fields to set, any Builder can go straight to
     * build().
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnections}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnections> {

        /**
         * Builds the configured instance.
         */
        @Override
        public DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnections build() {
            // The proxy takes the builder only as a constructor argument and reads nothing from
            // it, so all instances built this way serialize to identical JSON.
            return new DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnections.Jsii$Proxy(this);
        }
    }
    /**
     * A proxy class for {@link DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnections}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnections {

        /**
         * Wraps an existing runtime object, identified by objRef, without creating a new one.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnections.Builder builder) {
            // Passing JSII mode keeps the base class from allocating a runtime object here, and
            // the builder parameter stays unused.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        // The struct has no fields, so only its type name goes into the payload.
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleAlloydbInstance.DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnections"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result is {"$jsii.struct": {"fqn": <type name>, "data": {}}}, with the fqn
            // string copied exactly from the @Jsii annotation on this interface.
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }
}
