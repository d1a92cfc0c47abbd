/*
 * Defines a struct type with no properties that Java code can build and send to the jsii kernel.
 * builder() returns a Builder without setters, and build() wraps it in a proxy that ignores it.
 * When serialised, the proxy produces an envelope holding the struct's fqn and an empty data
 * object. Objects that come from the kernel are wrapped through the reference constructor.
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
* @struct DataAwsEksNodeGroupTaints
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEksNodeGroup.DataAwsEksNodeGroupTaints")
@Jsii.Proxy(DataAwsEksNodeGroupTaints.Jsii$Proxy.class)
public interface DataAwsEksNodeGroupTaints extends JsiiSerializable {

    /**
    * @return a {@link Builder} of {@link DataAwsEksNodeGroupTaints}
    */
    static Builder builder() {
        // A new Builder is returned on every call.
        return new Builder();
    }

    /**
    * The builder for {@link DataAwsEksNodeGroupTaints}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsEksNodeGroupTaints> {

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DataAwsEksNodeGroupTaints}
        */
        @Override
        public DataAwsEksNodeGroupTaints build() {
            // Nothing is copied from the builder because it carries no fields.
            return new Jsii$Proxy(this);
        }

    }

    /**
    * A proxy implementation of {@link DataAwsEksNodeGroupTaints}.
    */
    final class Jsii$Proxy extends JsiiObject implements DataAwsEksNodeGroupTaints {

        /**
         * Used when the kernel already holds the struct and Java only needs a handle to it.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy(final DataAwsEksNodeGroupTaints.Builder builder) {
            // The builder parameter is unused; the superclass only receives JSII mode.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Stays empty because no struct properties exist to be written.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsEksNodeGroup.DataAwsEksNodeGroupTaints"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Gives {"$jsii.struct": {"fqn": "...", "data": {}}}, which lets the kernel rebuild
            // the struct as the named type.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
