package io.mivonor.providers.google.dataplex_asset;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Describe CSV and similar semi-structured data formats.
 * 
 * csv_options {
 * header_rows = 0
 * delimiter = &amp;quot;&amp;quot;
 * encoding = &amp;quot;&amp;quot;
 * }
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataplexAsset.DataplexAssetDiscoverySpecCsvOptions")
@Jsii.Proxy(DataplexAssetDiscoverySpecCsvOptions.Jsii$Proxy.class)
public interface DataplexAssetDiscoverySpecCsvOptions extends JsiiSerializable {

    /**
     * Optional. The delimiter being used to separate values.
     */
    default @Nullable java.lang.String getDelimiter() {
        return null;
    }

    /**
     * Optional. Whether to disable the inference of data type for CSV data. If true, all columns will be registered as strings.
     */
    default @Nullable java.lang.Object getDisableTypeInference() {
        return null;
    }

    /**
     * Optional. The character encoding of the data.
     */
    default @Nullable java.lang.String getEncoding() {
        return null;
    }

    /**
     * Optional. The number of rows to interpret as header rows that should be skipped when reading data rows.
     */
    default @Nullable java.lang.Number getHeaderRows() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataplexAssetDiscoverySpecCsvOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataplexAssetDiscoverySpecCsvOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataplexAssetDiscoverySpecCsvOptions> {
        java.lang.String delimiter;
        /**
         * Object so it can hold either a Boolean or an IResolvable token, set through the two
         * disableTypeInference overloads.
         */
        java.lang.Object disableTypeInference;
        java.lang.String encoding;
        java.lang.Number headerRows;

        /**
         * Sets the value of {@link DataplexAssetDiscoverySpecCsvOptions#getDelimiter}
         * @param delimiter Optional. The delimiter being used to separate values.
         * @return {@code this}
         */
        public Builder delimiter(java.lang.String delimiter) {
            this.delimiter = delimiter;
            return this;
        }

        /**
         * Sets the value of {@link DataplexAssetDiscoverySpecCsvOptions#getDisableTypeInference}
         * @param disableTypeInference Optional. Whether to disable the inference of data type for CSV data. If true, all columns will be registered as strings.
         * @return {@code this}
         */
        public Builder disableTypeInference(java.lang.Boolean disableTypeInference) {
            this.disableTypeInference = disableTypeInference;
            return this;
        }

        /**
         * Sets the value of {@link DataplexAssetDiscoverySpecCsvOptions#getDisableTypeInference}
         * @param disableTypeInference Optional. Whether to disable the inference of data type for CSV data. If true, all columns will be registered as strings.
         * @return {@code this}
         */
        public Builder disableTypeInference(io.mivonor.mivonor.IResolvable disableTypeInference) {
            this.disableTypeInference = disableTypeInference;
            return this;
        }

        /**
         * Sets the value of {@link DataplexAssetDiscoverySpecCsvOptions#getEncoding}
         * @param encoding Optional. The character encoding of the data.
         * @return {@code this}
         */
        public Builder encoding(java.lang.String encoding) {
            this.encoding = encoding;
            return this;
        }

        /**
         * Sets the value of {@link DataplexAssetDiscoverySpecCsvOptions#getHeaderRows}
         * @param headerRows Optional. The number of rows to interpret as header rows that should be skipped when reading data rows.
         * @return {@code this}
         */
        public Builder headerRows(java.lang.Number headerRows) {
            this.headerRows = headerRows;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataplexAssetDiscoverySpecCsvOptions}
         */
        @Override
        public DataplexAssetDiscoverySpecCsvOptions build() {
            // Every field here is optional, so build() never throws, and an empty builder yields a
            // struct that serializes with an empty data object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataplexAssetDiscoverySpecCsvOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataplexAssetDiscoverySpecCsvOptions {
        private final java.lang.String delimiter;
        private final java.lang.Object disableTypeInference;
        private final java.lang.String encoding;
        private final java.lang.Number headerRows;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.delimiter = software.amazon.jsii.Kernel.get(this, "delimiter", NativeType.forClass(java.lang.String.class));
            // Fetched as Object because the value may be a boolean or a token that has not been
            // resolved yet.
            this.disableTypeInference = software.amazon.jsii.Kernel.get(this, "disableTypeInference", NativeType.forClass(java.lang.Object.class));
            this.encoding = software.amazon.jsii.Kernel.get(this, "encoding", NativeType.forClass(java.lang.String.class));
            // Number rather than Integer so that any numeric form passed from the other runtime is
            // accepted; no range check is done here.
            this.headerRows = software.amazon.jsii.Kernel.get(this, "headerRows", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.delimiter = builder.delimiter;
            this.disableTypeInference = builder.disableTypeInference;
            this.encoding = builder.encoding;
            this.headerRows = builder.headerRows;
        }

        @Override
        public final java.lang.String getDelimiter() {
            return this.delimiter;
        }

        @Override
        public final java.lang.Object getDisableTypeInference() {
            return this.disableTypeInference;
        }

        @Override
        public final java.lang.String getEncoding() {
            return this.encoding;
        }

        @Override
        public final java.lang.Number getHeaderRows() {
            return this.headerRows;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is written only when set, so an all-null options object serializes as
            // {"$jsii.struct": {"fqn": ..., "data": {}}}.
            if (this.getDelimiter() != null) {
                data.set("delimiter", om.valueToTree(this.getDelimiter()));
            }
            if (this.getDisableTypeInference() != null) {
                data.set("disableTypeInference", om.valueToTree(this.getDisableTypeInference()));
            }
            if (this.getEncoding() != null) {
                data.set("encoding", om.valueToTree(this.getEncoding()));
            }
            if (this.getHeaderRows() != null) {
                data.set("headerRows", om.valueToTree(this.getHeaderRows()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string must match the @Jsii annotation, or the struct cannot be mapped back
            // to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataplexAsset.DataplexAssetDiscoverySpecCsvOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an instance of exactly this proxy class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.delimiter != null ? !this.delimiter.equals(that.delimiter) : that.delimiter != null) return false;
            if (this.disableTypeInference != null ? !this.disableTypeInference.equals(that.disableTypeInference) : that.disableTypeInference != null) return false;
            if (this.encoding != null ? !this.encoding.equals(that.encoding) : that.encoding != null) return false;
            // Number.equals also compares the boxed type, so an Integer 1 and a Long 1 for
            // headerRows are not equal.
            return this.headerRows != null ? this.headerRows.equals(that.headerRows) : that.headerRows == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from delimiter, or from 0 when it is unset, because here there is no
            // required field to seed it.
            int result = this.delimiter != null ? this.delimiter.hashCode() : 0;
            result = 31 * result + (this.disableTypeInference != null ? this.disableTypeInference.hashCode() : 0);
            result = 31 * result + (this.encoding != null ? this.encoding.hashCode() : 0);
            result = 31 * result + (this.headerRows != null ? this.headerRows.hashCode() : 0);
            return result;
        }
    }
}
