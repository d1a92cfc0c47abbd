/*
 * Models one exclusion rule as an immutable value that crosses the jsii boundary: a required
 * matching type plus four optional nested blocks (dictionary, hotword exclusion, info-type
 * exclusion, regex). Callers fill a Builder and call build, which hands the builder to the
 * Jsii$Proxy constructor. That constructor enforces the one required field and copies the other
 * four into final fields. A second Jsii$Proxy constructor instead reads all five values from the
 * jsii kernel through an object reference. The proxy writes itself out as a jsii struct envelope,
 * leaving out absent blocks, and defines value equality and hashing over all five fields.
 */
package io.mivonor.providers.google.data_loss_prevention_inspect_template;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Schema for defining rules on a Dlp Inspect Template.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionInspectTemplate.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRule")
@Jsii.Proxy(DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRule.Jsii$Proxy.class)
public interface DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRule extends software.amazon.jsii.JsiiSerializable {

    /**
     * Schema for defining rules on a Dlp Inspect Template.
     */
    @NotNull java.lang.String getMatchingType();

    /**
     * dictionary block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleDictionary getDictionary() {
        // A default of null means the block is absent; only getMatchingType has no default, so a
        // hand-written implementation may leave all four optional blocks out by not overriding
        // them.
        return null;
    }

    /**
     * exclude_by_hotword block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeByHotword getExcludeByHotword() {
        return null;
    }

    /**
     * exclude_info_types block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypes getExcludeInfoTypes() {
        return null;
    }

    /**
     * regex block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleRegex getRegex() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRule}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so two callers never share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRule}
     */
    final class Builder implements software.amazon.jsii.Builder<DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRule> {
        /**
         * Builder fields are package-private and mutable; each stays null until its setter runs,
         * and the proxy constructor reads them directly.
         */
        java.lang.String matchingType;
        io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleDictionary dictionary;
        io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeByHotword excludeByHotword;
        io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypes excludeInfoTypes;
        io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleRegex regex;

