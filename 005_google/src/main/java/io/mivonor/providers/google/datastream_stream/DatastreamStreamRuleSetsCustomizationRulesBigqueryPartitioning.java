/*
 * Holds the BigQuery partitioning settings of a customization rule as four optional parts: an
 * ingestion-time partition, an integer-range partition, a require-partition-filter flag and a
 * time-unit partition. Callers fill a Builder with chained setters and call build, which copies
 * the four fields into an immutable proxy. A second proxy constructor instead reads the same four
 * properties by name from an object the jsii runtime holds. The proxy writes only the non-null
 * parts into a JSON envelope tagged with the type name, and it compares and hashes on all four
 * fields. Every part may be left null, and several partition kinds may be set together.
 */
package io.mivonor.providers.google.datastream_stream;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioning")
@software.amazon.jsii.Jsii.Proxy(DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioning.Jsii$Proxy.class)
public interface DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioning extends software.amazon.jsii.JsiiSerializable {

    /**
     * Implementations that don't override this report no ingestion-time partition, and the
     * serializer then leaves the key out.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.datastream_stream.DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIngestionTimePartition getIngestionTimePartition() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.datastream_stream.DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIntegerRangePartition getIntegerRangePartition() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either a Boolean or an IResolvable here, so
     * callers must check the runtime type before using the value.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRequirePartitionFilter() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.datastream_stream.DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningTimeUnitPartition getTimeUnitPartition() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioning> {
        /**
         * Builder fields start null, and each setter overwrites the earlier value, so calling the
         * same setter twice keeps only the last value.
         */
        io.mivonor.providers.google.datastream_stream.DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIngestionTimePartition ingestionTimePartition;
        io.mivonor.providers.google.datastream_stream.DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIntegerRangePartition integerRangePartition;
        java.lang.Object requirePartitionFilter;
        io.mivonor.providers.google.datastream_stream.DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningTimeUnitPartition timeUnitPartition;

        public Builder ingestionTimePartition(io.mivonor.providers.google.datastream_stream.DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIngestionTimePartition ingestionTimePartition) {
            this.ingestionTimePartition = ingestionTimePartition;
            return this;
        }

        public Builder integerRangePartition(io.mivonor.providers.google.datastream_stream.DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIntegerRangePartition integerRangePartition) {
            this.integerRangePartition = integerRangePartition;
            return this;
        }

        /**
         * Both overloads store into the same Object field, so a later IResolvable replaces an
         * earlier Boolean, and the reverse.
         */
        public Builder requirePartitionFilter(java.lang.Boolean requirePartitionFilter) {
            this.requirePartitionFilter = requirePartitionFilter;
            return this;
        }

        public Builder requirePartitionFilter(io.mivonor.mivonor.IResolvable requirePartitionFilter) {
            this.requirePartitionFilter = requirePartitionFilter;
            return this;
        }

        public Builder timeUnitPartition(io.mivonor.providers.google.datastream_stream.DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningTimeUnitPartition timeUnitPartition) {
            this.timeUnitPartition = timeUnitPartition;
            return this;
        }

