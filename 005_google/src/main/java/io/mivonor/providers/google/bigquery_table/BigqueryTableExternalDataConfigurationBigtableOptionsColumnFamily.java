/*
 * Describes one column family of a Bigtable source as an immutable value passed across the jsii
 * boundary. A Builder gathers up to five optional properties, and build() copies them into a
 * Jsii$Proxy; alternatively, the kernel supplies an existing reference whose properties the proxy
 * reads at construction. Three properties are plain strings, and two are Object so they can hold
 * either a concrete value or an IResolvable. The proxy serializes only the set properties into a
 * tagged JSON struct and compares by value over all five fields.
 */
package io.mivonor.providers.google.bigquery_table;

import io.mivonor.providers.google.$Module;

/**
 * @struct BigqueryTableExternalDataConfigurationBigtableOptionsColumnFamily
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.bigqueryTable.BigqueryTableExternalDataConfigurationBigtableOptionsColumnFamily")
@software.amazon.jsii.Jsii.Proxy(BigqueryTableExternalDataConfigurationBigtableOptionsColumnFamily.Jsii$Proxy.class)
public interface BigqueryTableExternalDataConfigurationBigtableOptionsColumnFamily extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter defaults to null, so an implementation written by hand may override only the
     * properties it uses.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getColumn() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.String getEncoding() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.String getFamilyId() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Object getOnlyReadLatest() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.String getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BigqueryTableExternalDataConfigurationBigtableOptionsColumnFamily}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link BigqueryTableExternalDataConfigurationBigtableOptionsColumnFamily}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BigqueryTableExternalDataConfigurationBigtableOptionsColumnFamily> {
        /**
         * column and onlyReadLatest are Object because their two setter overloads share one field.
         * encoding, familyId and type each have a single String setter, so they cannot take an
         * IResolvable through this builder.
         */
        java.lang.Object column;
        java.lang.String encoding;
        java.lang.String familyId;
        java.lang.Object onlyReadLatest;
        java.lang.String type;

        /**
         * Sets the value of {@link BigqueryTableExternalDataConfigurationBigtableOptionsColumnFamily#getColumn}
         * @return {@code this}
         */
        public Builder column(io.mivonor.mivonor.IResolvable column) {
            // Both column overloads write the same field, so calling column(list) after
            // column(resolvable) replaces the resolvable, and the reverse order does the opposite.
            this.column = column;
            return this;
        }
        /**
         * Sets the value of {@link BigqueryTableExternalDataConfigurationBigtableOptionsColumnFamily#getColumn}
         * @return {@code this}
         */
        public Builder column(java.util.List<? extends io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationBigtableOptionsColumnFamilyColumn> column) {
            // The list is kept by reference and copied neither here nor in the proxy, so later
            // edits to it show through the built instance.
            this.column = column;
            return this;
        }

        /**
         * Sets the value of {@link BigqueryTableExternalDataConfigurationBigtableOptionsColumnFamily#getEncoding}
         * @return {@code this}
         */
        public Builder encoding(java.lang.String encoding) {
            this.encoding = encoding;
            return this;
        }

        /**
         * Sets the value of {@link BigqueryTableExternalDataConfigurationBigtableOptionsColumnFamily#getFamilyId}
         * @return {@code this}
         */
        public Builder familyId(java.lang.String familyId) {
            this.familyId = familyId;
            return this;
        }

        /**
         * Sets the value of {@link BigqueryTableExternalDataConfigurationBigtableOptionsColumnFamily#getOnlyReadLatest}
         * @return {@code this}
         */
        public Builder onlyReadLatest(java.lang.Boolean onlyReadLatest) {
            // No setter checks for null, so passing null just leaves the property unset and absent
            // from the JSON.
            this.onlyReadLatest = onlyReadLatest;
            return this;
        }
        /**
         * Sets the value of {@link BigqueryTableExternalDataConfigurationBigtableOptionsColumnFamily#getOnlyReadLatest}
         * @return {@code this}
         */
        public Builder onlyReadLatest(io.mivonor.mivonor.IResolvable onlyReadLatest) {
            this.onlyReadLatest = onlyReadLatest;
            return this;
        }

        /**
         * Sets the value of {@link BigqueryTableExternalDataConfigurationBigtableOptionsColumnFamily#getType}
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BigqueryTableExternalDataConfigurationBigtableOptionsColumnFamily}
         */
        @Override
        public BigqueryTableExternalDataConfigurationBigtableOptionsColumnFamily build() {
            // Nothing is validated, so build() on a fresh builder yields an instance with all five
            // properties null, which serializes to an empty data object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BigqueryTableExternalDataConfigurationBigtableOptionsColumnFamily}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BigqueryTableExternalDataConfigurationBigtableOptionsColumnFamily {
        /**
         * Final fields fix each property after construction, though a stored column list remains
         * the caller's own object.
         */
        private final java.lang.Object column;
        private final java.lang.String encoding;
        private final java.lang.String familyId;
        private final java.lang.Object onlyReadLatest;
        private final java.lang.String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The properties are read from the kernel once, here. encoding, familyId and type are
            // requested as String and the rest as Object, matching the field types, and the
            // getters then return this snapshot.
            super(objRef);
            this.column = software.amazon.jsii.Kernel.get(this, "column", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.encoding = software.amazon.jsii.Kernel.get(this, "encoding", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.familyId = software.amazon.jsii.Kernel.get(this, "familyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.onlyReadLatest = software.amazon.jsii.Kernel.get(this, "onlyReadLatest", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final BigqueryTableExternalDataConfigurationBigtableOptionsColumnFamily.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Builder values are taken as they are, nulls included, since no property is required.
            this.column = builder.column;
            this.encoding = builder.encoding;
            this.familyId = builder.familyId;
            this.onlyReadLatest = builder.onlyReadLatest;
            this.type = builder.type;
        }

        @Override
        public final java.lang.Object getColumn() {
            return this.column;
        }

        @Override
        public final java.lang.String getEncoding() {
            return this.encoding;
        }

        @Override
        public final java.lang.String getFamilyId() {
            return this.familyId;
        }

        @Override
        public final java.lang.Object getOnlyReadLatest() {
            return this.onlyReadLatest;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so with only familyId and type set, the
            // data object has exactly those two keys and no null entries.
            if (this.getColumn() != null) {
                data.set("column", om.valueToTree(this.getColumn()));
            }
            if (this.getEncoding() != null) {
                data.set("encoding", om.valueToTree(this.getEncoding()));
            }
            if (this.getFamilyId() != null) {
                data.set("familyId", om.valueToTree(this.getFamilyId()));
            }
            if (this.getOnlyReadLatest() != null) {
                data.set("onlyReadLatest", om.valueToTree(this.getOnlyReadLatest()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            // The set properties are wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, using
            // the same fqn string as the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.bigqueryTable.BigqueryTableExternalDataConfigurationBigtableOptionsColumnFamily"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality needs the exact same class, so a different implementation of the interface
            // with identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared null-safely in declaration order, and the method returns false
            // at the first difference. Two nulls are equal, and a column list is compared by its
            // own equals.
            if (this.column != null ? !this.column.equals(that.column) : that.column != null) return false;
            if (this.encoding != null ? !this.encoding.equals(that.encoding) : that.encoding != null) return false;
            if (this.familyId != null ? !this.familyId.equals(that.familyId) : that.familyId != null) return false;
            if (this.onlyReadLatest != null ? !this.onlyReadLatest.equals(that.onlyReadLatest) : that.onlyReadLatest != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the five fields in order with multiplier 31 and 0 for null, which
            // keeps it consistent with equals. If only onlyReadLatest is true (Boolean hash 1231),
            // the steps give 0, 0, 0, 1231, then 31*1231 = 38161. A column list alone with hash c
            // ends as c*31^4 = c*923521.
            int result = this.column != null ? this.column.hashCode() : 0;
            result = 31 * result + (this.encoding != null ? this.encoding.hashCode() : 0);
            result = 31 * result + (this.familyId != null ? this.familyId.hashCode() : 0);
            result = 31 * result + (this.onlyReadLatest != null ? this.onlyReadLatest.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