        /**
         * Sets the value of {@link DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRule#getMatchingType}
         * @param matchingType Schema for defining rules on a Dlp Inspect Template. This parameter is required.
         * @return {@code this}
         */
        public Builder matchingType(java.lang.String matchingType) {
            // No null check happens here; a null matching type is accepted now and only rejected
            // when build runs.
            this.matchingType = matchingType;
            // Returning this lets setters chain, e.g. builder().matchingType(t).regex(r).build().
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRule#getDictionary}
         * @param dictionary dictionary block.
         * @return {@code this}
         */
        public Builder dictionary(io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleDictionary dictionary) {
            // Passing null clears the block again, since build copies whatever is stored at that
            // moment.
            this.dictionary = dictionary;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRule#getExcludeByHotword}
         * @param excludeByHotword exclude_by_hotword block.
         * @return {@code this}
         */
        public Builder excludeByHotword(io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeByHotword excludeByHotword) {
            this.excludeByHotword = excludeByHotword;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRule#getExcludeInfoTypes}
         * @param excludeInfoTypes exclude_info_types block.
         * @return {@code this}
         */
        public Builder excludeInfoTypes(io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypes excludeInfoTypes) {
            this.excludeInfoTypes = excludeInfoTypes;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRule#getRegex}
         * @param regex regex block.
         * @return {@code this}
         */
        public Builder regex(io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleRegex regex) {
            this.regex = regex;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRule}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRule build() {
            // Every call makes a new proxy from the builder's current values, so the builder can
            // be changed and built again without affecting proxies already built; nested block
            // objects are shared by reference rather than copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRule}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRule {
        /**
         * Final fields fixed at construction; on the builder path matchingType is guaranteed
         * non-null, which equals and hashCode rely on.
         */
        private final java.lang.String matchingType;
        private final io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleDictionary dictionary;
        private final io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeByHotword excludeByHotword;
        private final io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypes excludeInfoTypes;
        private final io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleRegex regex;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the value already lives on the kernel side; each property is fetched once
            // here and cached, so later getter calls do not go back to the kernel.
            super(objRef);
            // The property names match the keys written by $jsii$toJson; a kernel value of another
            // type would fail the cast with ClassCastException.
            this.matchingType = (java.lang.String) Kernel.get(this, "matchingType", NativeType.forClass(java.lang.String.class));
            this.dictionary = (io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleDictionary) Kernel.get(this, "dictionary", NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleDictionary.class));
            this.excludeByHotword = (io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeByHotword) Kernel.get(this, "excludeByHotword", NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeByHotword.class));
            this.excludeInfoTypes = (io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypes) Kernel.get(this, "excludeInfoTypes", NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypes.class));
            this.regex = (io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleRegex) Kernel.get(this, "regex", NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleRegex.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts the object in JSII initialization mode without an existing kernel reference,
            // since the values come from the builder instead.
            super(JsiiObject.InitializationMode.JSII);
            // The only required field: a missing matching type makes build throw
            // NullPointerException with the message "matchingType is required", before any
            // optional block is copied.
            this.matchingType = java.util.Objects.requireNonNull(builder.matchingType, "matchingType is required");
            // Optional blocks are copied as they are, null included, with no validation.
            this.dictionary = builder.dictionary;
            this.excludeByHotword = builder.excludeByHotword;
            this.excludeInfoTypes = builder.excludeInfoTypes;
            this.regex = builder.regex;
        }

        /**
         * Getters are final and only return the cached fields; no kernel call happens after
         * construction.
         */
        @Override
        public final java.lang.String getMatchingType() {
            return this.matchingType;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleDictionary getDictionary() {
            return this.dictionary;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeByHotword getExcludeByHotword() {
            return this.excludeByHotword;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypes getExcludeInfoTypes() {
            return this.excludeInfoTypes;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleRegex getRegex() {
            return this.regex;
        }

        /**
         * Builds the nested shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, which tags the
         * field values with this struct's fully qualified type name.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each field value into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because matchingType is required and non-null on the builder
            // path.
            data.set("matchingType", om.valueToTree(this.getMatchingType()));
            // Absent blocks are left out rather than written as JSON null; for example, with only
            // matchingType and regex set, data holds exactly those two keys.
            if (this.getDictionary() != null) {
                data.set("dictionary", om.valueToTree(this.getDictionary()));
            }
            if (this.getExcludeByHotword() != null) {
                data.set("excludeByHotword", om.valueToTree(this.getExcludeByHotword()));
            }
            if (this.getExcludeInfoTypes() != null) {
                data.set("excludeInfoTypes", om.valueToTree(this.getExcludeInfoTypes()));
            }
            if (this.getRegex() != null) {
                data.set("regex", om.valueToTree(this.getRegex()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Same string as in the @Jsii annotation, tying the data to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionInspectTemplate.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRule"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means a proxy never equals another implementation of the
            // interface, even one with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compared without a null check because the builder path guarantees matchingType is
            // set.
            if (!matchingType.equals(that.matchingType)) return false;
            // Each optional block matches when both sides are null, or when the non-null side
            // equals the other.
            if (this.dictionary != null ? !this.dictionary.equals(that.dictionary) : that.dictionary != null) return false;
            if (this.excludeByHotword != null ? !this.excludeByHotword.equals(that.excludeByHotword) : that.excludeByHotword != null) return false;
            if (this.excludeInfoTypes != null ? !this.excludeInfoTypes.equals(that.excludeInfoTypes) : that.excludeInfoTypes != null) return false;
            return this.regex != null ? this.regex.equals(that.regex) : that.regex == null;
        }

        @Override
        public final int hashCode() {
            // A 31-multiplier hash over the same five fields that equals uses, with null counting
            // as 0. Example: matchingType "A" (hash 65) and no blocks gives 65 × 31^4 = 65 ×
            // 923521 = 60028865; larger values wrap around in int arithmetic.
            int result = this.matchingType.hashCode();
            result = 31 * result + (this.dictionary != null ? this.dictionary.hashCode() : 0);
            result = 31 * result + (this.excludeByHotword != null ? this.excludeByHotword.hashCode() : 0);
            result = 31 * result + (this.excludeInfoTypes != null ? this.excludeInfoTypes.hashCode() : 0);
            result = 31 * result + (this.regex != null ? this.regex.hashCode() : 0);
            return result;
        }
    }
}
