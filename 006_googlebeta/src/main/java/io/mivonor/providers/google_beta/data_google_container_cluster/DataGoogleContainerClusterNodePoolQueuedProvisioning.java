package io.mivonor.providers.google_beta.data_google_container_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;

/**
 * Queued provisioning settings of a node pool.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolQueuedProvisioning")
@software.amazon.jsii.Jsii.Proxy(DataGoogleContainerClusterNodePoolQueuedProvisioning.Jsii$Proxy.class)
public interface DataGoogleContainerClusterNodePoolQueuedProvisioning extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterNodePoolQueuedProvisioning}
     */
    static Builder builder() {
        // Each call returns a new Builder. It has no setters because this struct declares no
        // properties.
        return new Builder();
    }

    /**
     * a builder for {@link DataGoogleContainerClusterNodePoolQueuedProvisioning}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterNodePoolQueuedProvisioning> {
        /**
         * builds {@link DataGoogleContainerClusterNodePoolQueuedProvisioning}
         * @return a new instance of {@link DataGoogleContainerClusterNodePoolQueuedProvisioning}
         */
        @Override
        public DataGoogleContainerClusterNodePoolQueuedProvisioning build() {
            // Nothing is copied from the builder, so every instance built here carries no data.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * An implementation for {@link DataGoogleContainerClusterNodePoolQueuedProvisioning}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataGoogleContainerClusterNodePoolQueuedProvisioning {
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleContainerClusterNodePoolQueuedProvisioning.Builder builder) {
            // There are no fields to take from the builder. JSII mode only defers creation of a
            // JavaScript counterpart.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Used by jsii to construct an instance of this class from a JavaScript-owned reference
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime hands back an instance it already holds.
            super(objRef);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolQueuedProvisioning"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

    }

}
