/*
 * Declares the template struct as an empty jsii type. The Builder has no setters, and build()
 * wraps it in a Jsii$Proxy that discards it. $jsii$toJson then emits the standard struct envelope
 * with an empty data map. No state lives on the Java side, so every instance serializes the same
 * way.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolTemplate")
@Jsii.Proxy(DataGoogleCloudRunV2WorkerPoolTemplate.Jsii$Proxy.class)
public interface DataGoogleCloudRunV2WorkerPoolTemplate extends JsiiSerializable {

    static Builder builder() {
        return new Builder();
    }
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudRunV2WorkerPoolTemplate> {

        @Override
        public DataGoogleCloudRunV2WorkerPoolTemplate build() {
            return new Jsii$Proxy(this);
        }
    }

    public static final class Jsii$Proxy extends JsiiObject implements DataGoogleCloudRunV2WorkerPoolTemplate {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        protected Jsii$Proxy(final Builder builder)     {
            // Uses JSII mode without an object reference because the builder has nothing to
            // contribute.
            super(JsiiObject.InitializationMode.JSII);
        }
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Left empty because the type has no properties to write.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolTemplate"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // The outer object has one key, so the result is {"$jsii.struct": {"fqn": ..., "data":
            // {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
