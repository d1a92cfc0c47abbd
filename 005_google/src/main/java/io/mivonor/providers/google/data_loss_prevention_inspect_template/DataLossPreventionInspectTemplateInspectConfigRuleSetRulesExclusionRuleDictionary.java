/*
 * Models the dictionary part of an exclusion rule as an immutable jsii value with two optional
 * blocks, a cloud storage path and a word list, and no required fields. The Builder collects
 * either block, and build passes the builder to the Jsii$Proxy constructor, which copies both
 * references into final fields without any check. A dictionary with neither block set therefore
 * builds without error. A second proxy constructor reads both values from the jsii kernel instead.
 * The proxy writes the jsii struct envelope with only the blocks that are present, and compares
 * and hashes by both fields.
 */
package io.mivonor.providers.google.data_loss_prevention_inspect_template;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * dictionary block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionInspectTemplate.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleDictionary")
@Jsii.Proxy(DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleDictionary.Jsii$Proxy.class)
public interface DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleDictionary extends software.amazon.jsii.JsiiSerializable {

    /**
     * cloud_storage_path block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleDictionaryCloudStoragePath getCloudStoragePath() {
        // Both getters default to null, so an implementation may supply neither block.
        return null;
    }

    /**
     * word_list block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleDictionaryWordListStruct getWordList() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleDictionary}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder with both blocks unset.
        return new Builder();
    }

    /**
     * A builder for {@link DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleDictionary}
     */
    final class Builder implements software.amazon.jsii.Builder<DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleDictionary> {
        /**
         * Unset fields stay null; build copies them exactly as they are.
         */
        io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleDictionaryCloudStoragePath cloudStoragePath;
        io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleDictionaryWordListStruct wordList;

        /**
         * Sets the value of {@link DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleDictionary#getCloudStoragePath}
         * @param cloudStoragePath cloud_storage_path block.
         * @return {@code this}
         */
        public Builder cloudStoragePath(io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleDictionaryCloudStoragePath cloudStoragePath) {
            // Null is accepted and simply leaves the block absent.
            this.cloudStoragePath = cloudStoragePath;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleDictionary#getWordList}
         * @param wordList word_list block.
         * @return {@code this}
         */
        public Builder wordList(io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleDictionaryWordListStruct wordList) {
            // Calling a setter again overwrites the earlier value; the last call before build
            // wins.
            this.wordList = wordList;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleDictionary}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleDictionary build() {
            // No field here is required, so this build does not throw; an empty builder yields a
            // proxy whose two getters both return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleDictionary}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleDictionary {
        /**
         * Final references fixed at construction; either may be null.
         */
        private final io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleDictionaryCloudStoragePath cloudStoragePath;
        private final io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleDictionaryWordListStruct wordList;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads both optional values from the kernel once and caches them; either may come
            // back null.
            super(objRef);
            this.cloudStoragePath = (io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleDictionaryCloudStoragePath) Kernel.get(this, "cloudStoragePath", NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleDictionaryCloudStoragePath.class));
            this.wordList = (io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleDictionaryWordListStruct) Kernel.get(this, "wordList", NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleDictionaryWordListStruct.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Plain copies with no requireNonNull, since neither block is required.
            this.cloudStoragePath = builder.cloudStoragePath;
            this.wordList = builder.wordList;
        }

        /**
         * Returns the cached value; no kernel call is made after construction.
         */
        @Override
        public final io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleDictionaryCloudStoragePath getCloudStoragePath() {
            return this.cloudStoragePath;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleDictionaryWordListStruct getWordList() {
            return this.wordList;
        }

        /**
         * Builds the {"$jsii.struct": {"fqn": ..., "data": {...}}} envelope that tags the field
         * values with this struct's type name.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Absent blocks are omitted; with both null, data is an empty object, but the fqn
            // wrapper is still written.
            if (this.getCloudStoragePath() != null) {
                data.set("cloudStoragePath", om.valueToTree(this.getCloudStoragePath()));
            }
            if (this.getWordList() != null) {
                data.set("wordList", om.valueToTree(this.getWordList()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Same string as in the @Jsii annotation for this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionInspectTemplate.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleDictionary"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so other implementations of the interface never compare
            // equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe match: both null, or the non-null side equals the other.
            if (this.cloudStoragePath != null ? !this.cloudStoragePath.equals(that.cloudStoragePath) : that.cloudStoragePath != null) return false;
            return this.wordList != null ? this.wordList.equals(that.wordList) : that.wordList == null;
        }

        @Override
        public final int hashCode() {
            // Starts from 0 when cloudStoragePath is null. Example: only wordList set with hash w
            // gives 31 × 0 + w = w; both blocks null gives 0.
            int result = this.cloudStoragePath != null ? this.cloudStoragePath.hashCode() : 0;
            result = 31 * result + (this.wordList != null ? this.wordList.hashCode() : 0);
            return result;
        }
    }
}
