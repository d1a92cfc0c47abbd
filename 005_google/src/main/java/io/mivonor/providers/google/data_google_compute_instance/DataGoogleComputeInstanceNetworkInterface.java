package io.mivonor.providers.google.data_google_compute_instance;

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
 * This annotation tells jsii which class to instantiate when a value of this interface comes back
 * from the runtime.
 */
@Jsii.Proxy(DataGoogleComputeInstanceNetworkInterface.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceNetworkInterface")
public interface DataGoogleComputeInstanceNetworkInterface extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeInstanceNetworkInterface}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeInstanceNetworkInterface}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeInstanceNetworkInterface> {

        /**
         * @return a newly built instance of {@link DataGoogleComputeInstanceNetworkInterface}
         */
        @Override
        public DataGoogleComputeInstanceNetworkInterface build() {
            // Every call returns a new proxy, and the builder keeps no state between calls.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeInstanceNetworkInterface}
     */
    static final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeInstanceNetworkInterface {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor used by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder carries no fields, so the only work here is the base initialization.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);

        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Stays empty because this interface declares no properties to serialize.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Nests the type name and data under "$jsii.struct", the shape the runtime reads as a
            // struct value. The result is {"$jsii.struct":{"fqn":"<name>","data":{}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must equal the fqn in the @Jsii annotation, or the runtime cannot match
            // the struct to its type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComputeInstance.DataGoogleComputeInstanceNetworkInterface"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
