/*
 * Defines a jsii struct type for a Ray cluster monitoring config that has no properties. Its
 * builder is the only way to construct it from Java, and build yields a proxy owned by the jsii
 * runtime. When the kernel needs the value, $jsii$toJson wraps it as a struct keyed by its fully
 * qualified name with an empty data object. Since toJson reads no state, every instance serializes
 * identically.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterMonitoringConfig")
@Jsii.Proxy(DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterMonitoringConfig.Jsii$Proxy.class)
public interface DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterMonitoringConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterMonitoringConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterMonitoringConfig}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterMonitoringConfig> {

        /**
         * @return a newly built instance of {@link DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterMonitoringConfig}
         */
        @Override
        public DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterMonitoringConfig build() {
            // A fresh proxy is made per call, and nothing is read from the builder because there
            // is nothing to carry over.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy implementation of {@link DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterMonitoringConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterMonitoringConfig {

        /**
         * Used when an instance already exists on the JavaScript side and only needs a Java
         * wrapper.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Only the overload choice matters; the builder is never read, and the object is set up in
         * JSII mode.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": name, "data": {}}}. data is
            // attached to struct before it is filled, which is harmless here because nothing is
            // ever added to it. The fqn string repeats the one in the type's @Jsii annotation.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterAddonsConfigRayOperatorConfigRayClusterMonitoringConfig"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
