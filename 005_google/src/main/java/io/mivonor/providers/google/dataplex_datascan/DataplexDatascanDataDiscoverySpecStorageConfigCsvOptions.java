package io.mivonor.providers.google.dataplex_datascan;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This fqn must stay identical to the one written in $jsii$toJson (line 459), because both
 * identify this struct type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataplexDatascan.DataplexDatascanDataDiscoverySpecStorageConfigCsvOptions")
@Jsii.Proxy(DataplexDatascanDataDiscoverySpecStorageConfigCsvOptions.Jsii$Proxy.class)
public interface DataplexDatascanDataDiscoverySpecStorageConfigCsvOptions extends JsiiSerializable {

    /**
     * The delimiter being used to separate values.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDelimiter() {
        return null;
    }

    /**
     * The character encoding of the data.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getEncoding() {
        return null;
    }

    /**
     * The number of rows to interpret as header rows that should be skipped when reading data rows.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getHeaderRows() {
        // Typed as Number, so any boxed numeric type is accepted and kept as given.
        return null;
    }

    /**
     * The character used to quote column values.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getQuote() {
        return null;
    }

    /**
     * Whether to disable the inference of data type for CSV data.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getTypeInferenceDisabled() {
        // Null means unset, and an unset value is omitted from the serialized struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataplexDatascanDataDiscoverySpecStorageConfigCsvOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataplexDatascanDataDiscoverySpecStorageConfigCsvOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<DataplexDatascanDataDiscoverySpecStorageConfigCsvOptions> {
        java.lang.String delimiter;
        java.lang.String encoding;
        java.lang.Number headerRows;
        java.lang.String quote;
        java.lang.Object typeInferenceDisabled;

        /**
         * Sets the value of {@link DataplexDatascanDataDiscoverySpecStorageConfigCsvOptions#getDelimiter}
         * @param delimiter The delimiter being used to separate values.
         * @return {@code this}
         */
        public Builder delimiter(java.lang.String delimiter) {
            this.delimiter = delimiter;
            return this;
        }

        /**
         * Sets the value of {@link DataplexDatascanDataDiscoverySpecStorageConfigCsvOptions#getEncoding}
         * @param encoding The character encoding of the data.
         * @return {@code this}
         */
        public Builder encoding(java.lang.String encoding) {
            this.encoding = encoding;
            return this;
        }

        /**
         * Sets the value of {@link DataplexDatascanDataDiscoverySpecStorageConfigCsvOptions#getHeaderRows}
         * @param headerRows The number of rows to interpret as header rows that should be skipped when reading data rows.
         * @return {@code this}
         */
        public Builder headerRows(java.lang.Number headerRows) {
            this.headerRows = headerRows;
            return this;
        }

        /**
         * Sets the value of {@link DataplexDatascanDataDiscoverySpecStorageConfigCsvOptions#getQuote}
         * @param quote The character used to quote column values.
         * @return {@code this}
         */
        public Builder quote(java.lang.String quote) {
            this.quote = quote;
            return this;
        }

        /**
         * Sets the value of {@link DataplexDatascanDataDiscoverySpecStorageConfigCsvOptions#getTypeInferenceDisabled}
         * @param typeInferenceDisabled Whether to disable the inference of data type for CSV data.
         * @return {@code this}
         */
        public Builder typeInferenceDisabled(java.lang.Boolean typeInferenceDisabled) {
            this.typeInferenceDisabled = typeInferenceDisabled;
            return this;
        }

