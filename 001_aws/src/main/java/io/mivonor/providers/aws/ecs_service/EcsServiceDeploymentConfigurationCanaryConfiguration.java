/*
 * Models the canary split as a struct with two optional values: a bake time kept as a String and a
 * percentage kept as a Number. As with the outer deployment settings, Builder collects the values
 * and build() wraps them in an immutable Jsii$Proxy, or the runtime creates the proxy from a
 * kernel reference and reads both properties once. The proxy writes its non-null values into a
 * "$jsii.struct" JSON envelope and compares by value.
 */
package io.mivonor.providers.aws.ecs_service;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.ecsService.EcsServiceDeploymentConfigurationCanaryConfiguration")
@software.amazon.jsii.Jsii.Proxy(EcsServiceDeploymentConfigurationCanaryConfiguration.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface EcsServiceDeploymentConfigurationCanaryConfiguration extends software.amazon.jsii.JsiiSerializable {

    default @Nullable java.lang.String getCanaryBakeTimeInMinutes() {
        return null;
    }

    /**
     * Declared as Number so that any numeric subtype can be passed, and no range check is applied
     * to the percentage here.
     */
    default @Nullable java.lang.Number getCanaryPercent() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EcsServiceDeploymentConfigurationCanaryConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EcsServiceDeploymentConfigurationCanaryConfiguration}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.aws.ecs_service.EcsServiceDeploymentConfigurationCanaryConfiguration> {

        java.lang.String canaryBakeTimeInMinutes;

        /**
         * Left null until its setter is called, and the proxy reads these fields directly when
         * build() runs.
         */
        java.lang.Number canaryPercent;

        /**
         * Sets the value of {@link EcsServiceDeploymentConfigurationCanaryConfiguration#getCanaryBakeTimeInMinutes}
         * @return {@code this}
         */
        public Builder canaryBakeTimeInMinutes(java.lang.String canaryBakeTimeInMinutes) {
            this.canaryBakeTimeInMinutes = canaryBakeTimeInMinutes;
            return this;
        }

        /**
         * Sets the value of {@link EcsServiceDeploymentConfigurationCanaryConfiguration#getCanaryPercent}
         * @return {@code this}
         */
        public Builder canaryPercent(java.lang.Number canaryPercent) {
            this.canaryPercent = canaryPercent;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EcsServiceDeploymentConfigurationCanaryConfiguration}
         */
        @Override
        public io.mivonor.providers.aws.ecs_service.EcsServiceDeploymentConfigurationCanaryConfiguration build() {
            // Returns a new proxy holding the builder's current values, so the builder can go on
            // being changed or reused without affecting it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EcsServiceDeploymentConfigurationCanaryConfiguration}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EcsServiceDeploymentConfigurationCanaryConfiguration {

        private final java.lang.String canaryBakeTimeInMinutes;
        private final java.lang.Number canaryPercent;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both properties are read from the kernel once at construction, and the getters
            // return those cached copies.
            super(objRef);
            this.canaryBakeTimeInMinutes = software.amazon.jsii.Kernel.get(this, "canaryBakeTimeInMinutes", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.canaryPercent = software.amazon.jsii.Kernel.get(this, "canaryPercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.canaryBakeTimeInMinutes = builder.canaryBakeTimeInMinutes;
            this.canaryPercent = builder.canaryPercent;
        }

        @Override
        public final java.lang.String getCanaryBakeTimeInMinutes() {
            return this.canaryBakeTimeInMinutes;
        }

        @Override
        public final java.lang.Number getCanaryPercent() {
            return this.canaryPercent;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is omitted from the data node rather than written as null, so an empty
            // configuration serializes with an empty data object.
            if (this.getCanaryBakeTimeInMinutes() != null) {
                data.set("canaryBakeTimeInMinutes", om.valueToTree(this.getCanaryBakeTimeInMinutes()));
            }
            if (this.getCanaryPercent() != null) {
                data.set("canaryPercent", om.valueToTree(this.getCanaryPercent()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation on the interface, since both name
            // the same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.ecsService.EcsServiceDeploymentConfigurationCanaryConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final EcsServiceDeploymentConfigurationCanaryConfiguration.Jsii$Proxy that = (EcsServiceDeploymentConfigurationCanaryConfiguration.Jsii$Proxy) o;

            if (this.canaryBakeTimeInMinutes != null ? !this.canaryBakeTimeInMinutes.equals(that.canaryBakeTimeInMinutes) : that.canaryBakeTimeInMinutes != null) return false;
            // Number equality uses the subtype's equals, so an Integer 5 and a Double 5.0 are not
            // equal, and two otherwise identical configurations built with different numeric types
            // compare unequal.
            return this.canaryPercent != null ? this.canaryPercent.equals(that.canaryPercent) : that.canaryPercent == null;
        }

        @Override
        public final int hashCode() {
            // With only the bake time set, the result is 31 times its hash; with both fields null,
            // the result is 0.
            int result = this.canaryBakeTimeInMinutes != null ? this.canaryBakeTimeInMinutes.hashCode() : 0;
            result = 31 * result + (this.canaryPercent != null ? this.canaryPercent.hashCode() : 0);
            return result;
        }
    }
}
