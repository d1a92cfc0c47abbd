/*
 * Declares the struct type for a template node selector, which has no properties of its own in
 * Java. builder() creates an empty Builder, and build() turns it into a Jsii$Proxy instance. The
 * proxy serializes itself as a jsii struct envelope: a top-level object whose $jsii.struct entry
 * holds this type's fully qualified name and a data object.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolTemplateNodeSelector")
@Jsii.Proxy(DataGoogleCloudRunV2WorkerPoolTemplateNodeSelector.Jsii$Proxy.class)
public interface DataGoogleCloudRunV2WorkerPoolTemplateNodeSelector extends JsiiSerializable {

    /**
     * Each call returns a new Builder; there is nothing to set on it before build().
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleCloudRunV2WorkerPoolTemplateNodeSelector}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudRunV2WorkerPoolTemplateNodeSelector> {

        @Override
        public DataGoogleCloudRunV2WorkerPoolTemplateNodeSelector build() {
            // Every build() call returns a new proxy; no two calls share an instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleCloudRunV2WorkerPoolTemplateNodeSelector}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleCloudRunV2WorkerPoolTemplateNodeSelector {

        /**
         * Wraps a kernel object that already exists, for example a struct value returned by a
         * getter such as getInternalValue.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        /**
         * The builder is accepted but not read, because it holds no values to copy.
         */
        protected Jsii$Proxy(final DataGoogleCloudRunV2WorkerPoolTemplateNodeSelector.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // data stays empty because the interface declares no properties, so the result is
            // {"$jsii.struct":{"fqn":"…NodeSelector","data":{}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the @Jsii annotation, which lets the kernel map
            // the JSON back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleCloudRunV2WorkerPool.DataGoogleCloudRunV2WorkerPoolTemplateNodeSelector"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
