/*
 * Declares the scaling struct as a jsii type with no properties. A Builder with no setters
 * produces a Jsii$Proxy, and the proxy turns itself into the jsii struct envelope for the kernel.
 * Because there is nothing to set, every built instance serializes identically.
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

/**
 * The Proxy annotation names the class the runtime instantiates when the kernel returns a value of
 * this type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolScaling")
@Jsii.Proxy(DataGoogleCloudRunV2WorkerPoolScaling.Jsii$Proxy.class)
public interface DataGoogleCloudRunV2WorkerPoolScaling extends JsiiSerializable {

    static Builder builder() {
        return new Builder();
    }
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudRunV2WorkerPoolScaling> {

        @Override
        public DataGoogleCloudRunV2WorkerPoolScaling build() {
            return new Jsii$Proxy(this);
        }
    }

    public static final class Jsii$Proxy extends JsiiObject implements DataGoogleCloudRunV2WorkerPoolScaling {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        protected Jsii$Proxy(final Builder builder)     {
            // Ignores the builder, which carries no values.
            super(JsiiObject.InitializationMode.JSII);
        }
        @Override
        public JsonNode $jsii$toJson() {
            // The mapper is used only to turn the fqn string into a JSON text node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolScaling"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // The whole struct sits under the single key "$jsii.struct", with fqn and data as
            // siblings inside it.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
