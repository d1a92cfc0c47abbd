package io.mivonor.providers.google.data_loss_prevention_inspect_template;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionInspectTemplate.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment.Jsii$Proxy.class)
public interface DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment extends software.amazon.jsii.JsiiSerializable {

    /**
     * Set the likelihood of a finding to a fixed value. Either this or relative_likelihood can be set.
     * <p>
     * <b>default</b>: POSSIBLE
     * 
     */
    @Nullable default java.lang.String getFixedLikelihood() {
        // Returns null when unset. The POSSIBLE default in the doc is not applied anywhere in this
        // type.
        return null;
    }

    /**
     * Increase or decrease the likelihood by the specified number of levels. For example, if a finding would be POSSIBLE without the detection rule and relative_likelihood is 1, then it is upgraded to LIKELY, while a value of -1 would downgrade it to UNLIKELY. Likelihood may never drop below VERY_UNLIKELY or exceed VERY_LIKELY, so applying an adjustment of 1 followed by an adjustment of -1 when base likelihood is VERY_LIKELY will result in a final likelihood of LIKELY. Either this or fixed_likelihood can be set. Default value is 0.
     * 
     */
    @Nullable default java.lang.Number getRelativeLikelihood() {
        // Worked example: starting at POSSIBLE, +1 gives LIKELY and -1 gives UNLIKELY. Starting at
        // VERY_LIKELY, +1 is clamped to VERY_LIKELY and a following -1 gives LIKELY, not the
        // original value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment> {
        /**
         * Both fields are optional. Nothing in this type enforces that only one of fixedLikelihood
         * and relativeLikelihood is set.
         */
        java.lang.String fixedLikelihood;
        java.lang.Number relativeLikelihood;
        /**
         * Sets the value of {@link DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment#getFixedLikelihood}
         * @param fixedLikelihood Set the likelihood of a finding to a fixed value. Either this or relative_likelihood can be set. Default value: "POSSIBLE"
         * @return {@code this}
         */
        public Builder fixedLikelihood(java.lang.String fixedLikelihood) {
            this.fixedLikelihood = fixedLikelihood;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment#getRelativeLikelihood}
         * @param relativeLikelihood Increase or decrease the likelihood by the specified number of levels. For example, if a finding would be POSSIBLE without the detection rule and relative_likelihood is 1, then it is upgraded to LIKELY, while a value of -1 would downgrade it to UNLIKELY. Likelihood may never drop below VERY_UNLIKELY or exceed VERY_LIKELY, so applying an adjustment of 1 followed by an adjustment of -1 when base likelihood is VERY_LIKELY will result in a final likelihood of LIKELY. Either this or fixed_likelihood can be set. Default value is 0.
         * @return {@code this}
         */
        public Builder relativeLikelihood(java.lang.Number relativeLikelihood) {
            // Any Number subclass is accepted and stored as is. No range check is made against the
            // likelihood levels.
            this.relativeLikelihood = relativeLikelihood;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment build() {
            // Neither field is required, so this build never throws NullPointerException despite
            // the inherited doc text.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment {
        private final java.lang.String fixedLikelihood;
        private final java.lang.Number relativeLikelihood;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.fixedLikelihood = software.amazon.jsii.Kernel.get(this, "fixedLikelihood", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.relativeLikelihood = software.amazon.jsii.Kernel.get(this, "relativeLikelihood", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // There is no requireNonNull on either field, so an adjustment with both fields null
            // is a valid instance.
            this.fixedLikelihood = builder.fixedLikelihood;
            this.relativeLikelihood = builder.relativeLikelihood;
        }

        @Override
        public final java.lang.String getFixedLikelihood() {
            return this.fixedLikelihood;
        }

        @Override
        public final java.lang.Number getRelativeLikelihood() {
            return this.relativeLikelihood;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is written only when non-null. With neither field set, data serializes as
            // an empty object {}.
            if (this.getFixedLikelihood() != null) {
                data.set("fixedLikelihood", om.valueToTree(this.getFixedLikelihood()));
            }
            if (this.getRelativeLikelihood() != null) {
                data.set("relativeLikelihood", om.valueToTree(this.getRelativeLikelihood()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionInspectTemplate.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Comparisons are null-aware. Number.equals is type-sensitive, so a relativeLikelihood
            // of Integer 1 is not equal to Long 1 or Double 1.0.
            if (this.fixedLikelihood != null ? !this.fixedLikelihood.equals(that.fixedLikelihood) : that.fixedLikelihood != null) return false;
            return this.relativeLikelihood != null ? this.relativeLikelihood.equals(that.relativeLikelihood) : that.relativeLikelihood == null;
        }

        @Override
        public final int hashCode() {
            int result = this.fixedLikelihood != null ? this.fixedLikelihood.hashCode() : 0;
            // A null field contributes 0. The same fields are used as in equals, in the same
            // order.
            result = 31 * result + (this.relativeLikelihood != null ? this.relativeLikelihood.hashCode() : 0);
            return result;
        }
    }
}
