/*
 * Collects the settings of a security monitoring rule's options block, and none of them is
 * required. Five of the ten values are nested option blocks that take either a list of typed
 * option structs or an IResolvable. One is a Boolean-or-IResolvable flag, and the rest are a
 * string and three numbers. A Builder gathers the values and build wraps them in an immutable
 * Jsii$Proxy without validation, or the runtime builds a proxy by reading each property of an
 * existing object. The proxy serializes only the values that are set and defines equality and
 * hashing over all ten.
 */
package io.mivonor.providers.datadog.security_monitoring_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.securityMonitoringRule.SecurityMonitoringRuleOptions")
@software.amazon.jsii.Jsii.Proxy(SecurityMonitoringRuleOptions.Jsii$Proxy.class)
public interface SecurityMonitoringRuleOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter defaults to null, so an implementation may leave any option unset. The Object
     * return type covers both the list form and the IResolvable form that the builder accepts.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAnomalyDetectionOptions() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getDecreaseCriticalityBasedOnEnv() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDetectionMethod() {
        return null;
    }

    /**
     * Numbers are held as java.lang.Number and never converted, so whatever subclass the caller
     * passes is what serialization and equals see.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getEvaluationWindow() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getImpossibleTravelOptions() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getKeepAlive() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxSignalDuration() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getNewValueOptions() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getSequenceDetectionOptions() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getThirdPartyRuleOptions() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * An empty builder is valid: build on a fresh builder yields a proxy with all ten values null,
     * which serializes to an empty data object and hashes to 0.
     */
    final class Builder implements software.amazon.jsii.Builder<SecurityMonitoringRuleOptions> {
        java.lang.Object anomalyDetectionOptions;
        java.lang.Object decreaseCriticalityBasedOnEnv;
        java.lang.String detectionMethod;
        java.lang.Number evaluationWindow;
        java.lang.Object impossibleTravelOptions;
        java.lang.Number keepAlive;
        java.lang.Number maxSignalDuration;
        java.lang.Object newValueOptions;
        java.lang.Object sequenceDetectionOptions;
        java.lang.Object thirdPartyRuleOptions;

        /**
         * Each nested-options setter has two overloads that write one Object field. The last call
         * wins, so a list can never be combined with a resolvable.
         */
        public Builder anomalyDetectionOptions(io.mivonor.mivonor.IResolvable anomalyDetectionOptions) {
            this.anomalyDetectionOptions = anomalyDetectionOptions;
            return this;
        }

        /**
         * The list is stored as given in the Object field, which drops its element type. No copy
         * is made, so later edits to the caller's list are visible through the built proxy.
         */
        public Builder anomalyDetectionOptions(java.util.List<? extends io.mivonor.providers.datadog.security_monitoring_rule.SecurityMonitoringRuleOptionsAnomalyDetectionOptions> anomalyDetectionOptions) {
            this.anomalyDetectionOptions = anomalyDetectionOptions;
            return this;
        }

        /**
         * The flag accepts a Boolean or an IResolvable, and both end up in the same field, so a
         * caller of getDecreaseCriticalityBasedOnEnv must check which type it received.
         */
        public Builder decreaseCriticalityBasedOnEnv(java.lang.Boolean decreaseCriticalityBasedOnEnv) {
            this.decreaseCriticalityBasedOnEnv = decreaseCriticalityBasedOnEnv;
            return this;
        }

        public Builder decreaseCriticalityBasedOnEnv(io.mivonor.mivonor.IResolvable decreaseCriticalityBasedOnEnv) {
            this.decreaseCriticalityBasedOnEnv = decreaseCriticalityBasedOnEnv;
            return this;
        }

        public Builder detectionMethod(java.lang.String detectionMethod) {
            this.detectionMethod = detectionMethod;
            return this;
        }

        /**
         * No range check is applied to the numeric settings, so negative or fractional values pass
         * through to serialization unchanged.
         */
        public Builder evaluationWindow(java.lang.Number evaluationWindow) {
            this.evaluationWindow = evaluationWindow;
            return this;
        }

        public Builder impossibleTravelOptions(io.mivonor.mivonor.IResolvable impossibleTravelOptions) {
            this.impossibleTravelOptions = impossibleTravelOptions;
            return this;
        }

        public Builder impossibleTravelOptions(java.util.List<? extends io.mivonor.providers.datadog.security_monitoring_rule.SecurityMonitoringRuleOptionsImpossibleTravelOptions> impossibleTravelOptions) {
            this.impossibleTravelOptions = impossibleTravelOptions;
            return this;
        }

        public Builder keepAlive(java.lang.Number keepAlive) {
            this.keepAlive = keepAlive;
            return this;
        }

        public Builder maxSignalDuration(java.lang.Number maxSignalDuration) {
            this.maxSignalDuration = maxSignalDuration;
            return this;
        }

        public Builder newValueOptions(io.mivonor.mivonor.IResolvable newValueOptions) {
            this.newValueOptions = newValueOptions;
            return this;
        }

        public Builder newValueOptions(java.util.List<? extends io.mivonor.providers.datadog.security_monitoring_rule.SecurityMonitoringRuleOptionsNewValueOptions> newValueOptions) {
            this.newValueOptions = newValueOptions;
            return this;
        }

        public Builder sequenceDetectionOptions(io.mivonor.mivonor.IResolvable sequenceDetectionOptions) {
            this.sequenceDetectionOptions = sequenceDetectionOptions;
            return this;
        }

        public Builder sequenceDetectionOptions(java.util.List<? extends io.mivonor.providers.datadog.security_monitoring_rule.SecurityMonitoringRuleOptionsSequenceDetectionOptions> sequenceDetectionOptions) {
            this.sequenceDetectionOptions = sequenceDetectionOptions;
            return this;
        }

        public Builder thirdPartyRuleOptions(io.mivonor.mivonor.IResolvable thirdPartyRuleOptions) {
            this.thirdPartyRuleOptions = thirdPartyRuleOptions;
            return this;
        }

        public Builder thirdPartyRuleOptions(java.util.List<? extends io.mivonor.providers.datadog.security_monitoring_rule.SecurityMonitoringRuleOptionsThirdPartyRuleOptions> thirdPartyRuleOptions) {
            this.thirdPartyRuleOptions = thirdPartyRuleOptions;
            return this;
        }

        @Override
        public SecurityMonitoringRuleOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecurityMonitoringRuleOptions {
        private final java.lang.Object anomalyDetectionOptions;
        private final java.lang.Object decreaseCriticalityBasedOnEnv;
        private final java.lang.String detectionMethod;
        private final java.lang.Number evaluationWindow;
        private final java.lang.Object impossibleTravelOptions;
        private final java.lang.Number keepAlive;
        private final java.lang.Number maxSignalDuration;
        private final java.lang.Object newValueOptions;
        private final java.lang.Object sequenceDetectionOptions;
        private final java.lang.Object thirdPartyRuleOptions;

        /**
         * Rebuilds a proxy from a runtime object by reading each of the ten properties once. The
         * nested option blocks and the flag come back typed only as Object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.anomalyDetectionOptions = software.amazon.jsii.Kernel.get(this, "anomalyDetectionOptions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.decreaseCriticalityBasedOnEnv = software.amazon.jsii.Kernel.get(this, "decreaseCriticalityBasedOnEnv", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.detectionMethod = software.amazon.jsii.Kernel.get(this, "detectionMethod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.evaluationWindow = software.amazon.jsii.Kernel.get(this, "evaluationWindow", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.impossibleTravelOptions = software.amazon.jsii.Kernel.get(this, "impossibleTravelOptions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.keepAlive = software.amazon.jsii.Kernel.get(this, "keepAlive", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxSignalDuration = software.amazon.jsii.Kernel.get(this, "maxSignalDuration", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.newValueOptions = software.amazon.jsii.Kernel.get(this, "newValueOptions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sequenceDetectionOptions = software.amazon.jsii.Kernel.get(this, "sequenceDetectionOptions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.thirdPartyRuleOptions = software.amazon.jsii.Kernel.get(this, "thirdPartyRuleOptions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Every value is taken by reference with no null checks, which matches the interface
            // where every option is optional.
            this.anomalyDetectionOptions = builder.anomalyDetectionOptions;
            this.decreaseCriticalityBasedOnEnv = builder.decreaseCriticalityBasedOnEnv;
            this.detectionMethod = builder.detectionMethod;
            this.evaluationWindow = builder.evaluationWindow;
            this.impossibleTravelOptions = builder.impossibleTravelOptions;
            this.keepAlive = builder.keepAlive;
            this.maxSignalDuration = builder.maxSignalDuration;
            this.newValueOptions = builder.newValueOptions;
            this.sequenceDetectionOptions = builder.sequenceDetectionOptions;
            this.thirdPartyRuleOptions = builder.thirdPartyRuleOptions;
        }

        @Override
        public final java.lang.Object getAnomalyDetectionOptions() {
            return this.anomalyDetectionOptions;
        }

        @Override
        public final java.lang.Object getDecreaseCriticalityBasedOnEnv() {
            return this.decreaseCriticalityBasedOnEnv;
        }

        @Override
        public final java.lang.String getDetectionMethod() {
            return this.detectionMethod;
        }

        @Override
        public final java.lang.Number getEvaluationWindow() {
            return this.evaluationWindow;
        }

        @Override
        public final java.lang.Object getImpossibleTravelOptions() {
            return this.impossibleTravelOptions;
        }

        @Override
        public final java.lang.Number getKeepAlive() {
            return this.keepAlive;
        }

        @Override
        public final java.lang.Number getMaxSignalDuration() {
            return this.maxSignalDuration;
        }

        @Override
        public final java.lang.Object getNewValueOptions() {
            return this.newValueOptions;
        }

        @Override
        public final java.lang.Object getSequenceDetectionOptions() {
            return this.sequenceDetectionOptions;
        }

        @Override
        public final java.lang.Object getThirdPartyRuleOptions() {
            return this.thirdPartyRuleOptions;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAnomalyDetectionOptions() != null) {
                data.set("anomalyDetectionOptions", om.valueToTree(this.getAnomalyDetectionOptions()));
            }
            if (this.getDecreaseCriticalityBasedOnEnv() != null) {
                data.set("decreaseCriticalityBasedOnEnv", om.valueToTree(this.getDecreaseCriticalityBasedOnEnv()));
            }
            if (this.getDetectionMethod() != null) {
                data.set("detectionMethod", om.valueToTree(this.getDetectionMethod()));
            }
            if (this.getEvaluationWindow() != null) {
                data.set("evaluationWindow", om.valueToTree(this.getEvaluationWindow()));
            }
            if (this.getImpossibleTravelOptions() != null) {
                data.set("impossibleTravelOptions", om.valueToTree(this.getImpossibleTravelOptions()));
            }
            if (this.getKeepAlive() != null) {
                data.set("keepAlive", om.valueToTree(this.getKeepAlive()));
            }
            if (this.getMaxSignalDuration() != null) {
                data.set("maxSignalDuration", om.valueToTree(this.getMaxSignalDuration()));
            }
            if (this.getNewValueOptions() != null) {
                data.set("newValueOptions", om.valueToTree(this.getNewValueOptions()));
            }
            if (this.getSequenceDetectionOptions() != null) {
                data.set("sequenceDetectionOptions", om.valueToTree(this.getSequenceDetectionOptions()));
            }
            if (this.getThirdPartyRuleOptions() != null) {
                data.set("thirdPartyRuleOptions", om.valueToTree(this.getThirdPartyRuleOptions()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.securityMonitoringRule.SecurityMonitoringRuleOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final SecurityMonitoringRuleOptions.Jsii$Proxy that = (SecurityMonitoringRuleOptions.Jsii$Proxy) o;

            if (this.anomalyDetectionOptions != null ? !this.anomalyDetectionOptions.equals(that.anomalyDetectionOptions) : that.anomalyDetectionOptions != null) return false;
            if (this.decreaseCriticalityBasedOnEnv != null ? !this.decreaseCriticalityBasedOnEnv.equals(that.decreaseCriticalityBasedOnEnv) : that.decreaseCriticalityBasedOnEnv != null) return false;
            if (this.detectionMethod != null ? !this.detectionMethod.equals(that.detectionMethod) : that.detectionMethod != null) return false;
            if (this.evaluationWindow != null ? !this.evaluationWindow.equals(that.evaluationWindow) : that.evaluationWindow != null) return false;
            if (this.impossibleTravelOptions != null ? !this.impossibleTravelOptions.equals(that.impossibleTravelOptions) : that.impossibleTravelOptions != null) return false;
            if (this.keepAlive != null ? !this.keepAlive.equals(that.keepAlive) : that.keepAlive != null) return false;
            if (this.maxSignalDuration != null ? !this.maxSignalDuration.equals(that.maxSignalDuration) : that.maxSignalDuration != null) return false;
            if (this.newValueOptions != null ? !this.newValueOptions.equals(that.newValueOptions) : that.newValueOptions != null) return false;
            if (this.sequenceDetectionOptions != null ? !this.sequenceDetectionOptions.equals(that.sequenceDetectionOptions) : that.sequenceDetectionOptions != null) return false;
            return this.thirdPartyRuleOptions != null ? this.thirdPartyRuleOptions.equals(that.thirdPartyRuleOptions) : that.thirdPartyRuleOptions == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.anomalyDetectionOptions != null ? this.anomalyDetectionOptions.hashCode() : 0);
            result = 31 * result + (this.decreaseCriticalityBasedOnEnv != null ? this.decreaseCriticalityBasedOnEnv.hashCode() : 0);
            result = 31 * result + (this.detectionMethod != null ? this.detectionMethod.hashCode() : 0);
            result = 31 * result + (this.evaluationWindow != null ? this.evaluationWindow.hashCode() : 0);
            result = 31 * result + (this.impossibleTravelOptions != null ? this.impossibleTravelOptions.hashCode() : 0);
            result = 31 * result + (this.keepAlive != null ? this.keepAlive.hashCode() : 0);
            result = 31 * result + (this.maxSignalDuration != null ? this.maxSignalDuration.hashCode() : 0);
            result = 31 * result + (this.newValueOptions != null ? this.newValueOptions.hashCode() : 0);
            result = 31 * result + (this.sequenceDetectionOptions != null ? this.sequenceDetectionOptions.hashCode() : 0);
            result = 31 * result + (this.thirdPartyRuleOptions != null ? this.thirdPartyRuleOptions.hashCode() : 0);
            return result;
        }
    }
}
