/*
 * Models the new-value detection settings as an immutable value: a Builder collects fields,
 * build() wraps them in a Jsii$Proxy, and the proxy serializes itself to the JSON envelope the
 * jsii runtime reads. forgetAfter is the only required field; the other four default to null in
 * the interface and are left out of the JSON when unset. A proxy can also be made from a runtime
 * reference, in which case each field is read once from the runtime when it is constructed.
 */
package io.mivonor.providers.datadog.security_monitoring_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.securityMonitoringRule.SecurityMonitoringRuleOptionsNewValueOptions")
@software.amazon.jsii.Jsii.Proxy(SecurityMonitoringRuleOptionsNewValueOptions.Jsii$Proxy.class)
public interface SecurityMonitoringRuleOptionsNewValueOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only abstract getter, so every implementation must supply it; the Builder path enforces
     * non-null at build time.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getForgetAfter();

    /**
     * Typed Object because the builder accepts either a Boolean or an IResolvable here.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getInstantaneousBaseline() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getLearningDuration() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getLearningMethod() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getLearningThreshold() {
        return null;
    }

    /**
     * Each call returns a fresh Builder, so builders share no state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are package-private and mutable and are not checked until build(); calling build()
     * twice yields two separate proxies holding the same field references.
     */
    final class Builder implements software.amazon.jsii.Builder<SecurityMonitoringRuleOptionsNewValueOptions> {
        java.lang.Number forgetAfter;
        java.lang.Object instantaneousBaseline;
        java.lang.Number learningDuration;
        java.lang.String learningMethod;
        java.lang.Number learningThreshold;

        public Builder forgetAfter(java.lang.Number forgetAfter) {
            this.forgetAfter = forgetAfter;
            return this;
        }

        /**
         * Both overloads write the same Object field, so whichever is called last wins.
         */
        public Builder instantaneousBaseline(java.lang.Boolean instantaneousBaseline) {
            this.instantaneousBaseline = instantaneousBaseline;
            return this;
        }

        public Builder instantaneousBaseline(io.mivonor.mivonor.IResolvable instantaneousBaseline) {
            this.instantaneousBaseline = instantaneousBaseline;
            return this;
        }

        public Builder learningDuration(java.lang.Number learningDuration) {
            this.learningDuration = learningDuration;
            return this;
        }

        public Builder learningMethod(java.lang.String learningMethod) {
            this.learningMethod = learningMethod;
            return this;
        }

        public Builder learningThreshold(java.lang.Number learningThreshold) {
            this.learningThreshold = learningThreshold;
            return this;
        }

        @Override
        public SecurityMonitoringRuleOptionsNewValueOptions build() {
            // Throws NullPointerException with "forgetAfter is required" if forgetAfter was never
            // set; the other fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Every field is final and filled once in a constructor, so a proxy never changes after it is
     * made.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecurityMonitoringRuleOptionsNewValueOptions {
        private final java.lang.Number forgetAfter;
        private final java.lang.Object instantaneousBaseline;
        private final java.lang.Number learningDuration;
        private final java.lang.String learningMethod;
        private final java.lang.Number learningThreshold;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the runtime once here, so later runtime changes are
            // not seen through these getters; no null check is made on this path.
            this.forgetAfter = software.amazon.jsii.Kernel.get(this, "forgetAfter", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.instantaneousBaseline = software.amazon.jsii.Kernel.get(this, "instantaneousBaseline", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.learningDuration = software.amazon.jsii.Kernel.get(this, "learningDuration", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.learningMethod = software.amazon.jsii.Kernel.get(this, "learningMethod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.learningThreshold = software.amazon.jsii.Kernel.get(this, "learningThreshold", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no runtime object; the values stay on the Java side until
            // serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required-field check lives here, so any Builder path to a proxy passes through
            // it.
            this.forgetAfter = java.util.Objects.requireNonNull(builder.forgetAfter, "forgetAfter is required");
            this.instantaneousBaseline = builder.instantaneousBaseline;
            this.learningDuration = builder.learningDuration;
            this.learningMethod = builder.learningMethod;
            this.learningThreshold = builder.learningThreshold;
        }

        @Override
        public final java.lang.Number getForgetAfter() {
            return this.forgetAfter;
        }

        @Override
        public final java.lang.Object getInstantaneousBaseline() {
            return this.instantaneousBaseline;
        }

        @Override
        public final java.lang.Number getLearningDuration() {
            return this.learningDuration;
        }

        @Override
        public final java.lang.String getLearningMethod() {
            return this.learningMethod;
        }

        @Override
        public final java.lang.Number getLearningThreshold() {
            return this.learningThreshold;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("forgetAfter", om.valueToTree(this.getForgetAfter()));
            // Optional fields are written only when non-null, so unset fields are absent rather
            // than JSON null.
            if (this.getInstantaneousBaseline() != null) {
                data.set("instantaneousBaseline", om.valueToTree(this.getInstantaneousBaseline()));
            }
            if (this.getLearningDuration() != null) {
                data.set("learningDuration", om.valueToTree(this.getLearningDuration()));
            }
            if (this.getLearningMethod() != null) {
                data.set("learningMethod", om.valueToTree(this.getLearningMethod()));
            }
            if (this.getLearningThreshold() != null) {
                data.set("learningThreshold", om.valueToTree(this.getLearningThreshold()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn matches the name in the Jsii annotation, which lets the runtime tie the data
            // to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.securityMonitoringRule.SecurityMonitoringRuleOptionsNewValueOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface with equal
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final SecurityMonitoringRuleOptionsNewValueOptions.Jsii$Proxy that = (SecurityMonitoringRuleOptionsNewValueOptions.Jsii$Proxy) o;

            // Uses Number.equals, so Integer 7 and Long 7 count as different values and the
            // proxies are unequal.
            if (!this.forgetAfter.equals(that.forgetAfter)) return false;
            // Each optional field is equal only if both are null or both are equal by equals.
            if (this.instantaneousBaseline != null ? !this.instantaneousBaseline.equals(that.instantaneousBaseline) : that.instantaneousBaseline != null) return false;
            if (this.learningDuration != null ? !this.learningDuration.equals(that.learningDuration) : that.learningDuration != null) return false;
            if (this.learningMethod != null ? !this.learningMethod.equals(that.learningMethod) : that.learningMethod != null) return false;
            return this.learningThreshold != null ? this.learningThreshold.equals(that.learningThreshold) : that.learningThreshold == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields with multiplier 31 and counts each null as 0, matching equals; with
            // Integer 7 and all optionals null the result is 7 * 31^4 = 6464647, and larger values
            // wrap on int overflow.
            int result = this.forgetAfter.hashCode();
            result = 31 * result + (this.instantaneousBaseline != null ? this.instantaneousBaseline.hashCode() : 0);
            result = 31 * result + (this.learningDuration != null ? this.learningDuration.hashCode() : 0);
            result = 31 * result + (this.learningMethod != null ? this.learningMethod.hashCode() : 0);
            result = 31 * result + (this.learningThreshold != null ? this.learningThreshold.hashCode() : 0);
            return result;
        }
    }
}
