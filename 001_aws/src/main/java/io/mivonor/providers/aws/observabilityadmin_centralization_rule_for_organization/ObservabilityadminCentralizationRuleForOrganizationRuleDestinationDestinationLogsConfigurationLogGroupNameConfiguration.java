/*
 * Holds a single required setting, logGroupNamePattern, as an immutable struct. Callers set it on
 * a Builder and call build, which rejects a missing pattern. A proxy that comes back from the
 * runtime reads the pattern once through Kernel.get. toJson always writes the pattern into data,
 * and equality and hashing depend on the pattern alone.
 */
package io.mivonor.providers.aws.observabilityadmin_centralization_rule_for_organization;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.observabilityadminCentralizationRuleForOrganization.ObservabilityadminCentralizationRuleForOrganizationRuleDestinationDestinationLogsConfigurationLogGroupNameConfiguration")
@software.amazon.jsii.Jsii.Proxy(ObservabilityadminCentralizationRuleForOrganizationRuleDestinationDestinationLogsConfigurationLogGroupNameConfiguration.Jsii$Proxy.class)
public interface ObservabilityadminCentralizationRuleForOrganizationRuleDestinationDestinationLogsConfigurationLogGroupNameConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required, and never null on the builder path.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getLogGroupNamePattern();

    static Builder builder() {
        return new Builder();
    }

    /**
     * The builder stays mutable until build. Setting the pattern again replaces the earlier value.
     */
    final class Builder implements software.amazon.jsii.Builder<ObservabilityadminCentralizationRuleForOrganizationRuleDestinationDestinationLogsConfigurationLogGroupNameConfiguration> {
        java.lang.String logGroupNamePattern;

        public Builder logGroupNamePattern(java.lang.String logGroupNamePattern) {
            this.logGroupNamePattern = logGroupNamePattern;
            return this;
        }

        @Override
        public ObservabilityadminCentralizationRuleForOrganizationRuleDestinationDestinationLogsConfigurationLogGroupNameConfiguration build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityadminCentralizationRuleForOrganizationRuleDestinationDestinationLogsConfigurationLogGroupNameConfiguration {
        private final java.lang.String logGroupNamePattern;

        /**
         * Reads the pattern from the runtime once and keeps it in the final field, so later getter
         * calls do not go back to the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.logGroupNamePattern = software.amazon.jsii.Kernel.get(this, "logGroupNamePattern", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The check runs at build time, not in the builder setter. A null passed to
            // logGroupNamePattern is only reported when build is called.
            this.logGroupNamePattern = java.util.Objects.requireNonNull(builder.logGroupNamePattern, "logGroupNamePattern is required");
        }

        @Override
        public final java.lang.String getLogGroupNamePattern() {
            return this.logGroupNamePattern;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because the builder path requires the value.
            data.set("logGroupNamePattern", om.valueToTree(this.getLogGroupNamePattern()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.observabilityadminCentralizationRuleForOrganization.ObservabilityadminCentralizationRuleForOrganizationRuleDestinationDestinationLogsConfigurationLogGroupNameConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ObservabilityadminCentralizationRuleForOrganizationRuleDestinationDestinationLogsConfigurationLogGroupNameConfiguration.Jsii$Proxy that = (ObservabilityadminCentralizationRuleForOrganizationRuleDestinationDestinationLogsConfigurationLogGroupNameConfiguration.Jsii$Proxy) o;

            // Plain String equality, so patterns that differ only in letter case are not equal.
            return this.logGroupNamePattern.equals(that.logGroupNamePattern);
        }

        @Override
        public final int hashCode() {
            // Equal patterns give equal hashes, which matches equals.
            int result = this.logGroupNamePattern.hashCode();
            return result;
        }
    }
}
