/*
 * Defines the DataAwsLambdaFunctionEphemeralStorage struct type, which declares no properties. It
 * is built through an empty Builder and realized as a Jsii$Proxy. Either path into the proxy,
 * building a new one or wrapping an existing runtime reference, yields an object whose JSON form
 * is a fixed envelope. That envelope holds the struct's fully qualified name under fqn and an
 * empty data object, nested under the $jsii.struct key.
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
 * @struct DataAwsLambdaFunctionEphemeralStorage
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsLambdaFunction.DataAwsLambdaFunctionEphemeralStorage")
@Jsii.Proxy(DataAwsLambdaFunctionEphemeralStorage.Jsii$Proxy.class)
public interface DataAwsLambdaFunctionEphemeralStorage extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsLambdaFunctionEphemeralStorage}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataAwsLambdaFunctionEphemeralStorage}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsLambdaFunctionEphemeralStorage> {
        /**
         * Builds the configured instance.
         */
        @Override
        public DataAwsLambdaFunctionEphemeralStorage build() {
            // Passing the builder only selects the proxy constructor; it holds no values to
            // transfer.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsLambdaFunctionEphemeralStorage}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsLambdaFunctionEphemeralStorage {
        @SuppressWarnings("unused")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Adopts an existing runtime object instead of creating one.
            super(objRef);
        }

        @SuppressWarnings("unused")
        protected Jsii$Proxy(final DataAwsLambdaFunctionEphemeralStorage.Builder builder) {
            // Starts a new runtime-side object; the builder argument is never read.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link ObjectNode} of all properties
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            
            // Stays empty because the interface declares no getters to copy from.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsLambdaFunction.DataAwsLambdaFunctionEphemeralStorage"));
            struct.set("data", data);
            
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Nesting fqn and data under the $jsii.struct key is the jsii wire form for struct
            // values.
            obj.set("$jsii.struct", struct);
            
            return obj;
        }
    }
}
