/*
 * Defines an immutable value type for the status block of a Postgres role data source, usable from
 * Java and through the jsii runtime. The interface declares five getters that default to null.
 * Builder collects values in package-private fields, and build hands the builder to Jsii$Proxy,
 * which stores them in final fields. Jsii$Proxy also has a second constructor that reads each
 * property once from a kernel object. Once built, $jsii$toJson serializes only the set fields, and
 * equals and hashCode work on all five fields by value.
 */
package io.mivonor.providers.databricks.data_databricks_postgres_role;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Jsii.Proxy names the class the runtime instantiates when it needs a Java object of this
 * interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresRole.DataDatabricksPostgresRoleStatus")
@Jsii.Proxy(DataDatabricksPostgresRoleStatus.Jsii$Proxy.class)
public interface DataDatabricksPostgresRoleStatus extends JsiiSerializable {

    /**
     * attributes block.
     * <p>
     * Type: DataDatabricksPostgresRoleStatusAttributes
     */
    @Nullable default DataDatabricksPostgresRoleStatusAttributes getAttributes() {
        // Returning null by default means an implementation that overrides nothing reports every
        // field as unset.
        return null;
    }

    /**
     * auth_method.
     * <p>
     * Type: string
     */
    @Nullable default String getAuthMethod() {
        return null;
    }

    /**
     * identity_type.
     * <p>
     * Type: string
     */
    @Nullable default String getIdentityType() {
        return null;
    }

    /**
     * membership_roles.
     * <p>
     * Type: list(string)
     */
    @Nullable default List<String> getMembershipRoles() {
        return null;
    }

    /**
     * postgres_role.
     * <p>
     * Type: string
     */
    @Nullable default String getPostgresRole() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksPostgresRoleStatus}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so one caller's settings never
        // leak into another's builder.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksPostgresRoleStatus}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksPostgresRoleStatus> {
        /**
         * Left package-private so the Jsii$Proxy constructor can read them directly; any field not
         * set stays null.
         */
        DataDatabricksPostgresRoleStatusAttributes attributes;
        String authMethod;
        String identityType;
        List<String> membershipRoles;
        String postgresRole;

        /**
         * Sets the value of {@link DataDatabricksPostgresRoleStatus#getAttributes}
         * @param attributes attributes block.
         * @return {@code this}
         */
        public Builder attributes(DataDatabricksPostgresRoleStatusAttributes attributes) {
            // Setters accept null and simply overwrite, so calling one twice keeps the last value.
            this.attributes = attributes;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPostgresRoleStatus#getAuthMethod}
         * @param authMethod auth_method.
         * @return {@code this}
         */
        public Builder authMethod(String authMethod) {
            this.authMethod = authMethod;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPostgresRoleStatus#getIdentityType}
         * @param identityType identity_type.
         * @return {@code this}
         */
        public Builder identityType(String identityType) {
            this.identityType = identityType;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPostgresRoleStatus#getMembershipRoles}
         * @param membershipRoles membership_roles.
         * @return {@code this}
         */
        public Builder membershipRoles(List<String> membershipRoles) {
            // Stores the caller's list reference, not a copy, and build passes that same reference
            // on, so later changes to the list show through the built object.
            this.membershipRoles = membershipRoles;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPostgresRoleStatus#getPostgresRole}
         * @param postgresRole postgres_role.
         * @return {@code this}
         */
        public Builder postgresRole(String postgresRole) {
            this.postgresRole = postgresRole;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksPostgresRoleStatus}
         */
        @Override
        public DataDatabricksPostgresRoleStatus build() {
            // Creates a new proxy on every call from the builder's current fields, so one builder
            // can produce several objects; they share the membership role list unless it was
            // replaced in between.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksPostgresRoleStatus}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksPostgresRoleStatus {
        private final DataDatabricksPostgresRoleStatusAttributes attributes;
        private final String authMethod;
        private final String identityType;
        private final List<String> membershipRoles;
        private final String postgresRole;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each of the five properties from the kernel once, here; the getters then
            // return these stored values and do not go back to the kernel.
            super(objRef);
            this.attributes = software.amazon.jsii.Kernel.get(this, "attributes", software.amazon.jsii.NativeType.forClass(DataDatabricksPostgresRoleStatusAttributes.class));
            this.authMethod = software.amazon.jsii.Kernel.get(this, "authMethod", software.amazon.jsii.NativeType.forClass(String.class));
            this.identityType = software.amazon.jsii.Kernel.get(this, "identityType", software.amazon.jsii.NativeType.forClass(String.class));
            this.membershipRoles = software.amazon.jsii.Kernel.get(this, "membershipRoles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.postgresRole = software.amazon.jsii.Kernel.get(this, "postgresRole", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no kernel object; the fields come only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.attributes = builder.attributes;
            this.authMethod = builder.authMethod;
            this.identityType = builder.identityType;
            this.membershipRoles = builder.membershipRoles;
            this.postgresRole = builder.postgresRole;
        }

        @Override
        public final DataDatabricksPostgresRoleStatusAttributes getAttributes() {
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data holds only
            // non-null fields under their camelCase names; for example, a struct built with only
            // authMethod set to "x" yields data {"authMethod": "x"}, and null fields leave no key
            // at all rather than a JSON null.
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getAttributes() != null) {
                // The nested attributes struct is converted through the same jsii object mapper as
                // the other fields.
                data.set("attributes", om.valueToTree(this.getAttributes()));
            }
            if (this.getAuthMethod() != null) {
                data.set("authMethod", om.valueToTree(this.getAuthMethod()));
            }
            if (this.getIdentityType() != null) {
                data.set("identityType", om.valueToTree(this.getIdentityType()));
            }
            if (this.getMembershipRoles() != null) {
                // The string list becomes a JSON array of strings through valueToTree.
                data.set("membershipRoles", om.valueToTree(this.getMembershipRoles()));
            }
            if (this.getPostgresRole() != null) {
                data.set("postgresRole", om.valueToTree(this.getPostgresRole()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Repeats the fqn from the @Jsii annotation on the interface, tagging the data with
            // the type it belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksPostgresRole.DataDatabricksPostgresRoleStatus"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so a Jsii$Proxy never equals some other
            // implementation of the interface even with the same field values.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field check treats two nulls as equal and a null against a non-null as
            // different; the list compares element by element in order through List.equals.
            if (this.attributes != null ? !this.attributes.equals(that.attributes) : that.attributes != null) return false;
            if (this.authMethod != null ? !this.authMethod.equals(that.authMethod) : that.authMethod != null) return false;
            if (this.identityType != null ? !this.identityType.equals(that.identityType) : that.identityType != null) return false;
            if (this.membershipRoles != null ? !this.membershipRoles.equals(that.membershipRoles) : that.membershipRoles != null) return false;
            return this.postgresRole != null ? this.postgresRole.equals(that.postgresRole) : that.postgresRole == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order with multiplier 31, counting null as 0;
            // with only postgresRole set to "a", every earlier step yields 0 and the result is
            // "a".hashCode(), which is 97, and since equals uses the same five fields, equal
            // objects get equal hashes.
            int result = this.attributes != null ? this.attributes.hashCode() : 0;
            result = 31 * result + (this.authMethod != null ? this.authMethod.hashCode() : 0);
            result = 31 * result + (this.identityType != null ? this.identityType.hashCode() : 0);
            result = 31 * result + (this.membershipRoles != null ? this.membershipRoles.hashCode() : 0);
            result = 31 * result + (this.postgresRole != null ? this.postgresRole.hashCode() : 0);
            return result;
        }
    }
}
