package io.mivonor.providers.databricks.account_network_policy;

/**
 * Struct holding one optional list of workspace ids typed as Number.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyEgressNetworkAccessAllowedDatabricksDestinations")
@software.amazon.jsii.Jsii.Proxy(AccountNetworkPolicyEgressNetworkAccessAllowedDatabricksDestinations.Jsii$Proxy.class)
public interface AccountNetworkPolicyEgressNetworkAccessAllowedDatabricksDestinations extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link #getWorkspaceIds()}.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.Number> getWorkspaceIds() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AccountNetworkPolicyEgressNetworkAccessAllowedDatabricksDestinations}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AccountNetworkPolicyEgressNetworkAccessAllowedDatabricksDestinations}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AccountNetworkPolicyEgressNetworkAccessAllowedDatabricksDestinations> {
        java.util.List<java.lang.Number> workspaceIds;

        /**
         * Sets the value of {@link AccountNetworkPolicyEgressNetworkAccessAllowedDatabricksDestinations#getWorkspaceIds}
         * @param workspaceIds the value to be set.
         */
        @SuppressWarnings("unchecked")
        public Builder workspaceIds(java.util.List<? extends java.lang.Number> workspaceIds) {
            // The unchecked cast only changes the static type. The caller's list object is stored,
            // so later changes to it show through.
            this.workspaceIds = (java.util.List<java.lang.Number>)workspaceIds;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public io.mivonor.providers.databricks.account_network_policy.AccountNetworkPolicyEgressNetworkAccessAllowedDatabricksDestinations build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AccountNetworkPolicyEgressNetworkAccessAllowedDatabricksDestinations {

        private final java.util.List<java.lang.Number> workspaceIds;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // listOf gives the element type, so the kernel returns each entry as a Number.
            this.workspaceIds = (java.util.List<java.lang.Number>) software.amazon.jsii.Kernel.get(this, "workspaceIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.workspaceIds = builder.workspaceIds;
        }

        @Override
        public final java.util.List<java.lang.Number> getWorkspaceIds() {
            return this.workspaceIds;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only null is left out. An empty list is still written, as an empty JSON array.
            if (this.getWorkspaceIds() != null) {
                data.set("workspaceIds", om.valueToTree(this.getWorkspaceIds()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.accountNetworkPolicy.AccountNetworkPolicyEgressNetworkAccessAllowedDatabricksDestinations"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Examines attributes of this object to support the <code>==</code> operator in idiomatic Java.
         * <p>
         * This method is necessary to ensure the correct functioning of heterogeneous objects inside Key-Value data structures.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List equality is element by element and order-sensitive. Boxed numbers of different
            // classes, such as Integer 1 and Long 1, are not equal, so the lists are not equal
            // either.
            return this.workspaceIds != null ? this.workspaceIds.equals(that.workspaceIds) : that.workspaceIds == null;
        }

        @Override
        public final int hashCode() {
            // Agrees with equals: a null list hashes to 0, and an empty list hashes to 1 under the
            // List hash rule.
            int result = this.workspaceIds != null ? this.workspaceIds.hashCode() : 0;
            return result;
        }
    }
}
