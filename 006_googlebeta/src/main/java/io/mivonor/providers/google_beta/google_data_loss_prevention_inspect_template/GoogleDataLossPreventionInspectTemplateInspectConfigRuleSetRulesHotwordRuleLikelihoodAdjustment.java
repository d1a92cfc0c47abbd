package io.mivonor.providers.google_beta.google_data_loss_prevention_inspect_template;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Message for specifying an adjustment to the likelihood of a finding as part of a detection rule.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDataLossPreventionInspectTemplate.GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment")
@Jsii.Proxy(GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment.Jsii$Proxy.class)
public interface GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment extends JsiiSerializable {

    /**
     * Set the likelihood of a finding to a fixed value.
     */
    @org.jetbrains.annotations.Nullable default String getFixedLikelihood() {
        // Neither field is required, and nothing here requires exactly one of them. Both, one or
        // neither may be set, and whatever is set gets serialized.
        return null;
    }

    /**
     * Increase or decrease the likelihood by the specified number of levels.
     */
    @org.jetbrains.annotations.Nullable default Number getRelativeLikelihood() {
        // This can be any Number subtype. Since equals uses Number.equals, Integer 1 and Long 1
        // are not equal, and neither is Double 1.0.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment> {
        /**
         * Both fields may stay null, so build() on an empty builder succeeds despite the
         * documented exception.
         */
        String fixedLikelihood;
        Number relativeLikelihood;

        /**
         * Sets the value of {@link GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment#getFixedLikelihood}
         * @param fixedLikelihood Set the likelihood of a finding to a fixed value.
         * @return {@code this}
         */
        public Builder fixedLikelihood(java.lang.String fixedLikelihood) {
            this.fixedLikelihood = fixedLikelihood;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment#getRelativeLikelihood}
         * @param relativeLikelihood Increase or decrease the likelihood by the specified number of levels.
         * @return {@code this}
         */
        public Builder relativeLikelihood(java.lang.Number relativeLikelihood) {
            this.relativeLikelihood = relativeLikelihood;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment {
        private final String fixedLikelihood;
        private final Number relativeLikelihood;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.fixedLikelihood = software.amazon.jsii.Kernel.get(this, "fixedLikelihood", NativeType.forClass(String.class));
            this.relativeLikelihood = software.amazon.jsii.Kernel.get(this, "relativeLikelihood", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Both values are copied without checks, so this constructor never throws.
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset fields are left out instead of being written as JSON null, so an empty
            // adjustment serializes as an empty data object.
            if (this.getFixedLikelihood() != null) {
                data.set("fixedLikelihood", om.valueToTree(this.getFixedLikelihood()));
            }
            if (this.getRelativeLikelihood() != null) {
                data.set("relativeLikelihood", om.valueToTree(this.getRelativeLikelihood()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDataLossPreventionInspectTemplate.GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This is a null-safe comparison: two nulls match, but null never matches a value.
            if (this.fixedLikelihood != null ? !this.fixedLikelihood.equals(that.fixedLikelihood) : that.fixedLikelihood != null) return false;
            return this.relativeLikelihood != null ? this.relativeLikelihood.equals(that.relativeLikelihood) : that.relativeLikelihood == null;
        }

        @Override
        public final int hashCode() {
            int result = this.fixedLikelihood != null ? this.fixedLikelihood.hashCode() : 0;
            // A null field contributes 0. For example, no fixed likelihood and a relative
            // likelihood of Integer 2 gives 31*0 + 2 = 2.
            result = 31 * result + (this.relativeLikelihood != null ? this.relativeLikelihood.hashCode() : 0);
            return result;
        }
    }
}
