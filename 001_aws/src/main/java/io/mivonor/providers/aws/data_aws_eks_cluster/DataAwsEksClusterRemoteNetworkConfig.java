/*
 * Defines a data struct with no properties that can cross into the jsii runtime. builder returns a
 * Builder, build wraps it in a Jsii$Proxy, and $jsii$toJson turns the proxy into the wire form.
 * The proxy copies nothing from the builder, so every built instance serializes to the same JSON
 * with an empty data object.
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
 * The Proxy annotation names the class jsii uses when it hands back an instance of this interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEksCluster.DataAwsEksClusterRemoteNetworkConfig")
@Jsii.Proxy(DataAwsEksClusterRemoteNetworkConfig.Jsii$Proxy.class)
public interface DataAwsEksClusterRemoteNetworkConfig extends JsiiSerializable {

    /**
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataAwsEksClusterRemoteNetworkConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsEksClusterRemoteNetworkConfig> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsEksClusterRemoteNetworkConfig}
         */
        @Override
        public DataAwsEksClusterRemoteNetworkConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class for {@link DataAwsEksClusterRemoteNetworkConfig}.
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsEksClusterRemoteNetworkConfig {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object from the given builder.
         * @param builder The builder to initialize from.
         */
        protected Jsii$Proxy(final DataAwsEksClusterRemoteNetworkConfig.Builder builder) {
            // The builder carries no values, so only the JSII-mode base setup is needed.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;


            // Stays empty because the struct has no fields to write.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Wraps the data with the fqn so the runtime knows which struct type it receives.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsEksCluster.DataAwsEksClusterRemoteNetworkConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
