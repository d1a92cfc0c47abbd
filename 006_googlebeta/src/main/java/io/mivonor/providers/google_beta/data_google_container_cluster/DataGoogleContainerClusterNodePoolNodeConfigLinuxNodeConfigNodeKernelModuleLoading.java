/*
 * Declares a struct with no properties, together with a Builder and a Jsii$Proxy implementation.
 * Calling builder() and then build() yields a proxy in JSII initialization mode, while the other
 * proxy constructor adopts an existing JsiiObjectRef. Its JSON form puts the type's fully
 * qualified name and an always-empty data object under a single "$jsii.struct" key.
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

/**
 * @struct DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoading
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoading")
@Jsii.Proxy(DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoading.Jsii$Proxy.class)
public interface DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoading extends JsiiSerializable {

    /**
     * Static factory; the Builder has no setters, so the whole call chain is builder().build().
     */
    static DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoading.Builder builder() {
        return new DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoading.Builder();
    }

    /**
     * A builder for {@link DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoading}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoading> {
        /**
         * build() can be called any number of times; each call returns a separate proxy, because
         * the builder holds nothing to share.
         */
        @Override
        public DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoading build() {
            return new DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoading.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoading}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoading {

        /**
         * Adopts an object that already exists instead of creating one.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
        protected Jsii$Proxy(final DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoading.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Builds a fresh tree on every call, so changing the returned node does not affect later
         * calls.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The shared mapper is used only to turn the type name string into a JSON text node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name matches the fqn in the interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoading"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Nesting under one key keeps the name and the data together: {"$jsii.struct": {"fqn":
            // ..., "data": {}}}.
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
