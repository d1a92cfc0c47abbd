/*
 * Holds two required strings, action and severity, and carries them across the jsii boundary.
 * Callers set both on the Builder and call build(). The Jsii$Proxy constructor then copies them
 * into final fields and throws if either is missing. A proxy built from a JsiiObjectRef instead
 * reads both values from the kernel once, at construction. The proxy writes the pair into the jsii
 * struct envelope and bases equals and hashCode on both strings.
 */
package io.mivonor.providers.google.network_security_security_profile;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.networkSecuritySecurityProfile.NetworkSecuritySecurityProfileThreatPreventionProfileSeverityOverrides")
@software.amazon.jsii.Jsii.Proxy(NetworkSecuritySecurityProfileThreatPreventionProfileSeverityOverrides.Jsii$Proxy.class)
public interface NetworkSecuritySecurityProfileThreatPreventionProfileSeverityOverrides extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: building through the Builder throws if this was never set.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAction();

    @org.jetbrains.annotations.NotNull java.lang.String getSeverity();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<NetworkSecuritySecurityProfileThreatPreventionProfileSeverityOverrides> {
        /**
         * Both stay null until their setters run. The null check happens only inside build(), so
         * the setters may be called in any order.
         */
        java.lang.String action;
        java.lang.String severity;

        /**
         * Returns this so calls can chain, e.g. builder().action(a).severity(s).build().
         */
        public Builder action(java.lang.String action) {
            this.action = action;
            return this;
        }

        public Builder severity(java.lang.String severity) {
            this.severity = severity;
            return this;
        }

        @Override
        public NetworkSecuritySecurityProfileThreatPreventionProfileSeverityOverrides build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkSecuritySecurityProfileThreatPreventionProfileSeverityOverrides {
        private final java.lang.String action;
        private final java.lang.String severity;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the kernel once and cached in the final fields, so
            // later getter calls do not reach the kernel.
            this.action = software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.severity = software.amazon.jsii.Kernel.get(this, "severity", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "action is required" if action was unset or null.
            // Severity is checked next, so when both are missing only the action message appears.
            this.action = java.util.Objects.requireNonNull(builder.action, "action is required");
            this.severity = java.util.Objects.requireNonNull(builder.severity, "severity is required");
        }

        @Override
        public final java.lang.String getAction() {
            return this.action;
        }

        @Override
        public final java.lang.String getSeverity() {
            return this.severity;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both fields are written unconditionally, with no null guard, because the struct
            // treats them as required.
            data.set("action", om.valueToTree(this.getAction()));
            data.set("severity", om.valueToTree(this.getSeverity()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn lets the receiving side match this data to the severity-overrides struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.networkSecuritySecurityProfile.NetworkSecuritySecurityProfileThreatPreventionProfileSeverityOverrides"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The getClass check above guarantees o is this proxy type, so the cast cannot fail.
            final NetworkSecuritySecurityProfileThreatPreventionProfileSeverityOverrides.Jsii$Proxy that = (NetworkSecuritySecurityProfileThreatPreventionProfileSeverityOverrides.Jsii$Proxy) o;

            // Calls equals on this.action directly, which relies on the field being non-null, as
            // the builder path enforces.
            if (!this.action.equals(that.action)) return false;
            return this.severity.equals(that.severity);
        }

        @Override
        public final int hashCode() {
            int result = this.action.hashCode();
            // Standard 31-multiplier combine: if action hashes to 2 and severity to 5, the result
            // is 31*2+5 = 67.
            result = 31 * result + this.severity.hashCode();
            return result;
        }
    }
}
