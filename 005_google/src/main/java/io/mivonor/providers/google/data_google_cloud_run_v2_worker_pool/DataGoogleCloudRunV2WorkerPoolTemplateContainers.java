/*
 * Declares the containers struct as a jsii type with no properties, paired with a Builder and a
 * Jsii$Proxy. build() needs no input and returns a proxy that ignores the builder. Serialization
 * always produces the struct envelope with this type's fqn and an empty data object.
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
 * This fqn is the same string written into the fqn field during serialization.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolTemplateContainers")
@Jsii.Proxy(DataGoogleCloudRunV2WorkerPoolTemplateContainers.Jsii$Proxy.class)
public interface DataGoogleCloudRunV2WorkerPoolTemplateContainers extends JsiiSerializable {

    /**
     * Entry point for creating values; each call returns a fresh Builder.
     */
    static Builder builder() {
        return new Builder();
    }
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudRunV2WorkerPoolTemplateContainers> {

        @Override
        public DataGoogleCloudRunV2WorkerPoolTemplateContainers build() {
            return new Jsii$Proxy(this);
        }
    }

    public static final class Jsii$Proxy extends JsiiObject implements DataGoogleCloudRunV2WorkerPoolTemplateContainers {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing kernel object reference instead of creating a new object.
            super(objRef);
        }
        protected Jsii$Proxy(final Builder builder)     {
            super(JsiiObject.InitializationMode.JSII);
        }
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // valueToTree turns the fqn string into a JSON text node.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolTemplateContainers"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
