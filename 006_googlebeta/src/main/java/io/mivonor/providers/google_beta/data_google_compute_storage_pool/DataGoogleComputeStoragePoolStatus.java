/*
 * Declares a struct type that carries no properties, together with a stateless builder and the
 * proxy class behind it. Building yields a proxy that creates no JavaScript object. Serialising
 * any proxy gives an envelope holding the type name and an empty data map.
 */
package io.mivonor.providers.google_beta.data_google_compute_storage_pool;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeStoragePool.DataGoogleComputeStoragePoolStatus")
@Jsii.Proxy(DataGoogleComputeStoragePoolStatus.Jsii$Proxy.class)
public interface DataGoogleComputeStoragePoolStatus extends JsiiSerializable {

    /**
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeStoragePoolStatus}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeStoragePoolStatus> {

        @Override
        public DataGoogleComputeStoragePoolStatus build() {
            return new Jsii$Proxy(this);
        }

    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends JsiiObject implements DataGoogleComputeStoragePoolStatus {

        /**
         * Wraps a reference the runtime already holds; serialisation does not consult it.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * @param builder {@link Builder} builder for {@link DataGoogleComputeStoragePoolStatus}
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is copied from the builder, since it has no fields.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Nests three object nodes: data inside struct, and struct inside the outer envelope.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Stays empty because no properties are declared.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // So every instance serialises as {"$jsii.struct": {"fqn": this name, "data": {}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeStoragePool.DataGoogleComputeStoragePoolStatus"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
