package io.mivonor.providers.databricks.data_databricks_postgres_role;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Struct for the attributes block of a Postgres role spec. Each field is held as Object because it
 * can be a plain Boolean or an IResolvable token that resolves later.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresRole.DataDatabricksPostgresRoleSpecAttributes")
@Jsii.Proxy(DataDatabricksPostgresRoleSpecAttributes.Jsii$Proxy.class)
public interface DataDatabricksPostgresRoleSpecAttributes extends JsiiSerializable {

    /**
     * bypassrls.
     * <p>
     * Type: any
     */
    @Nullable default java.lang.Object getBypassrls() {
        return null;
    }

    /**
     * createdb.
     * <p>
     * Type: any
     */
    @Nullable default java.lang.Object getCreatedb() {
        return null;
    }

    /**
     * createrole.
     * <p>
     * Type: any
     */
    @Nullable default java.lang.Object getCreaterole() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksPostgresRoleSpecAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksPostgresRoleSpecAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksPostgresRoleSpecAttributes> {
        /**
         * Each field takes whichever Boolean or IResolvable overload was called last. Fields never
         * set stay null and are left out of the JSON.
         */
        java.lang.Object bypassrls;
        java.lang.Object createdb;
        java.lang.Object createrole;

        /**
         * Sets the value of {@link DataDatabricksPostgresRoleSpecAttributes#getBypassrls}
         * @param bypassrls bypassrls.
         * @return {@code this}
         */
        public Builder bypassrls(java.lang.Boolean bypassrls) {
            this.bypassrls = bypassrls;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPostgresRoleSpecAttributes#getBypassrls}
         * @param bypassrls bypassrls.
         * @return {@code this}
         */
        public Builder bypassrls(IResolvable bypassrls) {
            // Stores the token itself, not a value, so equals compares token identity rather than
            // the Boolean it will resolve to.
            this.bypassrls = bypassrls;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPostgresRoleSpecAttributes#getCreatedb}
         * @param createdb createdb.
         * @return {@code this}
         */
        public Builder createdb(java.lang.Boolean createdb) {
            this.createdb = createdb;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPostgresRoleSpecAttributes#getCreatedb}
         * @param createdb createdb.
         * @return {@code this}
         */
        public Builder createdb(IResolvable createdb) {
            this.createdb = createdb;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPostgresRoleSpecAttributes#getCreaterole}
         * @param createrole createrole.
         * @return {@code this}
         */
        public Builder createrole(java.lang.Boolean createrole) {
            this.createrole = createrole;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPostgresRoleSpecAttributes#getCreaterole}
         * @param createrole createrole.
         * @return {@code this}
         */
        public Builder createrole(IResolvable createrole) {
            this.createrole = createrole;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksPostgresRoleSpecAttributes}
         */
        @Override
        public DataDatabricksPostgresRoleSpecAttributes build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksPostgresRoleSpecAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksPostgresRoleSpecAttributes {
        private final java.lang.Object bypassrls;
        private final java.lang.Object createdb;
        private final java.lang.Object createrole;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Used when the runtime wraps an existing struct: each property is read once here and
            // cached in a final field.
            this.bypassrls = software.amazon.jsii.Kernel.get(this, "bypassrls", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.createdb = software.amazon.jsii.Kernel.get(this, "createdb", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.createrole = software.amazon.jsii.Kernel.get(this, "createrole", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: no runtime object exists yet. The fields are taken from the builder as
            // given, without checks.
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A field left unset is left out of "data" altogether rather than written as JSON
            // null, so unset and null are never told apart.
            if (this.getBypassrls() != null) {
                data.set("bypassrls", om.valueToTree(this.getBypassrls()));
            }
            if (this.getCreatedb() != null) {
                data.set("createdb", om.valueToTree(this.getCreatedb()));
            }
            if (this.getCreaterole() != null) {
                data.set("createrole", om.valueToTree(this.getCreaterole()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation, so the receiving side rebuilds
            // the value as this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksPostgresRole.DataDatabricksPostgresRoleSpecAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison field by field. Boolean.TRUE and a token that resolves to true
            // are not equal.
            if (this.bypassrls != null ? !this.bypassrls.equals(that.bypassrls) : that.bypassrls != null) return false;
            if (this.createdb != null ? !this.createdb.equals(that.createdb) : that.createdb != null) return false;
            return this.createrole != null ? this.createrole.equals(that.createrole) : that.createrole == null;
        }

        @Override
        public final int hashCode() {
            // Same fields as equals, folded with 31. For example, bypassrls TRUE (hash 1231) with
            // the others null gives 1231*31*31 = 1182991. All null gives 0.
            int result = this.bypassrls != null ? this.bypassrls.hashCode() : 0;
            result = 31 * result + (this.createdb != null ? this.createdb.hashCode() : 0);
            result = 31 * result + (this.createrole != null ? this.createrole.hashCode() : 0);
            return result;
        }
    }
}
