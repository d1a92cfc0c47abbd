/*
 * Holds the destination settings of a telemetry rule as a jsii struct: an interface whose getters
 * default to null, a Builder that collects values, and an immutable Jsii$Proxy that carries them.
 * A caller chains setter calls on builder() and then calls build(), which passes the builder to
 * the proxy constructor so the nine values are copied across once. A proxy can also be filled from
 * a jsii kernel object reference, reading each property by its camelCase name. $jsii$toJson writes
 * only the non-null properties into a JSON envelope tagged with the struct's fqn, and equals and
 * hashCode compare and hash the same nine fields in the same order.
 */
package io.mivonor.providers.aws.observabilityadmin_telemetry_rule;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * @schema ObservabilityadminTelemetryRuleRuleDestinationConfiguration
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.observabilityadminTelemetryRule.ObservabilityadminTelemetryRuleRuleDestinationConfiguration")
@software.amazon.jsii.Jsii.Proxy(ObservabilityadminTelemetryRuleRuleDestinationConfiguration.Jsii$Proxy.class)
public interface ObservabilityadminTelemetryRuleRuleDestinationConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * @schema ObservabilityadminTelemetryRuleRuleDestinationConfiguration#cloudtrail_parameters
     */
    @Nullable
    default Object getCloudtrailParameters() {
        // Each getter in this interface returns null by default, and both callers and $jsii$toJson
        // treat null as an unset property; Jsii$Proxy overrides these getters to return its stored
        // values.
        return null;
    }

    /**
     * @schema ObservabilityadminTelemetryRuleRuleDestinationConfiguration#destination_pattern
     */
    @Nullable
    default String getDestinationPattern() {
        return null;
    }

    /**
     * @schema ObservabilityadminTelemetryRuleRuleDestinationConfiguration#destination_type
     */
    @Nullable
    default String getDestinationType() {
        // destinationType and destinationPattern are plain strings with no check on their content
        // here, so any value, an empty string included, passes unchanged through build() and into
        // serialization.
        return null;
    }

    /**
     * @schema ObservabilityadminTelemetryRuleRuleDestinationConfiguration#elb_load_balancer_logging_parameters
     */
    @Nullable
    default Object getElbLoadBalancerLoggingParameters() {
        // The parameter getters return Object because the builder may store either an IResolvable
        // or a typed list in the same field, so a caller has to check the runtime type before
        // casting.
        return null;
    }

    /**
     * @schema ObservabilityadminTelemetryRuleRuleDestinationConfiguration#log_delivery_parameters
     */
    @Nullable
    default Object getLogDeliveryParameters() {
        return null;
    }

    /**
     * @schema ObservabilityadminTelemetryRuleRuleDestinationConfiguration#msk_monitoring_parameters
     */
    @Nullable
    default Object getMskMonitoringParameters() {
        return null;
    }

    /**
     * @schema ObservabilityadminTelemetryRuleRuleDestinationConfiguration#retention_in_days
     */
    @Nullable
    default Number getRetentionInDays() {
        // Typed as Number, so any boxed numeric type fits, for example Integer 30 or Double 30.0;
        // nothing in this interface, its builder or its proxy checks the value's range.
        return null;
    }

    /**
     * @schema ObservabilityadminTelemetryRuleRuleDestinationConfiguration#vpc_flow_log_parameters
     */
    @Nullable
    default Object getVpcFlowLogParameters() {
        return null;
    }

    /**
     * @schema ObservabilityadminTelemetryRuleRuleDestinationConfiguration#waf_logging_parameters
     */
    @Nullable
    default Object getWafLoggingParameters() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityadminTelemetryRuleRuleDestinationConfiguration}
     */
    static Builder builder() {
        // Returns a new Builder on each call, so separate builders never share field values.
        return new Builder();
    }

    /**
     * A builder for {@link ObservabilityadminTelemetryRuleRuleDestinationConfiguration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ObservabilityadminTelemetryRuleRuleDestinationConfiguration> {
        /**
         * Builder fields are package-private and start as null; the Jsii$Proxy(Builder)
         * constructor reads them directly, so any field left unset becomes a null property on the
         * built struct.
         */
        Object cloudtrailParameters;
        String destinationPattern;
        String destinationType;
        Object elbLoadBalancerLoggingParameters;
        Object logDeliveryParameters;
        Object mskMonitoringParameters;
        Number retentionInDays;
        Object vpcFlowLogParameters;
        Object wafLoggingParameters;

        /**
         * Sets the value of {@link ObservabilityadminTelemetryRuleRuleDestinationConfiguration#getCloudtrailParameters}
         * @param cloudtrailParameters Configuration parameters for CloudTrail events delivery.
         * @return {@code this}
         */
        public Builder cloudtrailParameters(io.mivonor.mivonor.IResolvable cloudtrailParameters) {
            // Each parameter property has two setters, one taking an IResolvable and one taking a
            // typed list; both write the same Object field, so whichever is called last decides
            // the stored value.
            this.cloudtrailParameters = cloudtrailParameters;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityadminTelemetryRuleRuleDestinationConfiguration#getCloudtrailParameters}
         * @param cloudtrailParameters Configuration parameters for CloudTrail events delivery.
         * @return {@code this}
         */
        public Builder cloudtrailParameters(java.util.List<? extends io.mivonor.providers.aws.observabilityadmin_telemetry_rule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationCloudtrailParameters> cloudtrailParameters) {
            // The list reference is stored as given, and neither this builder nor the proxy
            // constructor copies it, so changing the list's contents after build() changes what
            // the built struct holds and serializes.
            this.cloudtrailParameters = cloudtrailParameters;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityadminTelemetryRuleRuleDestinationConfiguration#getDestinationPattern}
         * @param destinationPattern Pattern used to generate the destination name.
         * @return {@code this}
         */
        public Builder destinationPattern(java.lang.String destinationPattern) {
            // Passing null clears a value set earlier, since the field is simply overwritten.
            this.destinationPattern = destinationPattern;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityadminTelemetryRuleRuleDestinationConfiguration#getDestinationType}
         * @param destinationType Type of destination where telemetry data will be stored.
         * @return {@code this}
         */
        public Builder destinationType(java.lang.String destinationType) {
            this.destinationType = destinationType;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityadminTelemetryRuleRuleDestinationConfiguration#getElbLoadBalancerLoggingParameters}
         * @param elbLoadBalancerLoggingParameters Configuration parameters for load balancer access logs delivery.
         * @return {@code this}
         */
        public Builder elbLoadBalancerLoggingParameters(io.mivonor.mivonor.IResolvable elbLoadBalancerLoggingParameters) {
            this.elbLoadBalancerLoggingParameters = elbLoadBalancerLoggingParameters;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityadminTelemetryRuleRuleDestinationConfiguration#getElbLoadBalancerLoggingParameters}
         * @param elbLoadBalancerLoggingParameters Configuration parameters for load balancer access logs delivery.
         * @return {@code this}
         */
        public Builder elbLoadBalancerLoggingParameters(java.util.List<? extends io.mivonor.providers.aws.observabilityadmin_telemetry_rule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationElbLoadBalancerLoggingParameters> elbLoadBalancerLoggingParameters) {
            this.elbLoadBalancerLoggingParameters = elbLoadBalancerLoggingParameters;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityadminTelemetryRuleRuleDestinationConfiguration#getLogDeliveryParameters}
         * @param logDeliveryParameters Configuration parameters for log delivery.
         * @return {@code this}
         */
        public Builder logDeliveryParameters(io.mivonor.mivonor.IResolvable logDeliveryParameters) {
            this.logDeliveryParameters = logDeliveryParameters;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityadminTelemetryRuleRuleDestinationConfiguration#getLogDeliveryParameters}
         * @param logDeliveryParameters Configuration parameters for log delivery.
         * @return {@code this}
         */
        public Builder logDeliveryParameters(java.util.List<? extends io.mivonor.providers.aws.observabilityadmin_telemetry_rule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationLogDeliveryParameters> logDeliveryParameters) {
            this.logDeliveryParameters = logDeliveryParameters;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityadminTelemetryRuleRuleDestinationConfiguration#getMskMonitoringParameters}
         * @param mskMonitoringParameters Configuration parameters for Amazon MSK resource monitoring.
         * @return {@code this}
         */
        public Builder mskMonitoringParameters(io.mivonor.mivonor.IResolvable mskMonitoringParameters) {
            this.mskMonitoringParameters = mskMonitoringParameters;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityadminTelemetryRuleRuleDestinationConfiguration#getMskMonitoringParameters}
         * @param mskMonitoringParameters Configuration parameters for Amazon MSK resource monitoring.
         * @return {@code this}
         */
        public Builder mskMonitoringParameters(java.util.List<? extends io.mivonor.providers.aws.observabilityadmin_telemetry_rule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationMskMonitoringParameters> mskMonitoringParameters) {
            this.mskMonitoringParameters = mskMonitoringParameters;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityadminTelemetryRuleRuleDestinationConfiguration#getRetentionInDays}
         * @param retentionInDays The number of days to retain the telemetry data in the destination.
         * @return {@code this}
         */
        public Builder retentionInDays(java.lang.Number retentionInDays) {
            // No conversion is done; the Number keeps its runtime type through build(), into
            // equals and into valueToTree.
            this.retentionInDays = retentionInDays;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityadminTelemetryRuleRuleDestinationConfiguration#getVpcFlowLogParameters}
         * @param vpcFlowLogParameters Configuration parameters for VPC Flow Logs delivery.
         * @return {@code this}
         */
        public Builder vpcFlowLogParameters(io.mivonor.mivonor.IResolvable vpcFlowLogParameters) {
            this.vpcFlowLogParameters = vpcFlowLogParameters;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityadminTelemetryRuleRuleDestinationConfiguration#getVpcFlowLogParameters}
         * @param vpcFlowLogParameters Configuration parameters for VPC Flow Logs delivery.
         * @return {@code this}
         */
        public Builder vpcFlowLogParameters(java.util.List<? extends io.mivonor.providers.aws.observabilityadmin_telemetry_rule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationVpcFlowLogParameters> vpcFlowLogParameters) {
            this.vpcFlowLogParameters = vpcFlowLogParameters;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityadminTelemetryRuleRuleDestinationConfiguration#getWafLoggingParameters}
         * @param wafLoggingParameters Configuration parameters for WAF logs delivery.
         * @return {@code this}
         */
        public Builder wafLoggingParameters(io.mivonor.mivonor.IResolvable wafLoggingParameters) {
            this.wafLoggingParameters = wafLoggingParameters;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityadminTelemetryRuleRuleDestinationConfiguration#getWafLoggingParameters}
         * @param wafLoggingParameters Configuration parameters for WAF logs delivery.
         * @return {@code this}
         */
        public Builder wafLoggingParameters(java.util.List<? extends io.mivonor.providers.aws.observabilityadmin_telemetry_rule.ObservabilityadminTelemetryRuleRuleDestinationConfigurationWafLoggingParameters> wafLoggingParameters) {
            this.wafLoggingParameters = wafLoggingParameters;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityadminTelemetryRuleRuleDestinationConfiguration}
         */
        @Override
        public ObservabilityadminTelemetryRuleRuleDestinationConfiguration build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // build several structs, and setter calls after build() do not reassign the fields of
            // a struct already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityadminTelemetryRuleRuleDestinationConfiguration}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityadminTelemetryRuleRuleDestinationConfiguration {
        /**
         * All fields are final and set once in a constructor, so a proxy's references never change
         * after construction, though mutable objects they point to, such as a list, still can.
         */
        private final Object cloudtrailParameters;
        private final String destinationPattern;
        private final String destinationType;
        private final Object elbLoadBalancerLoggingParameters;
        private final Object logDeliveryParameters;
        private final Object mskMonitoringParameters;
        private final Number retentionInDays;
        private final Object vpcFlowLogParameters;
        private final Object wafLoggingParameters;

        /**
         * Constructor that initializes the object from a reference to a jsii kernel object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) has to run first, as Java requires, and binds this object to the
            // kernel reference; each Kernel.get below is passed this and fetches one named
            // property once, so the getters later just return the stored copy.
            super(objRef);
            // The property names read here are the same camelCase keys that $jsii$toJson writes,
            // so renaming a key on one side only would make reading and writing disagree.
            this.cloudtrailParameters = software.amazon.jsii.Kernel.get(this, "cloudtrailParameters", software.amazon.jsii.NativeType.forClass(Object.class));
            this.destinationPattern = software.amazon.jsii.Kernel.get(this, "destinationPattern", software.amazon.jsii.NativeType.forClass(String.class));
            this.destinationType = software.amazon.jsii.Kernel.get(this, "destinationType", software.amazon.jsii.NativeType.forClass(String.class));
            this.elbLoadBalancerLoggingParameters = software.amazon.jsii.Kernel.get(this, "elbLoadBalancerLoggingParameters", software.amazon.jsii.NativeType.forClass(Object.class));
            this.logDeliveryParameters = software.amazon.jsii.Kernel.get(this, "logDeliveryParameters", software.amazon.jsii.NativeType.forClass(Object.class));
            this.mskMonitoringParameters = software.amazon.jsii.Kernel.get(this, "mskMonitoringParameters", software.amazon.jsii.NativeType.forClass(Object.class));
            this.retentionInDays = software.amazon.jsii.Kernel.get(this, "retentionInDays", software.amazon.jsii.NativeType.forClass(Number.class));
            this.vpcFlowLogParameters = software.amazon.jsii.Kernel.get(this, "vpcFlowLogParameters", software.amazon.jsii.NativeType.forClass(Object.class));
            this.wafLoggingParameters = software.amazon.jsii.Kernel.get(this, "wafLoggingParameters", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path has no kernel reference, so the superclass is started with
            // InitializationMode.JSII and the fields are taken straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cloudtrailParameters = builder.cloudtrailParameters;
            this.destinationPattern = builder.destinationPattern;
            this.destinationType = builder.destinationType;
            this.elbLoadBalancerLoggingParameters = builder.elbLoadBalancerLoggingParameters;
            this.logDeliveryParameters = builder.logDeliveryParameters;
            this.mskMonitoringParameters = builder.mskMonitoringParameters;
            this.retentionInDays = builder.retentionInDays;
            this.vpcFlowLogParameters = builder.vpcFlowLogParameters;
            this.wafLoggingParameters = builder.wafLoggingParameters;
        }

        /**
         * Getters are final and return the stored field with no fallback, so an unset property
         * reads as null just as the interface default does.
         */
        @Override
        public final Object getCloudtrailParameters() {
            return this.cloudtrailParameters;
        }

        @Override
        public final String getDestinationPattern() {
            return this.destinationPattern;
        }

        @Override
        public final String getDestinationType() {
            return this.destinationType;
        }

        @Override
        public final Object getElbLoadBalancerLoggingParameters() {
            return this.elbLoadBalancerLoggingParameters;
        }

        @Override
        public final Object getLogDeliveryParameters() {
            return this.logDeliveryParameters;
        }

        @Override
        public final Object getMskMonitoringParameters() {
            return this.mskMonitoringParameters;
        }

        @Override
        public final Number getRetentionInDays() {
            return this.retentionInDays;
        }

        @Override
        public final Object getVpcFlowLogParameters() {
            return this.vpcFlowLogParameters;
        }

        @Override
        public final Object getWafLoggingParameters() {
            return this.wafLoggingParameters;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // valueToTree on this shared mapper turns each property value into a JSON subtree
            // before it is placed into the data node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // A fresh object node is made on each call, so the returned JSON never shares nodes
            // with the result of an earlier call.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null; for example, with only
            // destinationType set to "x" and retentionInDays to 30, data becomes
            // {"destinationType":"x","retentionInDays":30}.
            if (this.getCloudtrailParameters() != null) {
                data.set("cloudtrailParameters", om.valueToTree(this.getCloudtrailParameters()));
            }
            if (this.getDestinationPattern() != null) {
                data.set("destinationPattern", om.valueToTree(this.getDestinationPattern()));
            }
            if (this.getDestinationType() != null) {
                data.set("destinationType", om.valueToTree(this.getDestinationType()));
            }
            if (this.getElbLoadBalancerLoggingParameters() != null) {
                data.set("elbLoadBalancerLoggingParameters", om.valueToTree(this.getElbLoadBalancerLoggingParameters()));
            }
            if (this.getLogDeliveryParameters() != null) {
                data.set("logDeliveryParameters", om.valueToTree(this.getLogDeliveryParameters()));
            }
            if (this.getMskMonitoringParameters() != null) {
                data.set("mskMonitoringParameters", om.valueToTree(this.getMskMonitoringParameters()));
            }
            if (this.getRetentionInDays() != null) {
                data.set("retentionInDays", om.valueToTree(this.getRetentionInDays()));
            }
            if (this.getVpcFlowLogParameters() != null) {
                data.set("vpcFlowLogParameters", om.valueToTree(this.getVpcFlowLogParameters()));
            }
            if (this.getWafLoggingParameters() != null) {
                data.set("wafLoggingParameters", om.valueToTree(this.getWafLoggingParameters()));
            }

            // The values are wrapped twice, giving {"$jsii.struct":{"fqn":…,"data":{…}}}, so the
            // receiving side gets the struct's type name together with its values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the @Jsii annotation on the interface, and the
            // two have to stay equal for the struct to be known by one name on both paths.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.observabilityadminTelemetryRule.ObservabilityadminTelemetryRuleRuleDestinationConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same reference is equal without comparing any field.
            if (this == o) return true;
            // getClass() must match exactly, so another implementation of this interface holding
            // the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls count as equal, a null on one side
            // only makes the structs unequal, and the first differing field ends the comparison.
            if (this.cloudtrailParameters != null ? !this.cloudtrailParameters.equals(that.cloudtrailParameters) : that.cloudtrailParameters != null) return false;
            if (this.destinationPattern != null ? !this.destinationPattern.equals(that.destinationPattern) : that.destinationPattern != null) return false;
            if (this.destinationType != null ? !this.destinationType.equals(that.destinationType) : that.destinationType != null) return false;
            if (this.elbLoadBalancerLoggingParameters != null ? !this.elbLoadBalancerLoggingParameters.equals(that.elbLoadBalancerLoggingParameters) : that.elbLoadBalancerLoggingParameters != null) return false;
            if (this.logDeliveryParameters != null ? !this.logDeliveryParameters.equals(that.logDeliveryParameters) : that.logDeliveryParameters != null) return false;
            if (this.mskMonitoringParameters != null ? !this.mskMonitoringParameters.equals(that.mskMonitoringParameters) : that.mskMonitoringParameters != null) return false;
            // Number values compare with their boxed type's equals, so retentionInDays of Integer
            // 30 on one struct and Long 30 on the other makes the two unequal.
            if (this.retentionInDays != null ? !this.retentionInDays.equals(that.retentionInDays) : that.retentionInDays != null) return false;
            if (this.vpcFlowLogParameters != null ? !this.vpcFlowLogParameters.equals(that.vpcFlowLogParameters) : that.vpcFlowLogParameters != null) return false;
            // The last field's comparison is returned directly instead of ending with return true.
            return this.wafLoggingParameters != null ? this.wafLoggingParameters.equals(that.wafLoggingParameters) : that.wafLoggingParameters == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order as equals, with multiplier 31 and 0 for null, so
            // equal structs get equal hashes; with only wafLoggingParameters set to a value of
            // hash h, every earlier step yields 0 and the result is h, and an all-null struct
            // hashes to 0.
            int result = this.cloudtrailParameters != null ? this.cloudtrailParameters.hashCode() : 0;
            result = 31 * result + (this.destinationPattern != null ? this.destinationPattern.hashCode() : 0);
            result = 31 * result + (this.destinationType != null ? this.destinationType.hashCode() : 0);
            result = 31 * result + (this.elbLoadBalancerLoggingParameters != null ? this.elbLoadBalancerLoggingParameters.hashCode() : 0);
            result = 31 * result + (this.logDeliveryParameters != null ? this.logDeliveryParameters.hashCode() : 0);
            result = 31 * result + (this.mskMonitoringParameters != null ? this.mskMonitoringParameters.hashCode() : 0);
            result = 31 * result + (this.retentionInDays != null ? this.retentionInDays.hashCode() : 0);
            result = 31 * result + (this.vpcFlowLogParameters != null ? this.vpcFlowLogParameters.hashCode() : 0);
            result = 31 * result + (this.wafLoggingParameters != null ? this.wafLoggingParameters.hashCode() : 0);
            // 31 * result may overflow int, and Java wraps it around silently, which still leaves
            // a usable hash.
            return result;
        }
    }
}
