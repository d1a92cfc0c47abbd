package io.mivonor.providers.google.os_config_os_policy_assignment;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * @struct OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgApt
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.osConfigOsPolicyAssignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgApt")
@Jsii.Proxy(OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgApt.Jsii$Proxy.class)
public interface OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgApt extends software.amazon.jsii.JsiiSerializable {

    /**
     * name Package name.
     */
    @NotNull java.lang.String getName();

    /**
     * @return a {@link Builder} of {@link OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgApt}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder.
        return new Builder();
    }
    /**
     * A builder for {@link OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgApt}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgApt> {
        java.lang.String name;

        /**
         * Sets the value of {@link OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgApt#getName}
         * @param name name Package name. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // A null is accepted here, but build() rejects it because name is required.
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgApt}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google.os_config_os_policy_assignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgApt build() {
            // Throws NullPointerException with "name is required" if name was never set or was set
            // to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgApt}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgApt {
        private final java.lang.String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Unlike the Builder constructor, this path makes no null check on name.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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

            // name is the struct's only field, so data always holds exactly this one key.
            data.set("name", om.valueToTree(this.getName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.osConfigOsPolicyAssignment.OsConfigOsPolicyAssignmentOsPoliciesResourceGroupsResourcesPkgApt"));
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

            // name is the only field, so equality depends on it alone. hashCode is simply
            // name.hashCode(). Both assume name is non-null, which the Builder path guarantees.
            return this.name.equals(that.name);
        }

        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            return result;
        }
    }
}
