/*
 * Defines the DataAwsLambdaFunctionLoggingConfig struct type, which declares no properties.
 * Callers obtain an empty Builder through builder, and build hands it to a new Jsii$Proxy. The
 * proxy's other constructor wraps a reference already held by the runtime. In both cases
 * $jsii$toJson produces the same envelope: the struct's fully qualified name beside an empty data
 * map inside $jsii.struct.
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
 * @struct DataAwsLambdaFunctionLoggingConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsLambdaFunction.DataAwsLambdaFunctionLoggingConfig")
@Jsii.Proxy(DataAwsLambdaFunctionLoggingConfig.Jsii$Proxy.class)
public interface DataAwsLambdaFunctionLoggingConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsLambdaFunctionLoggingConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataAwsLambdaFunctionLoggingConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsLambdaFunctionLoggingConfig> {
        /**
         * Builds the configured instance.
         */
        @Override
        public DataAwsLambdaFunctionLoggingConfig build() {
            // The builder contributes nothing but the choice of constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsLambdaFunctionLoggingConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsLambdaFunctionLoggingConfig {
        @SuppressWarnings("unused")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object reference the runtime already holds.
            super(objRef);
        }

        @SuppressWarnings("unused")
        protected Jsii$Proxy(final DataAwsLambdaFunctionLoggingConfig.Builder builder) {
            // Creates a new runtime-side object; nothing is read from the builder.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link ObjectNode} of all properties
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            
            // Never filled, since there are no properties to serialize.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsLambdaFunction.DataAwsLambdaFunctionLoggingConfig"));
            struct.set("data", data);
            
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Final form: {"$jsii.struct": {"fqn":
            // "@mivonor/provider-aws.dataAwsLambdaFunction.DataAwsLambdaFunctionLoggingConfig",
            // "data": {}}}.
            obj.set("$jsii.struct", struct);
            
            return obj;
        }
    }
}
