/*
 * Defines a jsii struct type for a Ray cluster logging config that declares no properties of its
 * own. A caller gets a builder, and build turns it into a proxy object that the jsii runtime owns.
 * $jsii$toJson then writes the proxy in the wrapped struct form the kernel reads. No field is set
 * or read anywhere, so every instance gives the same JSON however it was made.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterLoggingConfig")
@Jsii.Proxy(DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterLoggingConfig.Jsii$Proxy.class)
public interface DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterLoggingConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterLoggingConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterLoggingConfig}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterLoggingConfig> {

        /**
         * @return a newly built instance of {@link DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterLoggingConfig}
         */
        @Override
        public DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterLoggingConfig build() {
            // Nothing is copied from the builder because it has no fields. Each call still makes a
            // new proxy, so two builds return two distinct objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation of {@link DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterLoggingConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterLoggingConfig {

        /**
         * Wraps an instance that already exists on the JavaScript side, such as one the kernel
         * hands back to Java.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The builder argument only selects this overload and is never read. The JSII mode is
         * passed straight to JsiiObject.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": <type name>, "data": {}}}. The data node stays
            // empty because there are no properties to write. The fqn string repeats the name in
            // the @Jsii annotation above.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterLoggingConfig"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
