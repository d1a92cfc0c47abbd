package io.mivonor.providers.google.dataplex_datascan;

import software.amazon.jsii.Jsii;

/**
 * Value type for the BigQuery export settings of a post-scan action. Its only property is
 * optional, so an instance built with nothing set is valid.
 */
@Jsii.Proxy(DataplexDatascanDataQualitySpecPostScanActionsBigqueryExport.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataplexDatascan.DataplexDatascanDataQualitySpecPostScanActionsBigqueryExport")
public interface DataplexDatascanDataQualitySpecPostScanActionsBigqueryExport extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the export results table.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getResultsTable() {
        // Null means no results table was configured.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataplexDatascanDataQualitySpecPostScanActionsBigqueryExport}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataplexDatascanDataQualitySpecPostScanActionsBigqueryExport}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataplexDatascanDataQualitySpecPostScanActionsBigqueryExport> {
        /**
         * Starts as null. Repeated calls to the setter overwrite it, so the last call wins.
         */
        java.lang.String resultsTable;

        /**
         * Sets the value of {@link DataplexDatascanDataQualitySpecPostScanActionsBigqueryExport#getResultsTable}
         * @param resultsTable The name of the export results table.
         * @return {@code this}
         */
        public Builder resultsTable(java.lang.String resultsTable) {
            this.resultsTable = resultsTable;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataplexDatascanDataQualitySpecPostScanActionsBigqueryExport}
         */
        @Override
        public DataplexDatascanDataQualitySpecPostScanActionsBigqueryExport build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataplexDatascanDataQualitySpecPostScanActionsBigqueryExport}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataplexDatascanDataQualitySpecPostScanActionsBigqueryExport {
        private final java.lang.String resultsTable;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property is read from the managed object once, here, and kept in a final field.
            // The getter always returns this stored copy.
            this.resultsTable = software.amazon.jsii.Kernel.get(this, "resultsTable", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // There is no null check because the results table is optional, so build() succeeds
            // even if it was never set.
            this.resultsTable = builder.resultsTable;
        }

        @Override
        public final java.lang.String getResultsTable() {
            return this.resultsTable;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // When the results table is unset, the key is left out of the JSON rather than written
            // as null.
            if (this.getResultsTable() != null) {
                data.set("resultsTable", om.valueToTree(this.getResultsTable()));
            }

            // The data is wrapped under "$jsii.struct" together with the fully qualified type
            // name, so the receiving side knows which struct the plain map describes.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataplexDatascan.DataplexDatascanDataQualitySpecPostScanActionsBigqueryExport"));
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

            // Two proxies that both lack a results table are equal. A null on only one side makes
            // them unequal.
            return this.resultsTable != null ? this.resultsTable.equals(that.resultsTable) : that.resultsTable == null;
        }

        @Override
        public final int hashCode() {
            // A missing results table hashes to 0, which agrees with equals treating two nulls as
            // equal.
            int result = this.resultsTable != null ? this.resultsTable.hashCode() : 0;
            return result;
        }
    }
}
