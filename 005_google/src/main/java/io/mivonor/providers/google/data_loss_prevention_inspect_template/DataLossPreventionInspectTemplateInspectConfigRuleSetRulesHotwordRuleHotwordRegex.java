package io.mivonor.providers.google.data_loss_prevention_inspect_template;

import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionInspectTemplate.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex.Jsii$Proxy.class)
public interface DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex extends software.amazon.jsii.JsiiSerializable {

    /**
     * Pattern defining the regular expression.
     * <p>
     * Its syntax can be found under the google/re2 repository on GitHub.
     * 
     */
    @NotNull String getPattern();

    /**
     * The index of the submatch to extract as findings. When not specified, the entire match is returned. No more than 3 may be included.
     * 
     */
    @Nullable default List<Number> getGroupIndexes() {
        // A null result means no submatch index was given. toJson then leaves the key out
        // entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex> {
        String pattern;
        List<Number> groupIndexes;
        /**
         * Sets the value of {@link DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex#getPattern}
         * @param pattern Pattern defining the regular expression. Its syntax can be found under the google/re2 repository on GitHub. This parameter is required.
         * @return {@code this}
         */
        public Builder pattern(String pattern) {
            this.pattern = pattern;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex#getGroupIndexes}
         * @param groupIndexes The index of the submatch to extract as findings. When not specified, the entire match is returned. No more than 3 may be included.
         * @return {@code this}
         */
        public Builder groupIndexes(List<? extends Number> groupIndexes) {
            // The caller's list is stored as given, not copied. Later changes to that list show up
            // in any instance already built from this builder.
            this.groupIndexes = (List<Number>) groupIndexes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex build() {
            // Only pattern is checked. Leaving groupIndexes unset is allowed and yields null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex {
        private final String pattern;
        private final List<Number> groupIndexes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.pattern = software.amazon.jsii.Kernel.get(this, "pattern", software.amazon.jsii.NativeType.forClass(String.class));
            this.groupIndexes = software.amazon.jsii.Kernel.get(this, "groupIndexes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Number.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.pattern = java.util.Objects.requireNonNull(builder.pattern, "pattern is required");
            // groupIndexes is optional, so null passes through unchanged. The limit of at most 3
            // entries is not checked here.
            this.groupIndexes = builder.groupIndexes;
        }

        @Override
        public final String getPattern() {
            return this.pattern;
        }

        @Override
        public final List<Number> getGroupIndexes() {
            return this.groupIndexes;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("pattern", om.valueToTree(this.getPattern()));
            // A null list omits the key. An empty list is non-null and is written as [], which is
            // a different value from an absent key.
            if (this.getGroupIndexes() != null) {
                data.set("groupIndexes", om.valueToTree(this.getGroupIndexes()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionInspectTemplate.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex"));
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

            if (!pattern.equals(that.pattern)) return false;
            // This comparison handles null. A null list equals only another null, so null and an
            // empty list are not equal.
            return this.groupIndexes != null ? this.groupIndexes.equals(that.groupIndexes) : that.groupIndexes == null;
        }

        @Override
        public final int hashCode() {
            int result = this.pattern.hashCode();
            // A null list contributes 0. This matches the equals rule that treats two nulls as
            // equal.
            result = 31 * result + (this.groupIndexes != null ? this.groupIndexes.hashCode() : 0);
            return result;
        }
    }
}
