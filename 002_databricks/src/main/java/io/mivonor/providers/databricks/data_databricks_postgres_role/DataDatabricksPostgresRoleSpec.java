/*
 * Holds the five optional settings of a Postgres role spec as a jsii struct, built either through
 * the fluent Builder or read from a jsii object reference. Builder setters store values without
 * validation, build() copies the field references into a Jsii$Proxy with final fields, and the
 * proxy's getters return them. Serialization writes only the non-null settings under the struct's
 * fqn. equals and hashCode compare all five fields by value, treating two nulls as equal.
 */
package io.mivonor.providers.databricks.data_databricks_postgres_role;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresRole.DataDatabricksPostgresRoleSpec")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksPostgresRoleSpec.Jsii$Proxy.class)
public interface DataDatabricksPostgresRoleSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter defaults to null, so an implementation that overrides none of them describes an
     * empty spec.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAttributes() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getAuthMethod() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getIdentityType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getMembershipRoles() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPostgresRole() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataDatabricksPostgresRoleSpec> {
        /**
         * Typed Object because attributes can hold either a resolvable token or an attributes
         * struct, set through the two overloads below.
         */
        java.lang.Object attributes;
        java.lang.String authMethod;
        java.lang.String identityType;
        java.util.List<java.lang.String> membershipRoles;
        java.lang.String postgresRole;

        /**
         * Shares the field with the struct overload, so whichever of the two is called last wins.
         */
        public Builder attributes(io.mivonor.mivonor.IResolvable attributes) {
            this.attributes = attributes;
            return this;
        }

        public Builder attributes(io.mivonor.providers.databricks.data_databricks_postgres_role.DataDatabricksPostgresRoleSpecAttributes attributes) {
            this.attributes = attributes;
            return this;
        }

        public Builder authMethod(java.lang.String authMethod) {
            this.authMethod = authMethod;
            return this;
        }

        public Builder identityType(java.lang.String identityType) {
            this.identityType = identityType;
            return this;
        }

        /**
         * The list reference is stored as given, so later changes to the caller's list are visible
         * in the built struct.
         */
        public Builder membershipRoles(java.util.List<java.lang.String> membershipRoles) {
            this.membershipRoles = membershipRoles;
            return this;
        }

        public Builder postgresRole(java.lang.String postgresRole) {
            this.postgresRole = postgresRole;
            return this;
        }

        /**
         * May be called with no setter used; every field then stays null and the struct serializes
         * to an empty data object.
         */
        @Override
        public DataDatabricksPostgresRoleSpec build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksPostgresRoleSpec {
        private final java.lang.Object attributes;
        private final java.lang.String authMethod;
        private final java.lang.String identityType;
        private final java.util.List<java.lang.String> membershipRoles;
        private final java.lang.String postgresRole;

        /**
         * Reads each property from the jsii object once, at construction, so later getter calls
         * return these cached values; membershipRoles is read as a list of strings and attributes
         * as a plain Object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.attributes = software.amazon.jsii.Kernel.get(this, "attributes", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.authMethod = software.amazon.jsii.Kernel.get(this, "authMethod", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.identityType = software.amazon.jsii.Kernel.get(this, "identityType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.membershipRoles = software.amazon.jsii.Kernel.get(this, "membershipRoles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.postgresRole = software.amazon.jsii.Kernel.get(this, "postgresRole", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Copies the builder's field references, so later builder calls do not change this proxy,
         * though a shared list still can.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.attributes = builder.attributes;
            this.authMethod = builder.authMethod;
            this.identityType = builder.identityType;
            this.membershipRoles = builder.membershipRoles;
            this.postgresRole = builder.postgresRole;
        }

        @Override
        public final java.lang.Object getAttributes() {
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

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}; each setting is added only when
         * non-null, so with only postgresRole set the data object holds that one key.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksPostgresRole.DataDatabricksPostgresRoleSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires the exact same runtime class, then compares the fields in order and returns
         * false at the first mismatch.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksPostgresRoleSpec.Jsii$Proxy that = (DataDatabricksPostgresRoleSpec.Jsii$Proxy) o;

            // Null-safe comparison: null matches only null, otherwise the field's own equals
            // decides.
            if (this.attributes != null ? !this.attributes.equals(that.attributes) : that.attributes != null) return false;
            if (this.authMethod != null ? !this.authMethod.equals(that.authMethod) : that.authMethod != null) return false;
            if (this.identityType != null ? !this.identityType.equals(that.identityType) : that.identityType != null) return false;
            if (this.membershipRoles != null ? !this.membershipRoles.equals(that.membershipRoles) : that.membershipRoles != null) return false;
            return this.postgresRole != null ? this.postgresRole.equals(that.postgresRole) : that.postgresRole == null;
        }

        @Override
        public final int hashCode() {
            // Combines field hashes with multiplier 31 in field order, null counting as 0; with
            // only postgresRole set, every earlier term is 0 and the result is just postgresRole's
            // hash.
            int result = (this.attributes != null ? this.attributes.hashCode() : 0);
            result = 31 * result + (this.authMethod != null ? this.authMethod.hashCode() : 0);
            result = 31 * result + (this.identityType != null ? this.identityType.hashCode() : 0);
            result = 31 * result + (this.membershipRoles != null ? this.membershipRoles.hashCode() : 0);
            result = 31 * result + (this.postgresRole != null ? this.postgresRole.hashCode() : 0);
            return result;
        }
    }
}
