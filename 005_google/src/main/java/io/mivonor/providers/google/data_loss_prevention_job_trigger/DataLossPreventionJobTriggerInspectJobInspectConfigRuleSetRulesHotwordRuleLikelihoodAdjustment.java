package io.mivonor.providers.google.data_loss_prevention_job_trigger;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Likelihood adjustment to apply to all matching findings.
 */
@Jsii.Proxy(DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment")
public interface DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment extends JsiiSerializable {

    /**
     * Set the likelihood of a finding to a fixed value.
     */
    @org.jetbrains.annotations.Nullable
    default String getFixedLikelihood() {
        // Null means the field is unset. Both fields are optional, and nothing enforces that
        // exactly one of them is given.
        return null;
    }

    /**
     * Increase or decrease the likelihood by the specified number of levels.
     */
    @org.jetbrains.annotations.Nullable
    default Number getRelativeLikelihood() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         */
        String fixedLikelihood;
        Number relativeLikelihood;

        /**
         * Sets the value of {@link DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment#getFixedLikelihood}
         * @param fixedLikelihood Set the likelihood of a finding to a fixed value. This parameter can be specified.
         * @return {@code this}
         */
        public Builder fixedLikelihood(final String fixedLikelihood) {
            // No validation. The builder may set both fields, one of them or neither, and null is
            // accepted.
            this.fixedLikelihood = fixedLikelihood;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment#getRelativeLikelihood}
         * @param relativeLikelihood Increase or decrease the likelihood by the specified number of levels.
         * @return {@code this}
         */
        public Builder relativeLikelihood(final Number relativeLikelihood) {
            this.relativeLikelihood = relativeLikelihood;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment build() {
            // Copies the current builder fields into a new proxy. Later calls on the builder do
            // not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment {
        private final String fixedLikelihood;
        private final Number relativeLikelihood;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, at construction. Later reads return these
            // cached fields.
            this.fixedLikelihood = software.amazon.jsii.Kernel.get(this, "fixedLikelihood", NativeType.forClass(String.class));
            this.relativeLikelihood = software.amazon.jsii.Kernel.get(this, "relativeLikelihood", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder, with no null checks.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fixedLikelihood = builder.fixedLikelihood;
            this.relativeLikelihood = builder.relativeLikelihood;
        }

        @Override
        public final String getFixedLikelihood() {
            return this.fixedLikelihood;
        }

        @Override
        public final Number getRelativeLikelihood() {
            return this.relativeLikelihood;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of "data" rather than written as JSON null, so an empty
            // builder yields "data": {}.
            if (this.getFixedLikelihood() != null) {
                data.set("fixedLikelihood", om.valueToTree(this.getFixedLikelihood()));
            }
            if (this.getRelativeLikelihood() != null) {
                data.set("relativeLikelihood", om.valueToTree(this.getRelativeLikelihood()));
            }

            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the one in the @Jsii annotation above.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same class. Another implementation of this interface
            // holding the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison, so two nulls compare equal. Number.equals is type-sensitive,
            // so Integer 1 and Double 1.0 are not equal.
            if (this.fixedLikelihood != null ? !this.fixedLikelihood.equals(that.fixedLikelihood) : that.fixedLikelihood != null) return false;
            return this.relativeLikelihood != null ? this.relativeLikelihood.equals(that.relativeLikelihood) : that.relativeLikelihood == null;
        }

        @Override
        public final int hashCode() {
            int result = this.fixedLikelihood != null ? this.fixedLikelihood.hashCode() : 0;
            // Example: fixedLikelihood null and relativeLikelihood Integer 2 give 31 * 0 + 2 = 2.
            // This stays consistent with equals because the same two fields are used.
            result = 31 * result + (this.relativeLikelihood != null ? this.relativeLikelihood.hashCode() : 0);
            return result;
        }
    }
}
