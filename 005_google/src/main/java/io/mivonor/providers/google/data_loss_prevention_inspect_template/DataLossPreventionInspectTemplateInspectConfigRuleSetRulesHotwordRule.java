package io.mivonor.providers.google.data_loss_prevention_inspect_template;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionInspectTemplate.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRule")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRule.Jsii$Proxy.class)
public interface DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRule extends software.amazon.jsii.JsiiSerializable {

    /**
     * hotword_regex block.
     * <p>
     * Regular expression pattern defining what qualifies as a hotword.
     * 
     */
    @NotNull DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex getHotwordRegex();

    /**
     * likelihood_adjustment block.
     * <p>
     * Likelihood adjustment to apply to all matching findings.
     * 
     */
    @NotNull DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment getLikelihoodAdjustment();

    /**
     * proximity block.
     * <p>
     * Proximity of the finding within which the entire hotword must reside. The total length of the window cannot exceed 1000 characters. Note that the finding itself will be included in the window, so that hotwords may be used to match substrings of the finding itself. For example, the certainty of a phone number regex "\(\d{3}\) \d{3}-\d{4}" could be adjusted upwards if the area code is known to be the local area code of a company office using the hotword regex "\(xxx\)", where "xxx" is the area code in question.
     * 
     */
    @NotNull DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleProximity getProximity();

    /**
     * @return a {@link Builder} of {@link DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRule}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all three fields unset. Calling build() before
        // setting every one of them throws NullPointerException.
        return new Builder();
    }
    /**
     * A builder for {@link DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRule}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRule> {
        /**
         * These fields are package-private because the Jsii$Proxy builder constructor reads them
         * directly. Each stays null until its setter is called.
         */
        DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex hotwordRegex;
        DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment likelihoodAdjustment;
        DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleProximity proximity;
        /**
         * Sets the value of {@link DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRule#getHotwordRegex}
         * @param hotwordRegex hotword_regex block. Regular expression pattern defining what qualifies as a hotword. This parameter is required.
         * @return {@code this}
         */
        public Builder hotwordRegex(DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex hotwordRegex) {
            // Setters accept null without checking. A missing value is only reported when build()
            // runs.
            this.hotwordRegex = hotwordRegex;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRule#getLikelihoodAdjustment}
         * @param likelihoodAdjustment likelihood_adjustment block. Likelihood adjustment to apply to all matching findings. This parameter is required.
         * @return {@code this}
         */
        public Builder likelihoodAdjustment(DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment likelihoodAdjustment) {
            this.likelihoodAdjustment = likelihoodAdjustment;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRule#getProximity}
         * @param proximity proximity block. Proximity of the finding within which the entire hotword must reside. The total length of the window cannot exceed 1000 characters. Note that the finding itself will be included in the window, so that hotwords may be used to match substrings of the finding itself. For example, the certainty of a phone number regex "\(\d{3}\) \d{3}-\d{4}" could be adjusted upwards if the area code is known to be the local area code of a company office using the hotword regex "\(xxx\)", where "xxx" is the area code in question. This parameter is required.
         * @return {@code this}
         */
        public Builder proximity(DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleProximity proximity) {
            this.proximity = proximity;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRule}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRule build() {
            // All validation happens in the proxy constructor. Each call makes a new instance from
            // the builder's current fields, so the builder can be reused. The nested blocks are
            // shared by reference, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRule}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRule {
        private final DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex hotwordRegex;
        private final DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment likelihoodAdjustment;
        private final DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleProximity proximity;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path fills fields from the jsii kernel with no null checks. Unlike the builder
            // path, it can leave a required property null.
            super(objRef);
            this.hotwordRegex = software.amazon.jsii.Kernel.get(this, "hotwordRegex", software.amazon.jsii.NativeType.forClass(DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex.class));
            this.likelihoodAdjustment = software.amazon.jsii.Kernel.get(this, "likelihoodAdjustment", software.amazon.jsii.NativeType.forClass(DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment.class));
            this.proximity = software.amazon.jsii.Kernel.get(this, "proximity", software.amazon.jsii.NativeType.forClass(DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleProximity.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRule.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in field order, so when several values are missing the message names the
            // first one, hotwordRegex.
            this.hotwordRegex = java.util.Objects.requireNonNull(builder.hotwordRegex, "hotwordRegex is required");
            this.likelihoodAdjustment = java.util.Objects.requireNonNull(builder.likelihoodAdjustment, "likelihoodAdjustment is required");
            this.proximity = java.util.Objects.requireNonNull(builder.proximity, "proximity is required");
        }

        @Override
        public final DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex getHotwordRegex() {
            return this.hotwordRegex;
        }

        @Override
        public final DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment getLikelihoodAdjustment() {
            return this.likelihoodAdjustment;
        }

        @Override
        public final DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleProximity getProximity() {
            return this.proximity;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The runtime reads
            // the type from fqn and the values from data.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // All three keys are written unconditionally because they are required. A null value
            // here would be written as JSON null rather than omitted.
            data.set("hotwordRegex", om.valueToTree(this.getHotwordRegex()));
            data.set("likelihoodAdjustment", om.valueToTree(this.getLikelihoodAdjustment()));
            data.set("proximity", om.valueToTree(this.getProximity()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on the interface, or the
            // runtime cannot resolve the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionInspectTemplate.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRule"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares with getClass(), not instanceof. Any other implementation of the
            // interface is never equal to a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are dereferenced without null checks. A proxy built from an objRef with a
            // missing property throws NullPointerException here instead of returning false.
            if (!hotwordRegex.equals(that.hotwordRegex)) return false;
            if (!likelihoodAdjustment.equals(that.likelihoodAdjustment)) return false;
            return this.proximity.equals(that.proximity);
        }

        @Override
        public final int hashCode() {
            // The usual 31-multiplier combination, in field order. It uses the same three fields
            // as equals, so equal proxies always hash equally.
            int result = this.hotwordRegex.hashCode();
            result = 31 * result + (this.likelihoodAdjustment.hashCode());
            result = 31 * result + (this.proximity.hashCode());
            return result;
        }
    }
}
