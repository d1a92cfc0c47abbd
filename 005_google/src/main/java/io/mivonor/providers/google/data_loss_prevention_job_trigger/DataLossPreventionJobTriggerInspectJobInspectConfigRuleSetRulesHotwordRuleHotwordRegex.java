/*
 * Holds a hotword pattern together with an optional list of group indexes as an immutable value
 * with both properties optional. A builder collects the two values, and build copies them into a
 * proxy. On the runtime path the proxy reads them from an existing object at construction instead.
 * Serialization omits a property that is null, and equality and hashing use the list and then the
 * pattern.
 */
package io.mivonor.providers.google.data_loss_prevention_job_trigger;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleHotwordRegex")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleHotwordRegex.Jsii$Proxy.class)
public interface DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleHotwordRegex extends software.amazon.jsii.JsiiSerializable {

    /**
     * A null list means the property is absent and is left out of serialization; an empty list is
     * not null and is written as an empty array.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.Number> getGroupIndexes() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPattern() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleHotwordRegex> {
        /**
         * The builder stores the list reference exactly as given, so a proxy built from it shares
         * that list and sees any later changes made to it.
         */
        java.util.List<java.lang.Number> groupIndexes;
        java.lang.String pattern;

        public Builder groupIndexes(java.util.List<java.lang.Number> groupIndexes) {
            this.groupIndexes = groupIndexes;
            return this;
        }

        public Builder pattern(java.lang.String pattern) {
            this.pattern = pattern;
            return this;
        }

        @Override
        public DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleHotwordRegex build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleHotwordRegex {
        private final java.util.List<java.lang.Number> groupIndexes;
        private final java.lang.String pattern;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The list is requested from the runtime as a list of Number, matching the declared
            // field type.
            this.groupIndexes = software.amazon.jsii.Kernel.get(this, "groupIndexes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class)));
            this.pattern = software.amazon.jsii.Kernel.get(this, "pattern", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.groupIndexes = builder.groupIndexes;
            this.pattern = builder.pattern;
        }

        @Override
        public final java.util.List<java.lang.Number> getGroupIndexes() {
            return this.groupIndexes;
        }

        @Override
        public final java.lang.String getPattern() {
            return this.pattern;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getGroupIndexes() != null) {
                data.set("groupIndexes", om.valueToTree(this.getGroupIndexes()));
            }
            if (this.getPattern() != null) {
                data.set("pattern", om.valueToTree(this.getPattern()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleHotwordRegex"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleHotwordRegex.Jsii$Proxy that = (DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRuleHotwordRegex.Jsii$Proxy) o;

            if (this.groupIndexes != null ? !this.groupIndexes.equals(that.groupIndexes) : that.groupIndexes != null) return false;
            return this.pattern != null ? this.pattern.equals(that.pattern) : that.pattern == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.groupIndexes != null ? this.groupIndexes.hashCode() : 0);
            result = 31 * result + (this.pattern != null ? this.pattern.hashCode() : 0);
            return result;
        }
    }
}
