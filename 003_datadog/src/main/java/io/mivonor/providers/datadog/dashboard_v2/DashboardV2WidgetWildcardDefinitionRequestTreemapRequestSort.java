package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Sort the order of groups in the treemap request.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSort")
@Jsii.Proxy(DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSort.Jsii$Proxy.class)
public interface DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSort extends software.amazon.jsii.JsiiSerializable {

    /**
     * The number of groups to return.
     */
    @SuppressWarnings("unchecked")
    default @Nullable Number getCount() {
        // The default returns null, meaning unset. Jsii$Proxy overrides it with the stored value.
        return null;
    }

    /**
     * order_by block.
     */
    @SuppressWarnings("unchecked")
    default @Nullable Object getOrderBy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSort}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSort}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSort> {
        java.lang.Number count;
        /**
         * Typed Object because the two orderBy overloads store either an IResolvable or a list in
         * this one field, and a later call overwrites the earlier one.
         */
        Object orderBy;

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSort#getCount}
         * @param count The number of groups to return.
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSort#getOrderBy}
         * @param orderBy order_by block.
         * @return {@code this}
         */
        public Builder orderBy(IResolvable orderBy) {
            this.orderBy = orderBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSort#getOrderBy}
         * @param orderBy order_by block.
         * @return {@code this}
         */
        public Builder orderBy(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSortOrderBy> orderBy) {
            this.orderBy = orderBy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSort}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSort build() {
            // No field is required, so build never throws, and an empty builder yields a struct
            // whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSort}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSort {
        private final java.lang.Number count;
        private final Object orderBy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once and kept in final fields, so later changes on
            // the JavaScript side are not seen by this proxy.
            this.count = software.amazon.jsii.Kernel.get(this, "count", NativeType.forClass(java.lang.Number.class));
            this.orderBy = software.amazon.jsii.Kernel.get(this, "orderBy", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.count = builder.count;
            this.orderBy = builder.orderBy;
        }

        @Override
        public final java.lang.Number getCount() {
            return this.count;
        }

        @Override
        public final Object getOrderBy() {
            return this.orderBy;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of the JSON instead of being written as null.
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getOrderBy() != null) {
                data.set("orderBy", om.valueToTree(this.getOrderBy()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the jsii runtime which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSort"));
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

            // Null-safe comparison field by field. orderBy uses the stored object's own equals, so
            // two lists compare element by element.
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            return this.orderBy != null ? this.orderBy.equals(that.orderBy) : that.orderBy == null;
        }

        @Override
        public final int hashCode() {
            // Example: count Integer 5 and orderBy null gives 5, then 31 * 5 + 0 = 155. With both
            // fields null the hash is 0.
            int result = this.count != null ? this.count.hashCode() : 0;
            result = 31 * result + (this.orderBy != null ? this.orderBy.hashCode() : 0);
            return result;
        }
    }
}
