/*
 * Defines a struct type with no properties, with a builder that holds no state and a proxy class
 * that stands for it. Calling build produces a proxy without creating any JavaScript object.
 * Serialising a proxy, whichever constructor made it, yields only the type name and an empty data
 * map.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleComputeStoragePool.DataGoogleComputeStoragePoolResourceStatus")
@Jsii.Proxy(DataGoogleComputeStoragePoolResourceStatus.Jsii$Proxy.class)
public interface DataGoogleComputeStoragePoolResourceStatus extends JsiiSerializable {

    /**
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataGoogleComputeStoragePoolResourceStatus}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleComputeStoragePoolResourceStatus> {

        @Override
        public DataGoogleComputeStoragePoolResourceStatus build() {
            return new Jsii$Proxy(this);
        }

    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends JsiiObject implements DataGoogleComputeStoragePoolResourceStatus {

        /**
         * Wraps an existing runtime reference; serialisation below does not consult it.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * @param builder {@link Builder} builder for {@link DataGoogleComputeStoragePoolResourceStatus}
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder is not read, as there is nothing to copy from it.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Left empty because this type declares no properties to write.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The result for every instance is {"$jsii.struct": {"fqn": the name below, "data":
            // {}}}, so the fqn alone names the struct type the empty map belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleComputeStoragePool.DataGoogleComputeStoragePoolResourceStatus"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
