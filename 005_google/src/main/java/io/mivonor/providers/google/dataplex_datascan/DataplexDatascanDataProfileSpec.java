/*
 * Holds the settings of a data profile scan as six optional properties, and every default getter
 * on the interface returns null. A value is built in one of two ways: the Builder collects
 * settings and build() wraps them in a Jsii$Proxy, or the objRef constructor reads each property
 * once from a jsii-managed object. Either way the Jsii$Proxy keeps the values in final fields and
 * never changes them. $jsii$toJson writes only the non-null properties inside a "$jsii.struct"
 * envelope tagged with the fqn, and equals and hashCode compare all six fields.
 */
package io.mivonor.providers.google.dataplex_datascan;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The Jsii.Proxy annotation names the nested Jsii$Proxy as the class the jsii runtime creates for
 * this interface. The fqn string here is repeated word for word in $jsii$toJson, so a rename has
 * to change both places.
 */
@Jsii.Proxy(DataplexDatascanDataProfileSpec.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataplexDatascan.DataplexDatascanDataProfileSpec")
@SuppressWarnings("unused")
public interface DataplexDatascanDataProfileSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether catalog publishing is enabled.
     */
    default @Nullable java.lang.Object getCatalogPublishingEnabled() {
        // The return type is Object, not Boolean, because the Builder lets this slot hold either a
        // Boolean or an IResolvable.
        return null;
    }

    /**
     * exclude_fields block.
     */
    default @Nullable io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataProfileSpecExcludeFields getExcludeFields() {
        // Returns null when the exclude_fields block is unset; $jsii$toJson then leaves the key
        // out.
        return null;
    }

    /**
     * include_fields block.
     */
    default @Nullable io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataProfileSpecIncludeFields getIncludeFields() {
        // Returns null when the include_fields block is unset; nothing here checks it against
        // excludeFields.
        return null;
    }

    /**
     * post_scan_actions block.
     */
    default @Nullable io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataProfileSpecPostScanActions getPostScanActions() {
        // Returns null when no post-scan actions are set.
        return null;
    }

    /**
     * A filter applied to all rows in a single DataScan job.
     */
    default @Nullable java.lang.String getRowFilter() {
        // The filter is handled as an opaque string; nothing in this type parses or checks it.
        return null;
    }

    /**
     * The percentage of the records to be selected from the dataset for DataScan.
     */
    default @Nullable java.lang.Number getSamplingPercent() {
        // Any Number subclass is accepted and passed through unchanged; this type checks no range.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataplexDatascanDataProfileSpec}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so builders are never shared
        // between callers.
        return new Builder();
    }
    /**
     * A builder for {@link DataplexDatascanDataProfileSpec}
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<DataplexDatascanDataProfileSpec> {
        /**
         * These package-private fields are read directly by the Jsii$Proxy(Builder) constructor,
         * which copies them when build() is called.
         */
        java.lang.Object catalogPublishingEnabled;
        io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataProfileSpecExcludeFields excludeFields;
        io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataProfileSpecIncludeFields includeFields;
        io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataProfileSpecPostScanActions postScanActions;
        java.lang.String rowFilter;
        java.lang.Number samplingPercent;

        /**
         * Sets the value of {@link DataplexDatascanDataProfileSpec#getCatalogPublishingEnabled}
         * @param catalogPublishingEnabled Whether catalog publishing is enabled.
         * @return {@code this}
         */
        public Builder catalogPublishingEnabled(java.lang.Boolean catalogPublishingEnabled) {
            // Stores a Boolean in the shared Object slot. Whichever overload is called last wins,
            // and passing null clears the value.
            this.catalogPublishingEnabled = catalogPublishingEnabled;
            return this;
        }

        /**
         * Sets the value of {@link DataplexDatascanDataProfileSpec#getCatalogPublishingEnabled}
         * @param catalogPublishingEnabled Whether catalog publishing is enabled.
         * @return {@code this}
         */
        public Builder catalogPublishingEnabled(io.mivonor.mivonor.IResolvable catalogPublishingEnabled) {
            // Stores an IResolvable in the same slot as the Boolean overload, so a later call to
            // either overload replaces the earlier value.
            this.catalogPublishingEnabled = catalogPublishingEnabled;
            return this;
        }

        /**
         * Sets the value of {@link DataplexDatascanDataProfileSpec#getExcludeFields}
         * @param excludeFields exclude_fields block.
         * @return {@code this}
         */
        public Builder excludeFields(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataProfileSpecExcludeFields excludeFields) {
            // Keeps a reference, not a copy, to the nested block; null is accepted and clears the
            // value.
            this.excludeFields = excludeFields;
            return this;
        }

        /**
         * Sets the value of {@link DataplexDatascanDataProfileSpec#getIncludeFields}
         * @param includeFields include_fields block.
         * @return {@code this}
         */
        public Builder includeFields(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataProfileSpecIncludeFields includeFields) {
            // Keeps a reference to the nested block; setting both include and exclude fields is
            // not rejected here.
            this.includeFields = includeFields;
            return this;
        }

        /**
         * Sets the value of {@link DataplexDatascanDataProfileSpec#getPostScanActions}
         * @param postScanActions post_scan_actions block.
         * @return {@code this}
         */
        public Builder postScanActions(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataProfileSpecPostScanActions postScanActions) {
            // Keeps a reference to the post-scan actions block; nothing is validated.
            this.postScanActions = postScanActions;
            return this;
        }

        /**
         * Sets the value of {@link DataplexDatascanDataProfileSpec#getRowFilter}
         * @param rowFilter A filter applied to all rows in a single DataScan job.
         * @return {@code this}
         */
        public Builder rowFilter(java.lang.String rowFilter) {
            // The string is stored verbatim; null resets it to unset.
            this.rowFilter = rowFilter;
            return this;
        }

        /**
         * Sets the value of {@link DataplexDatascanDataProfileSpec#getSamplingPercent}
         * @param samplingPercent The percentage of the records to be selected from the dataset for DataScan.
         * @return {@code this}
         */
        public Builder samplingPercent(java.lang.Number samplingPercent) {
            // No bounds are checked, so a value outside 0 to 100 would be stored as given.
            this.samplingPercent = samplingPercent;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataplexDatascanDataProfileSpec}
         */
        @Override
        public DataplexDatascanDataProfileSpec build() {
            // Each call makes a separate proxy from the current field values. Setters called later
            // change only instances built after them, but nested block objects are shared by
            // reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataplexDatascanDataProfileSpec}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataplexDatascanDataProfileSpec {
        /**
         * All fields are final, so a proxy never changes after construction.
         */
        private final java.lang.Object catalogPublishingEnabled;
        private final io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataProfileSpecExcludeFields excludeFields;
        private final io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataProfileSpecIncludeFields includeFields;
        private final io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataProfileSpecPostScanActions postScanActions;
        private final java.lang.String rowFilter;
        private final java.lang.Number samplingPercent;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path fills every field with one Kernel.get per property at construction time,
            // so later changes on the jsii side are not seen.
            super(objRef);
            // The property is read as a plain Object, so the caller gets whatever Java type the
            // kernel produces, such as a Boolean or a resolvable token.
            this.catalogPublishingEnabled = software.amazon.jsii.Kernel.get(this, "catalogPublishingEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.excludeFields = software.amazon.jsii.Kernel.get(this, "excludeFields", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataProfileSpecExcludeFields.class));
            this.includeFields = software.amazon.jsii.Kernel.get(this, "includeFields", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataProfileSpecIncludeFields.class));
            this.postScanActions = software.amazon.jsii.Kernel.get(this, "postScanActions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataProfileSpecPostScanActions.class));
            this.rowFilter = software.amazon.jsii.Kernel.get(this, "rowFilter", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.samplingPercent = software.amazon.jsii.Kernel.get(this, "samplingPercent", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The Builder path makes no Kernel.get calls; values are taken straight from the
            // builder fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.catalogPublishingEnabled = builder.catalogPublishingEnabled;
            this.excludeFields = builder.excludeFields;
            this.includeFields = builder.includeFields;
            this.postScanActions = builder.postScanActions;
            this.rowFilter = builder.rowFilter;
            this.samplingPercent = builder.samplingPercent;
        }

        /**
         * Each getter returns the stored field, which is null when the property was never set.
         */
        @Override
        public final java.lang.Object getCatalogPublishingEnabled() {
            return this.catalogPublishingEnabled;
        }

        @Override
        public final io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataProfileSpecExcludeFields getExcludeFields() {
            return this.excludeFields;
        }

        @Override
        public final io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataProfileSpecIncludeFields getIncludeFields() {
            return this.includeFields;
        }

        @Override
        public final io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataProfileSpecPostScanActions getPostScanActions() {
            return this.postScanActions;
        }

        @Override
        public final java.lang.String getRowFilter() {
            return this.rowFilter;
        }

        @Override
        public final java.lang.Number getSamplingPercent() {
            return this.samplingPercent;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // A single shared mapper turns each property, including nested block structs, into a
            // JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out entirely rather than written as JSON null. For example,
            // with only rowFilter set, data ends up as a single rowFilter entry.
            if (this.getCatalogPublishingEnabled() != null) {
                data.set("catalogPublishingEnabled", om.valueToTree(this.getCatalogPublishingEnabled()));
            }
            if (this.getExcludeFields() != null) {
                data.set("excludeFields", om.valueToTree(this.getExcludeFields()));
            }
            if (this.getIncludeFields() != null) {
                data.set("includeFields", om.valueToTree(this.getIncludeFields()));
            }
            if (this.getPostScanActions() != null) {
                data.set("postScanActions", om.valueToTree(this.getPostScanActions()));
            }
            if (this.getRowFilter() != null) {
                data.set("rowFilter", om.valueToTree(this.getRowFilter()));
            }
            if (this.getSamplingPercent() != null) {
                data.set("samplingPercent", om.valueToTree(this.getSamplingPercent()));
            }

            // The envelope pairs the fqn with the data object so the receiving side can tell which
            // struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataplexDatascan.DataplexDatascanDataProfileSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality needs the exact same class, so another implementation of the interface holding
         * equal values still compares unequal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison treats two nulls as equal and a null against a non-null value as
            // different; the first difference found returns false.
            if (this.catalogPublishingEnabled != null ? !this.catalogPublishingEnabled.equals(that.catalogPublishingEnabled) : that.catalogPublishingEnabled != null) return false;
            if (this.excludeFields != null ? !this.excludeFields.equals(that.excludeFields) : that.excludeFields != null) return false;
            if (this.includeFields != null ? !this.includeFields.equals(that.includeFields) : that.includeFields != null) return false;
            if (this.postScanActions != null ? !this.postScanActions.equals(that.postScanActions) : that.postScanActions != null) return false;
            if (this.rowFilter != null ? !this.rowFilter.equals(that.rowFilter) : that.rowFilter != null) return false;
            return this.samplingPercent != null ? this.samplingPercent.equals(that.samplingPercent) : that.samplingPercent == null;
        }

        /**
         * Folds the six field hashes with multiplier 31, and each null field counts as 0. With
         * every field null the result is 0; with only samplingPercent set, every earlier term is
         * 0, so the result is samplingPercent.hashCode().
         */
        @Override
        public final int hashCode() {
            int result = this.catalogPublishingEnabled != null ? this.catalogPublishingEnabled.hashCode() : 0;
            result = 31 * result + (this.excludeFields != null ? this.excludeFields.hashCode() : 0);
            result = 31 * result + (this.includeFields != null ? this.includeFields.hashCode() : 0);
            result = 31 * result + (this.postScanActions != null ? this.postScanActions.hashCode() : 0);
            result = 31 * result + (this.rowFilter != null ? this.rowFilter.hashCode() : 0);
            result = 31 * result + (this.samplingPercent != null ? this.samplingPercent.hashCode() : 0);
            return result;
        }
    }
}
