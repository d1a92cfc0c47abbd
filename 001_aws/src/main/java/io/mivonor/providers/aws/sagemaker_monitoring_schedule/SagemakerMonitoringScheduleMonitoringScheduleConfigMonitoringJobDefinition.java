/*
 * Describes a monitoring schedule's job definition as an immutable jsii struct with five required
 * and four optional properties. Callers fill a Builder and call build(), which checks the required
 * values and copies all values into a Jsii$Proxy. The runtime can also pass in an existing struct,
 * in which case the proxy reads each property from it once, at construction. The proxy serialises
 * to a JSON envelope tagged with the struct's type name and leaves out unset optional properties.
 * Its equals and hashCode cover all nine fields.
 */
package io.mivonor.providers.aws.sagemaker_monitoring_schedule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerMonitoringSchedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinition")
@software.amazon.jsii.Jsii.Proxy(SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinition.Jsii$Proxy.class)
public interface SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * The five abstract getters, down to getRoleArn, are the required properties. build() throws a
     * NullPointerException if any of them was left null on the builder.
     */
    @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.sagemaker_monitoring_schedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringAppSpecification getMonitoringAppSpecification();

    @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.sagemaker_monitoring_schedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringInputs getMonitoringInputs();

    @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.sagemaker_monitoring_schedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringOutputConfig getMonitoringOutputConfig();

    @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.sagemaker_monitoring_schedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringResources getMonitoringResources();

    @org.jetbrains.annotations.NotNull java.lang.String getRoleArn();

    /**
     * Optional properties return null by default. The proxy overrides them with its stored values,
     * and a null result means the property is left out of the JSON.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.sagemaker_monitoring_schedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionBaseline getBaseline() {
        return null;
    }

    /**
     * Keys and values are strings. A null map is omitted from the JSON, but an empty map is
     * non-null and is still written.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getEnvironment() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.sagemaker_monitoring_schedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionNetworkConfig getNetworkConfig() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either a resolvable token or a list of
     * stopping-condition structs.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getStoppingCondition() {
        return null;
    }

    /**
     * Each call returns a new, empty builder.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector whose package-private fields are read directly by the proxy constructor.
     * Setters return this for chaining, overwrite any earlier value and perform no checks;
     * checking happens only in build().
     */
    final class Builder implements software.amazon.jsii.Builder<SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinition> {
        io.mivonor.providers.aws.sagemaker_monitoring_schedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringAppSpecification monitoringAppSpecification;
        io.mivonor.providers.aws.sagemaker_monitoring_schedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringInputs monitoringInputs;
        io.mivonor.providers.aws.sagemaker_monitoring_schedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringOutputConfig monitoringOutputConfig;
        io.mivonor.providers.aws.sagemaker_monitoring_schedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringResources monitoringResources;
        java.lang.String roleArn;
        io.mivonor.providers.aws.sagemaker_monitoring_schedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionBaseline baseline;
        java.util.Map<java.lang.String, java.lang.String> environment;
        io.mivonor.providers.aws.sagemaker_monitoring_schedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionNetworkConfig networkConfig;
        /**
         * Holds whichever stoppingCondition overload was called last, either the token or the
         * list.
         */
        java.lang.Object stoppingCondition;

        public Builder monitoringAppSpecification(io.mivonor.providers.aws.sagemaker_monitoring_schedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringAppSpecification monitoringAppSpecification) {
            this.monitoringAppSpecification = monitoringAppSpecification;
            return this;
        }

        public Builder monitoringInputs(io.mivonor.providers.aws.sagemaker_monitoring_schedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringInputs monitoringInputs) {
            this.monitoringInputs = monitoringInputs;
            return this;
        }

        public Builder monitoringOutputConfig(io.mivonor.providers.aws.sagemaker_monitoring_schedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringOutputConfig monitoringOutputConfig) {
            this.monitoringOutputConfig = monitoringOutputConfig;
            return this;
        }

        public Builder monitoringResources(io.mivonor.providers.aws.sagemaker_monitoring_schedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringResources monitoringResources) {
            this.monitoringResources = monitoringResources;
            return this;
        }

        public Builder roleArn(java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        public Builder baseline(io.mivonor.providers.aws.sagemaker_monitoring_schedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionBaseline baseline) {
            this.baseline = baseline;
            return this;
        }

        /**
         * The given map reference is kept as is, and the proxy keeps the same reference. Later
         * changes to the map therefore show up in the built struct, its JSON and its hash code.
         */
        public Builder environment(java.util.Map<java.lang.String, java.lang.String> environment) {
            this.environment = environment;
            return this;
        }

        public Builder networkConfig(io.mivonor.providers.aws.sagemaker_monitoring_schedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionNetworkConfig networkConfig) {
            this.networkConfig = networkConfig;
            return this;
        }

        /**
         * The two overloads feed one Object field. If the list form is called after the token
         * form, the token is discarded.
         */
        public Builder stoppingCondition(io.mivonor.mivonor.IResolvable stoppingCondition) {
            this.stoppingCondition = stoppingCondition;
            return this;
        }

        /**
         * The wildcard accepts a list of any subtype of the stopping-condition struct. The list
         * itself is stored, not copied.
         */
        public Builder stoppingCondition(java.util.List<? extends io.mivonor.providers.aws.sagemaker_monitoring_schedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionStoppingCondition> stoppingCondition) {
            this.stoppingCondition = stoppingCondition;
            return this;
        }

        @Override
        public SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinition build() {
            // Can be called more than once. Each call makes a new proxy from the builder's current
            // fields, and values set afterwards do not reach proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Java-side implementation of the struct. Every field is final and set once in one of the two
     * constructors, so a built instance never reassigns a field, although a map or list it refers
     * to can still change.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinition {
        private final io.mivonor.providers.aws.sagemaker_monitoring_schedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringAppSpecification monitoringAppSpecification;
        private final io.mivonor.providers.aws.sagemaker_monitoring_schedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringInputs monitoringInputs;
        private final io.mivonor.providers.aws.sagemaker_monitoring_schedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringOutputConfig monitoringOutputConfig;
        private final io.mivonor.providers.aws.sagemaker_monitoring_schedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringResources monitoringResources;
        private final java.lang.String roleArn;
        private final io.mivonor.providers.aws.sagemaker_monitoring_schedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionBaseline baseline;
        private final java.util.Map<java.lang.String, java.lang.String> environment;
        private final io.mivonor.providers.aws.sagemaker_monitoring_schedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionNetworkConfig networkConfig;
        private final java.lang.Object stoppingCondition;

        /**
         * Runtime path: each property is fetched once through Kernel.get and cached in a field, so
         * the getters below make no further runtime calls.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.monitoringAppSpecification = software.amazon.jsii.Kernel.get(this, "monitoringAppSpecification", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.sagemaker_monitoring_schedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringAppSpecification.class));
            this.monitoringInputs = software.amazon.jsii.Kernel.get(this, "monitoringInputs", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.sagemaker_monitoring_schedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringInputs.class));
            this.monitoringOutputConfig = software.amazon.jsii.Kernel.get(this, "monitoringOutputConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.sagemaker_monitoring_schedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringOutputConfig.class));
            this.monitoringResources = software.amazon.jsii.Kernel.get(this, "monitoringResources", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.sagemaker_monitoring_schedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringResources.class));
            this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.baseline = software.amazon.jsii.Kernel.get(this, "baseline", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.sagemaker_monitoring_schedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionBaseline.class));
            // environment uses mapOf with String in place of forClass, so that the runtime
            // converts the value into a Map of strings.
            this.environment = software.amazon.jsii.Kernel.get(this, "environment", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.networkConfig = software.amazon.jsii.Kernel.get(this, "networkConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.sagemaker_monitoring_schedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionNetworkConfig.class));
            this.stoppingCondition = software.amazon.jsii.Kernel.get(this, "stoppingCondition", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Builder path: the five required values are checked in declaration order. If several are
         * missing, the exception names monitoringAppSpecification, or the first missing one after
         * it.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.monitoringAppSpecification = java.util.Objects.requireNonNull(builder.monitoringAppSpecification, "monitoringAppSpecification is required");
            this.monitoringInputs = java.util.Objects.requireNonNull(builder.monitoringInputs, "monitoringInputs is required");
            this.monitoringOutputConfig = java.util.Objects.requireNonNull(builder.monitoringOutputConfig, "monitoringOutputConfig is required");
            this.monitoringResources = java.util.Objects.requireNonNull(builder.monitoringResources, "monitoringResources is required");
            this.roleArn = java.util.Objects.requireNonNull(builder.roleArn, "roleArn is required");
            // Optional values are copied without checks and may stay null.
            this.baseline = builder.baseline;
            this.environment = builder.environment;
            this.networkConfig = builder.networkConfig;
            this.stoppingCondition = builder.stoppingCondition;
        }

        /**
         * Getters return the cached fields. When the builder path is used, the five required
         * fields are never null.
         */
        @Override
        public final io.mivonor.providers.aws.sagemaker_monitoring_schedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringAppSpecification getMonitoringAppSpecification() {
            return this.monitoringAppSpecification;
        }

        @Override
        public final io.mivonor.providers.aws.sagemaker_monitoring_schedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringInputs getMonitoringInputs() {
            return this.monitoringInputs;
        }

        @Override
        public final io.mivonor.providers.aws.sagemaker_monitoring_schedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringOutputConfig getMonitoringOutputConfig() {
            return this.monitoringOutputConfig;
        }

        @Override
        public final io.mivonor.providers.aws.sagemaker_monitoring_schedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionMonitoringResources getMonitoringResources() {
            return this.monitoringResources;
        }

        @Override
        public final java.lang.String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final io.mivonor.providers.aws.sagemaker_monitoring_schedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionBaseline getBaseline() {
            return this.baseline;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getEnvironment() {
            return this.environment;
        }

        @Override
        public final io.mivonor.providers.aws.sagemaker_monitoring_schedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinitionNetworkConfig getNetworkConfig() {
            return this.networkConfig;
        }

        @Override
        public final java.lang.Object getStoppingCondition() {
            return this.stoppingCondition;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": <type name>, "data": {...}}} with Jackson, converting
         * each property through the jsii object mapper.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required properties are written unconditionally. After the builder path they are
            // non-null.
            data.set("monitoringAppSpecification", om.valueToTree(this.getMonitoringAppSpecification()));
            data.set("monitoringInputs", om.valueToTree(this.getMonitoringInputs()));
            data.set("monitoringOutputConfig", om.valueToTree(this.getMonitoringOutputConfig()));
            data.set("monitoringResources", om.valueToTree(this.getMonitoringResources()));
            data.set("roleArn", om.valueToTree(this.getRoleArn()));
            // Each optional property is added only when it is non-null, so an unset property is
            // absent from data rather than present as JSON null. For example, a struct built with
            // only the five required values yields a data object with exactly five keys.
            if (this.getBaseline() != null) {
                data.set("baseline", om.valueToTree(this.getBaseline()));
            }
            if (this.getEnvironment() != null) {
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }
            if (this.getNetworkConfig() != null) {
                data.set("networkConfig", om.valueToTree(this.getNetworkConfig()));
            }
            if (this.getStoppingCondition() != null) {
                data.set("stoppingCondition", om.valueToTree(this.getStoppingCondition()));
            }

            // The envelope pairs data with the struct's fully qualified type name.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerMonitoringSchedule.SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so an object of another class implementing this
            // interface never equals this proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinition.Jsii$Proxy that = (SagemakerMonitoringScheduleMonitoringScheduleConfigMonitoringJobDefinition.Jsii$Proxy) o;

            // Required fields are compared with equals directly, which relies on them being
            // non-null. The optional fields use a null-safe form in which two nulls count as equal
            // and null never equals a set value.
            if (!this.monitoringAppSpecification.equals(that.monitoringAppSpecification)) return false;
            if (!this.monitoringInputs.equals(that.monitoringInputs)) return false;
            if (!this.monitoringOutputConfig.equals(that.monitoringOutputConfig)) return false;
            if (!this.monitoringResources.equals(that.monitoringResources)) return false;
            if (!this.roleArn.equals(that.roleArn)) return false;
            if (this.baseline != null ? !this.baseline.equals(that.baseline) : that.baseline != null) return false;
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.networkConfig != null ? !this.networkConfig.equals(that.networkConfig) : that.networkConfig != null) return false;
            // The final check returns its result directly, so the method returns true only when
            // all nine fields match.
            return this.stoppingCondition != null ? this.stoppingCondition.equals(that.stoppingCondition) : that.stoppingCondition == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same nine fields that equals compares, in the same order, using a
            // multiplier of 31 and 0 for each null optional value, so equal proxies get equal
            // hashes.
            int result = this.monitoringAppSpecification.hashCode();
            // Order matters. With two fields hashing to 1 and 2, the running value after this line
            // is 1*31+2 = 33, while swapping them gives 2*31+1 = 63. int overflow wraps around
            // without an error.
            result = 31 * result + this.monitoringInputs.hashCode();
            result = 31 * result + this.monitoringOutputConfig.hashCode();
            result = 31 * result + this.monitoringResources.hashCode();
            result = 31 * result + this.roleArn.hashCode();
            // A null optional contributes 0, the same amount as a present value whose hashCode is
            // 0. equals still tells those two cases apart.
            result = 31 * result + (this.baseline != null ? this.baseline.hashCode() : 0);
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.networkConfig != null ? this.networkConfig.hashCode() : 0);
            result = 31 * result + (this.stoppingCondition != null ? this.stoppingCondition.hashCode() : 0);
            return result;
        }
    }
}
