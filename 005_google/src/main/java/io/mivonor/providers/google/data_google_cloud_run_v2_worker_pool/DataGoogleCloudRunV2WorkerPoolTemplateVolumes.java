/*
 * Declares the struct type for a template volume, which has no properties in Java. builder()
 * returns an empty Builder, and build() wraps it in a Jsii$Proxy. The proxy serializes to a jsii
 * struct envelope that holds the type's fully qualified name and an empty data object.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolTemplateVolumes")
@Jsii.Proxy(DataGoogleCloudRunV2WorkerPoolTemplateVolumes.Jsii$Proxy.class)
public interface DataGoogleCloudRunV2WorkerPoolTemplateVolumes extends JsiiSerializable {

    /**
     * A new Builder is returned on each call, and it has nothing to set before build().
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleCloudRunV2WorkerPoolTemplateVolumes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudRunV2WorkerPoolTemplateVolumes> {

        @Override
        public DataGoogleCloudRunV2WorkerPoolTemplateVolumes build() {
            // Each build() creates a new proxy instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleCloudRunV2WorkerPoolTemplateVolumes}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleCloudRunV2WorkerPoolTemplateVolumes {

        /**
         * Wraps a kernel object that already exists, through its handle.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * The builder is not read, because it holds no values.
         */
        protected Jsii$Proxy(final DataGoogleCloudRunV2WorkerPoolTemplateVolumes.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // data stays empty because no properties are declared, so the output is
            // {"$jsii.struct":{"fqn":"…Volumes","data":{}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn matches the @Jsii annotation, which lets the kernel map the JSON back to
            // this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolTemplateVolumes"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
