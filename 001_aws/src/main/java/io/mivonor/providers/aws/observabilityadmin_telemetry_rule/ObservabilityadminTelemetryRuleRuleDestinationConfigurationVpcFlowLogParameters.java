package io.mivonor.providers.aws.observabilityadmin_telemetry_rule;

import org.jetbrains.annotations.Nullable;

/**
 * Parameters for VPC Flow Logs destination configuration.
 *
 * All fields are optional.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.observabilityadminTelemetryRule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationVpcFlowLogParameters")
@software.amazon.jsii.Jsii.Proxy(ObservabilityadminTelemetryRuleRuleDestinationConfigurationVpcFlowLogParameters.Jsii$Proxy.class)
public interface ObservabilityadminTelemetryRuleRuleDestinationConfigurationVpcFlowLogParameters extends software.amazon.jsii.JsiiSerializable {

    /**
     * The format of the VPC Flow Log.
     */
    @Nullable
    default java.lang.String getLogFormat() {
        // Every property defaults to null, so an implementation only needs to override the ones it
        // sets.
        return null;
    }

    /**
     * The maximum aggregation interval during which a flow is captured.
     */
    @Nullable
    default java.lang.Number getMaxAggregationInterval() {
        return null;
    }

    /**
     * The type of traffic captured.
     */
    @Nullable
    default java.lang.String getTrafficType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityadminTelemetryRuleRuleDestinationConfigurationVpcFlowLogParameters}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ObservabilityadminTelemetryRuleRuleDestinationConfigurationVpcFlowLogParameters}
     */
    final class Builder implements software.amazon.jsii.Builder<ObservabilityadminTelemetryRuleRuleDestinationConfigurationVpcFlowLogParameters> {
        /**
         * These fields are package-private so that Jsii$Proxy can read them directly. They stay
         * null until a setter is called.
         */
        java.lang.String logFormat;
        java.lang.Number maxAggregationInterval;
        java.lang.String trafficType;

        /**
         * Sets the value of {@link ObservabilityadminTelemetryRuleRuleDestinationConfigurationVpcFlowLogParameters#getLogFormat}
         * @param logFormat The format of the VPC Flow Log. This parameter can be null.
         * @return {@code this}
         */
        public Builder logFormat(java.lang.String logFormat) {
            // Null is accepted and leaves the property unset.
            this.logFormat = logFormat;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityadminTelemetryRuleRuleDestinationConfigurationVpcFlowLogParameters#getMaxAggregationInterval}
         * @param maxAggregationInterval The maximum aggregation interval during which a flow is captured. This parameter can be null.
         * @return {@code this}
         */
        public Builder maxAggregationInterval(java.lang.Number maxAggregationInterval) {
            this.maxAggregationInterval = maxAggregationInterval;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityadminTelemetryRuleRuleDestinationConfigurationVpcFlowLogParameters#getTrafficType}
         * @param trafficType The type of traffic captured. This parameter can be null.
         * @return {@code this}
         */
        public Builder trafficType(java.lang.String trafficType) {
            this.trafficType = trafficType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityadminTelemetryRuleRuleDestinationConfigurationVpcFlowLogParameters}
         */
        @Override
        public ObservabilityadminTelemetryRuleRuleDestinationConfigurationVpcFlowLogParameters build() {
            // No validation is done, so a builder with nothing set produces an instance whose
            // getters all return null. Each call copies the current field values into a new proxy,
            // so changing the builder afterwards does not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityadminTelemetryRuleRuleDestinationConfigurationVpcFlowLogParameters}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityadminTelemetryRuleRuleDestinationConfigurationVpcFlowLogParameters {
        private final java.lang.String logFormat;
        private final java.lang.Number maxAggregationInterval;
        private final java.lang.String trafficType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here. Later changes on the kernel side
            // are not reflected in these fields.
            super(objRef);
            this.logFormat = software.amazon.jsii.Kernel.get(this, "logFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maxAggregationInterval = software.amazon.jsii.Kernel.get(this, "maxAggregationInterval", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.trafficType = software.amazon.jsii.Kernel.get(this, "trafficType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ObservabilityadminTelemetryRuleRuleDestinationConfigurationVpcFlowLogParameters.Builder builder) {
            // No kernel call is made, so the instance exists only in Java until it is serialized
            // through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.logFormat = builder.logFormat;
            this.maxAggregationInterval = builder.maxAggregationInterval;
            this.trafficType = builder.trafficType;
        }

        @Override
        public final java.lang.String getLogFormat() {
            return this.logFormat;
        }

        @Override
        public final java.lang.Number getMaxAggregationInterval() {
            return this.maxAggregationInterval;
        }

        @Override
        public final java.lang.String getTrafficType() {
            return this.trafficType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Null properties are left out of data entirely, not written as JSON null. If only
            // trafficType is set, data has exactly one key.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getLogFormat() != null) {
                data.set("logFormat", om.valueToTree(this.getLogFormat()));
            }
            if (this.getMaxAggregationInterval() != null) {
                data.set("maxAggregationInterval", om.valueToTree(this.getMaxAggregationInterval()));
            }
            if (this.getTrafficType() != null) {
                data.set("trafficType", om.valueToTree(this.getTrafficType()));
            }

            // This wrapper carries the fqn so the kernel can identify which struct the data
            // belongs to. If the fqn does not match the Jsii annotation, the kernel will not match
            // the struct.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.observabilityadminTelemetryRule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationVpcFlowLogParameters"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares the exact class, so another implementation of the interface with
            // identical values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final ObservabilityadminTelemetryRuleRuleDestinationConfigurationVpcFlowLogParameters.Jsii$Proxy that = (ObservabilityadminTelemetryRuleRuleDestinationConfigurationVpcFlowLogParameters.Jsii$Proxy) o;

            if (this.logFormat != null ? !this.logFormat.equals(that.logFormat) : that.logFormat != null) return false;
            // Number.equals depends on the runtime type: an Integer 60 and a Long 60 are not
            // equal, and neither are 60 and 60.0.
            if (this.maxAggregationInterval != null ? !this.maxAggregationInterval.equals(that.maxAggregationInterval) : that.maxAggregationInterval != null) return false;
            return this.trafficType != null ? this.trafficType.equals(that.trafficType) : that.trafficType == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same three fields as equals, so equal proxies hash alike. With every field
            // null, the result is 0.
            int result = this.logFormat != null ? this.logFormat.hashCode() : 0;
            result = 31 * result + (this.maxAggregationInterval != null ? this.maxAggregationInterval.hashCode() : 0);
            result = 31 * result + (this.trafficType != null ? this.trafficType.hashCode() : 0);
            return result;
        }
    }
}
