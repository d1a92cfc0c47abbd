/*
 * Immutable value type for the managed-instances capacity provider settings. It holds a required
 * provider ARN and two optional numbers, the memory per vCPU and the maximum concurrency per
 * execution environment. Builder gathers the values, and build hands them to Jsii$Proxy, which
 * checks only the ARN. The objRef constructor reads all three properties from an existing
 * JavaScript object. $jsii$toJson writes the ARN always and each number only when it is set.
 * equals and hashCode treat two nulls as equal.
 */
package io.mivonor.providers.aws.lambda_function;

import io.mivonor.providers.aws.$Module;

/**
 * @struct LambdaFunctionCapacityProviderConfigLambdaManagedInstancesCapacityProviderConfig
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lambdaFunction.LambdaFunctionCapacityProviderConfigLambdaManagedInstancesCapacityProviderConfig")
@software.amazon.jsii.Jsii.Proxy(LambdaFunctionCapacityProviderConfigLambdaManagedInstancesCapacityProviderConfig.Jsii$Proxy.class)
public interface LambdaFunctionCapacityProviderConfigLambdaManagedInstancesCapacityProviderConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link #getCapacityProviderArn()}
     */
    @org.jetbrains.annotations.NotNull java.lang.String getCapacityProviderArn();

    /**
     * @return the value of {@link #getExecutionEnvironmentMemoryGibPerVcpu()}
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getExecutionEnvironmentMemoryGibPerVcpu() {
        // Optional property; an implementation that does not override this reports it as unset.
        return null;
    }

    /**
     * @return the value of {@link #getPerExecutionEnvironmentMaxConcurrency()}
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getPerExecutionEnvironmentMaxConcurrency() {
        // Optional like the memory setting; null means unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LambdaFunctionCapacityProviderConfigLambdaManagedInstancesCapacityProviderConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LambdaFunctionCapacityProviderConfigLambdaManagedInstancesCapacityProviderConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<LambdaFunctionCapacityProviderConfigLambdaManagedInstancesCapacityProviderConfig> {

        /**
         * The only required builder field, checked when build runs.
         */
        java.lang.String capacityProviderArn;

        /**
         * Optional; it may stay null and then passes through as unset.
         */
        java.lang.Number executionEnvironmentMemoryGibPerVcpu;

        java.lang.Number perExecutionEnvironmentMaxConcurrency;

        /**
         * No validation is done here; a null or malformed ARN is accepted until build, and build
         * checks only for null.
         */
        public Builder capacityProviderArn(java.lang.String capacityProviderArn) {
            this.capacityProviderArn = capacityProviderArn;
            return this;
        }

        /**
         * Accepts any Number subtype. The exact type is kept and affects equality later.
         */
        public Builder executionEnvironmentMemoryGibPerVcpu(java.lang.Number executionEnvironmentMemoryGibPerVcpu) {
            this.executionEnvironmentMemoryGibPerVcpu = executionEnvironmentMemoryGibPerVcpu;
            return this;
        }

        /**
         * Kept as given, with no range check in Java.
         */
        public Builder perExecutionEnvironmentMaxConcurrency(java.lang.Number perExecutionEnvironmentMaxConcurrency) {
            this.perExecutionEnvironmentMaxConcurrency = perExecutionEnvironmentMaxConcurrency;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaFunctionCapacityProviderConfigLambdaManagedInstancesCapacityProviderConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LambdaFunctionCapacityProviderConfigLambdaManagedInstancesCapacityProviderConfig build() {
            // Fails with a NullPointerException if capacityProviderArn was never set. The two
            // numbers may be missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LambdaFunctionCapacityProviderConfigLambdaManagedInstancesCapacityProviderConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaFunctionCapacityProviderConfigLambdaManagedInstancesCapacityProviderConfig {

        private final java.lang.String capacityProviderArn;

        private final java.lang.Number executionEnvironmentMemoryGibPerVcpu;

        private final java.lang.Number perExecutionEnvironmentMaxConcurrency;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each of the three properties is read once here, so the proxy reflects the JavaScript
            // values as they were at construction.
            this.capacityProviderArn = this.jsiiGet("capacityProviderArn", java.lang.String.class);
            this.executionEnvironmentMemoryGibPerVcpu = this.jsiiGet("executionEnvironmentMemoryGibPerVcpu", java.lang.Number.class);
            this.perExecutionEnvironmentMaxConcurrency = this.jsiiGet("perExecutionEnvironmentMaxConcurrency", java.lang.Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the ARN is required; the next two assignments allow null, which means unset.
            this.capacityProviderArn = java.util.Objects.requireNonNull(builder.capacityProviderArn, "capacityProviderArn is required");
            this.executionEnvironmentMemoryGibPerVcpu = builder.executionEnvironmentMemoryGibPerVcpu;
            this.perExecutionEnvironmentMaxConcurrency = builder.perExecutionEnvironmentMaxConcurrency;
        }

        @Override
        public final java.lang.String getCapacityProviderArn() {
            return this.capacityProviderArn;
        }

        @Override
        public final java.lang.Number getExecutionEnvironmentMemoryGibPerVcpu() {
            return this.executionEnvironmentMemoryGibPerVcpu;
        }

        @Override
        public final java.lang.Number getPerExecutionEnvironmentMaxConcurrency() {
            return this.perExecutionEnvironmentMaxConcurrency;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required ARN is written unconditionally.
            data.set("capacityProviderArn", om.valueToTree(this.getCapacityProviderArn()));
            // Null optional values are left out of data entirely rather than written as JSON null.
            // For example, a builder given only an ARN yields data holding just
            // capacityProviderArn.
            if (this.getExecutionEnvironmentMemoryGibPerVcpu() != null) {
                data.set("executionEnvironmentMemoryGibPerVcpu", om.valueToTree(this.getExecutionEnvironmentMemoryGibPerVcpu()));
            }
            if (this.getPerExecutionEnvironmentMaxConcurrency() != null) {
                data.set("perExecutionEnvironmentMaxConcurrency", om.valueToTree(this.getPerExecutionEnvironmentMaxConcurrency()));
            }

            // Wraps the data with the struct's fully qualified name so the runtime can rebuild the
            // right type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.lambdaFunction.LambdaFunctionCapacityProviderConfigLambdaManagedInstancesCapacityProviderConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The ARN is compared first, and a mismatch returns false at once.
            if (!capacityProviderArn.equals(that.capacityProviderArn)) return false;
            // Null-safe comparison in which two nulls count as equal. Number.equals is
            // type-sensitive, so an Integer 2 and a Double 2.0 are not equal.
            if (this.executionEnvironmentMemoryGibPerVcpu != null ? !this.executionEnvironmentMemoryGibPerVcpu.equals(that.executionEnvironmentMemoryGibPerVcpu) : that.executionEnvironmentMemoryGibPerVcpu != null) return false;
            // Same null-safe rule for the concurrency value, whose result is the final answer.
            return this.perExecutionEnvironmentMaxConcurrency != null ? this.perExecutionEnvironmentMaxConcurrency.equals(that.perExecutionEnvironmentMaxConcurrency) : that.perExecutionEnvironmentMaxConcurrency == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the usual 31-multiplier pattern, with null contributing 0. If
            // the ARN's hash is h and both numbers are null, the result is 31*(31*h) = 961*h,
            // wrapping on int overflow.
            int result = this.capacityProviderArn.hashCode();
            result = 31 * result + (this.executionEnvironmentMemoryGibPerVcpu != null ? this.executionEnvironmentMemoryGibPerVcpu.hashCode() : 0);
            result = 31 * result + (this.perExecutionEnvironmentMaxConcurrency != null ? this.perExecutionEnvironmentMaxConcurrency.hashCode() : 0);
            return result;
        }
    }
}
