/*
 * Holds one foreign-key definition for a table: a required column-references value, a required
 * referenced-table value and an optional name. Callers fill a Builder and call build(), and the
 * Jsii$Proxy constructor checks the two required fields before copying all three. A proxy attached
 * to an existing jsii object instead reads all three from the kernel once, at construction.
 * $jsii$toJson turns the stored values into a jsii struct envelope and leaves out the name when it
 * is null. equals and hashCode compare the same three fields.
 */
package io.mivonor.providers.google.bigquery_table;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.bigqueryTable.BigqueryTableTableConstraintsForeignKeys")
@software.amazon.jsii.Jsii.Proxy(BigqueryTableTableConstraintsForeignKeys.Jsii$Proxy.class)
public interface BigqueryTableTableConstraintsForeignKeys extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull io.mivonor.providers.google.bigquery_table.BigqueryTableTableConstraintsForeignKeysColumnReferences getColumnReferences();

    @org.jetbrains.annotations.NotNull io.mivonor.providers.google.bigquery_table.BigqueryTableTableConstraintsForeignKeysReferencedTable getReferencedTable();

    /**
     * Returns null unless an implementation overrides it, which makes the name optional.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Collects values through chained setters that return the builder itself. None of them
     * validates, and setting a field twice keeps the last value.
     */
    final class Builder implements software.amazon.jsii.Builder<BigqueryTableTableConstraintsForeignKeys> {
        io.mivonor.providers.google.bigquery_table.BigqueryTableTableConstraintsForeignKeysColumnReferences columnReferences;
        io.mivonor.providers.google.bigquery_table.BigqueryTableTableConstraintsForeignKeysReferencedTable referencedTable;
        java.lang.String name;

        public Builder columnReferences(io.mivonor.providers.google.bigquery_table.BigqueryTableTableConstraintsForeignKeysColumnReferences columnReferences) {
            this.columnReferences = columnReferences;
            return this;
        }

        public Builder referencedTable(io.mivonor.providers.google.bigquery_table.BigqueryTableTableConstraintsForeignKeysReferencedTable referencedTable) {
            this.referencedTable = referencedTable;
            return this;
        }

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        @Override
        public BigqueryTableTableConstraintsForeignKeys build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable once built: the three final fields are set by one constructor or the other and are
     * only returned afterwards.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BigqueryTableTableConstraintsForeignKeys {
        private final io.mivonor.providers.google.bigquery_table.BigqueryTableTableConstraintsForeignKeysColumnReferences columnReferences;
        private final io.mivonor.providers.google.bigquery_table.BigqueryTableTableConstraintsForeignKeysReferencedTable referencedTable;
        private final java.lang.String name;

        /**
         * Values are fetched from the kernel here, once, so the getters return what the jsii side
         * held at construction.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.columnReferences = software.amazon.jsii.Kernel.get(this, "columnReferences", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.bigquery_table.BigqueryTableTableConstraintsForeignKeysColumnReferences.class));
            this.referencedTable = software.amazon.jsii.Kernel.get(this, "referencedTable", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.bigquery_table.BigqueryTableTableConstraintsForeignKeysReferencedTable.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * A missing column references or referenced table throws NullPointerException here, at
         * build() time. A null name is stored as is.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.columnReferences = java.util.Objects.requireNonNull(builder.columnReferences, "columnReferences is required");
            this.referencedTable = java.util.Objects.requireNonNull(builder.referencedTable, "referencedTable is required");
            this.name = builder.name;
        }

        @Override
        public final io.mivonor.providers.google.bigquery_table.BigqueryTableTableConstraintsForeignKeysColumnReferences getColumnReferences() {
            return this.columnReferences;
        }

        @Override
        public final io.mivonor.providers.google.bigquery_table.BigqueryTableTableConstraintsForeignKeysReferencedTable getReferencedTable() {
            return this.referencedTable;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are always written. name appears under data only when it is
            // non-null, so an unset name is absent rather than an explicit null.
            data.set("columnReferences", om.valueToTree(this.getColumnReferences()));
            data.set("referencedTable", om.valueToTree(this.getReferencedTable()));
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            // The data object is wrapped under the struct's fully qualified name, then placed
            // under the $jsii.struct key of the returned object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.bigqueryTable.BigqueryTableTableConstraintsForeignKeys"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail after the exact class check above. The required fields are
            // compared directly, and name is compared with null treated as equal only to null.
            final BigqueryTableTableConstraintsForeignKeys.Jsii$Proxy that = (BigqueryTableTableConstraintsForeignKeys.Jsii$Proxy) o;

            if (!this.columnReferences.equals(that.columnReferences)) return false;
            if (!this.referencedTable.equals(that.referencedTable)) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // Combines the three field hashes with multiplier 31, and a null name contributes 0.
            // For example, hashes 1 and 2 with no name give 31 × 1 + 2 = 33, then 31 × 33 + 0 =
            // 1023.
            int result = this.columnReferences.hashCode();
            result = 31 * result + this.referencedTable.hashCode();
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
