/*
 * Describes the optional Bigtable read settings of an external table as an immutable value passed
 * across the jsii boundary. Callers fill a Builder, and build() copies its four fields into a
 * Jsii$Proxy. Alternatively, the kernel supplies an existing object reference, and the proxy reads
 * the same four properties from it. No property is required, so an empty builder yields a valid
 * instance whose getters all return null. The proxy serializes itself to a tagged JSON struct and
 * compares by value over all four fields.
 */
package io.mivonor.providers.google.bigquery_table;

import io.mivonor.providers.google.$Module;

/**
 * @struct BigqueryTableExternalDataConfigurationBigtableOptions
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.bigqueryTable.BigqueryTableExternalDataConfigurationBigtableOptions")
@software.amazon.jsii.Jsii.Proxy(BigqueryTableExternalDataConfigurationBigtableOptions.Jsii$Proxy.class)
public interface BigqueryTableExternalDataConfigurationBigtableOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each getter defaults to null, so an implementation of this interface written by hand only
     * needs to override the properties it sets.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getColumnFamily() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Object getIgnoreUnspecifiedColumnFamilies() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Object getOutputColumnFamiliesAsJson() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Object getReadRowkeyAsString() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BigqueryTableExternalDataConfigurationBigtableOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link BigqueryTableExternalDataConfigurationBigtableOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BigqueryTableExternalDataConfigurationBigtableOptions> {
        /**
         * The fields are typed Object because each property has two setter overloads, one for a
         * plain value and one for an IResolvable, and both store into the same field. Whichever
         * overload is called last wins.
         */
        java.lang.Object columnFamily;
        java.lang.Object ignoreUnspecifiedColumnFamilies;
        java.lang.Object outputColumnFamiliesAsJson;
        java.lang.Object readRowkeyAsString;

        /**
         * Sets the value of {@link BigqueryTableExternalDataConfigurationBigtableOptions#getColumnFamily}
         * @return {@code this}
         */
        public Builder columnFamily(io.mivonor.mivonor.IResolvable columnFamily) {
            this.columnFamily = columnFamily;
            return this;
        }
        /**
         * Sets the value of {@link BigqueryTableExternalDataConfigurationBigtableOptions#getColumnFamily}
         * @return {@code this}
         */
        public Builder columnFamily(java.util.List<? extends io.mivonor.providers.google.bigquery_table.BigqueryTableExternalDataConfigurationBigtableOptionsColumnFamily> columnFamily) {
            // The list is stored by reference, and neither this setter nor the proxy copies it, so
            // later changes to the list, even after build(), show through the built instance.
            this.columnFamily = columnFamily;
            return this;
        }

        /**
         * Sets the value of {@link BigqueryTableExternalDataConfigurationBigtableOptions#getIgnoreUnspecifiedColumnFamilies}
         * @return {@code this}
         */
        public Builder ignoreUnspecifiedColumnFamilies(java.lang.Boolean ignoreUnspecifiedColumnFamilies) {
            this.ignoreUnspecifiedColumnFamilies = ignoreUnspecifiedColumnFamilies;
            return this;
        }
        /**
         * Sets the value of {@link BigqueryTableExternalDataConfigurationBigtableOptions#getIgnoreUnspecifiedColumnFamilies}
         * @return {@code this}
         */
        public Builder ignoreUnspecifiedColumnFamilies(io.mivonor.mivonor.IResolvable ignoreUnspecifiedColumnFamilies) {
            this.ignoreUnspecifiedColumnFamilies = ignoreUnspecifiedColumnFamilies;
            return this;
        }

        /**
         * Sets the value of {@link BigqueryTableExternalDataConfigurationBigtableOptions#getOutputColumnFamiliesAsJson}
         * @return {@code this}
         */
        public Builder outputColumnFamiliesAsJson(java.lang.Boolean outputColumnFamiliesAsJson) {
            this.outputColumnFamiliesAsJson = outputColumnFamiliesAsJson;
            return this;
        }
        /**
         * Sets the value of {@link BigqueryTableExternalDataConfigurationBigtableOptions#getOutputColumnFamiliesAsJson}
         * @return {@code this}
         */
        public Builder outputColumnFamiliesAsJson(io.mivonor.mivonor.IResolvable outputColumnFamiliesAsJson) {
            this.outputColumnFamiliesAsJson = outputColumnFamiliesAsJson;
            return this;
        }

        /**
         * Sets the value of {@link BigqueryTableExternalDataConfigurationBigtableOptions#getReadRowkeyAsString}
         * @return {@code this}
         */
        public Builder readRowkeyAsString(java.lang.Boolean readRowkeyAsString) {
            this.readRowkeyAsString = readRowkeyAsString;
            return this;
        }
        /**
         * Sets the value of {@link BigqueryTableExternalDataConfigurationBigtableOptions#getReadRowkeyAsString}
         * @return {@code this}
         */
        public Builder readRowkeyAsString(io.mivonor.mivonor.IResolvable readRowkeyAsString) {
            this.readRowkeyAsString = readRowkeyAsString;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BigqueryTableExternalDataConfigurationBigtableOptions}
         */
        @Override
        public BigqueryTableExternalDataConfigurationBigtableOptions build() {
            // No field is checked here, so build() succeeds with nothing set. The Avro options
            // proxy, in contrast, rejects a missing value.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BigqueryTableExternalDataConfigurationBigtableOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BigqueryTableExternalDataConfigurationBigtableOptions {
        /**
         * Final fields fix each property once the proxy is constructed, though stored objects such
         * as a list are the caller's own.
         */
        private final java.lang.Object columnFamily;
        private final java.lang.Object ignoreUnspecifiedColumnFamilies;
        private final java.lang.Object outputColumnFamiliesAsJson;
        private final java.lang.Object readRowkeyAsString;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, here, and kept in a final field, so
            // the getters return this snapshot rather than asking the kernel again.
            super(objRef);
            this.columnFamily = software.amazon.jsii.Kernel.get(this, "columnFamily", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ignoreUnspecifiedColumnFamilies = software.amazon.jsii.Kernel.get(this, "ignoreUnspecifiedColumnFamilies", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.outputColumnFamiliesAsJson = software.amazon.jsii.Kernel.get(this, "outputColumnFamiliesAsJson", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.readRowkeyAsString = software.amazon.jsii.Kernel.get(this, "readRowkeyAsString", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final BigqueryTableExternalDataConfigurationBigtableOptions.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are taken from the builder without null checks, so unset properties stay null
            // and are later left out of the JSON.
            this.columnFamily = builder.columnFamily;
            this.ignoreUnspecifiedColumnFamilies = builder.ignoreUnspecifiedColumnFamilies;
            this.outputColumnFamiliesAsJson = builder.outputColumnFamiliesAsJson;
            this.readRowkeyAsString = builder.readRowkeyAsString;
        }

        @Override
        public final java.lang.Object getColumnFamily() {
            return this.columnFamily;
        }

        @Override
        public final java.lang.Object getIgnoreUnspecifiedColumnFamilies() {
            return this.ignoreUnspecifiedColumnFamilies;
        }

        @Override
        public final java.lang.Object getOutputColumnFamiliesAsJson() {
            return this.outputColumnFamiliesAsJson;
        }

        @Override
        public final java.lang.Object getReadRowkeyAsString() {
            return this.readRowkeyAsString;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data gathers only the properties that are set, each converted through the jsii
            // object mapper, including a nested list of column-family structs.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null. For example, a builder
            // given only readRowkeyAsString(true) produces data {"readRowkeyAsString": true} with
            // no other keys.
            if (this.getColumnFamily() != null) {
                data.set("columnFamily", om.valueToTree(this.getColumnFamily()));
            }
            if (this.getIgnoreUnspecifiedColumnFamilies() != null) {
                data.set("ignoreUnspecifiedColumnFamilies", om.valueToTree(this.getIgnoreUnspecifiedColumnFamilies()));
            }
            if (this.getOutputColumnFamiliesAsJson() != null) {
                data.set("outputColumnFamiliesAsJson", om.valueToTree(this.getOutputColumnFamiliesAsJson()));
            }
            if (this.getReadRowkeyAsString() != null) {
                data.set("readRowkeyAsString", om.valueToTree(this.getReadRowkeyAsString()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": ...}}, and the fqn
            // string is the same as the one in the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.bigqueryTable.BigqueryTableExternalDataConfigurationBigtableOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() must match exactly, so another implementation of the interface holding
            // the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared null-safely: two nulls count as equal, and a null and a
            // non-null do not. Otherwise the stored object's equals decides, and for a list that
            // means element by element.
            if (this.columnFamily != null ? !this.columnFamily.equals(that.columnFamily) : that.columnFamily != null) return false;
            if (this.ignoreUnspecifiedColumnFamilies != null ? !this.ignoreUnspecifiedColumnFamilies.equals(that.ignoreUnspecifiedColumnFamilies) : that.ignoreUnspecifiedColumnFamilies != null) return false;
            if (this.outputColumnFamiliesAsJson != null ? !this.outputColumnFamiliesAsJson.equals(that.outputColumnFamiliesAsJson) : that.outputColumnFamiliesAsJson != null) return false;
            return this.readRowkeyAsString != null ? this.readRowkeyAsString.equals(that.readRowkeyAsString) : that.readRowkeyAsString == null;
        }

        @Override
        public final int hashCode() {
            // Folds the four hashes in field order with multiplier 31, counting null as 0, so
            // equal proxies get equal hashes. With only ignoreUnspecifiedColumnFamilies set to
            // true (Boolean hash 1231), the steps are 0, then 1231, then 31*1231 = 38161, then
            // 31*38161 = 1182991.
            int result = this.columnFamily != null ? this.columnFamily.hashCode() : 0;
            result = 31 * result + (this.ignoreUnspecifiedColumnFamilies != null ? this.ignoreUnspecifiedColumnFamilies.hashCode() : 0);
            result = 31 * result + (this.outputColumnFamiliesAsJson != null ? this.outputColumnFamiliesAsJson.hashCode() : 0);
            result = 31 * result + (this.readRowkeyAsString != null ? this.readRowkeyAsString.hashCode() : 0);
            return result;
        }
    }
}
