/*
 * Models a dictionary that has two optional parts: a cloud storage path and a word list. Callers
 * fill a Builder, and build() copies its two references into an immutable proxy. A proxy can also
 * wrap an object that already exists in the jsii runtime, in which case its constructor reads both
 * properties once. When the proxy is serialized, any property that is null is left out, and equals
 * and hashCode treat null as a valid value for either field.
 */
package io.mivonor.providers.google_beta.google_data_loss_prevention_job_trigger;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleDataLossPreventionJobTrigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionary")
@software.amazon.jsii.Jsii.Proxy(GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionary.Jsii$Proxy.class)
public interface GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionary extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default of null means an implementation that does not override this reports no path.
     * $jsii$toJson then leaves the key out.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_data_loss_prevention_job_trigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryCloudStoragePath getCloudStoragePath() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_data_loss_prevention_job_trigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryWordListStruct getWordList() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionary> {
        /**
         * These fields start as null and stay null unless their setter is called. build() accepts
         * both being unset because neither property is required.
         */
        io.mivonor.providers.google_beta.google_data_loss_prevention_job_trigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryCloudStoragePath cloudStoragePath;
        io.mivonor.providers.google_beta.google_data_loss_prevention_job_trigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryWordListStruct wordList;

        public Builder cloudStoragePath(io.mivonor.providers.google_beta.google_data_loss_prevention_job_trigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryCloudStoragePath cloudStoragePath) {
            // Passing null clears a value set earlier, and calling the setter twice keeps the last
            // value. The builder is returned so that calls can be chained.
            this.cloudStoragePath = cloudStoragePath;
            return this;
        }

        public Builder wordList(io.mivonor.providers.google_beta.google_data_loss_prevention_job_trigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryWordListStruct wordList) {
            // Like cloudStoragePath, this accepts null and returns the builder for chaining.
            this.wordList = wordList;
            return this;
        }

        @Override
        public GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionary build() {
            // The proxy copies both references at this moment. Setter calls made on the same
            // builder afterwards do not change a proxy that was already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionary {
        private final io.mivonor.providers.google_beta.google_data_loss_prevention_job_trigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryCloudStoragePath cloudStoragePath;
        private final io.mivonor.providers.google_beta.google_data_loss_prevention_job_trigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryWordListStruct wordList;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched from the runtime once and cached in the final fields.
            // Changes made on the runtime side afterwards are not seen by the getters.
            this.cloudStoragePath = software.amazon.jsii.Kernel.get(this, "cloudStoragePath", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_data_loss_prevention_job_trigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryCloudStoragePath.class));
            this.wordList = software.amazon.jsii.Kernel.get(this, "wordList", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_data_loss_prevention_job_trigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryWordListStruct.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Neither value is null-checked, which matches the Nullable getters. A proxy with both
            // parts unset is allowed.
            this.cloudStoragePath = builder.cloudStoragePath;
            this.wordList = builder.wordList;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_data_loss_prevention_job_trigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryCloudStoragePath getCloudStoragePath() {
            return this.cloudStoragePath;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_data_loss_prevention_job_trigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryWordListStruct getWordList() {
            return this.wordList;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out rather than written as JSON null. For example, if only
            // wordList is set, data holds just the "wordList" key.
            if (this.getCloudStoragePath() != null) {
                data.set("cloudStoragePath", om.valueToTree(this.getCloudStoragePath()));
            }
            if (this.getWordList() != null) {
                data.set("wordList", om.valueToTree(this.getWordList()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wrapping the data with its type name lets the runtime tell which struct type the
            // JSON describes.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDataLossPreventionJobTrigger.GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionary"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // This cast cannot fail because the getClass comparison above already matched.
            final GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionary.Jsii$Proxy that = (GoogleDataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionary.Jsii$Proxy) o;

            // The comparison is null-safe: two nulls are equal, null against a value is unequal,
            // and otherwise the field's own equals decides.
            if (this.cloudStoragePath != null ? !this.cloudStoragePath.equals(that.cloudStoragePath) : that.cloudStoragePath != null) return false;
            return this.wordList != null ? this.wordList.equals(that.wordList) : that.wordList == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined with the 31-multiplier pattern, counting null as 0. With both
            // parts unset, the result is 31 * 0 + 0 = 0.
            int result = (this.cloudStoragePath != null ? this.cloudStoragePath.hashCode() : 0);
            result = 31 * result + (this.wordList != null ? this.wordList.hashCode() : 0);
            return result;
        }
    }
}
