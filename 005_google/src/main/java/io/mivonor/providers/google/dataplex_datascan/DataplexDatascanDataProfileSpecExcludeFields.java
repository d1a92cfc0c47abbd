package io.mivonor.providers.google.dataplex_datascan;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The proxy annotation maps JavaScript values of this struct to Jsii$Proxy. Its fqn must match the
 * one written in $jsii$toJson.
 */
@Jsii.Proxy(DataplexDatascanDataProfileSpecExcludeFields.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataplexDatascan.DataplexDatascanDataProfileSpecExcludeFields")
@SuppressWarnings("unused")
public interface DataplexDatascanDataProfileSpecExcludeFields extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Dataplex entity fields to exclude.
     */
    default @Nullable java.util.List<java.lang.String> getFieldNames() {
        // Null means no exclusion list was given, and the key is then left out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataplexDatascanDataProfileSpecExcludeFields}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataplexDatascanDataProfileSpecExcludeFields}
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<DataplexDatascanDataProfileSpecExcludeFields> {
        java.util.List<java.lang.String> fieldNames;

        /**
         * Sets the value of {@link DataplexDatascanDataProfileSpecExcludeFields#getFieldNames}
         * @param fieldNames The Dataplex entity fields to exclude.
         * @return {@code this}
         */
        public Builder fieldNames(java.util.List<java.lang.String> fieldNames) {
            // The list reference is stored as given, not copied, so later edits by the caller show
            // up in the built struct and its JSON.
            this.fieldNames = fieldNames;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataplexDatascanDataProfileSpecExcludeFields}
         */
        @Override
        public DataplexDatascanDataProfileSpecExcludeFields build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataplexDatascanDataProfileSpecExcludeFields}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataplexDatascanDataProfileSpecExcludeFields {
        private final java.util.List<java.lang.String> fieldNames;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The list is read once through the kernel at construction and then cached.
            this.fieldNames = software.amazon.jsii.Kernel.get(this, "fieldNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fieldNames = builder.fieldNames;
        }

        @Override
        public final java.util.List<java.lang.String> getFieldNames() {
            return this.fieldNames;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only null omits the key. An empty list is not null, so it is written as [].
            if (this.getFieldNames() != null) {
                data.set("fieldNames", om.valueToTree(this.getFieldNames()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataplexDatascan.DataplexDatascanDataProfileSpecExcludeFields"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List.equals depends on order, so ["a","b"] and ["b","a"] make unequal structs. The
            // hashCode below agrees.
            return this.fieldNames != null ? this.fieldNames.equals(that.fieldNames) : that.fieldNames == null;
        }

        @Override
        public final int hashCode() {
            int result = this.fieldNames != null ? this.fieldNames.hashCode() : 0;
            return result;
        }
    }
}
