/*
 * Immutable value type that holds one required nested configuration for a function's capacity
 * provider. It is either built in Java through Builder or received from the JavaScript side, and
 * in both cases it is wrapped in Jsii$Proxy. Builder collects the value, and build passes the
 * builder to the proxy constructor, which rejects a missing value. The objRef constructor instead
 * reads the property once from the JavaScript object. $jsii$toJson serializes the value in the
 * struct envelope the runtime reads, and equals and hashCode compare only that one field.
 */
package io.mivonor.providers.aws.lambda_function;

import io.mivonor.providers.aws.$Module;

/**
 * @struct LambdaFunctionCapacityProviderConfig
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lambdaFunction.LambdaFunctionCapacityProviderConfig")
@software.amazon.jsii.Jsii.Proxy(LambdaFunctionCapacityProviderConfig.Jsii$Proxy.class)
public interface LambdaFunctionCapacityProviderConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link #getLambdaManagedInstancesCapacityProviderConfig()}
     */
    @org.jetbrains.annotations.NotNull LambdaFunctionCapacityProviderConfigLambdaManagedInstancesCapacityProviderConfig getLambdaManagedInstancesCapacityProviderConfig();

    /**
     * @return a {@link Builder} of {@link LambdaFunctionCapacityProviderConfig}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link LambdaFunctionCapacityProviderConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<LambdaFunctionCapacityProviderConfig> {

        /**
         * Package-private so the proxy constructor can read it directly. It stays null until the
         * setter is called.
         */
        io.mivonor.providers.aws.lambda_function.LambdaFunctionCapacityProviderConfigLambdaManagedInstancesCapacityProviderConfig lambdaManagedInstancesCapacityProviderConfig;

        /**
         * Stores the value without checking it. A null is accepted here and rejected only when
         * build runs.
         */
        public Builder lambdaManagedInstancesCapacityProviderConfig(io.mivonor.providers.aws.lambda_function.LambdaFunctionCapacityProviderConfigLambdaManagedInstancesCapacityProviderConfig lambdaManagedInstancesCapacityProviderConfig) {
            this.lambdaManagedInstancesCapacityProviderConfig = lambdaManagedInstancesCapacityProviderConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaFunctionCapacityProviderConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LambdaFunctionCapacityProviderConfig build() {
            // The value is copied into a final proxy field, so later changes to this builder do
            // not affect an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LambdaFunctionCapacityProviderConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaFunctionCapacityProviderConfig {

        /**
         * Final, so an instance never changes after construction.
         */
        private final io.mivonor.providers.aws.lambda_function.LambdaFunctionCapacityProviderConfigLambdaManagedInstancesCapacityProviderConfig lambdaManagedInstancesCapacityProviderConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction, so later changes on the JavaScript side are not seen
            // through this proxy.
            this.lambdaManagedInstancesCapacityProviderConfig = this.jsiiGet("lambdaManagedInstancesCapacityProviderConfig", io.mivonor.providers.aws.lambda_function.LambdaFunctionCapacityProviderConfigLambdaManagedInstancesCapacityProviderConfig.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws a NullPointerException naming the property if the builder's field was never
            // set.
            this.lambdaManagedInstancesCapacityProviderConfig = java.util.Objects.requireNonNull(builder.lambdaManagedInstancesCapacityProviderConfig, "lambdaManagedInstancesCapacityProviderConfig is required");
        }

        @Override
        public final io.mivonor.providers.aws.lambda_function.LambdaFunctionCapacityProviderConfigLambdaManagedInstancesCapacityProviderConfig getLambdaManagedInstancesCapacityProviderConfig() {
            return this.lambdaManagedInstancesCapacityProviderConfig;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds a node of the form {"$jsii.struct": {"fqn": name, "data": {fields}}}, which
            // tells the runtime which struct type the data belongs to.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The field is required, so it is always written. Compare the optional fields in the
            // nested struct, which are skipped when null.
            data.set("lambdaManagedInstancesCapacityProviderConfig", om.valueToTree(this.getLambdaManagedInstancesCapacityProviderConfig()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.lambdaFunction.LambdaFunctionCapacityProviderConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means only another Jsii$Proxy of
            // this exact class can be equal, not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A builder-made instance always holds a non-null value, so this call cannot throw for
            // it.
            return this.lambdaManagedInstancesCapacityProviderConfig.equals(that.lambdaManagedInstancesCapacityProviderConfig);
        }

        @Override
        public final int hashCode() {
            // The hash is just the field's hash, which stays consistent with equals because equals
            // compares only that field.
            int result = this.lambdaManagedInstancesCapacityProviderConfig.hashCode();
            return result;
        }
    }
}
