/*
 * Models a data struct with no properties that the jsii runtime receives by value. builder()
 * yields a Builder, build() wraps it in a Jsii$Proxy, and $jsii$toJson() turns that proxy into the
 * tagged JSON form the runtime reads. Since nothing can be set, every instance built here
 * serializes to the same shape and differs from the others only in Java identity.
 */
package io.mivonor.providers.aws.data_aws_msk_cluster;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * @struct DataAwsMskClusterBrokerNodeGroupInfoConnectivityInfoVpcConnectivityClientAuthenticationSasl
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsMskCluster.DataAwsMskClusterBrokerNodeGroupInfoConnectivityInfoVpcConnectivityClientAuthenticationSasl")
@Jsii.Proxy(DataAwsMskClusterBrokerNodeGroupInfoConnectivityInfoVpcConnectivityClientAuthenticationSasl.Jsii$Proxy.class)
public interface DataAwsMskClusterBrokerNodeGroupInfoConnectivityInfoVpcConnectivityClientAuthenticationSasl extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each call returns a new Builder, and nothing needs to be set on it before build().
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataAwsMskClusterBrokerNodeGroupInfoConnectivityInfoVpcConnectivityClientAuthenticationSasl}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsMskClusterBrokerNodeGroupInfoConnectivityInfoVpcConnectivityClientAuthenticationSasl> {

        @Override
        public DataAwsMskClusterBrokerNodeGroupInfoConnectivityInfoVpcConnectivityClientAuthenticationSasl build() {
            // Every build returns a fresh proxy; with no properties, any two built values produce
            // identical JSON.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataAwsMskClusterBrokerNodeGroupInfoConnectivityInfoVpcConnectivityClientAuthenticationSasl}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsMskClusterBrokerNodeGroupInfoConnectivityInfoVpcConnectivityClientAuthenticationSasl {

        /**
         * Used when the runtime hands back an existing struct object by reference instead of Java
         * building one.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataAwsMskClusterBrokerNodeGroupInfoConnectivityInfoVpcConnectivityClientAuthenticationSasl.Builder builder) {
            // The builder carries no values, so nothing is copied from it when the proxy is set
            // up.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string matches the fqn in the @Jsii annotation and tells the runtime which
            // struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsMskCluster.DataAwsMskClusterBrokerNodeGroupInfoConnectivityInfoVpcConnectivityClientAuthenticationSasl"));
            // The data node is attached while still empty, because the struct has no fields to
            // write into it.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {}}}, and the wrapper key
            // marks the JSON as a struct value.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }

}
