/*
 * Models a PSC auto connection struct that declares no properties of its own. The builder has
 * nothing to set, and build() returns a proxy. That proxy turns into a JSON envelope carrying the
 * struct's type name and an empty data object. Instances reach Java either by reference from the
 * jsii runtime or through builder().build(). Both routes share the same proxy class, so every
 * value of this type serializes the same way.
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
 * @struct DataGoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnection
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnection")
@software.amazon.jsii.Jsii.Proxy(DataGoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnection.Jsii$Proxy.class)
public interface DataGoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnection extends software.amazon.jsii.JsiiSerializable {

    /**
     * A builder for {@link DataGoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnection}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.data_google_memorystore_instance.DataGoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnection> {



        /**
         * @return a new instance of {@link DataGoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnection}.
         */
        @Override
        public io.mivonor.providers.google.data_google_memorystore_instance.DataGoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnection build() {
            // No state is copied from the builder. As a result, each built value is
            // interchangeable with any other, though not the same object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Get a builder for {@link DataGoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnection}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The jsii internal proxy implementation of the {@link DataGoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnection}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnection {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object the runtime already holds, identified by its reference, without
            // creating a new one.
            super(objRef);
        }

        protected Jsii$Proxy(final DataGoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnection.Builder builder) {
            // Starts the object in JSII mode as a Java-created value. The builder argument is
            // ignored because the struct has no fields.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // The data node gets no entries, so the result is always {"$jsii.struct": {"fqn":
            // <type name>, "data": {}}}. The fqn here must match the one in the class annotation
            // for the runtime to resolve the type.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleMemorystoreInstance.DataGoogleMemorystoreInstanceEndpointsConnectionsPscAutoConnection"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
