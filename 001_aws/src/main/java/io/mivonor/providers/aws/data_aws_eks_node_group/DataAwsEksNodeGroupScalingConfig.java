/*
 * Defines a struct type with no properties that can be built in Java and sent to the jsii kernel
 * as JSON. builder() yields a Builder with no setters, and its build() returns a proxy. The
 * proxy's $jsii$toJson wraps an empty data object in an envelope that names the struct's fqn.
 * Proxies that arrive from the kernel use the object-reference constructor instead.
 */
package io.mivonor.providers.aws.data_aws_eks_node_group;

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
* @struct DataAwsEksNodeGroupScalingConfig
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEksNodeGroup.DataAwsEksNodeGroupScalingConfig")
@Jsii.Proxy(DataAwsEksNodeGroupScalingConfig.Jsii$Proxy.class)
public interface DataAwsEksNodeGroupScalingConfig extends JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link DataAwsEksNodeGroupScalingConfig}
    */
    static Builder builder() {
        // Each call returns a fresh Builder; builders share no state.
        return new Builder();
    }

    /**
    * The builder for {@link DataAwsEksNodeGroupScalingConfig}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsEksNodeGroupScalingConfig> {

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DataAwsEksNodeGroupScalingConfig}
        */
        @Override
        public DataAwsEksNodeGroupScalingConfig build() {
            // The proxy takes the builder but reads nothing from it, since the builder has no
            // fields to copy.
            return new Jsii$Proxy(this);
        }

    }

    /**
    * A proxy implementation of {@link DataAwsEksNodeGroupScalingConfig}.
    */
    final class Jsii$Proxy extends JsiiObject implements DataAwsEksNodeGroupScalingConfig {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataAwsEksNodeGroupScalingConfig.Builder builder) {
            // The builder argument is not used; only JSII mode is set on the superclass.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Remains an empty object, because the struct has no properties to write into it.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsEksNodeGroup.DataAwsEksNodeGroupScalingConfig"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape is {"$jsii.struct": {"fqn": "...", "data": {}}}, which tells the
            // kernel which struct type the data belongs to.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
