/*
 * Describes the RUM query of a query value widget request as an immutable value that can pass
 * between Java and the jsii runtime. Callers fill a Builder, and build() hands its fields to
 * Jsii$Proxy. That constructor enforces the one required field, index, and stores the other fields
 * as given. Proxies created from a runtime reference instead read every field by name through the
 * Kernel. $jsii$toJson turns a proxy back into the tagged struct form and writes only non-null
 * optional fields, while equals and hashCode compare all five fields by value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.NativeType;

/**
 * RUM query of a query value widget request.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * RUM event type.
     */
    @NotNull java.lang.String getIndex();

    /**
     * compute_query block.
     */
    default @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryComputeQuery getComputeQuery() {
        // A null default leaves compute_query unset; Jsii$Proxy skips null fields when it writes
        // JSON.
        return null;
    }

    /**
     * group_by block.
     */
    default @Nullable java.lang.Object getGroupBy() {
        // Typed as Object because the builder accepts either an IResolvable or a list of group_by
        // entries, so callers must check the runtime type before casting.
        return null;
    }

    /**
     * multi_compute block.
     */
    default @Nullable java.lang.Object getMultiCompute() {
        // Object for the same reason as getGroupBy: the value is either an IResolvable or a list
        // of multi_compute entries.
        return null;
    }

    /**
     * Search query using RUM search syntax.
     */
    default @Nullable java.lang.String getSearchQuery() {
        // Null leaves the search query out of the JSON that Jsii$Proxy writes.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQuery}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so builders never share fields.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQuery}.
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQuery> {
        /**
         * These fields are package-private so the proxy constructor can read them, and they are
         * unchecked until build(). Fields can be set in any order, and index may be set last.
         */
        java.lang.String index;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryComputeQuery computeQuery;
        java.lang.Object groupBy;
        java.lang.Object multiCompute;
        java.lang.String searchQuery;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQuery#getIndex}
         * @param index RUM event type. This parameter is required.
         * @return {@code this}
         */
        public Builder index(java.lang.String index) {
            // A second call overwrites the earlier value. Null is accepted here; only index is
            // checked, and only when build() runs.
            this.index = index;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQuery#getComputeQuery}
         * @param computeQuery compute_query block.
         * @return {@code this}
         */
        public Builder computeQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryComputeQuery computeQuery) {
            this.computeQuery = computeQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(IResolvable groupBy) {
            // Both groupBy overloads write the same field, so the last call wins: a list set after
            // an IResolvable replaces it.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryGroupBy> groupBy) {
            // The list reference is stored as given, not copied, and the proxy keeps that same
            // reference. Changes made to the list later, even after build(), show through the
            // built object.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQuery#getMultiCompute}
         * @param multiCompute multi_compute block.
         * @return {@code this}
         */
        public Builder multiCompute(IResolvable multiCompute) {
            // Like groupBy, the two multiCompute overloads share one field, and the last call
            // wins.
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQuery#getMultiCompute}
         * @param multiCompute multi_compute block.
         * @return {@code this}
         */
        public Builder multiCompute(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryMultiCompute> multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQuery#getSearchQuery}
         * @param searchQuery Search query using RUM search syntax.
         * @return {@code this}
         */
        public Builder searchQuery(java.lang.String searchQuery) {
            this.searchQuery = searchQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQuery build() {
            // Each call creates a new proxy from the current fields. One builder can therefore
            // produce several objects, and later setter calls do not change objects already built.
            // If index was never set, it throws NullPointerException with "index is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQuery {
        /**
         * Final fields make the proxy immutable after construction; equals, hashCode and
         * $jsii$toJson read them directly.
         */
        private final java.lang.String index;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryComputeQuery computeQuery;
        private final java.lang.Object groupBy;
        private final java.lang.Object multiCompute;
        private final java.lang.String searchQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds to an existing runtime object and reads each property once by name. Later
            // changes on the runtime side are not reflected in these final fields.
            super(objRef);
            this.index = software.amazon.jsii.Kernel.get(this, "index", NativeType.forClass(java.lang.String.class));
            this.computeQuery = software.amazon.jsii.Kernel.get(this, "computeQuery", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryComputeQuery.class));
            this.groupBy = software.amazon.jsii.Kernel.get(this, "groupBy", NativeType.forClass(java.lang.Object.class));
            this.multiCompute = software.amazon.jsii.Kernel.get(this, "multiCompute", NativeType.forClass(java.lang.Object.class));
            this.searchQuery = software.amazon.jsii.Kernel.get(this, "searchQuery", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In this path the values come only from the builder and are held in the proxy's own
            // fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required check; the four optional fields may stay null.
            this.index = java.util.Objects.requireNonNull(builder.index, "index is required");
            this.computeQuery = builder.computeQuery;
            this.groupBy = builder.groupBy;
            this.multiCompute = builder.multiCompute;
            this.searchQuery = builder.searchQuery;
        }

        @Override
        public final java.lang.String getIndex() {
            return this.index;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQueryComputeQuery getComputeQuery() {
            return this.computeQuery;
        }

        @Override
        public final java.lang.Object getGroupBy() {
            return this.groupBy;
        }

        @Override
        public final java.lang.Object getMultiCompute() {
            return this.multiCompute;
        }

        @Override
        public final java.lang.String getSearchQuery() {
            return this.searchQuery;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // All field values are converted with the single mapper instance from the jsii
            // library.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // index is written unconditionally. Each optional key appears only when its value is
            // non-null, so an unset field is absent rather than a JSON null.
            data.set("index", om.valueToTree(this.getIndex()));
            if (this.getComputeQuery() != null) {
                data.set("computeQuery", om.valueToTree(this.getComputeQuery()));
            }
            if (this.getGroupBy() != null) {
                data.set("groupBy", om.valueToTree(this.getGroupBy()));
            }
            if (this.getMultiCompute() != null) {
                data.set("multiCompute", om.valueToTree(this.getMultiCompute()));
            }
            if (this.getSearchQuery() != null) {
                data.set("searchQuery", om.valueToTree(this.getSearchQuery()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}; with only
            // index "x" set, data is {"index":"x"}. The fqn repeats the one in the @Jsii
            // annotation so the struct maps back to this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinitionRequestRumQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same instance short-cuts to true. An object of a different class, including any
            // other implementation of this interface, is never equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // index is compared directly, since the builder constructor ensures it is non-null.
            // For the other fields, two nulls count as equal and null against non-null as unequal.
            if (!index.equals(that.index)) return false;
            if (this.computeQuery != null ? !this.computeQuery.equals(that.computeQuery) : that.computeQuery != null) return false;
            // groupBy and multiCompute use the stored object's own equals: a list never equals an
            // IResolvable, and two lists are equal when their elements are equal in order.
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.multiCompute != null ? !this.multiCompute.equals(that.multiCompute) : that.multiCompute != null) return false;
            return this.searchQuery != null ? this.searchQuery.equals(that.searchQuery) : that.searchQuery == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier hash, where a null field adds 0. With only index set,
            // the result is index.hashCode() × 31^4 = × 923521, wrapping on int overflow. Objects
            // that are equal have equal fields and so get equal hashes.
            int result = this.index.hashCode();
            result = 31 * result + (this.computeQuery != null ? this.computeQuery.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.multiCompute != null ? this.multiCompute.hashCode() : 0);
            result = 31 * result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
            return result;
        }
    }
}
