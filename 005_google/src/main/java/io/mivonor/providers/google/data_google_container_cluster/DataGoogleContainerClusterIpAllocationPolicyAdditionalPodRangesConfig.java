package io.mivonor.providers.google.data_google_container_cluster;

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
 * This struct declares no properties, so the builder has nothing to set and every instance
 * serializes to the same empty data.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterIpAllocationPolicyAdditionalPodRangesConfig")
@Jsii.Proxy(DataGoogleContainerClusterIpAllocationPolicyAdditionalPodRangesConfig.Jsii$Proxy.class)
public interface DataGoogleContainerClusterIpAllocationPolicyAdditionalPodRangesConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataGoogleContainerClusterIpAllocationPolicyAdditionalPodRangesConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataGoogleContainerClusterIpAllocationPolicyAdditionalPodRangesConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleContainerClusterIpAllocationPolicyAdditionalPodRangesConfig> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleContainerClusterIpAllocationPolicyAdditionalPodRangesConfig} 
         */
        @Override
        public DataGoogleContainerClusterIpAllocationPolicyAdditionalPodRangesConfig build() {
            // Each call returns a new proxy instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataGoogleContainerClusterIpAllocationPolicyAdditionalPodRangesConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataGoogleContainerClusterIpAllocationPolicyAdditionalPodRangesConfig {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps a struct value that already lives in the jsii runtime.
            super(objRef);
        }
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataGoogleContainerClusterIpAllocationPolicyAdditionalPodRangesConfig.Builder builder) {
            // The struct has no fields, so nothing is copied from the builder.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // This node stays empty because the struct has no properties.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation so the runtime can match the value
            // to its type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterIpAllocationPolicyAdditionalPodRangesConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
