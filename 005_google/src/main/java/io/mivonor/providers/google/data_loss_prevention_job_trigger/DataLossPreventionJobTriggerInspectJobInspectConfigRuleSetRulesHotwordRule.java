/*
 * Describes a hotword rule as an immutable value with three optional nested parts: a hotword
 * regex, a likelihood adjustment and a proximity. Values are made either in Java through the
 * builder, whose fields are copied into a proxy, or by the jsii runtime, which wraps an existing
 * object and reads all three properties once at construction. Serialization writes only the parts
 * that are non-null. Equality and hashing compare the three parts in a fixed order, so equal
 * values built either way match.
 */
package io.mivonor.providers.google.data_loss_prevention_job_trigger;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRule")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRule.Jsii$Proxy.class)
public interface DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRule extends software.amazon.jsii.JsiiSerializable {

    /**
     * All three getters default to null, meaning the part is absent; the proxy overrides them with
     * its stored fields.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleHotwordRegex getHotwordRegex() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment getLikelihoodAdjustment() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleProximity getProximity() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRule> {
        /**
         * Builder fields start as null and stay null unless their setter is called; each setter
         * returns the builder for chaining, and a later call for the same part replaces the
         * earlier value.
         */
        io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleHotwordRegex hotwordRegex;
        io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment likelihoodAdjustment;
        io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleProximity proximity;

        public Builder hotwordRegex(io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleHotwordRegex hotwordRegex) {
            this.hotwordRegex = hotwordRegex;
            return this;
        }

        public Builder likelihoodAdjustment(io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment likelihoodAdjustment) {
            this.likelihoodAdjustment = likelihoodAdjustment;
            return this;
        }

        public Builder proximity(io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleProximity proximity) {
            this.proximity = proximity;
            return this;
        }

        @Override
        public DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRule build() {
            // No field is required, so build succeeds even when nothing was set, giving a rule
            // whose three parts are all null.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRule {
        private final io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleHotwordRegex hotwordRegex;
        private final io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment likelihoodAdjustment;
        private final io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleProximity proximity;

        /**
         * Reads each property from the runtime object through Kernel.get at construction, so later
         * getter calls return these captured values without going back to the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.hotwordRegex = software.amazon.jsii.Kernel.get(this, "hotwordRegex", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleHotwordRegex.class));
            this.likelihoodAdjustment = software.amazon.jsii.Kernel.get(this, "likelihoodAdjustment", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment.class));
            this.proximity = software.amazon.jsii.Kernel.get(this, "proximity", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleProximity.class));
        }

        /**
         * Copies the builder's current references, so setting the builder again after build does
         * not change this proxy; the nested objects themselves are shared, not duplicated.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.hotwordRegex = builder.hotwordRegex;
            this.likelihoodAdjustment = builder.likelihoodAdjustment;
            this.proximity = builder.proximity;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleHotwordRegex getHotwordRegex() {
            return this.hotwordRegex;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleLikelihoodAdjustment getLikelihoodAdjustment() {
            return this.likelihoodAdjustment;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleProximity getProximity() {
            return this.proximity;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getHotwordRegex() != null) {
                data.set("hotwordRegex", om.valueToTree(this.getHotwordRegex()));
            }
            if (this.getLikelihoodAdjustment() != null) {
                data.set("likelihoodAdjustment", om.valueToTree(this.getLikelihoodAdjustment()));
            }
            if (this.getProximity() != null) {
                data.set("proximity", om.valueToTree(this.getProximity()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRule"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRule.Jsii$Proxy that = (DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRule.Jsii$Proxy) o;

            if (this.hotwordRegex != null ? !this.hotwordRegex.equals(that.hotwordRegex) : that.hotwordRegex != null) return false;
            if (this.likelihoodAdjustment != null ? !this.likelihoodAdjustment.equals(that.likelihoodAdjustment) : that.likelihoodAdjustment != null) return false;
            return this.proximity != null ? this.proximity.equals(that.proximity) : that.proximity == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.hotwordRegex != null ? this.hotwordRegex.hashCode() : 0);
            result = 31 * result + (this.likelihoodAdjustment != null ? this.likelihoodAdjustment.hashCode() : 0);
            result = 31 * result + (this.proximity != null ? this.proximity.hashCode() : 0);
            return result;
        }
    }
}
