package io.mivonor.providers.google.data_google_compute_storage_pool_types;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * This struct has no properties. It serves only as the element type that getDeprecated exposes.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeStoragePoolTypes.DataGoogleComputeStoragePoolTypesDeprecated")
@Jsii.Proxy(DataGoogleComputeStoragePoolTypesDeprecated.Jsii$Proxy.class)
public interface DataGoogleComputeStoragePoolTypesDeprecated extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleComputeStoragePoolTypesDeprecated}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeStoragePoolTypesDeprecated}
     */
    final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeStoragePoolTypesDeprecated> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleComputeStoragePoolTypesDeprecated}
         */
        @Override
        public DataGoogleComputeStoragePoolTypesDeprecated build() {
            // The builder takes no values, so every instance it builds is the same empty struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleComputeStoragePoolTypesDeprecated}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleComputeStoragePoolTypesDeprecated {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // data is always empty, so the output is always {"$jsii.struct": {"fqn": ..., "data":
            // {}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleComputeStoragePoolTypes.DataGoogleComputeStoragePoolTypesDeprecated"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
