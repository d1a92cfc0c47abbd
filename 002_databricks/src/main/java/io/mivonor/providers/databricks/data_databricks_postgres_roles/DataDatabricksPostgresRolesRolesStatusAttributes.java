package io.mivonor.providers.databricks.data_databricks_postgres_roles;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A jsii data struct holding three role flags. Each is typed Object because the builder accepts
 * either a Boolean or an IResolvable token.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresRoles.DataDatabricksPostgresRolesRolesStatusAttributes")
@Jsii.Proxy(DataDatabricksPostgresRolesRolesStatusAttributes.Jsii$Proxy.class)
public interface DataDatabricksPostgresRolesRolesStatusAttributes extends JsiiSerializable {

    /**
     * @return Whether the role can bypass row-level security (RLS) policies.
     */
    @Nullable
    default Object getBypassrls() {
        return null;
    }

    /**
     * @return Whether the role can create new databases.
     */
    @Nullable
    default Object getCreatedb() {
        return null;
    }

    /**
     * @return Whether the role can create new roles.
     */
    @Nullable
    default Object getCreaterole() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksPostgresRolesRolesStatusAttributes}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksPostgresRolesRolesStatusAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksPostgresRolesRolesStatusAttributes> {
        /**
         * These are Object fields so one slot serves both setter overloads. Whichever overload is
         * called last for a field wins.
         */
        Object bypassrls;
        Object createdb;
        Object createrole;

        /**
         * Sets the value of {@link DataDatabricksPostgresRolesRolesStatusAttributes#getBypassrls}
         * @param bypassrls Whether the role can bypass row-level security (RLS) policies.
         * @return {@code this}
         */
        public Builder bypassrls(Boolean bypassrls) {
            this.bypassrls = bypassrls;
            return this;
        }
        /**
         * Sets the value of {@link DataDatabricksPostgresRolesRolesStatusAttributes#getBypassrls}
         * @param bypassrls Whether the role can bypass row-level security (RLS) policies.
         * @return {@code this}
         */
        public Builder bypassrls(IResolvable bypassrls) {
            // This stores the token as given. It is not resolved to a Boolean here, so the getter
            // returns the IResolvable itself.
            this.bypassrls = bypassrls;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPostgresRolesRolesStatusAttributes#getCreatedb}
         * @param createdb Whether the role can create new databases.
         * @return {@code this}
         */
        public Builder createdb(Boolean createdb) {
            this.createdb = createdb;
            return this;
        }
        /**
         * Sets the value of {@link DataDatabricksPostgresRolesRolesStatusAttributes#getCreatedb}
         * @param createdb Whether the role can create new databases.
         * @return {@code this}
         */
        public Builder createdb(IResolvable createdb) {
            this.createdb = createdb;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPostgresRolesRolesStatusAttributes#getCreaterole}
         * @param createrole Whether the role can create new roles.
         * @return {@code this}
         */
        public Builder createrole(Boolean createrole) {
            this.createrole = createrole;
            return this;
        }
        /**
         * Sets the value of {@link DataDatabricksPostgresRolesRolesStatusAttributes#getCreaterole}
         * @param createrole Whether the role can create new roles.
         * @return {@code this}
         */
        public Builder createrole(IResolvable createrole) {
            this.createrole = createrole;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksPostgresRolesRolesStatusAttributes}
         */
        @Override
        public DataDatabricksPostgresRolesRolesStatusAttributes build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksPostgresRolesRolesStatusAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksPostgresRolesRolesStatusAttributes {
        private final Object bypassrls;
        private final Object createdb;
        private final Object createrole;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The flags are read as plain Object because the kernel may hand back either a Boolean
            // or a token.
            this.bypassrls = Kernel.get(this, "bypassrls", NativeType.forClass(Object.class));
            this.createdb = Kernel.get(this, "createdb", NativeType.forClass(Object.class));
            this.createrole = Kernel.get(this, "createrole", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.bypassrls = builder.bypassrls;
            this.createdb = builder.createdb;
            this.createrole = builder.createrole;
        }

        @Override
        public final Object getBypassrls() {
            return this.bypassrls;
        }

        @Override
        public final Object getCreatedb() {
            return this.createdb;
        }

        @Override
        public final Object getCreaterole() {
            return this.createrole;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null flags are omitted from the data object instead of being written as JSON null.
            if (this.getBypassrls() != null) {
                data.set("bypassrls", om.valueToTree(this.getBypassrls()));
            }
            if (this.getCreatedb() != null) {
                data.set("createdb", om.valueToTree(this.getCreatedb()));
            }
            if (this.getCreaterole() != null) {
                data.set("createrole", om.valueToTree(this.getCreaterole()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksPostgresRoles.DataDatabricksPostgresRolesRolesStatusAttributes"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // This delegates to the held value's own equals. A Boolean never equals an
            // IResolvable, even if the token would later resolve to the same flag.
            if (this.bypassrls != null ? !this.bypassrls.equals(that.bypassrls) : that.bypassrls != null) return false;
            if (this.createdb != null ? !this.createdb.equals(that.createdb) : that.createdb != null) return false;
            return this.createrole != null ? this.createrole.equals(that.createrole) : that.createrole == null;
        }

        @Override
        public final int hashCode() {
            // Worked example: with only createrole set to Boolean.TRUE (hash 1231), the result is
            // 0, then 31*0+0=0, then 31*0+1231=1231. With only bypassrls set to TRUE, it is
            // 1231*31*31=1182991.
            int result = this.bypassrls != null ? this.bypassrls.hashCode() : 0;
            result = 31 * result + (this.createdb != null ? this.createdb.hashCode() : 0);
            result = 31 * result + (this.createrole != null ? this.createrole.hashCode() : 0);
            return result;
        }
    }
}
