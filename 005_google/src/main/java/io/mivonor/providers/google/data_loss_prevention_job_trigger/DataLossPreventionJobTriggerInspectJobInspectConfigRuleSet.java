/*
 * Holds a rule set made of required rules and optional infoTypes. Each is stored as a plain Object
 * so it can be either a resolvable token or a typed list. Builder overloads decide which types are
 * accepted, and build() passes them to Jsii$Proxy, which insists on rules. $jsii$toJson emits
 * rules every time but emits infoTypes only when set. equals and hashCode cover both fields and
 * treat two absent infoTypes as equal.
 */
package io.mivonor.providers.google.data_loss_prevention_job_trigger;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSet")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionJobTriggerInspectJobInspectConfigRuleSet.Jsii$Proxy.class)
public interface DataLossPreventionJobTriggerInspectJobInspectConfigRuleSet extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns Object because the value may be an IResolvable or a List of rule structs, depending
     * on which Builder overload filled it. Callers must check the runtime type before casting.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getRules();

    /**
     * Defaults to null, so implementations without info types need not override it.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getInfoTypes() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataLossPreventionJobTriggerInspectJobInspectConfigRuleSet> {
        /**
         * Both rules overloads write this single field, so the last call wins whichever type it
         * used. The same holds for infoTypes below.
         */
        java.lang.Object rules;
        java.lang.Object infoTypes;

        public Builder rules(io.mivonor.mivonor.IResolvable rules) {
            this.rules = rules;
            return this;
        }

        public Builder rules(java.util.List<? extends io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRules> rules) {
            this.rules = rules;
            return this;
        }

        public Builder infoTypes(io.mivonor.mivonor.IResolvable infoTypes) {
            this.infoTypes = infoTypes;
            return this;
        }

        /**
         * The list reference is stored as passed and later kept by the proxy, so changes made to
         * the list after this call are visible through the built object.
         */
        public Builder infoTypes(java.util.List<? extends io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypes> infoTypes) {
            this.infoTypes = infoTypes;
            return this;
        }

        @Override
        public DataLossPreventionJobTriggerInspectJobInspectConfigRuleSet build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionJobTriggerInspectJobInspectConfigRuleSet {
        private final java.lang.Object rules;
        private final java.lang.Object infoTypes;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched once and cached as untyped Objects. This path applies no
            // required check to rules.
            this.rules = software.amazon.jsii.Kernel.get(this, "rules", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.infoTypes = software.amazon.jsii.Kernel.get(this, "infoTypes", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only rules is enforced. A null infoTypes is kept as null and later left out of the
            // JSON.
            this.rules = java.util.Objects.requireNonNull(builder.rules, "rules is required");
            this.infoTypes = builder.infoTypes;
        }

        @Override
        public final java.lang.Object getRules() {
            return this.rules;
        }

        @Override
        public final java.lang.Object getInfoTypes() {
            return this.infoTypes;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("rules", om.valueToTree(this.getRules()));
            // The key is skipped when null, so an unset optional field is absent from the
            // serialized data rather than sent as an explicit null.
            if (this.getInfoTypes() != null) {
                data.set("infoTypes", om.valueToTree(this.getInfoTypes()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSet"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataLossPreventionJobTriggerInspectJobInspectConfigRuleSet.Jsii$Proxy that = (DataLossPreventionJobTriggerInspectJobInspectConfigRuleSet.Jsii$Proxy) o;

            // rules is compared directly because the builder path guarantees it is non-null.
            // infoTypes uses a null-safe comparison in which two nulls count as equal.
            if (!this.rules.equals(that.rules)) return false;
            return this.infoTypes != null ? this.infoTypes.equals(that.infoTypes) : that.infoTypes == null;
        }

        @Override
        public final int hashCode() {
            int result = this.rules.hashCode();
            // Standard fold with multiplier 31. For example, with rules hashing to 7 and infoTypes
            // null, the result is 31 * 7 + 0 = 217.
            result = 31 * result + (this.infoTypes != null ? this.infoTypes.hashCode() : 0);
            return result;
        }
    }
}
