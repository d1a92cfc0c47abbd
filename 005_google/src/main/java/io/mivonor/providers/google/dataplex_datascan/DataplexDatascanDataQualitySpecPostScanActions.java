/*
 * Bundles the two optional post-scan actions of a data-quality spec, bigqueryExport and
 * notificationReport, into an immutable value. Callers set either action on the chaining Builder,
 * and build() copies both into a Jsii$Proxy. Alternatively, the proxy reads them from the runtime
 * when it wraps an existing reference. $jsii$toJson writes only the actions that are set, and
 * equals and hashCode compare both fields by value.
 */
package io.mivonor.providers.google.dataplex_datascan;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataplexDatascan.DataplexDatascanDataQualitySpecPostScanActions")
@software.amazon.jsii.Jsii.Proxy(DataplexDatascanDataQualitySpecPostScanActions.Jsii$Proxy.class)
public interface DataplexDatascanDataQualitySpecPostScanActions extends software.amazon.jsii.JsiiSerializable {

    /**
     * A null result means no export action. An implementation that does not override this method
     * reports the action as unset.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsBigqueryExport getBigqueryExport() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReport getNotificationReport() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataplexDatascanDataQualitySpecPostScanActions> {
        /**
         * The fields are package-private so the proxy constructor can read them directly. Both
         * start as null.
         */
        io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsBigqueryExport bigqueryExport;
        io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReport notificationReport;

        /**
         * Returns this for chaining. Calling it again replaces the earlier value, and passing null
         * clears it.
         */
        public Builder bigqueryExport(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsBigqueryExport bigqueryExport) {
            this.bigqueryExport = bigqueryExport;
            return this;
        }

        public Builder notificationReport(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReport notificationReport) {
            this.notificationReport = notificationReport;
            return this;
        }

        @Override
        public DataplexDatascanDataQualitySpecPostScanActions build() {
            // The builder's references are copied at this moment, so later setter calls on the
            // builder do not change the built object.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataplexDatascanDataQualitySpecPostScanActions {
        private final io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsBigqueryExport bigqueryExport;
        private final io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReport notificationReport;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the runtime once, in the constructor. The fields are
            // final, so later reads return these stored values without asking the runtime again.
            this.bigqueryExport = software.amazon.jsii.Kernel.get(this, "bigqueryExport", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsBigqueryExport.class));
            this.notificationReport = software.amazon.jsii.Kernel.get(this, "notificationReport", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReport.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Nothing is validated. Either field may be null, and with both null the result has no
            // actions at all.
            this.bigqueryExport = builder.bigqueryExport;
            this.notificationReport = builder.notificationReport;
        }

        @Override
        public final io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsBigqueryExport getBigqueryExport() {
            return this.bigqueryExport;
        }

        @Override
        public final io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReport getNotificationReport() {
            return this.notificationReport;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset actions are left out instead of being written as null. For example, with only
            // notificationReport set, data holds a single key, "notificationReport".
            if (this.getBigqueryExport() != null) {
                data.set("bigqueryExport", om.valueToTree(this.getBigqueryExport()));
            }
            if (this.getNotificationReport() != null) {
                data.set("notificationReport", om.valueToTree(this.getNotificationReport()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn is the same string as in the @Jsii annotation, and data sits beside it
            // inside the $jsii.struct wrapper.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataplexDatascan.DataplexDatascanDataQualitySpecPostScanActions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means another implementation of the interface holding the same
            // actions still compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final DataplexDatascanDataQualitySpecPostScanActions.Jsii$Proxy that = (DataplexDatascanDataQualitySpecPostScanActions.Jsii$Proxy) o;

            // Compares each field null-safely: two nulls match, while a null and a non-null do
            // not.
            if (this.bigqueryExport != null ? !this.bigqueryExport.equals(that.bigqueryExport) : that.bigqueryExport != null) return false;
            return this.notificationReport != null ? this.notificationReport.equals(that.notificationReport) : that.notificationReport == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, and the 31-multiplier combine mixes the two field hashes.
            // If bigqueryExport hashes to 2 and notificationReport to 5, the result is 31*2+5 =
            // 67. With both null, the result is 0.
            int result = (this.bigqueryExport != null ? this.bigqueryExport.hashCode() : 0);
            result = 31 * result + (this.notificationReport != null ? this.notificationReport.hashCode() : 0);
            return result;
        }
    }
}
