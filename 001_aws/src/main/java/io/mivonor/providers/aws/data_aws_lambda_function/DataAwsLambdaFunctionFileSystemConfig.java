/*
 * Declares the DataAwsLambdaFunctionFileSystemConfig struct with no Java-visible properties.
 * builder returns an empty Builder whose build makes a fresh Jsii$Proxy, and the same proxy class
 * also wraps references that arrive from the runtime. Serialization ignores instance state
 * entirely: $jsii$toJson always emits the struct's fully qualified name and an empty data object
 * under the $jsii.struct key.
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
 * @struct DataAwsLambdaFunctionFileSystemConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsLambdaFunction.DataAwsLambdaFunctionFileSystemConfig")
@Jsii.Proxy(DataAwsLambdaFunctionFileSystemConfig.Jsii$Proxy.class)
public interface DataAwsLambdaFunctionFileSystemConfig extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsLambdaFunctionFileSystemConfig}
     */
    static Builder builder() {
        // Returns a new Builder on each call; since a builder has no state, any two are
        // interchangeable.
        return new Builder();
    }

    /**
     * A builder for {@link DataAwsLambdaFunctionFileSystemConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsLambdaFunctionFileSystemConfig> {
        /**
         * Builds the configured instance.
         */
        @Override
        public DataAwsLambdaFunctionFileSystemConfig build() {
            // Each call creates a distinct proxy object, even from the same builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataAwsLambdaFunctionFileSystemConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataAwsLambdaFunctionFileSystemConfig {
        @SuppressWarnings("unused")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds this proxy to a runtime object that already exists.
            super(objRef);
        }

        @SuppressWarnings("unused")
        protected Jsii$Proxy(final DataAwsLambdaFunctionFileSystemConfig.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * @return a {@link ObjectNode} of all properties
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The shared mapper turns the fully qualified name string into a JSON text node.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsLambdaFunction.DataAwsLambdaFunctionFileSystemConfig"));
            struct.set("data", data);
            
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Nesting fqn plus data under $jsii.struct is the form the jsii runtime uses for
            // struct values.
            obj.set("$jsii.struct", struct);
            
            return obj;
        }
    }
}
