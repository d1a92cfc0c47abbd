/*
 * Describes integer-range partitioning with four required values: a column name and the start, end
 * and interval numbers. The Builder collects the values, and build hands it to a proxy constructor
 * that rejects a null in any of the four. A proxy made from a runtime reference reads the values
 * through the kernel instead. The proxy always serializes all four keys, and it compares and
 * hashes on all four. No relation among start, end and interval is checked.
 */
package io.mivonor.providers.google.datastream_stream;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.datastreamStream.DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIntegerRangePartition")
@software.amazon.jsii.Jsii.Proxy(DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIntegerRangePartition.Jsii$Proxy.class)
public interface DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIntegerRangePartition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Declared non-null; the builder path enforces this when build runs.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getColumn();

    /**
     * Any Number subclass is accepted and keeps its runtime type, which matters for equals: an
     * Integer 10 and a Long 10 are not equal.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getEnd();

    @org.jetbrains.annotations.NotNull java.lang.Number getInterval();

    @org.jetbrains.annotations.NotNull java.lang.Number getStart();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIntegerRangePartition> {
        /**
         * Fields start null and are checked only in build, so the setters may be called in any
         * order, or repeated.
         */
        java.lang.String column;
        java.lang.Number end;
        java.lang.Number interval;
        java.lang.Number start;

        public Builder column(java.lang.String column) {
            this.column = column;
            return this;
        }

        public Builder end(java.lang.Number end) {
            this.end = end;
            return this;
        }

        public Builder interval(java.lang.Number interval) {
            this.interval = interval;
            return this;
        }

        public Builder start(java.lang.Number start) {
            this.start = start;
            return this;
        }

        @Override
        public DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIntegerRangePartition build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIntegerRangePartition {
        private final java.lang.String column;
        private final java.lang.Number end;
        private final java.lang.Number interval;
        private final java.lang.Number start;

        /**
         * Unlike the builder path, these reads go through no null check.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.column = software.amazon.jsii.Kernel.get(this, "column", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.end = software.amazon.jsii.Kernel.get(this, "end", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.interval = software.amazon.jsii.Kernel.get(this, "interval", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.start = software.amazon.jsii.Kernel.get(this, "start", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Checks column, end, interval and start in that order, so only the first missing value is
         * reported; for example, leaving out both end and start gives "end is required".
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.column = java.util.Objects.requireNonNull(builder.column, "column is required");
            this.end = java.util.Objects.requireNonNull(builder.end, "end is required");
            this.interval = java.util.Objects.requireNonNull(builder.interval, "interval is required");
            this.start = java.util.Objects.requireNonNull(builder.start, "start is required");
        }

        @Override
        public final java.lang.String getColumn() {
            return this.column;
        }

        @Override
        public final java.lang.Number getEnd() {
            return this.end;
        }

        @Override
        public final java.lang.Number getInterval() {
            return this.interval;
        }

        @Override
        public final java.lang.Number getStart() {
            return this.start;
        }

        /**
         * Writes all four keys without null checks, relying on build having required them. For
         * example, column "id", start 0, end 100 and interval 10 give data
         * {"column":"id","end":100,"interval":10,"start":0}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("column", om.valueToTree(this.getColumn()));
            data.set("end", om.valueToTree(this.getEnd()));
            data.set("interval", om.valueToTree(this.getInterval()));
            data.set("start", om.valueToTree(this.getStart()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.datastreamStream.DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIntegerRangePartition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Calls equals on this proxy's fields without null guards, relying on the required values,
         * and stops at the first difference in the order column, end, interval, start.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIntegerRangePartition.Jsii$Proxy that = (DatastreamStreamRuleSetsCustomizationRulesBigqueryPartitioningIntegerRangePartition.Jsii$Proxy) o;

            if (!this.column.equals(that.column)) return false;
            if (!this.end.equals(that.end)) return false;
            if (!this.interval.equals(that.interval)) return false;
            return this.start.equals(that.start);
        }

        /**
         * Folds the four hashes in order with factor 31 in int arithmetic, which may wrap on
         * overflow. For example, with column hash c and Integer values e, i and s, the result is
         * ((c*31 + e)*31 + i)*31 + s.
         */
        @Override
        public final int hashCode() {
            int result = this.column.hashCode();
            result = 31 * result + this.end.hashCode();
            result = 31 * result + this.interval.hashCode();
            result = 31 * result + this.start.hashCode();
            return result;
        }
    }
}
