package io.mivonor.providers.google_beta.data_google_alloydb_instance;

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

/**
* @struct DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnections
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbInstance.DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnections")
@Jsii.Proxy(DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnections.Jsii$Proxy.class)
public interface DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnections extends JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnections}
    */
    static Builder builder() {
        // Each call returns a fresh Builder; no state carries over between calls.
        return new Builder();
    }

    /**
    * A builder for {@link DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnections}
    */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnections> {
        /**
        * @return a new instance of {@link DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnections}
        */
        @Override
        public DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnections build() {
            // The interface declares no properties, so every built instance is an empty struct
            // regardless of builder use.
            return new DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnections.Jsii$Proxy(this);
        }
    }

    /**
    * A proxy class which represents a concrete javascript instance of this type.
    */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnections {
        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        *
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path wraps a struct that already exists on the JavaScript side.
            super(objRef);
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnections.Builder builder) {
            // The builder is not read, since there are no values to copy into the struct.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * This serializes to {"$jsii.struct": {"fqn": ..., "data": {}}}; the kernel uses the fqn
         * to rebuild the struct.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the @Jsii fqn on this interface, or the kernel cannot rebuild
            // the struct from the JSON.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleAlloydbInstance.DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnections"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }

}
