/*
 * Describes the sort settings of a treemap request as an immutable value: a count and an orderBy
 * that is either a token or a list of OrderBy entries. Callers fill a Builder and call build,
 * which copies both fields into a Jsii$Proxy. The runtime can also create a Jsii$Proxy around an
 * existing JavaScript-side object, and then reads both fields once at construction. $jsii$toJson
 * turns the proxy into the struct form the jsii runtime exchanges, and equals and hashCode compare
 * the two fields by value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSort")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSort.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSort extends software.amazon.jsii.JsiiSerializable {

    /**
     * These defaults return null, so an implementation may leave either field out; Jsii$Proxy
     * overrides both.
     */
    @org.jetbrains.annotations.Nullable
    default Number getCount() {
        return null;
    }

    /**
     * Docs: {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderBy DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderBy}
     */
    @org.jetbrains.annotations.Nullable
    default Object getOrderBy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSort}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSort}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSort> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read them directly; both stay
         * null until set.
         */
        Number count;
        Object orderBy;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSort#getCount}
         * @param count the count to set.
         * @return {@code this}
         */
        public Builder count(Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSort#getOrderBy}
         * @param orderBy the ordering criteria as a token.
         *                Docs: {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderBy DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderBy}
         * @return {@code this}
         */
        public Builder orderBy(IResolvable orderBy) {
            // Both orderBy overloads write the same Object field, so the later call wins.
            this.orderBy = orderBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSort#getOrderBy}
         * @param orderBy the ordering criteria as a list.
         *                Docs: {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderBy DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderBy}
         * @return {@code this}
         */
        public Builder orderBy(List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSortOrderBy> orderBy) {
            // The list is kept by reference, not copied, so changes made to it before or after
            // build show through the built value.
            this.orderBy = orderBy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSort}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSort build() {
            // Each build returns a new proxy holding the builder's current values; later builder
            // calls do not affect it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSort}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSort {
        private final @Nullable Number count;
        private final @Nullable Object orderBy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both fields are read once here and cached, so the getters return these snapshots
            // rather than reading again.
            this.count = this.jsiiGet("count", Number.class);
            this.orderBy = this.jsiiGet("orderBy", Object.class);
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
        public final @Nullable Number getCount() {
            return this.count;
        }

        @Override
        public final @Nullable Object getOrderBy() {
            return this.orderBy;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Null fields are left out of data rather than written as JSON null; with neither set,
            // data is an empty object.
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getOrderBy() != null) {
                data.set("orderBy", om.valueToTree(this.getOrderBy()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestSort"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result is an object with the single key $jsii.struct, which holds fqn, the type
            // name above, and data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so only another Jsii$Proxy can be equal, never another
            // implementation with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so a count of 5 as Integer and 5 as Long
            // are not equal.
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            return this.orderBy != null ? this.orderBy.equals(that.orderBy) : that.orderBy == null;
        }

        @Override
        public final int hashCode() {
            // Example: count Integer 5 with orderBy null gives 31 * 5 + 0 = 155; both null give 0.
            int result = this.count != null ? this.count.hashCode() : 0;
            result = 31 * result + (this.orderBy != null ? this.orderBy.hashCode() : 0);
            return result;
        }
    }
}
