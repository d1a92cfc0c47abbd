/*
 * Defines a jsii struct type for a slice controller config that declares no properties. It follows
 * the usual jsii struct pattern. A static builder produces a proxy backed by the jsii runtime, and
 * the proxy serializes itself as a struct wrapper whose data part is empty. Because there are no
 * fields, all instances carry the same content.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterAddonsConfigSliceControllerConfig")
@Jsii.Proxy(DataGoogleContainerClusterAddonsConfigSliceControllerConfig.Jsii$Proxy.class)
public interface DataGoogleContainerClusterAddonsConfigSliceControllerConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterAddonsConfigSliceControllerConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleContainerClusterAddonsConfigSliceControllerConfig}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterAddonsConfigSliceControllerConfig> {

        /**
         * @return a newly built instance of {@link DataGoogleContainerClusterAddonsConfigSliceControllerConfig}
         */
        @Override
        public DataGoogleContainerClusterAddonsConfigSliceControllerConfig build() {
            // Returns a new proxy on each call. No value moves over from the builder, since it has
            // none.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation of {@link DataGoogleContainerClusterAddonsConfigSliceControllerConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleContainerClusterAddonsConfigSliceControllerConfig {

        /**
         * Binds Java to an object that already exists in the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Accepts the builder but never reads it; the superclass is started in JSII mode.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Assembles {"$jsii.struct": {"fqn": type name, "data": {}}}. data is empty because
            // the struct has no properties. The fqn repeats the name in the type's @Jsii
            // annotation.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterAddonsConfigSliceControllerConfig"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
