package io.mivonor.providers.databricks.data_databricks_postgres_synced_table;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @struct DataDatabricksPostgresSyncedTableSpecTypeOverrides
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresSyncedTable.DataDatabricksPostgresSyncedTableSpecTypeOverrides")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksPostgresSyncedTableSpecTypeOverrides.Jsii$Proxy.class)
public interface DataDatabricksPostgresSyncedTableSpecTypeOverrides extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the {@code columnName} property.
     */
    @NotNull java.lang.String getColumnName();

    /**
     * @return the {@code pgType} property.
     */
    @NotNull java.lang.String getPgType();

    /**
     * @return the {@code size} property.
     */
    default @Nullable java.lang.Number getSize() {
        // Only columnName and pgType are required; an implementation that does not override this
        // reports no size.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksPostgresSyncedTableSpecTypeOverrides}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksPostgresSyncedTableSpecTypeOverrides}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksPostgresSyncedTableSpecTypeOverrides> {
        /**
         * These stay null until set. build() does not check them itself; the proxy constructor
         * does.
         */
        java.lang.String columnName;
        java.lang.String pgType;
        java.lang.Number size;

        /**
         * Sets the value of {@link DataDatabricksPostgresSyncedTableSpecTypeOverrides#getColumnName}
         * @param columnName the value to be set.
         * @return {@code this}
         */
        public Builder columnName(java.lang.String columnName) {
            this.columnName = columnName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPostgresSyncedTableSpecTypeOverrides#getPgType}
         * @param pgType the value to be set.
         * @return {@code this}
         */
        public Builder pgType(java.lang.String pgType) {
            this.pgType = pgType;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksPostgresSyncedTableSpecTypeOverrides#getSize}
         * @param size the value to be set.
         * @return {@code this}
         */
        public Builder size(java.lang.Number size) {
            this.size = size;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksPostgresSyncedTableSpecTypeOverrides}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksPostgresSyncedTableSpecTypeOverrides build() {
            // Throws NullPointerException if columnName or pgType was never set; size may stay
            // null. The builder's current field values are copied into the instance, so later
            // calls on the builder do not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksPostgresSyncedTableSpecTypeOverrides}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksPostgresSyncedTableSpecTypeOverrides {
        private final java.lang.String columnName;
        private final java.lang.String pgType;
        private final java.lang.Number size;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property from the kernel once, here. The getters return these stored
            // values and do not ask the kernel again. This path does not null-check columnName or
            // pgType.
            super(objRef);
            this.columnName = software.amazon.jsii.Kernel.get(this, "columnName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pgType = software.amazon.jsii.Kernel.get(this, "pgType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.size = software.amazon.jsii.Kernel.get(this, "size", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required checks apply only to builder-made instances.
            this.columnName = java.util.Objects.requireNonNull(builder.columnName, "columnName is required");
            this.pgType = java.util.Objects.requireNonNull(builder.pgType, "pgType is required");
            this.size = builder.size;
        }

        @Override
        public final java.lang.String getColumnName() {
            return this.columnName;
        }

        @Override
        public final java.lang.String getPgType() {
            return this.pgType;
        }

        @Override
        public final java.lang.Number getSize() {
            return this.size;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("columnName", om.valueToTree(this.getColumnName()));
            data.set("pgType", om.valueToTree(this.getPgType()));
            // A null size is left out of the JSON entirely rather than written as a JSON null.
            if (this.getSize() != null) {
                data.set("size", om.valueToTree(this.getSize()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksPostgresSyncedTable.DataDatabricksPostgresSyncedTableSpecTypeOverrides"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The kernel receives the struct's name and its data nested under "$jsii.struct"; the
            // name string must match the fqn in the class annotation.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal; a different implementation of the interface
            // holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!columnName.equals(that.columnName)) return false;
            if (!pgType.equals(that.pgType)) return false;
            // Number.equals is type-sensitive, so a size of Integer 4 and a size of Long 4 are not
            // equal, and neither matches Double 4.0. Build both sides with the same numeric type
            // when comparing.
            return this.size != null ? this.size.equals(that.size) : that.size == null;
        }

        @Override
        public final int hashCode() {
            // Example: with size null the hash is 961*h(columnName) + 31*h(pgType), wrapping on
            // int overflow. It uses the same three fields as equals, so equal instances hash
            // alike.
            int result = this.columnName.hashCode();
            result = 31 * result + (this.pgType.hashCode());
            result = 31 * result + (this.size != null ? this.size.hashCode() : 0);
            return result;
        }
    }
}
