/*
 * Holds the five optional anomaly-detection settings as an immutable value that can be passed into
 * the jsii JavaScript runtime. Callers fill a Builder and call build(), which copies the builder's
 * fields into a Jsii$Proxy. The runtime can also create a proxy from an object reference, in which
 * case each property is read from the kernel once. The proxy's getters return the stored values,
 * $jsii$toJson packs the non-null ones into a struct envelope, and equals and hashCode compare all
 * five fields.
 */
package io.mivonor.providers.datadog.security_monitoring_rule;

import org.jetbrains.annotations.Nullable;

/**
 * Options on anomaly detection method.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.securityMonitoringRule.SecurityMonitoringRuleOptionsAnomalyDetectionOptions")
@software.amazon.jsii.Jsii.Proxy(SecurityMonitoringRuleOptionsAnomalyDetectionOptions.Jsii$Proxy.class)
public interface SecurityMonitoringRuleOptionsAnomalyDetectionOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * A null return means the setting was not given; the proxy's $jsii$toJson leaves out any
     * property whose getter returns null.
     */
    default @Nullable java.lang.Number getBucketDuration() {
        return null;
    }

    default @Nullable java.lang.Number getDetectionTolerance() {
        return null;
    }

    /**
     * Typed as Object rather than Boolean because the builder accepts either a Boolean or an
     * IResolvable token, so callers must check the runtime type before casting.
     */
    default @Nullable java.lang.Object getInstantaneousBaseline() {
        return null;
    }

    default @Nullable java.lang.Number getLearningDuration() {
        return null;
    }

    default @Nullable java.lang.Number getLearningPeriodBaseline() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SecurityMonitoringRuleOptionsAnomalyDetectionOptions}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all five fields null, so separate callers never
        // share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link SecurityMonitoringRuleOptionsAnomalyDetectionOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SecurityMonitoringRuleOptionsAnomalyDetectionOptions> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly. A
         * field left unset stays null and the built object reports it as absent. No setter checks
         * its argument, so null or out-of-range numbers pass through unchanged.
         */
        java.lang.Number bucketDuration;
        java.lang.Number detectionTolerance;
        java.lang.Object instantaneousBaseline;
        java.lang.Number learningDuration;
        java.lang.Number learningPeriodBaseline;

        /**
         * Sets the value of {@link SecurityMonitoringRuleOptionsAnomalyDetectionOptions#getBucketDuration}
         * @return {@code this}
         */
        public Builder bucketDuration(java.lang.Number bucketDuration) {
            this.bucketDuration = bucketDuration;
            return this;
        }

        /**
         * Sets the value of {@link SecurityMonitoringRuleOptionsAnomalyDetectionOptions#getDetectionTolerance}
         * @return {@code this}
         */
        public Builder detectionTolerance(java.lang.Number detectionTolerance) {
            this.detectionTolerance = detectionTolerance;
            return this;
        }

        /**
         * Sets the value of {@link SecurityMonitoringRuleOptionsAnomalyDetectionOptions#getInstantaneousBaseline}
         * @return {@code this}
         */
        public Builder instantaneousBaseline(java.lang.Boolean instantaneousBaseline) {
            // Both overloads write the same Object field, so the last call wins;
            // instantaneousBaseline(true) followed by instantaneousBaseline(token) leaves the
            // token.
            this.instantaneousBaseline = instantaneousBaseline;
            return this;
        }

        /**
         * Sets the value of {@link SecurityMonitoringRuleOptionsAnomalyDetectionOptions#getInstantaneousBaseline}
         * @return {@code this}
         */
        public Builder instantaneousBaseline(io.mivonor.mivonor.IResolvable instantaneousBaseline) {
            this.instantaneousBaseline = instantaneousBaseline;
            return this;
        }

        /**
         * Sets the value of {@link SecurityMonitoringRuleOptionsAnomalyDetectionOptions#getLearningDuration}
         * @return {@code this}
         */
        public Builder learningDuration(java.lang.Number learningDuration) {
            this.learningDuration = learningDuration;
            return this;
        }

        /**
         * Sets the value of {@link SecurityMonitoringRuleOptionsAnomalyDetectionOptions#getLearningPeriodBaseline}
         * @return {@code this}
         */
        public Builder learningPeriodBaseline(java.lang.Number learningPeriodBaseline) {
            this.learningPeriodBaseline = learningPeriodBaseline;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecurityMonitoringRuleOptionsAnomalyDetectionOptions}
         */
        @Override
        public SecurityMonitoringRuleOptionsAnomalyDetectionOptions build() {
            // The proxy copies the current field values, so changing this builder after build()
            // does not alter instances already built, and building again gives an equal but
            // distinct object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation of {@link SecurityMonitoringRuleOptionsAnomalyDetectionOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecurityMonitoringRuleOptionsAnomalyDetectionOptions {
        /**
         * Final fields make the proxy immutable once constructed, so each constructor must assign
         * all five.
         */
        private final java.lang.Number bucketDuration;
        private final java.lang.Number detectionTolerance;
        private final java.lang.Object instantaneousBaseline;
        private final java.lang.Number learningDuration;
        private final java.lang.Number learningPeriodBaseline;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once here and cached, so the getters never
            // go back to the kernel and later changes on the JavaScript side are not seen.
            this.bucketDuration = software.amazon.jsii.Kernel.get(this, "bucketDuration", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.detectionTolerance = software.amazon.jsii.Kernel.get(this, "detectionTolerance", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.instantaneousBaseline = software.amazon.jsii.Kernel.get(this, "instantaneousBaseline", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.learningDuration = software.amazon.jsii.Kernel.get(this, "learningDuration", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.learningPeriodBaseline = software.amazon.jsii.Kernel.get(this, "learningPeriodBaseline", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses the JSII initialization mode instead of an object reference, because there is
            // no runtime-side object to read from; the values come straight from the builder's
            // fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bucketDuration = builder.bucketDuration;
            this.detectionTolerance = builder.detectionTolerance;
            this.instantaneousBaseline = builder.instantaneousBaseline;
            this.learningDuration = builder.learningDuration;
            this.learningPeriodBaseline = builder.learningPeriodBaseline;
        }

        @Override
        public final java.lang.Number getBucketDuration() {
            return this.bucketDuration;
        }

        @Override
        public final java.lang.Number getDetectionTolerance() {
            return this.detectionTolerance;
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
        public final java.lang.Number getLearningPeriodBaseline() {
            return this.learningPeriodBaseline;
        }

        /**
         * Builds the form the runtime reads: an outer object whose single key "$jsii.struct" holds
         * the type name under fqn and the property values under data.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii mapper instance rather than creating an ObjectMapper on each
            // call.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Only non-null properties are written, so an unset property is missing from the JSON
            // rather than present as null; with only detectionTolerance set to 5, data becomes
            // {"detectionTolerance":5}.
            if (this.getBucketDuration() != null) {
                data.set("bucketDuration", om.valueToTree(this.getBucketDuration()));
            }
            if (this.getDetectionTolerance() != null) {
                data.set("detectionTolerance", om.valueToTree(this.getDetectionTolerance()));
            }
            if (this.getInstantaneousBaseline() != null) {
                data.set("instantaneousBaseline", om.valueToTree(this.getInstantaneousBaseline()));
            }
            if (this.getLearningDuration() != null) {
                data.set("learningDuration", om.valueToTree(this.getLearningDuration()));
            }
            if (this.getLearningPeriodBaseline() != null) {
                data.set("learningPeriodBaseline", om.valueToTree(this.getLearningPeriodBaseline()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is the same fqn string given in the type's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.securityMonitoringRule.SecurityMonitoringRuleOptionsAnomalyDetectionOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface, even one holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely with its own equals. Number values of different
            // classes differ, so Integer 5 and Double 5.0 make two options unequal.
            if (this.bucketDuration != null ? !this.bucketDuration.equals(that.bucketDuration) : that.bucketDuration != null) return false;
            if (this.detectionTolerance != null ? !this.detectionTolerance.equals(that.detectionTolerance) : that.detectionTolerance != null) return false;
            if (this.instantaneousBaseline != null ? !this.instantaneousBaseline.equals(that.instantaneousBaseline) : that.instantaneousBaseline != null) return false;
            if (this.learningDuration != null ? !this.learningDuration.equals(that.learningDuration) : that.learningDuration != null) return false;
            return this.learningPeriodBaseline != null ? this.learningPeriodBaseline.equals(that.learningPeriodBaseline) : that.learningPeriodBaseline == null;
        }

        @Override
        public final int hashCode() {
            // Combines the five field hashes in declaration order with multiplier 31, counting
            // null as 0. With only bucketDuration set to Integer 300, the result is 300 * 31^4 =
            // 277056300; with nothing set it is 0.
            int result = this.bucketDuration != null ? this.bucketDuration.hashCode() : 0;
            result = 31 * result + (this.detectionTolerance != null ? this.detectionTolerance.hashCode() : 0);
            result = 31 * result + (this.instantaneousBaseline != null ? this.instantaneousBaseline.hashCode() : 0);
            result = 31 * result + (this.learningDuration != null ? this.learningDuration.hashCode() : 0);
            result = 31 * result + (this.learningPeriodBaseline != null ? this.learningPeriodBaseline.hashCode() : 0);
            return result;
        }
    }
}
