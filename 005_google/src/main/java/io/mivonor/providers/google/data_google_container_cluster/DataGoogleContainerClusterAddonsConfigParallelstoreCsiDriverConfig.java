/*
 * Declares a struct for the Parallelstore CSI driver part of a cluster's addons config, with no
 * properties, plus an empty Builder and the Jsii$Proxy that represents it. builder() gives a
 * Builder whose build() wraps it in a new Jsii$Proxy without copying anything. For the jsii
 * runtime, the proxy writes itself as a JSON envelope holding the struct's fully qualified name
 * and an empty data object. The Jsii.Proxy annotation tells the runtime to use Jsii$Proxy when a
 * value of this type returns from JavaScript.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterAddonsConfigParallelstoreCsiDriverConfig")
@Jsii.Proxy(DataGoogleContainerClusterAddonsConfigParallelstoreCsiDriverConfig.Jsii$Proxy.class)
public interface DataGoogleContainerClusterAddonsConfigParallelstoreCsiDriverConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The builder builds instances which implement {@link io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigParallelstoreCsiDriverConfig}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterAddonsConfigParallelstoreCsiDriverConfig> {
        public io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigParallelstoreCsiDriverConfig build() {
            return new io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigParallelstoreCsiDriverConfig.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy
        extends software.amazon.jsii.JsiiObject
        implements io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterAddonsConfigParallelstoreCsiDriverConfig {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Adopts an existing JavaScript object, as happens when the kernel returns this
            // struct.
            super(objRef);
        }

        protected Jsii$Proxy(final Builder builder) {
            // No JavaScript object is created in JSII mode, and with no builder fields there is
            // nothing to carry over.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Nothing is ever added to data, since the struct has no properties to write.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Names the struct with the same fqn as the @Jsii annotation so the runtime can match
            // the data to its type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterAddonsConfigParallelstoreCsiDriverConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
