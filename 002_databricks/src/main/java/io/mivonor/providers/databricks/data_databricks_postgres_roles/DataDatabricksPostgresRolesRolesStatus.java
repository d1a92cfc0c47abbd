package io.mivonor.providers.databricks.data_databricks_postgres_roles;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A jsii data struct describing the status of one Postgres role. Every getter defaults to null, so
 * every field is optional. The fqn here must match the one written by $jsii$toJson, or the kernel
 * would resolve a different type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresRoles.DataDatabricksPostgresRolesRolesStatus")
@Jsii.Proxy(DataDatabricksPostgresRolesRolesStatus.Jsii$Proxy.class)
public interface DataDatabricksPostgresRolesRolesStatus extends JsiiSerializable {

    /**
     * @return The specified attributes for a Postgres role.
     */
    @Nullable
    default DataDatabricksPostgresRolesRolesStatusAttributes getAttributes() {
        return null;
    }

    /**
     * @return The authentication method that the Postgres role uses to log in to Databricks.
     */
    @Nullable
    default String getAuthMethod() {
        return null;
    }

    /**
     * @return E.g. ``USER``, ``SERVICE_PRINCIPAL``, ``GROUP``.
     */
    @Nullable
    default String getIdentityType() {
        return null;
    }

    /**
     * @return An array of Postgres role names that this role is a member of.
     */
    @Nullable
    default List<String> getMembershipRoles() {
        return null;
    }

    /**
     * @return The name of the Postgres role.
     */
    @Nullable
    default String getPostgresRole() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksPostgresRolesRolesStatus}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksPostgresRolesRolesStatus}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksPostgresRolesRolesStatus> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly. Nothing is validated, and any field left unset stays null.
         */
        DataDatabricksPostgresRolesRolesStatusAttributes attributes;
        String authMethod;
        String identityType;
        List<String> membershipRoles;
        String postgresRole;

        /**
         * Sets the value of {@link DataDatabricksPostgresRolesRolesStatus#getAttributes}
         * @param attributes The specified attributes for a Postgres role.
         * @return {@code this}
         */
        public Builder attributes(DataDatabricksPostgresRolesRolesStatusAttributes attributes) {
            this.attributes = attributes;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPostgresRolesRolesStatus#getAuthMethod}
         * @param authMethod The authentication method that the Postgres role uses to log in to Databricks.
         * @return {@code this}
         */
        public Builder authMethod(String authMethod) {
            this.authMethod = authMethod;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPostgresRolesRolesStatus#getIdentityType}
         * @param identityType E.g. ``USER``, ``SERVICE_PRINCIPAL``, ``GROUP``.
         * @return {@code this}
         */
        public Builder identityType(String identityType) {
            this.identityType = identityType;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPostgresRolesRolesStatus#getMembershipRoles}
         * @param membershipRoles An array of Postgres role names that this role is a member of.
         * @return {@code this}
         */
        public Builder membershipRoles(List<String> membershipRoles) {
            // The list is kept by reference, not copied. The proxy keeps that same reference too,
            // so changing the caller's list later also changes the built instance.
            this.membershipRoles = membershipRoles;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPostgresRolesRolesStatus#getPostgresRole}
         * @param postgresRole The name of the Postgres role.
         * @return {@code this}
         */
        public Builder postgresRole(String postgresRole) {
            this.postgresRole = postgresRole;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksPostgresRolesRolesStatus}
         */
        @Override
        public DataDatabricksPostgresRolesRolesStatus build() {
            // Each call takes a fresh snapshot of the current field values, so the builder can be
            // changed and built again without affecting earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksPostgresRolesRolesStatus}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksPostgresRolesRolesStatus {
        private final DataDatabricksPostgresRolesRolesStatusAttributes attributes;
        private final String authMethod;
        private final String identityType;
        private final List<String> membershipRoles;
        private final String postgresRole;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the kernel once, here. A change made later on the kernel
            // side does not show in this instance's getters.
            super(objRef);
            this.attributes = Kernel.get(this, "attributes", NativeType.forClass(DataDatabricksPostgresRolesRolesStatusAttributes.class));
            this.authMethod = Kernel.get(this, "authMethod", NativeType.forClass(String.class));
            this.identityType = Kernel.get(this, "identityType", NativeType.forClass(String.class));
            this.membershipRoles = Kernel.get(this, "membershipRoles", NativeType.listOf(NativeType.forClass(String.class)));
            this.postgresRole = Kernel.get(this, "postgresRole", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder and are held in Java. The getters below never call the
            // kernel in this mode.
            super(JsiiObject.InitializationMode.JSII);
            this.attributes = builder.attributes;
            this.authMethod = builder.authMethod;
            this.identityType = builder.identityType;
            this.membershipRoles = builder.membershipRoles;
            this.postgresRole = builder.postgresRole;
        }

        @Override
        public final DataDatabricksPostgresRolesRolesStatusAttributes getAttributes() {
            return this.attributes;
        }

        @Override
        public final String getAuthMethod() {
            return this.authMethod;
        }

        @Override
        public final String getIdentityType() {
            return this.identityType;
        }

        @Override
        public final List<String> getMembershipRoles() {
            return this.membershipRoles;
        }

        @Override
        public final String getPostgresRole() {
            return this.postgresRole;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out rather than written as JSON null. An unset field and one
            // set to null serialize the same way.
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

            // This wraps the fields as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The kernel
            // uses the fqn to rebuild the struct, so it must equal the @Jsii annotation.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksPostgresRoles.DataDatabricksPostgresRolesRolesStatus"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares exact classes, not instanceof. Another implementation of this
            // interface holding the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.attributes != null ? !this.attributes.equals(that.attributes) : that.attributes != null) return false;
            if (this.authMethod != null ? !this.authMethod.equals(that.authMethod) : that.authMethod != null) return false;
            if (this.identityType != null ? !this.identityType.equals(that.identityType) : that.identityType != null) return false;
            // List equality is ordered and element-wise, so ["a","b"] and ["b","a"] differ.
            if (this.membershipRoles != null ? !this.membershipRoles.equals(that.membershipRoles) : that.membershipRoles != null) return false;
            return this.postgresRole != null ? this.postgresRole.equals(that.postgresRole) : that.postgresRole == null;
        }

        @Override
        public final int hashCode() {
            // This must hash the same fields that equals compares, with null counted as 0. When
            // every field is null the result is 0.
            int result = this.attributes != null ? this.attributes.hashCode() : 0;
            result = 31 * result + (this.authMethod != null ? this.authMethod.hashCode() : 0);
            result = 31 * result + (this.identityType != null ? this.identityType.hashCode() : 0);
            result = 31 * result + (this.membershipRoles != null ? this.membershipRoles.hashCode() : 0);
            result = 31 * result + (this.postgresRole != null ? this.postgresRole.hashCode() : 0);
            return result;
        }
    }
}
