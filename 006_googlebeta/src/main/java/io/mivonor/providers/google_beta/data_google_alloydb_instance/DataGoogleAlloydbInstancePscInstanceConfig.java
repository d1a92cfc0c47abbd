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
* @struct DataGoogleAlloydbInstancePscInstanceConfig
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbInstance.DataGoogleAlloydbInstancePscInstanceConfig")
@Jsii.Proxy(DataGoogleAlloydbInstancePscInstanceConfig.Jsii$Proxy.class)
public interface DataGoogleAlloydbInstancePscInstanceConfig extends JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link DataGoogleAlloydbInstancePscInstanceConfig}
    */
    static Builder builder() {
        // A new Builder on each call, so builders are never shared.
        return new Builder();
    }

    /**
    * A builder for {@link DataGoogleAlloydbInstancePscInstanceConfig}
    */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DataGoogleAlloydbInstancePscInstanceConfig> {
        /**
        * @return a new instance of {@link DataGoogleAlloydbInstancePscInstanceConfig}
        */
        @Override
        public DataGoogleAlloydbInstancePscInstanceConfig build() {
            // The interface declares no properties, so the builder holds nothing and build always
            // yields an empty struct.
            return new DataGoogleAlloydbInstancePscInstanceConfig.Jsii$Proxy(this);
        }
    }

    /**
    * A proxy class which represents a concrete javascript instance of this type.
    */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleAlloydbInstancePscInstanceConfig {
        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        *
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor is used when the struct arrives from JavaScript as an existing
            // reference.
            super(objRef);
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final DataGoogleAlloydbInstancePscInstanceConfig.Builder builder) {
            // The builder argument is not read, because there are no fields to copy from it.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Shape example: {"$jsii.struct": {"fqn": "...PscInstanceConfig", "data": {}}}. The data
         * object stays empty because the struct has no fields.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation, or the kernel cannot rebuild
            // the struct on its side.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleAlloydbInstance.DataGoogleAlloydbInstancePscInstanceConfig"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }

}
