/*
 * Holds an immutable value with one required string and three optional settings. It is built in
 * Java through Builder or read back from the jsii kernel through Jsii$Proxy. Builder collects
 * values with chained setters and checks them only when build passes its fields to the proxy
 * constructor. The proxy serves the getters, turns itself into the struct JSON the kernel reads,
 * and compares by value over all four fields.
 */
package io.mivonor.providers.datadog.security_monitoring_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.securityMonitoringRule.SecurityMonitoringRuleOptionsThirdPartyRuleOptions")
@software.amazon.jsii.Jsii.Proxy(SecurityMonitoringRuleOptionsThirdPartyRuleOptions.Jsii$Proxy.class)
public interface SecurityMonitoringRuleOptionsThirdPartyRuleOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Only member without a default; every proxy made from a Builder has it non-null.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDefaultStatus();

    /**
     * Optional members return null when absent, and a null value leaves its key out of the JSON.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDefaultNotifications() {
        return null;
    }

    /**
     * Object because it holds either an IResolvable token or a list of
     * SecurityMonitoringRuleOptionsThirdPartyRuleOptionsRootQuery, matching the two Builder
     * overloads.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRootQuery() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSignalTitleTemplate() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are package-private and unchecked until build. A Builder can be reused, and each
     * build makes a new proxy from whatever is set at that moment.
     */
    final class Builder implements software.amazon.jsii.Builder<SecurityMonitoringRuleOptionsThirdPartyRuleOptions> {
        java.lang.String defaultStatus;
        java.util.List<java.lang.String> defaultNotifications;
        java.lang.Object rootQuery;
        java.lang.String signalTitleTemplate;

        public Builder defaultStatus(java.lang.String defaultStatus) {
            this.defaultStatus = defaultStatus;
            return this;
        }

        public Builder defaultNotifications(java.util.List<java.lang.String> defaultNotifications) {
            this.defaultNotifications = defaultNotifications;
            return this;
        }

        /**
         * Both rootQuery overloads fill the same field, so whichever is called last wins.
         */
        public Builder rootQuery(io.mivonor.mivonor.IResolvable rootQuery) {
            this.rootQuery = rootQuery;
            return this;
        }

        /**
         * The wildcard list type accepts a list of any subtype. The list object itself is stored,
         * not copied.
         */
        public Builder rootQuery(java.util.List<? extends io.mivonor.providers.datadog.security_monitoring_rule.SecurityMonitoringRuleOptionsThirdPartyRuleOptionsRootQuery> rootQuery) {
            this.rootQuery = rootQuery;
            return this;
        }

        public Builder signalTitleTemplate(java.lang.String signalTitleTemplate) {
            this.signalTitleTemplate = signalTitleTemplate;
            return this;
        }

        @Override
        public SecurityMonitoringRuleOptionsThirdPartyRuleOptions build() {
            // Throws NullPointerException with "defaultStatus is required" when defaultStatus was
            // never set; the three optional fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecurityMonitoringRuleOptionsThirdPartyRuleOptions {
        private final java.lang.String defaultStatus;
        private final java.util.List<java.lang.String> defaultNotifications;
        private final java.lang.Object rootQuery;
        private final java.lang.String signalTitleTemplate;

        /**
         * Reads each property once from the kernel object into a final field, so the getters
         * return these cached values rather than asking the kernel again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.defaultStatus = software.amazon.jsii.Kernel.get(this, "defaultStatus", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.defaultNotifications = software.amazon.jsii.Kernel.get(this, "defaultNotifications", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.rootQuery = software.amazon.jsii.Kernel.get(this, "rootQuery", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.signalTitleTemplate = software.amazon.jsii.Kernel.get(this, "signalTitleTemplate", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.defaultStatus = java.util.Objects.requireNonNull(builder.defaultStatus, "defaultStatus is required");
            // Optional values are taken as they are, so the proxy shares list references with the
            // builder and later changes to those lists show through.
            this.defaultNotifications = builder.defaultNotifications;
            this.rootQuery = builder.rootQuery;
            this.signalTitleTemplate = builder.signalTitleTemplate;
        }

        @Override
        public final java.lang.String getDefaultStatus() {
            return this.defaultStatus;
        }

        @Override
        public final java.util.List<java.lang.String> getDefaultNotifications() {
            return this.defaultNotifications;
        }

        @Override
        public final java.lang.Object getRootQuery() {
            return this.rootQuery;
        }

        @Override
        public final java.lang.String getSignalTitleTemplate() {
            return this.signalTitleTemplate;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // defaultStatus is written unconditionally, and the optional keys are added only when
            // non-null. With just defaultStatus "x" set, the result is
            // {"$jsii.struct":{"fqn":"...ThirdPartyRuleOptions","data":{"defaultStatus":"x"}}}.
            data.set("defaultStatus", om.valueToTree(this.getDefaultStatus()));
            if (this.getDefaultNotifications() != null) {
                data.set("defaultNotifications", om.valueToTree(this.getDefaultNotifications()));
            }
            if (this.getRootQuery() != null) {
                data.set("rootQuery", om.valueToTree(this.getRootQuery()));
            }
            if (this.getSignalTitleTemplate() != null) {
                data.set("signalTitleTemplate", om.valueToTree(this.getSignalTitleTemplate()));
            }

            // The data is wrapped with its fully qualified type name under a "$jsii.struct" key,
            // the envelope the jsii kernel reads structs from.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.securityMonitoringRule.SecurityMonitoringRuleOptionsThirdPartyRuleOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means only another Jsii$Proxy of this interface can match, not
            // some other implementation. defaultStatus is compared without a null guard, which
            // holds for proxies built from a Builder.
            if (o == null || getClass() != o.getClass()) return false;

            final SecurityMonitoringRuleOptionsThirdPartyRuleOptions.Jsii$Proxy that = (SecurityMonitoringRuleOptionsThirdPartyRuleOptions.Jsii$Proxy) o;

            if (!this.defaultStatus.equals(that.defaultStatus)) return false;
            if (this.defaultNotifications != null ? !this.defaultNotifications.equals(that.defaultNotifications) : that.defaultNotifications != null) return false;
            if (this.rootQuery != null ? !this.rootQuery.equals(that.rootQuery) : that.rootQuery != null) return false;
            return this.signalTitleTemplate != null ? this.signalTitleTemplate.equals(that.signalTitleTemplate) : that.signalTitleTemplate == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order as equals, with a null counting as 0, so equal
            // proxies share a hash. With only defaultStatus set, the result is its hash times 31^3
            // = 29791, wrapping on int overflow.
            int result = this.defaultStatus.hashCode();
            result = 31 * result + (this.defaultNotifications != null ? this.defaultNotifications.hashCode() : 0);
            result = 31 * result + (this.rootQuery != null ? this.rootQuery.hashCode() : 0);
            result = 31 * result + (this.signalTitleTemplate != null ? this.signalTitleTemplate.hashCode() : 0);
            return result;
        }
    }
}
