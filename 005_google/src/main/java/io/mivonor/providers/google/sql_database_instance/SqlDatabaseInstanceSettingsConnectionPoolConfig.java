/*
 * Holds the connection-pool settings as an immutable value with two optional properties. Each
 * property is typed Object because it may be a plain value or an IResolvable. A caller fills a
 * Builder, and build() copies its two fields into a Jsii$Proxy. A proxy can also be made from a
 * runtime reference, in which case both properties are fetched once at construction. toJson emits
 * only the non-null properties, and equals and hashCode compare the two fields.
 */
package io.mivonor.providers.google.sql_database_instance;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.sqlDatabaseInstance.SqlDatabaseInstanceSettingsConnectionPoolConfig")
@software.amazon.jsii.Jsii.Proxy(SqlDatabaseInstanceSettingsConnectionPoolConfig.Jsii$Proxy.class)
public interface SqlDatabaseInstanceSettingsConnectionPoolConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default null means unset; Jsii$Proxy overrides this with its stored value.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getConnectionPoolingEnabled() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getFlags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<SqlDatabaseInstanceSettingsConnectionPoolConfig> {
        /**
         * Holds a Boolean or an IResolvable, depending on which overload was called last; it stays
         * null until set.
         */
        java.lang.Object connectionPoolingEnabled;
        /**
         * Holds an IResolvable or a list of flag structs; it stays null until set.
         */
        java.lang.Object flags;

        public Builder connectionPoolingEnabled(java.lang.Boolean connectionPoolingEnabled) {
            this.connectionPoolingEnabled = connectionPoolingEnabled;
            return this;
        }

        /**
         * Writes the same field as the Boolean overload, so a later call replaces an earlier one
         * whichever overload it uses.
         */
        public Builder connectionPoolingEnabled(io.mivonor.mivonor.IResolvable connectionPoolingEnabled) {
            this.connectionPoolingEnabled = connectionPoolingEnabled;
            return this;
        }

        public Builder flags(io.mivonor.mivonor.IResolvable flags) {
            this.flags = flags;
            return this;
        }

        /**
         * The list is stored by reference, and the proxy's constructor copies that same reference,
         * so changes to the list after this call appear in the built struct.
         */
        public Builder flags(java.util.List<? extends io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettingsConnectionPoolConfigFlags> flags) {
            this.flags = flags;
            return this;
        }

        @Override
        public SqlDatabaseInstanceSettingsConnectionPoolConfig build() {
            // No validation is done here, so both properties may still be null in the result.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SqlDatabaseInstanceSettingsConnectionPoolConfig {
        /**
         * Final fields make the proxy's view fixed once constructed.
         */
        private final java.lang.Object connectionPoolingEnabled;
        private final java.lang.Object flags;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once here and typed as Object. Because the fields are
            // final, later runtime-side changes are not seen through this proxy.
            this.connectionPoolingEnabled = software.amazon.jsii.Kernel.get(this, "connectionPoolingEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.flags = software.amazon.jsii.Kernel.get(this, "flags", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's current field values, so changing the builder afterwards does
            // not affect this proxy.
            this.connectionPoolingEnabled = builder.connectionPoolingEnabled;
            this.flags = builder.flags;
        }

        @Override
        public final java.lang.Object getConnectionPoolingEnabled() {
            return this.connectionPoolingEnabled;
        }

        @Override
        public final java.lang.Object getFlags() {
            return this.flags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Example: with connectionPoolingEnabled=true and flags unset, data becomes
            // {"connectionPoolingEnabled":true}. The flags key is omitted instead of written as
            // null.
            if (this.getConnectionPoolingEnabled() != null) {
                data.set("connectionPoolingEnabled", om.valueToTree(this.getConnectionPoolingEnabled()));
            }
            if (this.getFlags() != null) {
                data.set("flags", om.valueToTree(this.getFlags()));
            }

            // The collected data is wrapped with this struct's fqn under "$jsii.struct", as the
            // runtime expects for struct values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.sqlDatabaseInstance.SqlDatabaseInstanceSettingsConnectionPoolConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The exact-class check above guarantees this cast succeeds.
            final SqlDatabaseInstanceSettingsConnectionPoolConfig.Jsii$Proxy that = (SqlDatabaseInstanceSettingsConnectionPoolConfig.Jsii$Proxy) o;

            // Null-aware comparison: two nulls match, a null and a non-null do not, and otherwise
            // the stored object's own equals decides.
            if (this.connectionPoolingEnabled != null ? !this.connectionPoolingEnabled.equals(that.connectionPoolingEnabled) : that.connectionPoolingEnabled != null) return false;
            return this.flags != null ? this.flags.equals(that.flags) : that.flags == null;
        }

        @Override
        public final int hashCode() {
            // Example: enabled=Boolean.TRUE (hash 1231) and flags=null give 31*1231+0 = 38161.
            int result = (this.connectionPoolingEnabled != null ? this.connectionPoolingEnabled.hashCode() : 0);
            result = 31 * result + (this.flags != null ? this.flags.hashCode() : 0);
            return result;
        }
    }
}
