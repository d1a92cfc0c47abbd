/*
 * Describes a resource group as a jsii struct with a required resources value and an optional
 * inventoryFilters value. Each value is either a resolvable token or a list of the matching nested
 * structs. Values are collected in the mutable Builder and copied into an immutable proxy on
 * build, which is where resources is enforced. The proxy serializes to a $jsii.struct envelope
 * that omits inventoryFilters when it is null, and it compares and hashes on both fields.
 */
package io.mivonor.providers.google.os_config_v2_policy_orchestrator;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.osConfigV2PolicyOrchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroups")
@software.amazon.jsii.Jsii.Proxy(OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroups.Jsii$Proxy.class)
public interface OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroups extends software.amazon.jsii.JsiiSerializable {

    /**
     * The type is Object because the value may be an IResolvable or a list, and it is annotated
     * non-null since the group requires it.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getResources();

    /**
     * The default returns null, meaning no filters are set, and the proxy overrides it with its
     * stored value.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getInventoryFilters() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroups> {
        /**
         * Both fields start null. Each pair of setter overloads writes the same field, so the last
         * call wins whichever form it used.
         */
        java.lang.Object resources;
        java.lang.Object inventoryFilters;

        public Builder resources(io.mivonor.mivonor.IResolvable resources) {
            this.resources = resources;
            return this;
        }

        /**
         * The list is stored as given, and its elements are not checked here.
         */
        public Builder resources(java.util.List<? extends io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResources> resources) {
            this.resources = resources;
            return this;
        }

        public Builder inventoryFilters(io.mivonor.mivonor.IResolvable inventoryFilters) {
            this.inventoryFilters = inventoryFilters;
            return this;
        }

        /**
         * A list supplied here replaces any token set earlier through the other overload.
         */
        public Builder inventoryFilters(java.util.List<? extends io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsInventoryFilters> inventoryFilters) {
            this.inventoryFilters = inventoryFilters;
            return this;
        }

        @Override
        public OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroups build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroups {
        private final java.lang.Object resources;
        private final java.lang.Object inventoryFilters;

        /**
         * Both properties are read back from the referenced kernel object as plain Objects.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.resources = software.amazon.jsii.Kernel.get(this, "resources", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.inventoryFilters = software.amazon.jsii.Kernel.get(this, "inventoryFilters", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only check on resources, because the builder accepts any state and only
            // fails here.
            this.resources = java.util.Objects.requireNonNull(builder.resources, "resources is required");
            this.inventoryFilters = builder.inventoryFilters;
        }

        @Override
        public final java.lang.Object getResources() {
            return this.resources;
        }

        @Override
        public final java.lang.Object getInventoryFilters() {
            return this.inventoryFilters;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // resources is always written, but inventoryFilters is added only when it is non-null.
            // With the filters unset, data becomes {"resources": ...} with no inventoryFilters key
            // at all, not a JSON null.
            data.set("resources", om.valueToTree(this.getResources()));
            if (this.getInventoryFilters() != null) {
                data.set("inventoryFilters", om.valueToTree(this.getInventoryFilters()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.osConfigV2PolicyOrchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroups"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroups.Jsii$Proxy that = (OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroups.Jsii$Proxy) o;

            // resources is dereferenced directly because it is expected to be non-null.
            // inventoryFilters uses a null-aware comparison, so two unset filters count as equal.
            if (!this.resources.equals(that.resources)) return false;
            return this.inventoryFilters != null ? this.inventoryFilters.equals(that.inventoryFilters) : that.inventoryFilters == null;
        }

        @Override
        public final int hashCode() {
            int result = this.resources.hashCode();
            // The hash is 31 * hash(resources) + hash(inventoryFilters), using 0 for null filters.
            // For example, a resources hash of 5 with no filters gives 155.
            result = 31 * result + (this.inventoryFilters != null ? this.inventoryFilters.hashCode() : 0);
            return result;
        }
    }
}
