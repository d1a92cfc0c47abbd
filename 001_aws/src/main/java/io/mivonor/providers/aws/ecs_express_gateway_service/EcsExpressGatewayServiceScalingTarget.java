package io.mivonor.providers.aws.ecs_express_gateway_service;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ecsExpressGatewayService.EcsExpressGatewayServiceScalingTarget")
@Jsii.Proxy(EcsExpressGatewayServiceScalingTarget.Jsii$Proxy.class)
public interface EcsExpressGatewayServiceScalingTarget extends software.amazon.jsii.JsiiSerializable {

    /**
     * The metric for auto scaling.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAutoScalingMetric() {
        // Every property is optional; an unset value reads as null here, and the serialized struct
        // leaves the key out entirely.
        return null;
    }

    /**
     * The target value for the auto scaling metric.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getAutoScalingTargetValue() {
        return null;
    }

    /**
     * The maximum number of tasks for auto scaling.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxTaskCount() {
        return null;
    }

    /**
     * The minimum number of tasks for auto scaling.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMinTaskCount() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EcsExpressGatewayServiceScalingTarget}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EcsExpressGatewayServiceScalingTarget}
     */
    final class Builder implements software.amazon.jsii.Builder<EcsExpressGatewayServiceScalingTarget> {
        /**
         * Fields are package-private so the proxy constructor can copy them; none of the setters
         * validate, so null or any number passes through.
         */
        java.lang.String autoScalingMetric;
        java.lang.Number autoScalingTargetValue;
        java.lang.Number maxTaskCount;
        java.lang.Number minTaskCount;

        /**
         * Sets the value of {@link EcsExpressGatewayServiceScalingTarget#getAutoScalingMetric}
         * @param autoScalingMetric The metric for auto scaling.
         * @return {@code this}
         */
        public Builder autoScalingMetric(java.lang.String autoScalingMetric) {
            this.autoScalingMetric = autoScalingMetric;
            return this;
        }

        /**
         * Sets the value of {@link EcsExpressGatewayServiceScalingTarget#getAutoScalingTargetValue}
         * @param autoScalingTargetValue The target value for the auto scaling metric.
         * @return {@code this}
         */
        public Builder autoScalingTargetValue(java.lang.Number autoScalingTargetValue) {
            this.autoScalingTargetValue = autoScalingTargetValue;
            return this;
        }

        /**
         * Sets the value of {@link EcsExpressGatewayServiceScalingTarget#getMaxTaskCount}
         * @param maxTaskCount The maximum number of tasks for auto scaling.
         * @return {@code this}
         */
        public Builder maxTaskCount(java.lang.Number maxTaskCount) {
            this.maxTaskCount = maxTaskCount;
            return this;
        }

        /**
         * Sets the value of {@link EcsExpressGatewayServiceScalingTarget#getMinTaskCount}
         * @param minTaskCount The minimum number of tasks for auto scaling.
         * @return {@code this}
         */
        public Builder minTaskCount(java.lang.Number minTaskCount) {
            this.minTaskCount = minTaskCount;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EcsExpressGatewayServiceScalingTarget}
         */
        @Override
        public EcsExpressGatewayServiceScalingTarget build() {
            // Each build returns a new immutable proxy holding the values at this moment; later
            // setter calls on the builder do not change it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EcsExpressGatewayServiceScalingTarget}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EcsExpressGatewayServiceScalingTarget {
        private final java.lang.String autoScalingMetric;
        private final java.lang.Number autoScalingTargetValue;
        private final java.lang.Number maxTaskCount;
        private final java.lang.Number minTaskCount;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The JSON keys read here must match the struct's property names, which are also used
            // as keys in the serialized output.
            this.autoScalingMetric = software.amazon.jsii.Kernel.get(this, "autoScalingMetric", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.autoScalingTargetValue = software.amazon.jsii.Kernel.get(this, "autoScalingTargetValue", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxTaskCount = software.amazon.jsii.Kernel.get(this, "maxTaskCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minTaskCount = software.amazon.jsii.Kernel.get(this, "minTaskCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode builds a Java-side instance with no kernel object behind it, so the values
            // live only in these final fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.autoScalingMetric = builder.autoScalingMetric;
            this.autoScalingTargetValue = builder.autoScalingTargetValue;
            this.maxTaskCount = builder.maxTaskCount;
            this.minTaskCount = builder.minTaskCount;
        }

        @Override
        public final java.lang.String getAutoScalingMetric() {
            return this.autoScalingMetric;
        }

        @Override
        public final java.lang.Number getAutoScalingTargetValue() {
            return this.autoScalingTargetValue;
        }

        @Override
        public final java.lang.Number getMaxTaskCount() {
            return this.maxTaskCount;
        }

        @Override
        public final java.lang.Number getMinTaskCount() {
            return this.minTaskCount;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Null properties are skipped rather than written as JSON null, so an unset field and
            // an absent field serialize the same way.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAutoScalingMetric() != null) {
                data.set("autoScalingMetric", om.valueToTree(this.getAutoScalingMetric()));
            }
            if (this.getAutoScalingTargetValue() != null) {
                data.set("autoScalingTargetValue", om.valueToTree(this.getAutoScalingTargetValue()));
            }
            if (this.getMaxTaskCount() != null) {
                data.set("maxTaskCount", om.valueToTree(this.getMaxTaskCount()));
            }
            if (this.getMinTaskCount() != null) {
                data.set("minTaskCount", om.valueToTree(this.getMinTaskCount()));
            }

            // The struct is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}; the fqn must
            // match the @Jsii annotation for the runtime to resolve the type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.ecsExpressGatewayService.EcsExpressGatewayServiceScalingTarget"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final EcsExpressGatewayServiceScalingTarget.Jsii$Proxy that = (EcsExpressGatewayServiceScalingTarget.Jsii$Proxy) o;

            // Numbers compare with Number.equals, so an Integer 2 and a Double 2.0 are not equal
            // even though both mean two tasks.
            if (this.autoScalingMetric != null ? !this.autoScalingMetric.equals(that.autoScalingMetric) : that.autoScalingMetric != null) return false;
            if (this.autoScalingTargetValue != null ? !this.autoScalingTargetValue.equals(that.autoScalingTargetValue) : that.autoScalingTargetValue != null) return false;
            if (this.maxTaskCount != null ? !this.maxTaskCount.equals(that.maxTaskCount) : that.maxTaskCount != null) return false;
            return this.minTaskCount != null ? this.minTaskCount.equals(that.minTaskCount) : that.minTaskCount == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier fold with 0 for null, consistent with equals; with all
            // four fields null the hash is 0.
            int result = this.autoScalingMetric != null ? this.autoScalingMetric.hashCode() : 0;
            result = 31 * result + (this.autoScalingTargetValue != null ? this.autoScalingTargetValue.hashCode() : 0);
            result = 31 * result + (this.maxTaskCount != null ? this.maxTaskCount.hashCode() : 0);
            result = 31 * result + (this.minTaskCount != null ? this.minTaskCount.hashCode() : 0);
            return result;
        }
    }
}
