/*
 * Defines a jsii struct with no properties. It is built through a Builder that holds nothing and
 * returned as a Jsii$Proxy that serializes itself. build() hands the builder to the proxy
 * constructor, which ignores it, and $jsii$toJson then always yields the same envelope: an empty
 * data map tagged with this type's fqn.
 */
package io.mivonor.providers.google.data_google_cloud_run_v2_worker_pool;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolInstanceSplits")
@Jsii.Proxy(DataGoogleCloudRunV2WorkerPoolInstanceSplits.Jsii$Proxy.class)
public interface DataGoogleCloudRunV2WorkerPoolInstanceSplits extends JsiiSerializable {

    static Builder builder() {
        return new Builder();
    }
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudRunV2WorkerPoolInstanceSplits> {

        @Override
        public DataGoogleCloudRunV2WorkerPoolInstanceSplits build() {
            return new Jsii$Proxy(this);
        }
    }

    public static final class Jsii$Proxy extends JsiiObject implements DataGoogleCloudRunV2WorkerPoolInstanceSplits {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * The builder is unused because there are no fields to copy into the proxy.
         */
        protected Jsii$Proxy(final Builder builder)     {
            super(JsiiObject.InitializationMode.JSII);
        }
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Stays empty because there are no properties, so every instance serializes to the
            // same data.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolInstanceSplits"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {}}}, and the fqn
            // string repeats the one in the @Jsii annotation.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
