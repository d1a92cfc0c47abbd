/*
 * Defines a database entry struct with one required value, name, and one optional value,
 * providerConfig. The builder gathers both values, and build() fails unless name is set. A proxy
 * bound to a runtime reference loads both values when it is constructed. Serialisation always
 * writes name and writes providerConfig only when present. equals and hashCode use both fields.
 */
package io.mivonor.providers.databricks.data_databricks_postgres_databases;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresDatabases.DataDatabricksPostgresDatabasesDatabases")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksPostgresDatabasesDatabases.Jsii$Proxy.class)
public interface DataDatabricksPostgresDatabasesDatabases extends software.amazon.jsii.JsiiSerializable {

    /**
     * Has no default, so every implementation has to supply a name.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * Object-typed because the builder accepts either an IResolvable or a provider-config struct.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getProviderConfig() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * name starts as null and is only checked when build() runs, not in the setter.
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksPostgresDatabasesDatabases> {
        java.lang.String name;
        java.lang.Object providerConfig;

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * The two providerConfig overloads share one field; the last call wins.
         */
        public Builder providerConfig(io.mivonor.mivonor.IResolvable providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        public Builder providerConfig(io.mivonor.providers.databricks.data_databricks_postgres_databases.DataDatabricksPostgresDatabasesDatabasesProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        /**
         * Throws a NullPointerException with "name is required" if name was never set or was set
         * to null.
         */
        @Override
        public DataDatabricksPostgresDatabasesDatabases build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksPostgresDatabasesDatabases {
        private final java.lang.String name;
        private final java.lang.Object providerConfig;

        /**
         * Loads both properties from the runtime once; no null check is applied to name on this
         * path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.providerConfig = software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * This path enforces the required name, so proxies created through the builder always hold
         * a non-null name.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.providerConfig = builder.providerConfig;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getProviderConfig() {
            return this.providerConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            if (this.getProviderConfig() != null) {
                data.set("providerConfig", om.valueToTree(this.getProviderConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Has to match the fqn string in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksPostgresDatabases.DataDatabricksPostgresDatabasesDatabases"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksPostgresDatabasesDatabases.Jsii$Proxy that = (DataDatabricksPostgresDatabasesDatabases.Jsii$Proxy) o;

            if (!this.name.equals(that.name)) return false;
            return this.providerConfig != null ? this.providerConfig.equals(that.providerConfig) : that.providerConfig == null;
        }

        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            result = 31 * result + (this.providerConfig != null ? this.providerConfig.hashCode() : 0);
            return result;
        }
    }
}