        /**
         * Each call makes a new proxy from the builder's current values, so later setter calls
         * don't change proxies built earlier; nested objects are shared by reference, not copied.
         */
        @Override
        public DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioning build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioning {
        private final io.mivonor.providers.google.datastream_stream.DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIngestionTimePartition ingestionTimePartition;
        private final io.mivonor.providers.google.datastream_stream.DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIntegerRangePartition integerRangePartition;
        private final java.lang.Object requirePartitionFilter;
        private final io.mivonor.providers.google.datastream_stream.DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningTimeUnitPartition timeUnitPartition;

        /**
         * Reads each property by name through the kernel, one call per field, so the values are
         * fixed when the proxy is constructed rather than fetched on every getter call.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.ingestionTimePartition = software.amazon.jsii.Kernel.get(this, "ingestionTimePartition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIngestionTimePartition.class));
            this.integerRangePartition = software.amazon.jsii.Kernel.get(this, "integerRangePartition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIntegerRangePartition.class));
            this.requirePartitionFilter = software.amazon.jsii.Kernel.get(this, "requirePartitionFilter", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.timeUnitPartition = software.amazon.jsii.Kernel.get(this, "timeUnitPartition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.datastream_stream.DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningTimeUnitPartition.class));
        }

        /**
         * Copies the builder's fields without null checks, which matches the all-optional
         * interface.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.ingestionTimePartition = builder.ingestionTimePartition;
            this.integerRangePartition = builder.integerRangePartition;
            this.requirePartitionFilter = builder.requirePartitionFilter;
            this.timeUnitPartition = builder.timeUnitPartition;
        }

        @Override
        public final io.mivonor.providers.google.datastream_stream.DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIngestionTimePartition getIngestionTimePartition() {
            return this.ingestionTimePartition;
        }

        @Override
        public final io.mivonor.providers.google.datastream_stream.DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIntegerRangePartition getIntegerRangePartition() {
            return this.integerRangePartition;
        }

        @Override
        public final java.lang.Object getRequirePartitionFilter() {
            return this.requirePartitionFilter;
        }

        @Override
        public final io.mivonor.providers.google.datastream_stream.DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningTimeUnitPartition getTimeUnitPartition() {
            return this.timeUnitPartition;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": <type name>, "data": {...}}}, where data gets a key only
         * for a non-null part. For example, with only requirePartitionFilter set to true, data is
         * {"requirePartitionFilter": true}, and with nothing set, data is {}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getIngestionTimePartition() != null) {
                data.set("ingestionTimePartition", om.valueToTree(this.getIngestionTimePartition()));
            }
            if (this.getIntegerRangePartition() != null) {
                data.set("integerRangePartition", om.valueToTree(this.getIntegerRangePartition()));
            }
            // A false flag is still non-null and is written; only an unset flag is left out.
            if (this.getRequirePartitionFilter() != null) {
                data.set("requirePartitionFilter", om.valueToTree(this.getRequirePartitionFilter()));
            }
            if (this.getTimeUnitPartition() != null) {
                data.set("timeUnitPartition", om.valueToTree(this.getTimeUnitPartition()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.datastreamStream.DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioning"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares the class first and then each field with a null-aware equals, so a builder-made
         * proxy and a reference-made proxy are equal when their four values match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioning.Jsii$Proxy that = (DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioning.Jsii$Proxy) o;

            // Each check fails when exactly one side is null, or when both are non-null and
            // unequal; two nulls pass.
            if (this.ingestionTimePartition != null ? !this.ingestionTimePartition.equals(that.ingestionTimePartition) : that.ingestionTimePartition != null) return false;
            if (this.integerRangePartition != null ? !this.integerRangePartition.equals(that.integerRangePartition) : that.integerRangePartition != null) return false;
            if (this.requirePartitionFilter != null ? !this.requirePartitionFilter.equals(that.requirePartitionFilter) : that.requirePartitionFilter != null) return false;
            return this.timeUnitPartition != null ? this.timeUnitPartition.equals(that.timeUnitPartition) : that.timeUnitPartition == null;
        }

        /**
         * Folds the field hashes in declaration order with factor 31, counting null as 0. For
         * example, with only requirePartitionFilter set to Boolean.TRUE (hash 1231), the running
         * result goes 0, 0, 1231, and then 31 * 1231 = 38161.
         */
        @Override
        public final int hashCode() {
            int result = (this.ingestionTimePartition != null ? this.ingestionTimePartition.hashCode() : 0);
            result = 31 * result + (this.integerRangePartition != null ? this.integerRangePartition.hashCode() : 0);
            result = 31 * result + (this.requirePartitionFilter != null ? this.requirePartitionFilter.hashCode() : 0);
            result = 31 * result + (this.timeUnitPartition != null ? this.timeUnitPartition.hashCode() : 0);
            return result;
        }
    }
}
