/*
 * Defines one override entry as an immutable value with two required strings and an optional
 * number, and gives two ways to create it. A Builder gathers values and build() checks them;
 * alternatively, a kernel reference is read once into final fields. Both routes produce
 * Jsii$Proxy, which serializes itself to JSON tagged with its fqn for the kernel and compares by
 * value.
 */
package io.mivonor.providers.databricks.postgres_synced_table;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.postgresSyncedTable.PostgresSyncedTableSpecTypeOverrides")
@software.amazon.jsii.Jsii.Proxy(PostgresSyncedTableSpecTypeOverrides.Jsii$Proxy.class)
public interface PostgresSyncedTableSpecTypeOverrides extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: build() throws a NullPointerException if it was never set.
     */
    @NotNull java.lang.String getColumnName();

    @NotNull java.lang.String getPgType();

    /**
     * Optional: it is null unless a value was given, and a null size is left out of the JSON.
     */
    default @Nullable java.lang.Number getSize() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PostgresSyncedTableSpecTypeOverrides}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PostgresSyncedTableSpecTypeOverrides}
     */
    final class Builder implements software.amazon.jsii.Builder<PostgresSyncedTableSpecTypeOverrides> {

        /**
         * The fields are not checked until build(), so they can be set in any order and
         * overwritten.
         */
        java.lang.String columnName;

        java.lang.String pgType;

        java.lang.Number size;

        /**
         * Sets the value of {@link PostgresSyncedTableSpecTypeOverrides#getColumnName}
         * @param columnName This parameter is required.
         * @return {@code this}
         */
        public Builder columnName(java.lang.String columnName) {
            // Each setter returns the builder so that calls can be chained, for example
            // builder().columnName("id").pgType("text").build().
            this.columnName = columnName;
            return this;
        }

        /**
         * Sets the value of {@link PostgresSyncedTableSpecTypeOverrides#getPgType}
         * @param pgType This parameter is required.
         * @return {@code this}
         */
        public Builder pgType(java.lang.String pgType) {
            this.pgType = pgType;
            return this;
        }

        /**
         * Sets the value of {@link PostgresSyncedTableSpecTypeOverrides#getSize}
         * @return {@code this}
         */
        public Builder size(java.lang.Number size) {
            this.size = size;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PostgresSyncedTableSpecTypeOverrides}
         */
        @Override
        public PostgresSyncedTableSpecTypeOverrides build() {
            // Each call creates a new proxy from the builder's current values. Later changes to
            // the builder do not alter proxies that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PostgresSyncedTableSpecTypeOverrides}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PostgresSyncedTableSpecTypeOverrides {

        /**
         * These fields are final, so a proxy never changes after it is constructed.
         */
        private final java.lang.String columnName;

        private final java.lang.String pgType;

        private final java.lang.Number size;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The three kernel reads happen once, here. Later changes in the kernel are not seen
            // by the getters.
            this.columnName = software.amazon.jsii.Kernel.get(this, "columnName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pgType = software.amazon.jsii.Kernel.get(this, "pgType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.size = software.amazon.jsii.Kernel.get(this, "size", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PostgresSyncedTableSpecTypeOverrides.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The two required values are checked in order. If both are missing, the error names
            // columnName.
            this.columnName = java.util.Objects.requireNonNull(builder.columnName, "columnName is required");
            this.pgType = java.util.Objects.requireNonNull(builder.pgType, "pgType is required");
            // Size is not checked, so null means no size.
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both required keys are always written, but size is added only when it is non-null.
            data.set("columnName", om.valueToTree(this.getColumnName()));
            data.set("pgType", om.valueToTree(this.getPgType()));
            if (this.getSize() != null) {
                data.set("size", om.valueToTree(this.getSize()));
            }

            // The data is wrapped under $jsii.struct together with its fqn, so the kernel can tell
            // which struct type the plain values belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.postgresSyncedTable.PostgresSyncedTableSpecTypeOverrides"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal; another class that implements the interface
            // with the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final PostgresSyncedTableSpecTypeOverrides.Jsii$Proxy that = (PostgresSyncedTableSpecTypeOverrides.Jsii$Proxy) o;

            if (!columnName.equals(that.columnName)) return false;
            if (!pgType.equals(that.pgType)) return false;
            // Size is compared with Number.equals, which also checks the boxed type, so an Integer
            // 1 and a Long 1 are not equal.
            return this.size != null ? this.size.equals(that.size) : that.size == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines three fields with multiplier 31. For example, with columnName "a"
            // (97), pgType "b" (98) and no size: 97*31+98 = 3105, then 3105*31+0 = 96255.
            int result = this.columnName.hashCode();
            result = 31 * result + (this.pgType.hashCode());
            result = 31 * result + (this.size != null ? this.size.hashCode() : 0);
            return result;
        }
    }
}
