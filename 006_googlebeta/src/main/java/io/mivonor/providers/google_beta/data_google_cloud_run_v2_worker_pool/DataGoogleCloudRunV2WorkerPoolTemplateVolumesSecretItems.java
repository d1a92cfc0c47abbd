/*
 * Declares the item struct of a secret volume as a jsii-serializable interface with no properties,
 * plus a builder and a proxy class. The builder has no setters, so build only wraps it in a new
 * proxy. That proxy serializes to a marker object holding the type name and an empty data map.
 */
package io.mivonor.providers.google_beta.data_google_cloud_run_v2_worker_pool;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;

/**
 * These annotations register the type name with the runtime and name Jsii$Proxy as the concrete
 * class used for values of this interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretItems")
@Jsii.Proxy(DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretItems.Jsii$Proxy.class)
public interface DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretItems extends software.amazon.jsii.JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretItems}
    */
    static Builder builder() {
        // A fresh builder is returned on every call, and it holds no state of its own.
        return new Builder();
    }
    /**
    * A builder for {@link DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretItems}
    */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.data_google_cloud_run_v2_worker_pool.DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretItems> {

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretItems}
        */
        @Override
        public DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretItems build() {
            // Because the builder carries no values, every instance built here serializes to
            // exactly the same JSON.
            return new Jsii$Proxy(this);
        }

    }

    /**
    * An implementation for {@link DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretItems}
    */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretItems {

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime already holds the object and Java only needs a handle to it.
            super(objRef);
        }

        /**
        * Constructor used by the {@link Builder}.
        */
        protected Jsii$Proxy(final DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretItems.Builder builder) {
            // The builder argument is never read; the proxy starts in JSII initialization mode
            // with nothing copied from it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays an empty object because the interface declares no properties to copy into it.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string must match the one in the @Jsii annotation so the runtime can resolve
            // the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolTemplateVolumesSecretItems"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            // The result has the shape {"$jsii.struct": {"fqn": type name, "data": {}}}.
            return obj;
        }
    }

}
