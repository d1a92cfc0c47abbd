/*
 * Describes one view dependency as up to four optional nested structs: a connection, a credential,
 * a function and a table. Callers fill any subset through the Builder's chained setters, and
 * build() copies the four references into an immutable Jsii$Proxy. Alternatively, a proxy wraps a
 * kernel reference and pulls all four properties with Kernel.get when it is constructed. The
 * getters return the stored values, and $jsii$toJson emits only the non-null ones inside a struct
 * tagged with this type's fqn. The code enforces no combination, so none, some or all four fields
 * may be set.
 */
package io.mivonor.providers.databricks.data_databricks_table;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksTable.DataDatabricksTableTableInfoViewDependenciesDependencies")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksTableTableInfoViewDependenciesDependencies.Jsii$Proxy.class)
public interface DataDatabricksTableTableInfoViewDependenciesDependencies extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each default getter returns null, so an implementation that does not override one reports
     * that field as unset.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependenciesDependenciesConnection getConnection() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependenciesDependenciesCredential getCredential() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependenciesDependenciesFunction getFunction() {
        return null;
    }

    /**
     * Like the other three defaults, this one is overridden by Jsii$Proxy to return the value
     * taken from the builder or the kernel.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependenciesDependenciesTable getTable() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataDatabricksTableTableInfoViewDependenciesDependencies> {
        /**
         * Builder fields stay null until their setter runs, and build() does not reset them, so
         * one Builder can produce several proxies that share the same nested objects.
         */
        io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependenciesDependenciesConnection connection;
        io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependenciesDependenciesCredential credential;
        io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependenciesDependenciesFunction function;
        io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependenciesDependenciesTable table;

        /**
         * Each setter returns this for chaining and accepts null, which just sets the field back
         * to unset.
         */
        public Builder connection(io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependenciesDependenciesConnection connection) {
            this.connection = connection;
            return this;
        }

        public Builder credential(io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependenciesDependenciesCredential credential) {
            this.credential = credential;
            return this;
        }

        public Builder function(io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependenciesDependenciesFunction function) {
            this.function = function;
            return this;
        }

        public Builder table(io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependenciesDependenciesTable table) {
            this.table = table;
            return this;
        }

        @Override
        public DataDatabricksTableTableInfoViewDependenciesDependencies build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksTableTableInfoViewDependenciesDependencies {
        /**
         * Final fields make each proxy fixed after construction, though the nested structs are
         * held by reference and not copied.
         */
        private final io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependenciesDependenciesConnection connection;
        private final io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependenciesDependenciesCredential credential;
        private final io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependenciesDependenciesFunction function;
        private final io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependenciesDependenciesTable table;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each Kernel.get call fetches one property by its JSON name from the wrapped kernel
            // object and converts it to the nested struct type. All four values are captured here
            // once, at construction.
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependenciesDependenciesConnection.class));
            this.credential = software.amazon.jsii.Kernel.get(this, "credential", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependenciesDependenciesCredential.class));
            this.function = software.amazon.jsii.Kernel.get(this, "function", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependenciesDependenciesFunction.class));
            this.table = software.amazon.jsii.Kernel.get(this, "table", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependenciesDependenciesTable.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the references straight from the builder, so the proxy reflects the builder's
            // state at the moment build() was called.
            this.connection = builder.connection;
            this.credential = builder.credential;
            this.function = builder.function;
            this.table = builder.table;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependenciesDependenciesConnection getConnection() {
            return this.connection;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependenciesDependenciesCredential getCredential() {
            return this.credential;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependenciesDependenciesFunction getFunction() {
            return this.function;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_table.DataDatabricksTableTableInfoViewDependenciesDependenciesTable getTable() {
            return this.table;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each nested struct goes through valueToTree only when it is non-null, so unset
            // fields are absent from data rather than present as null. With only a table set, data
            // is {"table": {...}}.
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCredential() != null) {
                data.set("credential", om.valueToTree(this.getCredential()));
            }
            if (this.getFunction() != null) {
                data.set("function", om.valueToTree(this.getFunction()));
            }
            if (this.getTable() != null) {
                data.set("table", om.valueToTree(this.getTable()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn lets the receiver rebuild this type from data; the final shape is
            // {"$jsii.struct": {"fqn": "...ViewDependenciesDependencies", "data": {...}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksTable.DataDatabricksTableTableInfoViewDependenciesDependencies"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksTableTableInfoViewDependenciesDependencies.Jsii$Proxy that = (DataDatabricksTableTableInfoViewDependenciesDependencies.Jsii$Proxy) o;

            // Compares the fields in declaration order and returns false at the first mismatch;
            // for each field, null equals only null.
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.credential != null ? !this.credential.equals(that.credential) : that.credential != null) return false;
            if (this.function != null ? !this.function.equals(that.function) : that.function != null) return false;
            return this.table != null ? this.table.equals(that.table) : that.table == null;
        }

        @Override
        public final int hashCode() {
            // Combines the four field hashes with the 31-multiplier scheme in declaration order,
            // using 0 for null, and overflow wraps silently. With only table set to an object of
            // hash h, the result is h. With only connection set to hash c, it becomes c*31*31*31 =
            // 29791c.
            int result = (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.credential != null ? this.credential.hashCode() : 0);
            result = 31 * result + (this.function != null ? this.function.hashCode() : 0);
            result = 31 * result + (this.table != null ? this.table.hashCode() : 0);
            return result;
        }
    }
}
