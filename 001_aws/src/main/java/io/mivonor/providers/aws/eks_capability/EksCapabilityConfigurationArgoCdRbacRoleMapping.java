/*
 * Pairs a required role string with an optional identity value, which may be a token or a list of
 * identity structs. Builder gathers both fields, and build() creates a proxy whose constructor
 * rejects a missing role. $jsii$toJson always writes role and writes identity only when it is
 * non-null. equals and hashCode combine both fields.
 */
package io.mivonor.providers.aws.eks_capability;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.eksCapability.EksCapabilityConfigurationArgoCdRbacRoleMapping")
@software.amazon.jsii.Jsii.Proxy(EksCapabilityConfigurationArgoCdRbacRoleMapping.Jsii$Proxy.class)
public interface EksCapabilityConfigurationArgoCdRbacRoleMapping extends software.amazon.jsii.JsiiSerializable {

    /**
     * Must be implemented and is annotated non-null, so every implementation has to supply a role.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getRole();

    /**
     * The default of null makes identity optional.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIdentity() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<EksCapabilityConfigurationArgoCdRbacRoleMapping> {
        java.lang.String role;
        /**
         * Typed Object so that both identity overloads can store into it; the last call wins.
         */
        java.lang.Object identity;

        public Builder role(java.lang.String role) {
            this.role = role;
            return this;
        }

        public Builder identity(io.mivonor.mivonor.IResolvable identity) {
            this.identity = identity;
            return this;
        }

        /**
         * Accepts lists of any subtype of the identity struct and stores the list reference as
         * given.
         */
        public Builder identity(java.util.List<? extends io.mivonor.providers.aws.eks_capability.EksCapabilityConfigurationArgoCdRbacRoleMappingIdentity> identity) {
            this.identity = identity;
            return this;
        }

        /**
         * Fails with NullPointerException "role is required" when role() was never called or was
         * given null, because the proxy constructor checks it.
         */
        @Override
        public EksCapabilityConfigurationArgoCdRbacRoleMapping build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EksCapabilityConfigurationArgoCdRbacRoleMapping {
        private final java.lang.String role;
        private final java.lang.Object identity;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the kernel once and cached in the final fields; this
            // path does not check role for null.
            this.role = software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.identity = software.amazon.jsii.Kernel.get(this, "identity", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This enforces the required role on the builder path; identity below is copied
            // without a check because it is optional.
            this.role = java.util.Objects.requireNonNull(builder.role, "role is required");
            this.identity = builder.identity;
        }

        @Override
        public final java.lang.String getRole() {
            return this.role;
        }

        @Override
        public final java.lang.Object getIdentity() {
            return this.identity;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Role is written unconditionally as the required property, while identity below is
            // added only when present.
            data.set("role", om.valueToTree(this.getRole()));
            // Omitting a null identity leaves the key out of the data node instead of writing a
            // JSON null.
            if (this.getIdentity() != null) {
                data.set("identity", om.valueToTree(this.getIdentity()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.eksCapability.EksCapabilityConfigurationArgoCdRbacRoleMapping"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final EksCapabilityConfigurationArgoCdRbacRoleMapping.Jsii$Proxy that = (EksCapabilityConfigurationArgoCdRbacRoleMapping.Jsii$Proxy) o;

            // Calls equals on this.role directly, relying on role being non-null, and returns
            // false early when the roles differ.
            if (!this.role.equals(that.role)) return false;
            // The identity check is null-safe: two nulls are equal, and otherwise the stored
            // object's own equals decides.
            return this.identity != null ? this.identity.equals(that.identity) : that.identity == null;
        }

        @Override
        public final int hashCode() {
            // Dereferences role without a null check, relying on the same non-null role as equals.
            int result = this.role.hashCode();
            // Uses the usual 31-multiplier combination; for example, with role hash h and identity
            // null the result is 31*h + 0, so it stays consistent with equals.
            result = 31 * result + (this.identity != null ? this.identity.hashCode() : 0);
            return result;
        }
    }
}
