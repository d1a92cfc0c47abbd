/*
 * Defines a struct type with no readable properties that crosses the jsii bridge as a tagged JSON
 * object. A caller gets a Builder, calls build and receives a Jsii$Proxy. The proxy holds no
 * Java-side state, so every instance serializes to the same wrapper: the struct's fully qualified
 * name and an empty data object. Instances handed back from the runtime come in through the
 * JsiiObjectRef constructor instead of the builder.
 */
package io.mivonor.providers.aws.data_aws_lambda_function;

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
 * @struct DataAwsLambdaFunctionEnvironment
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsLambdaFunction.DataAwsLambdaFunctionEnvironment")
@Jsii.Proxy(DataAwsLambdaFunctionEnvironment.Jsii$Proxy.class)
public interface DataAwsLambdaFunctionEnvironment extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsLambdaFunctionEnvironment}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataAwsLambdaFunctionEnvironment}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsLambdaFunctionEnvironment> {
        /**
         * Builds the configured instance.
         */
        @Override
        public DataAwsLambdaFunctionEnvironment build() {
            // The builder has no fields, so nothing is copied; passing it to the proxy only
            // selects which constructor runs.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsLambdaFunctionEnvironment}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsLambdaFunctionEnvironment {
        /**
         * Wraps a reference to an object that already exists in the jsii runtime rather than
         * creating a new one.
         */
        @SuppressWarnings("unused")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @SuppressWarnings("unused")
        protected Jsii$Proxy(final DataAwsLambdaFunctionEnvironment.Builder builder) {
            // JSII initialization mode creates a new runtime object without reading the builder,
            // which carries no values.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link ObjectNode} of all properties
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            
            // No property is ever added to this node, so the serialized data is always an empty
            // object.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsLambdaFunction.DataAwsLambdaFunctionEnvironment"));
            struct.set("data", data);
            
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn":
            // "@mivonor/provider-aws.dataAwsLambdaFunction.DataAwsLambdaFunctionEnvironment",
            // "data": {}}}.
            obj.set("$jsii.struct", struct);
            
            return obj;
        }
    }
}
