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
 * This struct declares no properties. The builder takes no values, and every instance serializes
 * to the same JSON apart from object identity.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsOdbCloudVmCluster.DataAwsOdbCloudVmClusterIormConfigCache")
@Jsii.Proxy(DataAwsOdbCloudVmClusterIormConfigCache.Jsii$Proxy.class)
public interface DataAwsOdbCloudVmClusterIormConfigCache extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsOdbCloudVmClusterIormConfigCache}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsOdbCloudVmClusterIormConfigCache}
     */
    final class Builder implements software.amazon.jsii.Builder<DataAwsOdbCloudVmClusterIormConfigCache> {
        public DataAwsOdbCloudVmClusterIormConfigCache build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsOdbCloudVmClusterIormConfigCache}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsOdbCloudVmClusterIormConfigCache {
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
            // There are no builder values to copy; only the kernel-side object is created.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // data stays empty, but the fqn is still written so the kernel can tell this empty
            // struct apart from other empty structs.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsOdbCloudVmCluster.DataAwsOdbCloudVmClusterIormConfigCache"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
