/*
 * Defines an immutable struct with two fields, an identities value and an identity type string,
 * that crosses the jsii bridge. Callers get a Builder from builder(), set either field with its
 * fluent setters and call build(), which wraps the builder's current values in a Jsii$Proxy. An
 * instance coming from the jsii side goes through the JsiiObjectRef constructor instead, which
 * reads both properties from the kernel once. The proxy turns itself into the kernel's JSON form
 * in $jsii$toJson and compares by value in equals and hashCode. Both fields stay null unless set.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policy;

import io.mivonor.providers.databricks.$Module;

/**
 * @struct DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthentication
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthentication")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthentication.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthentication extends software.amazon.jsii.JsiiSerializable {

    /**
     * identities block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIdentities() {
        // Returns null so an implementation need not supply identities; the proxy overrides this
        // with whatever the builder or kernel gave it, which is an IResolvable or a List of
        // Identities structs.
        return null;
    }

    /**
     * Optional in the same way as identities: null unless an implementation returns a value.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getIdentityType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthentication}
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose two fields start as null, so a field left unset
        // stays null in the built struct and is left out of its JSON.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthentication}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthentication> {
        /**
         * Holds the argument of either overload, an IResolvable or a List, which is why the field
         * is typed Object; whichever setter is called last wins.
         */
        java.lang.Object identities;
        java.lang.String identityType;

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthentication#getIdentities}
         * @param identities identities block.
         * @return {@code this}
         */
        public Builder identities(io.mivonor.mivonor.IResolvable identities) {
            // Either overload overwrites whatever the other one stored.
            this.identities = identities;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthentication#getIdentities}
         * @param identities identities block.
         * @return {@code this}
         */
        public Builder identities(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_account_network_policy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthenticationIdentities> identities) {
            // Stores the reference itself, with no copy and no null check; build() hands the same
            // reference to the proxy, so later changes to the list show through the built struct.
            this.identities = identities;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthentication#getIdentityType}
         * @param identityType the value to set.
         * @return {@code this}
         */
        public Builder identityType(java.lang.String identityType) {
            this.identityType = identityType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthentication}
         */
        @Override
        public DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthentication build() {
            // build() can be called more than once; each call makes a new proxy from the builder's
            // values at that moment, so later setter calls leave proxies already built unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthentication}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthentication {
        private final java.lang.Object identities;
        private final java.lang.String identityType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the kernel once, here, and kept in final fields, so
            // the getters never go back to the jsii side.
            this.identities = software.amazon.jsii.Kernel.get(this, "identities", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.identityType = software.amazon.jsii.Kernel.get(this, "identityType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's two references into the final fields; no kernel read happens on
            // this path.
            this.identities = builder.identities;
            this.identityType = builder.identityType;
        }

        @Override
        public final java.lang.Object getIdentities() {
            return this.identities;
        }

        @Override
        public final java.lang.String getIdentityType() {
            return this.identityType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out rather than written as JSON null; with only identityType
            // set to "X", data becomes {"identityType":"X"}, and with neither set it stays {}.
            if (this.getIdentities() != null) {
                data.set("identities", om.valueToTree(this.getIdentities()));
            }
            if (this.getIdentityType() != null) {
                data.set("identityType", om.valueToTree(this.getIdentityType()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, and the fqn is
            // the same string as in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicy.DataDatabricksAccountNetworkPolicyIngressCrossWorkspaceAccessDenyRulesAuthentication"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison means only another Jsii$Proxy can match, so some other
            // class implementing this interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal; a null on only one side makes the structs differ.
            if (this.identities != null ? !this.identities.equals(that.identities) : that.identities != null) return false;
            return this.identityType != null ? this.identityType.equals(that.identityType) : that.identityType == null;
        }

        @Override
        public final int hashCode() {
            // Example: identities null and identityType "A" give 31 * 0 + 65 = 65, since
            // "A".hashCode() is 65; with both null the hash is 0, and equal structs always give
            // equal hashes because both methods use the same fields with the same null handling.
            int result = this.identities != null ? this.identities.hashCode() : 0;
            result = 31 * result + (this.identityType != null ? this.identityType.hashCode() : 0);
            return result;
        }
    }
}
