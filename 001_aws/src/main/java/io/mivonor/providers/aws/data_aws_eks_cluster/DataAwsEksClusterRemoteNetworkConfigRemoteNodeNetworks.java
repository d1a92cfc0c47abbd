/*
 * Defines an empty data struct for a remote node network that can pass to the jsii runtime.
 * builder gives a Builder, build wraps it in a Jsii$Proxy, and $jsii$toJson produces the runtime's
 * JSON form. Because there are no properties, every instance, whether built or wrapped from a
 * runtime reference, serializes to the same output.
 */
package io.mivonor.providers.aws.data_aws_eks_cluster;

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
 * jsii uses the fqn and the Proxy class named here to map runtime values to this interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEksCluster.DataAwsEksClusterRemoteNetworkConfigRemoteNodeNetworks")
@Jsii.Proxy(DataAwsEksClusterRemoteNetworkConfigRemoteNodeNetworks.Jsii$Proxy.class)
public interface DataAwsEksClusterRemoteNetworkConfigRemoteNodeNetworks extends JsiiSerializable {

    /**
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataAwsEksClusterRemoteNetworkConfigRemoteNodeNetworks}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsEksClusterRemoteNetworkConfigRemoteNodeNetworks> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsEksClusterRemoteNetworkConfigRemoteNodeNetworks}
         */
        @Override
        public DataAwsEksClusterRemoteNetworkConfigRemoteNodeNetworks build() {
            // Each build call returns a new proxy; the builder holds nothing to copy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataAwsEksClusterRemoteNetworkConfigRemoteNodeNetworks}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsEksClusterRemoteNetworkConfigRemoteNodeNetworks {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object from the given builder.
         * @param builder The builder to initialize from.
         */
        protected Jsii$Proxy(final DataAwsEksClusterRemoteNetworkConfigRemoteNodeNetworks.Builder builder) {
            // The builder argument is unused because there are no fields to take from it.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The mapper is used only to turn the fqn string into a JSON node.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;


            // There are no properties, so the data object is left empty.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsEksCluster.DataAwsEksClusterRemoteNetworkConfigRemoteNodeNetworks"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The outer key marks the node as a jsii struct, giving {"$jsii.struct": {"fqn": ...,
            // "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
