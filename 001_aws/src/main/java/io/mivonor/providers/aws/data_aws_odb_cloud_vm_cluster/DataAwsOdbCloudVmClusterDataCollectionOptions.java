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
 * to an empty data object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsOdbCloudVmCluster.DataAwsOdbCloudVmClusterDataCollectionOptions")
@Jsii.Proxy(DataAwsOdbCloudVmClusterDataCollectionOptions.Jsii$Proxy.class)
public interface DataAwsOdbCloudVmClusterDataCollectionOptions extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsOdbCloudVmClusterDataCollectionOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsOdbCloudVmClusterDataCollectionOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<DataAwsOdbCloudVmClusterDataCollectionOptions> {
        public DataAwsOdbCloudVmClusterDataCollectionOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsOdbCloudVmClusterDataCollectionOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsOdbCloudVmClusterDataCollectionOptions {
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
            // There is nothing to copy from the builder; only the kernel-side object is created.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // data is always empty here. The wrapper still carries the fqn so the kernel maps it
            // to the right type, giving {"$jsii.struct":{"fqn":"...","data":{}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsOdbCloudVmCluster.DataAwsOdbCloudVmClusterDataCollectionOptions"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
