package io.mivonor.providers.aws.data_aws_odb_cloud_vm_clusters;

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
 * @struct DataAwsOdbCloudVmClustersCloudVmClusters
 */
@Jsii.Proxy(DataAwsOdbCloudVmClustersCloudVmClusters.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsOdbCloudVmClusters.DataAwsOdbCloudVmClustersCloudVmClusters")
public interface DataAwsOdbCloudVmClustersCloudVmClusters extends JsiiSerializable {

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsOdbCloudVmClustersCloudVmClusters}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsOdbCloudVmClustersCloudVmClusters> {


        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsOdbCloudVmClustersCloudVmClusters}
         */
        @Override
        public DataAwsOdbCloudVmClustersCloudVmClusters build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsOdbCloudVmClustersCloudVmClusters {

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
        protected Jsii$Proxy(final DataAwsOdbCloudVmClustersCloudVmClusters.Builder builder) {
            // No builder fields are copied, because this struct has none.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsOdbCloudVmClusters.DataAwsOdbCloudVmClustersCloudVmClusters"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
    }

}
