/*
 * Defines the storage-info struct of a broker node group as a value with no properties. builder()
 * and build() produce a Jsii$Proxy, and $jsii$toJson() renders it in the tagged form the jsii
 * runtime accepts for structs passed by value. Since nothing can be set, the serialized data
 * object is always empty and only the fqn identifies the type.
 */
package io.mivonor.providers.aws.data_aws_msk_cluster;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * @struct DataAwsMskClusterBrokerNodeGroupInfoStorageInfo
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsMskCluster.DataAwsMskClusterBrokerNodeGroupInfoStorageInfo")
@Jsii.Proxy(DataAwsMskClusterBrokerNodeGroupInfoStorageInfo.Jsii$Proxy.class)
public interface DataAwsMskClusterBrokerNodeGroupInfoStorageInfo extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns a new Builder on each call, and there is nothing to set before build().
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataAwsMskClusterBrokerNodeGroupInfoStorageInfo}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsMskClusterBrokerNodeGroupInfoStorageInfo> {

        @Override
        public DataAwsMskClusterBrokerNodeGroupInfoStorageInfo build() {
            // Each call builds a fresh proxy, and the builder has no values to hand over.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataAwsMskClusterBrokerNodeGroupInfoStorageInfo}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsMskClusterBrokerNodeGroupInfoStorageInfo {

        /**
         * Used for an existing runtime object that is passed back to Java by reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataAwsMskClusterBrokerNodeGroupInfoStorageInfo.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The mapper is used only to turn the fqn string into a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Matches the fqn in the @Jsii annotation and names the struct type to the runtime.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsMskCluster.DataAwsMskClusterBrokerNodeGroupInfoStorageInfo"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result is {"$jsii.struct": {"fqn": ..., "data": {}}}, and the wrapper key marks
            // the JSON as a struct value.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
