package io.mivonor.providers.databricks.postgres_role;

import io.mivonor.providers.databricks.$Module;

/**
 * @struct PostgresRoleStatusAttributes
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.postgresRole.PostgresRoleStatusAttributes")
@software.amazon.jsii.Jsii.Proxy(PostgresRoleStatusAttributes.Jsii$Proxy.class)
public interface PostgresRoleStatusAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * bypassrls is a flag to allow the role to bypass the row level security policies.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getBypassrls() {
        // Typed as Object because the value may be a Boolean or an IResolvable token. Callers must
        // check the type before casting.
        return null;
    }

    /**
     * createdb is a flag to allow the role to create databases.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCreatedb() {
        return null;
    }

    /**
     * createrole is a flag to allow the role to create other roles.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCreaterole() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PostgresRoleStatusAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PostgresRoleStatusAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<PostgresRoleStatusAttributes> {
        /**
         * Object for the same reason. Both the Boolean and the IResolvable overload write to this
         * one field, so the last call wins.
         */
        java.lang.Object bypassrls;
        java.lang.Object createdb;
        java.lang.Object createrole;

        /**
         * Sets the value of {@link PostgresRoleStatusAttributes#getBypassrls}
         * @param bypassrls bypassrls is a flag to allow the role to bypass the row level security policies.
         * @return {@code this}
         */
        public Builder bypassrls(java.lang.Boolean bypassrls) {
            this.bypassrls = bypassrls;
            return this;
        }

        /**
         * Sets the value of {@link PostgresRoleStatusAttributes#getBypassrls}
         * @param bypassrls bypassrls is a flag to allow the role to bypass the row level security policies.
         * @return {@code this}
         */
        public Builder bypassrls(io.mivonor.mivonor.IResolvable bypassrls) {
            // The token is stored as given; nothing here turns it into a Boolean.
            this.bypassrls = bypassrls;
            return this;
        }

        /**
         * Sets the value of {@link PostgresRoleStatusAttributes#getCreatedb}
         * @param createdb createdb is a flag to allow the role to create databases.
         * @return {@code this}
         */
        public Builder createdb(java.lang.Boolean createdb) {
            this.createdb = createdb;
            return this;
        }

        /**
         * Sets the value of {@link PostgresRoleStatusAttributes#getCreatedb}
         * @param createdb createdb is a flag to allow the role to create databases.
         * @return {@code this}
         */
        public Builder createdb(io.mivonor.mivonor.IResolvable createdb) {
            this.createdb = createdb;
            return this;
        }

        /**
         * Sets the value of {@link PostgresRoleStatusAttributes#getCreaterole}
         * @param createrole createrole is a flag to allow the role to create other roles.
         * @return {@code this}
         */
        public Builder createrole(java.lang.Boolean createrole) {
            this.createrole = createrole;
            return this;
        }

        /**
         * Sets the value of {@link PostgresRoleStatusAttributes#getCreaterole}
         * @param createrole createrole is a flag to allow the role to create other roles.
         * @return {@code this}
         */
        public Builder createrole(io.mivonor.mivonor.IResolvable createrole) {
            this.createrole = createrole;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PostgresRoleStatusAttributes}
         */
        @Override
        public PostgresRoleStatusAttributes build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PostgresRoleStatusAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PostgresRoleStatusAttributes {

        private final java.lang.Object bypassrls;
        private final java.lang.Object createdb;
        private final java.lang.Object createrole;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read as plain Object, so the runtime type depends on what the jsii side holds.
            this.bypassrls = software.amazon.jsii.Kernel.get(this, "bypassrls", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.createdb = software.amazon.jsii.Kernel.get(this, "createdb", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.createrole = software.amazon.jsii.Kernel.get(this, "createrole", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PostgresRoleStatusAttributes.Builder builder) {
            // JSII mode with no object reference. The three flags come only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bypassrls = builder.bypassrls;
            this.createdb = builder.createdb;
            this.createrole = builder.createrole;
        }

        @Override
        public final java.lang.Object getBypassrls() {
            return this.bypassrls;
        }

        @Override
        public final java.lang.Object getCreatedb() {
            return this.createdb;
        }

        @Override
        public final java.lang.Object getCreaterole() {
            return this.createrole;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null flags are written. An unset flag is absent from the JSON, which is not
            // the same as an explicit false.
            if (this.getBypassrls() != null) {
                data.set("bypassrls", om.valueToTree(this.getBypassrls()));
            }
            if (this.getCreatedb() != null) {
                data.set("createdb", om.valueToTree(this.getCreatedb()));
            }
            if (this.getCreaterole() != null) {
                data.set("createrole", om.valueToTree(this.getCreaterole()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation of this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.postgresRole.PostgresRoleStatusAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation with the same flags is never
            // equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Uses Object.equals, so a Boolean and an IResolvable never compare equal, even if the
            // token later stands for that Boolean.
            if (this.bypassrls != null ? !this.bypassrls.equals(that.bypassrls) : that.bypassrls != null) return false;
            if (this.createdb != null ? !this.createdb.equals(that.createdb) : that.createdb != null) return false;
            return this.createrole != null ? this.createrole.equals(that.createrole) : that.createrole == null;
        }

        @Override
        public final int hashCode() {
            // A null flag counts as 0. For example, with only createrole set to Boolean.TRUE the
            // result is 0, then 0, then 1231, which is Boolean.TRUE.hashCode().
            int result = this.bypassrls != null ? this.bypassrls.hashCode() : 0;
            result = 31 * result + (this.createdb != null ? this.createdb.hashCode() : 0);
            result = 31 * result + (this.createrole != null ? this.createrole.hashCode() : 0);
            return result;
        }
    }
}
