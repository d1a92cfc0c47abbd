/*
 * Describes one destination setting of an organization-wide telemetry rule as an immutable value
 * that the jsii runtime can hold and turn into JSON. Callers get a Builder from builder(), call
 * any subset of its fluent setters, then call build(), which copies the builder's nine fields into
 * a Jsii$Proxy. A proxy can also be created from a runtime object reference, in which case each
 * property is fetched once from the jsii Kernel by name. A null property means unset throughout:
 * the interface defaults return null, $jsii$toJson leaves such keys out, and equals and hashCode
 * treat null as its own value.
 */
package io.mivonor.providers.aws.observabilityadmin_telemetry_rule_for_organization;

/**
 * Destination configuration of an organization telemetry rule.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.observabilityadminTelemetryRuleForOrganization.ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfiguration")
@software.amazon.jsii.Jsii.Proxy(ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfiguration.Jsii$Proxy.class)
public interface ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * CloudTrail parameters for configuring trail settings.
     * <p>
     * See {@link ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationCloudtrailParameters ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationCloudtrailParameters}
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCloudtrailParameters() {
        // Every getter in this interface defaults to null, so an implementation only has to
        // override the properties it carries. The return type is Object because the value may be
        // either an IResolvable or a List of CloudtrailParameters structs, depending on which
        // Builder overload set it, so readers must check which one they got.
        return null;
    }

    /**
     * Pattern for destination naming.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDestinationPattern() {
        // Unlike the parameter blocks, the two String properties each have a single setter and
        // keep their declared type, so reading them needs no instanceof check.
        return null;
    }

    /**
     * Type of destination.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDestinationType() {
        return null;
    }

    /**
     * ELB load balancer logging parameters.
     * <p>
     * See {@link ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationElbLoadBalancerLoggingParameters ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationElbLoadBalancerLoggingParameters}
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getElbLoadBalancerLoggingParameters() {
        return null;
    }

    /**
     * Log delivery parameters for configuring log settings.
     * <p>
     * See {@link ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationLogDeliveryParameters ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationLogDeliveryParameters}
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getLogDeliveryParameters() {
        return null;
    }

    /**
     * Amazon MSK monitoring parameters.
     * <p>
     * See {@link ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationMskMonitoringParameters ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationMskMonitoringParameters}
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getMskMonitoringParameters() {
        return null;
    }

    /**
     * Retention period in days.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getRetentionInDays() {
        // Typed as Number, so the boxed type the caller passed (Integer, Long, Double) comes back
        // unchanged. The proxy's equals relies on that type's own equals, so 30 as an Integer and
        // 30.0 as a Double do not compare equal.
        return null;
    }

    /**
     * VPC flow log parameters.
     * <p>
     * See {@link ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationVpcFlowLogParameters ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationVpcFlowLogParameters}
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getVpcFlowLogParameters() {
        return null;
    }

    /**
     * WAF logging parameters.
     * <p>
     * See {@link ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationWafLoggingParameters ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationWafLoggingParameters}
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getWafLoggingParameters() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfiguration}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null. Building without setting
        // anything gives a proxy whose getters all return null and whose JSON data object is
        // empty.
        return new Builder();
    }
    /**
     * A builder for {@link ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfiguration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfiguration> {
        /**
         * Builder fields are package-private and mutable, and the Jsii$Proxy constructor in this
         * interface reads them directly. Each Object-typed field holds whichever of its two
         * overload arguments was passed last, because both overloads write the same field.
         */
        java.lang.Object cloudtrailParameters;
        java.lang.String destinationPattern;
        java.lang.String destinationType;
        java.lang.Object elbLoadBalancerLoggingParameters;
        java.lang.Object logDeliveryParameters;
        java.lang.Object mskMonitoringParameters;
        /**
         * No range check is made in this builder, so zero or negative values are stored as given.
         */
        java.lang.Number retentionInDays;
        java.lang.Object vpcFlowLogParameters;
        java.lang.Object wafLoggingParameters;

        /**
         * Sets the value of {@link ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfiguration#getCloudtrailParameters}
         * @param cloudtrailParameters CloudTrail parameters for configuring trail settings.
         * @return {@code this}
         */
        public Builder cloudtrailParameters(io.mivonor.mivonor.IResolvable cloudtrailParameters) {
            // The IResolvable and List overloads of each parameter setter write the same field, so
            // a later call to either one replaces the earlier value. A bare null literal does not
            // compile because both overloads accept null; a cast to one of the parameter types is
            // needed to clear the value.
            this.cloudtrailParameters = cloudtrailParameters;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfiguration#getCloudtrailParameters}
         * @param cloudtrailParameters CloudTrail parameters for configuring trail settings.
         * @return {@code this}
         */
        public Builder cloudtrailParameters(java.util.List<? extends io.mivonor.providers.aws.observabilityadmin_telemetry_rule_for_organization.ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationCloudtrailParameters> cloudtrailParameters) {
            // The list reference itself is stored, not a copy. Adding to or removing from the list
            // after this call, even after build(), changes what the built object returns and
            // serializes.
            this.cloudtrailParameters = cloudtrailParameters;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfiguration#getDestinationPattern}
         * @param destinationPattern Pattern for destination naming.
         * @return {@code this}
         */
        public Builder destinationPattern(java.lang.String destinationPattern) {
            // Setters return this so calls can be chained. None of them validates its argument,
            // and passing null resets the property to unset.
            this.destinationPattern = destinationPattern;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfiguration#getDestinationType}
         * @param destinationType Type of destination.
         * @return {@code this}
         */
        public Builder destinationType(java.lang.String destinationType) {
            this.destinationType = destinationType;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfiguration#getElbLoadBalancerLoggingParameters}
         * @param elbLoadBalancerLoggingParameters ELB load balancer logging parameters.
         * @return {@code this}
         */
        public Builder elbLoadBalancerLoggingParameters(io.mivonor.mivonor.IResolvable elbLoadBalancerLoggingParameters) {
            this.elbLoadBalancerLoggingParameters = elbLoadBalancerLoggingParameters;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfiguration#getElbLoadBalancerLoggingParameters}
         * @param elbLoadBalancerLoggingParameters ELB load balancer logging parameters.
         * @return {@code this}
         */
        public Builder elbLoadBalancerLoggingParameters(java.util.List<? extends io.mivonor.providers.aws.observabilityadmin_telemetry_rule_for_organization.ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationElbLoadBalancerLoggingParameters> elbLoadBalancerLoggingParameters) {
            this.elbLoadBalancerLoggingParameters = elbLoadBalancerLoggingParameters;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfiguration#getLogDeliveryParameters}
         * @param logDeliveryParameters Log delivery parameters for configuring log settings.
         * @return {@code this}
         */
        public Builder logDeliveryParameters(io.mivonor.mivonor.IResolvable logDeliveryParameters) {
            this.logDeliveryParameters = logDeliveryParameters;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfiguration#getLogDeliveryParameters}
         * @param logDeliveryParameters Log delivery parameters for configuring log settings.
         * @return {@code this}
         */
        public Builder logDeliveryParameters(java.util.List<? extends io.mivonor.providers.aws.observabilityadmin_telemetry_rule_for_organization.ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationLogDeliveryParameters> logDeliveryParameters) {
            this.logDeliveryParameters = logDeliveryParameters;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfiguration#getMskMonitoringParameters}
         * @param mskMonitoringParameters Amazon MSK monitoring parameters.
         * @return {@code this}
         */
        public Builder mskMonitoringParameters(io.mivonor.mivonor.IResolvable mskMonitoringParameters) {
            this.mskMonitoringParameters = mskMonitoringParameters;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfiguration#getMskMonitoringParameters}
         * @param mskMonitoringParameters Amazon MSK monitoring parameters.
         * @return {@code this}
         */
        public Builder mskMonitoringParameters(java.util.List<? extends io.mivonor.providers.aws.observabilityadmin_telemetry_rule_for_organization.ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationMskMonitoringParameters> mskMonitoringParameters) {
            this.mskMonitoringParameters = mskMonitoringParameters;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfiguration#getRetentionInDays}
         * @param retentionInDays Retention period in days.
         * @return {@code this}
         */
        public Builder retentionInDays(java.lang.Number retentionInDays) {
            this.retentionInDays = retentionInDays;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfiguration#getVpcFlowLogParameters}
         * @param vpcFlowLogParameters VPC flow log parameters.
         * @return {@code this}
         */
        public Builder vpcFlowLogParameters(io.mivonor.mivonor.IResolvable vpcFlowLogParameters) {
            this.vpcFlowLogParameters = vpcFlowLogParameters;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfiguration#getVpcFlowLogParameters}
         * @param vpcFlowLogParameters VPC flow log parameters.
         * @return {@code this}
         */
        public Builder vpcFlowLogParameters(java.util.List<? extends io.mivonor.providers.aws.observabilityadmin_telemetry_rule_for_organization.ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationVpcFlowLogParameters> vpcFlowLogParameters) {
            this.vpcFlowLogParameters = vpcFlowLogParameters;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfiguration#getWafLoggingParameters}
         * @param wafLoggingParameters WAF logging parameters.
         * @return {@code this}
         */
        public Builder wafLoggingParameters(io.mivonor.mivonor.IResolvable wafLoggingParameters) {
            this.wafLoggingParameters = wafLoggingParameters;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfiguration#getWafLoggingParameters}
         * @param wafLoggingParameters WAF logging parameters.
         * @return {@code this}
         */
        public Builder wafLoggingParameters(java.util.List<? extends io.mivonor.providers.aws.observabilityadmin_telemetry_rule_for_organization.ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationWafLoggingParameters> wafLoggingParameters) {
            this.wafLoggingParameters = wafLoggingParameters;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfiguration}
         */
        @Override
        public ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfiguration build() {
            // Each call creates a new proxy from the builder's current field values. The builder
            // can then be changed and built again without affecting earlier results, except
            // through list objects they share.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfiguration}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfiguration {
        /**
         * Final fields fix the proxy's references after construction. Exactly one of the two
         * constructors below sets them.
         */
        private final java.lang.Object cloudtrailParameters;
        private final java.lang.String destinationPattern;
        private final java.lang.String destinationType;
        private final java.lang.Object elbLoadBalancerLoggingParameters;
        private final java.lang.Object logDeliveryParameters;
        private final java.lang.Object mskMonitoringParameters;
        private final java.lang.Number retentionInDays;
        private final java.lang.Object vpcFlowLogParameters;
        private final java.lang.Object wafLoggingParameters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object already lives in the jsii runtime. The superclass binds this
            // proxy to objRef, and that binding has to happen before the Kernel.get calls below,
            // which read properties through this.
            super(objRef);
            // Each property is fetched once, at construction, under its camel-case key and
            // converted to the requested native type. Because the fields are final, later changes
            // on the runtime side are not reflected. The key strings are the same ones
            // $jsii$toJson writes.
            this.cloudtrailParameters = software.amazon.jsii.Kernel.get(this, "cloudtrailParameters", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.destinationPattern = software.amazon.jsii.Kernel.get(this, "destinationPattern", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.destinationType = software.amazon.jsii.Kernel.get(this, "destinationType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.elbLoadBalancerLoggingParameters = software.amazon.jsii.Kernel.get(this, "elbLoadBalancerLoggingParameters", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.logDeliveryParameters = software.amazon.jsii.Kernel.get(this, "logDeliveryParameters", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.mskMonitoringParameters = software.amazon.jsii.Kernel.get(this, "mskMonitoringParameters", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.retentionInDays = software.amazon.jsii.Kernel.get(this, "retentionInDays", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.vpcFlowLogParameters = software.amazon.jsii.Kernel.get(this, "vpcFlowLogParameters", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.wafLoggingParameters = software.amazon.jsii.Kernel.get(this, "wafLoggingParameters", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, this one is given no runtime reference. Values are
            // copied straight from the builder's fields rather than fetched from the Kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Plain reference assignments: lists set on the builder are shared with this proxy,
            // not duplicated.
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
         * Proxy getters are final and return the stored fields, so $jsii$toJson, equals and
         * hashCode see the same values whether they go through a getter or read the field.
         */
        @Override
        public final java.lang.Object getCloudtrailParameters() {
            return this.cloudtrailParameters;
        }

        @Override
        public final java.lang.String getDestinationPattern() {
            return this.destinationPattern;
        }

        @Override
        public final java.lang.String getDestinationType() {
            return this.destinationType;
        }

        @Override
        public final java.lang.Object getElbLoadBalancerLoggingParameters() {
            return this.elbLoadBalancerLoggingParameters;
        }

        @Override
        public final java.lang.Object getLogDeliveryParameters() {
            return this.logDeliveryParameters;
        }

        @Override
        public final java.lang.Object getMskMonitoringParameters() {
            return this.mskMonitoringParameters;
        }

        @Override
        public final java.lang.Number getRetentionInDays() {
            return this.retentionInDays;
        }

        @Override
        public final java.lang.Object getVpcFlowLogParameters() {
            return this.vpcFlowLogParameters;
        }

        @Override
        public final java.lang.Object getWafLoggingParameters() {
            return this.wafLoggingParameters;
        }

        /**
         * Produces the wire form of a struct: an outer object with one "$jsii.struct" key, which
         * holds the fully qualified type name under "fqn" and the property values under "data".
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every value goes through the one shared JsiiObjectMapper instance, so nested values
            // such as lists of parameter structs are converted by that mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A property is written only when it is non-null, so unset properties are absent from
            // data rather than present as JSON null. For example, with only destinationType set to
            // "x" and retentionInDays set to 30, data becomes
            // {"destinationType":"x","retentionInDays":30} and the other seven keys are missing.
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
                // A Number is written as the JSON number of its boxed type, so an Integer 30
                // becomes 30 and a Double 30.0 becomes 30.0.
                data.set("retentionInDays", om.valueToTree(this.getRetentionInDays()));
            }
            if (this.getVpcFlowLogParameters() != null) {
                data.set("vpcFlowLogParameters", om.valueToTree(this.getVpcFlowLogParameters()));
            }
            if (this.getWafLoggingParameters() != null) {
                data.set("wafLoggingParameters", om.valueToTree(this.getWafLoggingParameters()));
            }

            // The fqn string repeats, word for word, the one in this interface's @Jsii annotation.
            // Change both together when renaming.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.observabilityadminTelemetryRuleForOrganization.ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // The result nests three levels, {"$jsii.struct":{"fqn":...,"data":{...}}}. A proxy
            // with every property null still has this shape, with an empty data object.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // An identity shortcut comes first, then an exact class check. Only another Jsii$Proxy
            // of this interface can be equal; a different implementation of the interface holding
            // the same values is unequal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a single null does not, and
            // otherwise the field's own equals decides. A List compares element by element, while
            // a List and an IResolvable are never equal through this comparison.
            if (this.cloudtrailParameters != null ? !this.cloudtrailParameters.equals(that.cloudtrailParameters) : that.cloudtrailParameters != null) return false;
            if (this.destinationPattern != null ? !this.destinationPattern.equals(that.destinationPattern) : that.destinationPattern != null) return false;
            if (this.destinationType != null ? !this.destinationType.equals(that.destinationType) : that.destinationType != null) return false;
            if (this.elbLoadBalancerLoggingParameters != null ? !this.elbLoadBalancerLoggingParameters.equals(that.elbLoadBalancerLoggingParameters) : that.elbLoadBalancerLoggingParameters != null) return false;
            if (this.logDeliveryParameters != null ? !this.logDeliveryParameters.equals(that.logDeliveryParameters) : that.logDeliveryParameters != null) return false;
            if (this.mskMonitoringParameters != null ? !this.mskMonitoringParameters.equals(that.mskMonitoringParameters) : that.mskMonitoringParameters != null) return false;
            if (this.retentionInDays != null ? !this.retentionInDays.equals(that.retentionInDays) : that.retentionInDays != null) return false;
            if (this.vpcFlowLogParameters != null ? !this.vpcFlowLogParameters.equals(that.vpcFlowLogParameters) : that.vpcFlowLogParameters != null) return false;
            // The last field's comparison is returned directly instead of falling through to a
            // final return true.
            return this.wafLoggingParameters != null ? this.wafLoggingParameters.equals(that.wafLoggingParameters) : that.wafLoggingParameters == null;
        }

        @Override
        public final int hashCode() {
            // A 31-based polynomial over the nine fields in declaration order, with null
            // contributing 0. It agrees with equals because both use the same fields and the same
            // null handling. If only destinationPattern is set, with hash h, result is 0 after
            // this line, h after the next, and h times 31 to the seventh power at the end,
            // wrapping on int overflow.
            int result = this.cloudtrailParameters != null ? this.cloudtrailParameters.hashCode() : 0;
            result = 31 * result + (this.destinationPattern != null ? this.destinationPattern.hashCode() : 0);
            result = 31 * result + (this.destinationType != null ? this.destinationType.hashCode() : 0);
            result = 31 * result + (this.elbLoadBalancerLoggingParameters != null ? this.elbLoadBalancerLoggingParameters.hashCode() : 0);
            result = 31 * result + (this.logDeliveryParameters != null ? this.logDeliveryParameters.hashCode() : 0);
            result = 31 * result + (this.mskMonitoringParameters != null ? this.mskMonitoringParameters.hashCode() : 0);
            result = 31 * result + (this.retentionInDays != null ? this.retentionInDays.hashCode() : 0);
            result = 31 * result + (this.vpcFlowLogParameters != null ? this.vpcFlowLogParameters.hashCode() : 0);
            result = 31 * result + (this.wafLoggingParameters != null ? this.wafLoggingParameters.hashCode() : 0);
            // A proxy with every property null hashes to 0.
            return result;
        }
    }
}
