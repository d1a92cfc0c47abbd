package io.mivonor.providers.google.os_config_v2_policy_orchestrator;

import org.jetbrains.annotations.NotNull;

/**
 * The Apt package managed by the agent.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.osConfigV2PolicyOrchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgApt")
@software.amazon.jsii.Jsii.Proxy(OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgApt.Jsii$Proxy.class)
public interface OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgApt extends software.amazon.jsii.JsiiSerializable {

    /**
     * Package name.
     * <p>
     * This field is required.
     */
    @NotNull java.lang.String getName();

    /**
     * @return a {@link Builder} of {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgApt}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgApt}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgApt> {
        java.lang.String name;

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgApt#getName}
         * @param name Package name. This field is required. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // Nothing is checked here. null is rejected only by build().
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgApt}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgApt build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation of {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgApt}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgApt {
        private final java.lang.String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // name is read from the kernel once and kept in the final field, so getName() does not
            // call back into the kernel.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // name is the sole property and is required. build() throws NullPointerException with
            // the message "name is required" when it was never set.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // name is written unconditionally because it is required.
            data.set("name", om.valueToTree(this.getName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn repeats this interface's @Jsii annotation fqn, and the two must stay
            // identical. The output shape is {"$jsii.struct": {"fqn": ..., "data": {"name":
            // ...}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.osConfigV2PolicyOrchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadOsPoliciesResourceGroupsResourcesPkgApt"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so only another Jsii$Proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality is decided by name alone. name is dereferenced without a null check because
            // the builder constructor guarantees it is set.
            return this.name.equals(that.name);
        }

        @Override
        public final int hashCode() {
            // The hash is exactly name's hash, so two instances with the same name hash alike,
            // which matches equals.
            int result = this.name.hashCode();
            return result;
        }
    }
}
