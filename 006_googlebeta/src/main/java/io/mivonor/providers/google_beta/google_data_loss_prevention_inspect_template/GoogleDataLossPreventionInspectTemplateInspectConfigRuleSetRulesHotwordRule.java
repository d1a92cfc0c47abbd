/*
 * Holds a hotword rule as a jsii struct made of three required nested blocks: a hotword regex, a
 * likelihood adjustment and a proximity. The Builder collects the three references, and build()
 * hands it to the proxy's builder constructor, which null-checks each one, so a missing block
 * fails at build time rather than at first use. A proxy can also be created from a runtime object
 * reference, in which case each block is read once through Kernel.get. $jsii$toJson wraps the
 * three blocks under a "$jsii.struct" envelope tagged with the struct's fqn, and equals and
 * hashCode both cover the same three fields.
 */
package io.mivonor.providers.google_beta.google_data_loss_prevention_inspect_template;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Message for specifying a window around a finding to apply a detection rule.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDataLossPreventionInspectTemplate.GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRule")
@Jsii.Proxy(GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRule.Jsii$Proxy.class)
public interface GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRule extends JsiiSerializable {

    /**
     * hotword_regex block.
     */
    @NotNull GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex getHotwordRegex();

    /**
     * likelihood_adjustment block.
     */
    @NotNull GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment getLikelihoodAdjustment();

    /**
     * proximity block.
     */
    @NotNull GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleProximity getProximity();

    /**
     * @return a {@link Builder} of {@link GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRule}
     */
    static Builder builder() {
        // Each call returns a new builder with all three fields null, so separate builds never
        // share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRule}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRule> {
        /**
         * These fields are package-private and unvalidated; each stays null until its setter runs
         * and is checked only inside build().
         */
        GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex hotwordRegex;
        GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment likelihoodAdjustment;
        GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleProximity proximity;

        /**
         * Sets the value of {@link GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRule#getHotwordRegex}
         * @param hotwordRegex hotword_regex block. This parameter is required.
         * @return {@code this}
         */
        public Builder hotwordRegex(GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex hotwordRegex) {
            // The reference is stored without a null check, so passing null is accepted here and
            // only fails later in build().
            this.hotwordRegex = hotwordRegex;
            // Returning the same builder allows chaining, for example
            // builder().hotwordRegex(r).likelihoodAdjustment(a).proximity(p).build().
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRule#getLikelihoodAdjustment}
         * @param likelihoodAdjustment likelihood_adjustment block. This parameter is required.
         * @return {@code this}
         */
        public Builder likelihoodAdjustment(GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment likelihoodAdjustment) {
            this.likelihoodAdjustment = likelihoodAdjustment;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRule#getProximity}
         * @param proximity proximity block. This parameter is required.
         * @return {@code this}
         */
        public Builder proximity(GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleProximity proximity) {
            this.proximity = proximity;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRule}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRule build() {
            // Validation happens in the proxy constructor, so a builder with no proximity throws
            // NullPointerException("proximity is required"). Calling build() twice gives two
            // distinct proxies that hold the same nested block references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRule}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRule {
        /**
         * These fields are assigned once in one of the two constructors and never reassigned; the
         * getters return them as they are.
         */
        private final GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex hotwordRegex;
        private final GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment likelihoodAdjustment;
        private final GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleProximity proximity;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This runtime path fetches each property once by its camelCase name and caches it in
            // a field; unlike the builder path, the values are not null-checked.
            super(objRef);
            this.hotwordRegex = software.amazon.jsii.Kernel.get(this, "hotwordRegex", NativeType.forClass(GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex.class));
            this.likelihoodAdjustment = software.amazon.jsii.Kernel.get(this, "likelihoodAdjustment", NativeType.forClass(GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment.class));
            this.proximity = software.amazon.jsii.Kernel.get(this, "proximity", NativeType.forClass(GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleProximity.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in declaration order, so when several blocks are missing the
            // exception names hotwordRegex first.
            this.hotwordRegex = java.util.Objects.requireNonNull(builder.hotwordRegex, "hotwordRegex is required");
            this.likelihoodAdjustment = java.util.Objects.requireNonNull(builder.likelihoodAdjustment, "likelihoodAdjustment is required");
            this.proximity = java.util.Objects.requireNonNull(builder.proximity, "proximity is required");
        }

        @Override
        public final GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex getHotwordRegex() {
            return this.hotwordRegex;
        }

        @Override
        public final GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment getLikelihoodAdjustment() {
            return this.likelihoodAdjustment;
        }

        @Override
        public final GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleProximity getProximity() {
            return this.proximity;
        }

        /**
         * This produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, and all three keys are
         * written unconditionally because the builder path never leaves them null.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The keys match the property names read by Kernel.get in the reference constructor,
            // so serialized data and runtime reads use the same names.
            data.set("hotwordRegex", om.valueToTree(this.getHotwordRegex()));
            data.set("likelihoodAdjustment", om.valueToTree(this.getLikelihoodAdjustment()));
            data.set("proximity", om.valueToTree(this.getProximity()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn is the same string as the @Jsii annotation's fqn, which identifies the
            // struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDataLossPreventionInspectTemplate.GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRule"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass, only another Jsii$Proxy can be equal; a different
            // implementation of the interface with identical blocks is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are compared without null guards, relying on the non-null checks done on
            // the builder path.
            if (!hotwordRegex.equals(that.hotwordRegex)) return false;
            if (!likelihoodAdjustment.equals(that.likelihoodAdjustment)) return false;
            return this.proximity.equals(that.proximity);
        }

        @Override
        public final int hashCode() {
            // The hash combines the same fields that equals compares, in the same order with
            // multiplier 31, so equal proxies get equal hashes; for example, field hashes 1, 2 and
            // 3 give (1*31+2)*31+3 = 1026.
            int result = this.hotwordRegex.hashCode();
            result = 31 * result + (this.likelihoodAdjustment.hashCode());
            result = 31 * result + (this.proximity.hashCode());
            return result;
        }
    }
}
