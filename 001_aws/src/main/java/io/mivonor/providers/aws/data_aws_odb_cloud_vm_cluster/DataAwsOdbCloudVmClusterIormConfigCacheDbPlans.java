package io.mivonor.providers.aws.data_aws_odb_cloud_vm_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * This struct declares no properties, so build() always yields an instance with no data. It exists
 * so the type can be named and passed across the kernel boundary.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsOdbCloudVmCluster.DataAwsOdbCloudVmClusterIormConfigCacheDbPlans")
@Jsii.Proxy(DataAwsOdbCloudVmClusterIormConfigCacheDbPlans.Jsii$Proxy.class)
public interface DataAwsOdbCloudVmClusterIormConfigCacheDbPlans extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsOdbCloudVmClusterIormConfigCacheDbPlans}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsOdbCloudVmClusterIormConfigCacheDbPlans}
     */
    final class Builder implements software.amazon.jsii.Builder<DataAwsOdbCloudVmClusterIormConfigCacheDbPlans> {
        public DataAwsOdbCloudVmClusterIormConfigCacheDbPlans build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsOdbCloudVmClusterIormConfigCacheDbPlans}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsOdbCloudVmClusterIormConfigCacheDbPlans {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is read from the builder; only the kernel-side object is created.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The output is always {"$jsii.struct":{"fqn":"...IormConfigCacheDbPlans","data":{}}}.
            // Only the fqn distinguishes it from the other empty structs.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsOdbCloudVmCluster.DataAwsOdbCloudVmClusterIormConfigCacheDbPlans"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
