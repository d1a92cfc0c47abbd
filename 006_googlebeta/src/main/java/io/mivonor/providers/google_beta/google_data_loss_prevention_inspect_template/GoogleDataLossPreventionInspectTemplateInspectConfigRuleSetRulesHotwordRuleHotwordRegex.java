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
 * Message defining a custom regular expression.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDataLossPreventionInspectTemplate.GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex")
@Jsii.Proxy(GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex.Jsii$Proxy.class)
public interface GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex extends JsiiSerializable {

    /**
     * Pattern defining the regular expression.
     */
    @NotNull String getPattern();

    /**
     * The index of the submatch to extract as findings.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<Number> getGroupIndexes() {
        // Null means the field is not set. In that case $jsii$toJson leaves the groupIndexes key
        // out entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex> {
        String pattern;
        /**
         * Stays null unless groupIndexes(...) is called, and build() accepts it that way.
         */
        java.util.List<Number> groupIndexes;

        /**
         * Sets the value of {@link GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex#getPattern}
         * @param pattern Pattern defining the regular expression. This parameter is required.
         * @return {@code this}
         */
        public Builder pattern(java.lang.String pattern) {
            this.pattern = pattern;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex#getGroupIndexes}
         * @param groupIndexes The index of the submatch to extract as findings.
         * @return {@code this}
         */
        public Builder groupIndexes(java.util.List<? extends Number> groupIndexes) {
            // The cast only changes the static element type. The caller's list object is kept as
            // is, so later changes to it show through getGroupIndexes, equals and hashCode.
            this.groupIndexes = (java.util.List<Number>) groupIndexes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex {
        private final String pattern;
        private final java.util.List<Number> groupIndexes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.pattern = software.amazon.jsii.Kernel.get(this, "pattern", NativeType.forClass(String.class));
            this.groupIndexes = software.amazon.jsii.Kernel.get(this, "groupIndexes", NativeType.listOf(NativeType.forClass(Number.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.pattern = java.util.Objects.requireNonNull(builder.pattern, "pattern is required");
            // Unlike pattern, groupIndexes is optional and is passed through without a null check.
            this.groupIndexes = builder.groupIndexes;
        }

        @Override
        public final String getPattern() {
            return this.pattern;
        }

        @Override
        public final java.util.List<Number> getGroupIndexes() {
            return this.groupIndexes;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("pattern", om.valueToTree(this.getPattern()));
            // A null list leaves the key absent. An empty list is still written, as [].
            if (this.getGroupIndexes() != null) {
                data.set("groupIndexes", om.valueToTree(this.getGroupIndexes()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDataLossPreventionInspectTemplate.GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex"));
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

            if (!pattern.equals(that.pattern)) return false;
            // Two nulls count as equal, but a null list and an empty list do not.
            return this.groupIndexes != null ? this.groupIndexes.equals(that.groupIndexes) : that.groupIndexes == null;
        }

        @Override
        public final int hashCode() {
            int result = this.pattern.hashCode();
            // A null list contributes 0. For example, a pattern hash of h with no group indexes
            // gives 31*h.
            result = 31 * result + (this.groupIndexes != null ? this.groupIndexes.hashCode() : 0);
            return result;
        }
    }
}
