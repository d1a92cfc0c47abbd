/*
 * Describes one sort setting as an immutable struct that holds an optional count and an optional
 * order_by value. Callers build it with Builder, whose build copies the fields into a Jsii$Proxy;
 * the runtime can also create a Jsii$Proxy from a kernel reference, reading each field once. The
 * proxy serializes itself to JSON for the jsii runtime and compares by field values.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSort")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSort.Jsii$Proxy.class)
public interface DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSort extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default returns null, so only Jsii$Proxy or another overriding class supplies a real
     * count.
     */
    default @org.jetbrains.annotations.Nullable Number getCount() {
        return null;
    }

    /**
     * order_by block.
     */
    default @org.jetbrains.annotations.Nullable Object getOrderBy() {
        // Typed Object because order_by may be an IResolvable or a list of order-by structs,
        // matching the two builder overloads.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSort}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSort}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSort> {
        /**
         * Package-private so that the Jsii$Proxy constructor can read it; a field never set stays
         * null.
         */
        Number count;
        Object orderBy;

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSort#getCount}
         * @param count the count value.
         * @return {@code this}
         */
        public Builder count(Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSort#getOrderBy}
         * @param orderBy order_by block.
         * @return {@code this}
         */
        public Builder orderBy(io.mivonor.mivonor.IResolvable orderBy) {
            this.orderBy = orderBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSort#getOrderBy}
         * @param orderBy order_by block.
         * @return {@code this}
         */
        public Builder orderBy(java.util.List<? extends DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSortOrderBy> orderBy) {
            // Both overloads write the same field, so the last call wins. The list reference is
            // stored, not copied.
            this.orderBy = orderBy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSort}
         */
        @Override
        public DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSort build() {
            // Copies the current field values into a new proxy, so later builder calls do not
            // change a proxy already built. A list passed in is still shared with it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSort}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSort {
        private final Number count;
        private final Object orderBy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, so the getters return these cached
            // values from then on.
            this.count = software.amazon.jsii.Kernel.get(this, "count", NativeType.forClass(Number.class));
            this.orderBy = software.amazon.jsii.Kernel.get(this, "orderBy", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSort.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values come from the builder rather than the kernel; fields left unset stay null.
            this.count = builder.count;
            this.orderBy = builder.orderBy;
        }

        @Override
        public final Number getCount() {
            return this.count;
        }

        @Override
        public final Object getOrderBy() {
            return this.orderBy;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data, so a proxy built with no fields serializes to
            // {"$jsii.struct":{"fqn":…,"data":{}}}.
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getOrderBy() != null) {
                data.set("orderBy", om.valueToTree(this.getOrderBy()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the runtime which struct type the data belongs to, and it matches the
            // @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSort"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal; any other
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            return this.orderBy != null ? this.orderBy.equals(that.orderBy) : that.orderBy == null;
        }

        @Override
        public final int hashCode() {
            // Each null field hashes as 0. Example: count Integer 2 and orderBy null give 31*2+0 =
            // 62, which stays consistent with equals.
            int result = this.count != null ? this.count.hashCode() : 0;
            result = 31 * result + (this.orderBy != null ? this.orderBy.hashCode() : 0);
            return result;
        }
    }
}
