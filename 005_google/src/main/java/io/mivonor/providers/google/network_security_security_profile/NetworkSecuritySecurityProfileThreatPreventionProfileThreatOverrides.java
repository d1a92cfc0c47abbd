/*
 * Defines an immutable pair of strings, an action and a threat id, that crosses the jsii boundary
 * as a struct. Callers fill a mutable Builder, and its build step copies both values into a
 * Jsii$Proxy, refusing if either is null. The runtime can instead create the proxy from a kernel
 * reference, reading both properties once. After that the proxy answers getters from its own final
 * fields, serialises itself to a tagged JSON shape and compares by value.
 */
package io.mivonor.providers.google.network_security_security_profile;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.networkSecuritySecurityProfile.NetworkSecuritySecurityProfileThreatPreventionProfileThreatOverrides")
@software.amazon.jsii.Jsii.Proxy(NetworkSecuritySecurityProfileThreatPreventionProfileThreatOverrides.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface NetworkSecuritySecurityProfileThreatPreventionProfileThreatOverrides extends software.amazon.jsii.JsiiSerializable {

    /**
     * Has no default body, unlike optional struct getters, so every implementation must supply
     * both this and getThreatId.
     */
    @NotNull java.lang.String getAction();

    @NotNull java.lang.String getThreatId();

    /**
     * @return a {@link Builder} of {@link NetworkSecuritySecurityProfileThreatPreventionProfileThreatOverrides}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NetworkSecuritySecurityProfileThreatPreventionProfileThreatOverrides}.
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public static final class Builder implements software.amazon.jsii.Builder<NetworkSecuritySecurityProfileThreatPreventionProfileThreatOverrides> {
        /**
         * Package-private and mutable; each field stays null until its setter runs and is checked
         * only when build() is called.
         */
        java.lang.String action;
        java.lang.String threatId;

        /**
         * Sets the value of {@link NetworkSecuritySecurityProfileThreatPreventionProfileThreatOverrides#getAction}
         * @param action the action. This parameter is required.
         * @return {@code this}
         */
        public Builder action(java.lang.String action) {
            // Stores the argument without checking it, so a null passes here and is caught later
            // by build().
            this.action = action;
            return this;
        }

        /**
         * Sets the value of {@link NetworkSecuritySecurityProfileThreatPreventionProfileThreatOverrides#getThreatId}
         * @param threatId the threat id. This parameter is required.
         * @return {@code this}
         */
        public Builder threatId(java.lang.String threatId) {
            this.threatId = threatId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkSecuritySecurityProfileThreatPreventionProfileThreatOverrides}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NetworkSecuritySecurityProfileThreatPreventionProfileThreatOverrides build() {
            // Validation happens in the proxy constructor. A builder with neither value set fails
            // on action, because that check runs before the threatId check.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkSecuritySecurityProfileThreatPreventionProfileThreatOverrides}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkSecuritySecurityProfileThreatPreventionProfileThreatOverrides {
        /**
         * Fixed at construction and never reassigned, which keeps equals and hashCode stable for
         * the object's whole life.
         */
        private final java.lang.String action;
        private final java.lang.String threatId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Properties are copied from the kernel once here; later getter calls return the
            // fields and do not go back to the kernel.
            this.action = (java.lang.String) Kernel.get(this, "action", NativeType.forClass(java.lang.String.class));
            this.threatId = (java.lang.String) Kernel.get(this, "threatId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.action = java.util.Objects.requireNonNull(builder.action, "action is required");
            this.threatId = java.util.Objects.requireNonNull(builder.threatId, "threatId is required");
        }

        @Override
        public final java.lang.String getAction() {
            return this.action;
        }

        @Override
        public final java.lang.String getThreatId() {
            return this.threatId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": type name, "data": {"action": ..., "threatId":
            // ...}}}; both data keys are always written, because neither getter has a null
            // default.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("action", om.valueToTree(this.getAction()));
            data.set("threatId", om.valueToTree(this.getThreatId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Uses the same fully qualified name as the interface's @Jsii annotation, so the data
            // is tagged with its struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.networkSecuritySecurityProfile.NetworkSecuritySecurityProfileThreatPreventionProfileThreatOverrides"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so only another proxy of exactly this class
            // can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!action.equals(that.action)) return false;
            return this.threatId.equals(that.threatId);
        }

        @Override
        public final int hashCode() {
            // Combines the two string hashes as 31 * hash(action) + hash(threatId); for action "a"
            // (97) and threatId "b" (98) the result is 31 * 97 + 98 = 3105.
            int result = this.action.hashCode();
            result = 31 * result + (this.threatId.hashCode());
            return result;
        }
    }
}
