package io.mivonor.providers.databricks.postgres_role;

import io.mivonor.providers.databricks.$Module;

/**
 * @struct PostgresRoleStatus
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.postgresRole.PostgresRoleStatus")
@software.amazon.jsii.Jsii.Proxy(PostgresRoleStatus.Jsii$Proxy.class)
public interface PostgresRoleStatus extends software.amazon.jsii.JsiiSerializable {

    /**
     * attributes block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.postgres_role.PostgresRoleStatusAttributes getAttributes() {
        // Every getter defaults to null, so each field of this struct is optional and an
        // implementation overrides only the ones it carries.
        return null;
    }

    /**
     * auth_method is the authentication method for the role.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAuthMethod() {
        return null;
    }

    /**
     * identity_type is the type of the role.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getIdentityType() {
        return null;
    }

    /**
     * membership_roles is the list of membership roles the role belongs to.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getMembershipRoles() {
        return null;
    }

    /**
     * postgres_role is the name of the Postgres role that this entity maps to.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPostgresRole() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PostgresRoleStatus}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PostgresRoleStatus}
     */
    final class Builder implements software.amazon.jsii.Builder<PostgresRoleStatus> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read them directly. Any field
         * never set stays null.
         */
        io.mivonor.providers.databricks.postgres_role.PostgresRoleStatusAttributes attributes;
        java.lang.String authMethod;
        java.lang.String identityType;
        java.util.List<java.lang.String> membershipRoles;
        java.lang.String postgresRole;

        /**
         * Sets the value of {@link PostgresRoleStatus#getAttributes}
         * @param attributes attributes block.
         * @return {@code this}
         */
        public Builder attributes(io.mivonor.providers.databricks.postgres_role.PostgresRoleStatusAttributes attributes) {
            this.attributes = attributes;
            return this;
        }

        /**
         * Sets the value of {@link PostgresRoleStatus#getAuthMethod}
         * @param authMethod auth_method is the authentication method for the role.
         * @return {@code this}
         */
        public Builder authMethod(java.lang.String authMethod) {
            this.authMethod = authMethod;
            return this;
        }

        /**
         * Sets the value of {@link PostgresRoleStatus#getIdentityType}
         * @param identityType identity_type is the type of the role.
         * @return {@code this}
         */
        public Builder identityType(java.lang.String identityType) {
            this.identityType = identityType;
            return this;
        }

        /**
         * Sets the value of {@link PostgresRoleStatus#getMembershipRoles}
         * @param membershipRoles membership_roles is the list of membership roles the role belongs to.
         * @return {@code this}
         */
        public Builder membershipRoles(java.util.List<java.lang.String> membershipRoles) {
            // Keeps the list reference as passed, so the built struct holds the same list object
            // the caller gave.
            this.membershipRoles = membershipRoles;
            return this;
        }

        /**
         * Sets the value of {@link PostgresRoleStatus#getPostgresRole}
         * @param postgresRole postgres_role is the name of the Postgres role that this entity maps to.
         * @return {@code this}
         */
        public Builder postgresRole(java.lang.String postgresRole) {
            this.postgresRole = postgresRole;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PostgresRoleStatus}
         */
        @Override
        public PostgresRoleStatus build() {
            // No validation happens here. A builder with nothing set yields a struct whose getters
            // all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PostgresRoleStatus}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PostgresRoleStatus {

        private final io.mivonor.providers.databricks.postgres_role.PostgresRoleStatusAttributes attributes;
        private final java.lang.String authMethod;
        private final java.lang.String identityType;
        private final java.util.List<java.lang.String> membershipRoles;
        private final java.lang.String postgresRole;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value lives on the jsii side. Each field is read once through the
            // kernel at construction and held afterwards.
            super(objRef);
            this.attributes = software.amazon.jsii.Kernel.get(this, "attributes", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.postgres_role.PostgresRoleStatusAttributes.class));
            this.authMethod = software.amazon.jsii.Kernel.get(this, "authMethod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.identityType = software.amazon.jsii.Kernel.get(this, "identityType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The list needs listOf(String) as its native type so the elements come back as Java
            // strings.
            this.membershipRoles = software.amazon.jsii.Kernel.get(this, "membershipRoles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.postgresRole = software.amazon.jsii.Kernel.get(this, "postgresRole", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PostgresRoleStatus.Builder builder) {
            // JSII mode with no object reference. The values come only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.attributes = builder.attributes;
            this.authMethod = builder.authMethod;
            this.identityType = builder.identityType;
            this.membershipRoles = builder.membershipRoles;
            this.postgresRole = builder.postgresRole;
        }

        @Override
        public final io.mivonor.providers.databricks.postgres_role.PostgresRoleStatusAttributes getAttributes() {
            return this.attributes;
        }

        @Override
        public final java.lang.String getAuthMethod() {
            return this.authMethod;
        }

        @Override
        public final java.lang.String getIdentityType() {
            return this.identityType;
        }

        @Override
        public final java.util.List<java.lang.String> getMembershipRoles() {
            return this.membershipRoles;
        }

        @Override
        public final java.lang.String getPostgresRole() {
            return this.postgresRole;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of the data object rather than written as JSON null, so an
            // empty struct serializes with "data": {}.
            if (this.getAttributes() != null) {
                data.set("attributes", om.valueToTree(this.getAttributes()));
            }
            if (this.getAuthMethod() != null) {
                data.set("authMethod", om.valueToTree(this.getAuthMethod()));
            }
            if (this.getIdentityType() != null) {
                data.set("identityType", om.valueToTree(this.getIdentityType()));
            }
            if (this.getMembershipRoles() != null) {
                data.set("membershipRoles", om.valueToTree(this.getMembershipRoles()));
            }
            if (this.getPostgresRole() != null) {
                data.set("postgresRole", om.valueToTree(this.getPostgresRole()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn must match
            // the one in the @Jsii annotation for this type to be rebuilt on the other side.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.postgresRole.PostgresRoleStatus"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another PostgresRoleStatus implementation with equal
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field compares null-safely: two nulls match, but a null and a value do not.
            if (this.attributes != null ? !this.attributes.equals(that.attributes) : that.attributes != null) return false;
            if (this.authMethod != null ? !this.authMethod.equals(that.authMethod) : that.authMethod != null) return false;
            if (this.identityType != null ? !this.identityType.equals(that.identityType) : that.identityType != null) return false;
            if (this.membershipRoles != null ? !this.membershipRoles.equals(that.membershipRoles) : that.membershipRoles != null) return false;
            return this.postgresRole != null ? this.postgresRole.equals(that.postgresRole) : that.postgresRole == null;
        }

        @Override
        public final int hashCode() {
            // Must use the same fields as equals. A null field adds 0, so with only postgresRole
            // set the result is just postgresRole.hashCode(), since 31 * 0 stays 0.
            int result = this.attributes != null ? this.attributes.hashCode() : 0;
            result = 31 * result + (this.authMethod != null ? this.authMethod.hashCode() : 0);
            result = 31 * result + (this.identityType != null ? this.identityType.hashCode() : 0);
            result = 31 * result + (this.membershipRoles != null ? this.membershipRoles.hashCode() : 0);
            result = 31 * result + (this.postgresRole != null ? this.postgresRole.hashCode() : 0);
            return result;
        }
    }
}
