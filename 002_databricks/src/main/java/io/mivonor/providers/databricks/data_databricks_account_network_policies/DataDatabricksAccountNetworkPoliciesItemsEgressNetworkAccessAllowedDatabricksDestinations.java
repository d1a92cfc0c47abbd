/*
 * Carries an optional list of numeric workspace ids as a jsii struct. The Builder stores the
 * caller's list as it is, and build() passes that same reference to an immutable Jsii$Proxy. A
 * proxy created from a kernel reference asks the kernel for a list of Number instead. When the
 * list is null, the getter returns null and the JSON leaves out the key; otherwise equals and
 * hashCode defer to the list's own equals and hashCode.
 */
package io.mivonor.providers.databricks.data_databricks_account_network_policies;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessAllowedDatabricksDestinations")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessAllowedDatabricksDestinations.Jsii$Proxy.class)
public interface DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessAllowedDatabricksDestinations extends JsiiSerializable {

    /**
     * A list of workspace IDs that Serverless compute resources can access when restriction_mode is RESTRICTED_ACCESS.
     */
    default @Nullable java.util.List<java.lang.Number> getWorkspaceIds() {
        // Only implementations that do not override this see null; Jsii$Proxy returns its stored
        // list, which may itself be null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessAllowedDatabricksDestinations}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessAllowedDatabricksDestinations}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessAllowedDatabricksDestinations> {
        /**
         * Optional, and build() does not check it.
         */
        java.util.List<java.lang.Number> workspaceIds;

        /**
         * A list of workspace IDs that Serverless compute resources can access when restriction_mode is RESTRICTED_ACCESS.
         * <p>
         * @return {@code this}
         */
        public Builder workspaceIds(java.util.List<? extends java.lang.Number> workspaceIds) {
            // The unchecked cast only changes the static element type. The same list object is
            // kept, so later edits to the caller's list show through in a proxy built from it.
            this.workspaceIds = (java.util.List<java.lang.Number>) workspaceIds;
            return this;
        }

        /**
         * @returns a new instance of {@link DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessAllowedDatabricksDestinations}.
         */
        @Override
        public DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessAllowedDatabricksDestinations build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessAllowedDatabricksDestinations}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessAllowedDatabricksDestinations {

        private final java.util.List<java.lang.Number> workspaceIds;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The element type is given as Number, so ids come back typed as Number whatever
            // concrete numeric class holds them.
            this.workspaceIds = software.amazon.jsii.Kernel.get(this, "workspaceIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder's list reference is shared here, not copied.
            this.workspaceIds = builder.workspaceIds;
        }

        @Override
        public final java.util.List<java.lang.Number> getWorkspaceIds() {
            return this.workspaceIds;
        }

        /**
         * For ids [1, 2] data becomes {"workspaceIds":[1,2]}, wrapped in the usual
         * {"$jsii.struct":{"fqn":...,"data":...}} envelope.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only null is skipped. An empty list is not null, so it is written as "workspaceIds":
            // [], unlike an unset list, which has no key at all.
            if (this.getWorkspaceIds() != null) {
                data.set("workspaceIds", om.valueToTree(this.getWorkspaceIds()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAccountNetworkPolicies.DataDatabricksAccountNetworkPoliciesItemsEgressNetworkAccessAllowedDatabricksDestinations"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List.equals compares element by element in order, so [1, 2] differs from [2, 1]. An
            // Integer 1 also differs from a Long 1 at the same position.
            return this.workspaceIds != null ? this.workspaceIds.equals(that.workspaceIds) : that.workspaceIds == null;
        }

        @Override
        public final int hashCode() {
            // This uses List.hashCode. For a List.of(1, 2) of Integers it gives 31 × (31 × 1 + 1)
            // + 2 = 994, and an unset list gives 0.
            int result = this.workspaceIds != null ? this.workspaceIds.hashCode() : 0;
            return result;
        }
    }
}