        /**
         * Sets the value of {@link DataplexDatascanDataDiscoverySpecStorageConfigCsvOptions#getTypeInferenceDisabled}
         * @param typeInferenceDisabled Whether to disable the inference of data type for CSV data.
         * @return {@code this}
         */
        public Builder typeInferenceDisabled(io.mivonor.mivonor.IResolvable typeInferenceDisabled) {
            // This overload and the Boolean one write the same field, so whichever is called last
            // wins.
            this.typeInferenceDisabled = typeInferenceDisabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataplexDatascanDataDiscoverySpecStorageConfigCsvOptions}
         */
        @Override
        public DataplexDatascanDataDiscoverySpecStorageConfigCsvOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataplexDatascanDataDiscoverySpecStorageConfigCsvOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements DataplexDatascanDataDiscoverySpecStorageConfigCsvOptions {
        private final java.lang.String delimiter;
        private final java.lang.String encoding;
        private final java.lang.Number headerRows;
        private final java.lang.String quote;
        /**
         * Stored as Object because the builder accepts either a Boolean or an IResolvable for this
         * field. Callers of the getter must handle both types.
         */
        private final java.lang.Object typeInferenceDisabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.delimiter = Kernel.get(this, "delimiter", NativeType.forClass(java.lang.String.class));
            this.encoding = Kernel.get(this, "encoding", NativeType.forClass(java.lang.String.class));
            this.headerRows = Kernel.get(this, "headerRows", NativeType.forClass(java.lang.Number.class));
            this.quote = Kernel.get(this, "quote", NativeType.forClass(java.lang.String.class));
            // Requested as Object because the stored value may be a Boolean or an IResolvable.
            // Each property is read once, at construction.
            this.typeInferenceDisabled = Kernel.get(this, "typeInferenceDisabled", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The builder's values are taken as they are, and no field is required.
            this.delimiter = builder.delimiter;
            this.encoding = builder.encoding;
            this.headerRows = builder.headerRows;
            this.quote = builder.quote;
            this.typeInferenceDisabled = builder.typeInferenceDisabled;
        }

        @Override
        public final java.lang.String getDelimiter() {
            return this.delimiter;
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
        public final java.lang.String getQuote() {
            return this.quote;
        }

        @Override
        public final java.lang.Object getTypeInferenceDisabled() {
            return this.typeInferenceDisabled;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null field is left out of "data" entirely rather than written as JSON null. Only
            // the options actually set reach the serialized form.
            if (this.getDelimiter() != null) {
                data.set("delimiter", om.valueToTree(this.getDelimiter()));
            }
            if (this.getEncoding() != null) {
                data.set("encoding", om.valueToTree(this.getEncoding()));
            }
            if (this.getHeaderRows() != null) {
                data.set("headerRows", om.valueToTree(this.getHeaderRows()));
            }
            if (this.getQuote() != null) {
                data.set("quote", om.valueToTree(this.getQuote()));
            }
            if (this.getTypeInferenceDisabled() != null) {
                data.set("typeInferenceDisabled", om.valueToTree(this.getTypeInferenceDisabled()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataplexDatascan.DataplexDatascanDataDiscoverySpecStorageConfigCsvOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // delimiter "," plus headerRows 1 gives "data" = {"delimiter": ",", "headerRows": 1}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.delimiter != null ? !this.delimiter.equals(that.delimiter) : that.delimiter != null) return false;
            if (this.encoding != null ? !this.encoding.equals(that.encoding) : that.encoding != null) return false;
            // Number.equals compares the boxed type as well as the value. Integer 1 and Long 1L
            // are therefore not equal, so two configs with the same header row count can compare
            // unequal.
            if (this.headerRows != null ? !this.headerRows.equals(that.headerRows) : that.headerRows != null) return false;
            if (this.quote != null ? !this.quote.equals(that.quote) : that.quote != null) return false;
            // A Boolean and an IResolvable never compare equal here, even if they resolve to the
            // same value later.
            return this.typeInferenceDisabled != null ? this.typeInferenceDisabled.equals(that.typeInferenceDisabled) : that.typeInferenceDisabled == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined in the same order as in equals, with null contributing 0.
            // All five null gives 0.
            int result = this.delimiter != null ? this.delimiter.hashCode() : 0;
            result = 31 * result + (this.encoding != null ? this.encoding.hashCode() : 0);
            result = 31 * result + (this.headerRows != null ? this.headerRows.hashCode() : 0);
            result = 31 * result + (this.quote != null ? this.quote.hashCode() : 0);
            result = 31 * result + (this.typeInferenceDisabled != null ? this.typeInferenceDisabled.hashCode() : 0);
            return result;
        }
    }
}
