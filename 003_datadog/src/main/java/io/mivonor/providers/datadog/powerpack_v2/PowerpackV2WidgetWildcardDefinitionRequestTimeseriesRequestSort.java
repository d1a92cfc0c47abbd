/*
 * Describes a sort setting as an immutable value object with an optional count and an optional
 * order_by value. Callers fill a Builder and call build, which copies the fields into a
 * Jsii$Proxy; when the runtime hands over an existing object, the proxy reads both properties once
 * at construction. The proxy serialises itself to the jsii struct JSON form and compares by field
 * values.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSort")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSort.Jsii$Proxy.class)
public interface PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSort extends software.amazon.jsii.JsiiSerializable {

    /**
     * Number of items.
     */
    default @org.jetbrains.annotations.Nullable Number getCount() {
        // Both getters default to null, so an implementation may leave either field unset; the
        // proxy overrides them with its stored values.
        return null;
    }

    /**
     * order_by block.
     */
    default @org.jetbrains.annotations.Nullable Object getOrderBy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSort}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSort}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSort> {
        /**
         * Builder fields have no checks and may stay null; build does not require either one to be
         * set.
         */
        java.lang.Number count;
        java.lang.Object orderBy;

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSort#getCount}
         * @param count Number of items.
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSort#getOrderBy}
         * @param orderBy order_by block.
         * @return {@code this}
         */
        public Builder orderBy(IResolvable orderBy) {
            // Both orderBy overloads write the same Object field, so the last call wins, whichever
            // form it used.
            this.orderBy = orderBy;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSort#getOrderBy}
         * @param orderBy order_by block.
         * @return {@code this}
         */
        public Builder orderBy(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy> orderBy) {
            this.orderBy = orderBy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSort}
         */
        @Override
        public PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSort build() {
            // Each call returns a new proxy holding the builder's current values, and later
            // builder changes don't affect it. A list passed to orderBy is held by reference, not
            // copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSort}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSort {
        private final java.lang.Number count;
        private final java.lang.Object orderBy;

        @SuppressWarnings({"unchecked", "rawtypes"})
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once here, and the getters return these
            // stored values afterwards.
            this.count = software.amazon.jsii.Kernel.get(this, "count", NativeType.forClass(java.lang.Number.class));
            this.orderBy = software.amazon.jsii.Kernel.get(this, "orderBy", NativeType.forClass(java.lang.Object.class));
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        protected Jsii$Proxy(final PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSort.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.count = builder.count;
            this.orderBy = builder.orderBy;
        }

        @Override
        public final java.lang.Number getCount() {
            return this.count;
        }

        @Override
        public final java.lang.Object getOrderBy() {
            return this.orderBy;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data rather than written as JSON null. With count 5 and
            // no orderBy the result is {"$jsii.struct": {"fqn": the Sort name, "data": {"count":
            // 5}}}.
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getOrderBy() != null) {
                data.set("orderBy", om.valueToTree(this.getOrderBy()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSort"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only a proxy of exactly this class can be equal; another implementation of the
            // interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSort.Jsii$Proxy that = (PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestSort.Jsii$Proxy) o;

            // Fields compare with equals, and null matches only null. Because count is a Number,
            // Integer 5 and Long 5 are not equal.
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            return this.orderBy != null ? this.orderBy.equals(that.orderBy) : that.orderBy == null;
        }

        @Override
        public final int hashCode() {
            // Null fields hash as 0. With count Integer 5 and orderBy null, the hash is 31 * 5 + 0
            // = 155.
            int result = this.count != null ? this.count.hashCode() : 0;
            result = 31 * result + (this.orderBy != null ? this.orderBy.hashCode() : 0);
            return result;
        }
    }
}
