/*
 * Describes an immutable query-block struct that must have an index and may also have a compute
 * query, group-by, multi-compute and search query. Callers fill a Builder with fluent setters.
 * build() turns it into a Jsii$Proxy, which copies the values and requires only index. A
 * Jsii$Proxy can also be built from a kernel object reference, in which case it reads every
 * property from the kernel once at construction. The proxy serialises itself to a JSON envelope
 * holding the struct's fqn and its non-null fields, and compares by value through equals and
 * hashCode.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestAuditQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestAuditQuery.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestAuditQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the index over which the query is performed.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getIndex();

    /**
     * compute_query block.
     */
    @org.jetbrains.annotations.Nullable default DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestAuditQueryComputeQuery getComputeQuery() {
        // Defaults to null, so an implementation only has to supply getIndex. The other optional
        // getters below follow the same pattern.
        return null;
    }

    /**
     * group_by block.
     */
    @org.jetbrains.annotations.Nullable default Object getGroupBy() {
        // Typed as Object because it holds either a resolvable token or a list of group-by blocks,
        // matching the two Builder overloads.
        return null;
    }

    /**
     * multi_compute block.
     */
    @org.jetbrains.annotations.Nullable default Object getMultiCompute() {
        return null;
    }

    /**
     * Search query.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getSearchQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestAuditQuery}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so index must be set before
        // build().
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestAuditQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestAuditQuery> {
        /**
         * These fields are package-private so that the Jsii$Proxy(Builder) constructor can read
         * them directly.
         */
        java.lang.String index;
        DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestAuditQueryComputeQuery computeQuery;
        /**
         * Holds whichever groupBy overload was called last. The token and list forms share this
         * one field.
         */
        java.lang.Object groupBy;
        java.lang.Object multiCompute;
        java.lang.String searchQuery;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestAuditQuery#getIndex}
         * @param index The name of the index over which the query is performed. This parameter is required.
         * @return {@code this}
         */
        public Builder index(java.lang.String index) {
            // No null check happens here. A missing index is reported only when build() runs.
            this.index = index;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestAuditQuery#getComputeQuery}
         * @param computeQuery compute_query block.
         * @return {@code this}
         */
        public Builder computeQuery(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestAuditQueryComputeQuery computeQuery) {
            this.computeQuery = computeQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestAuditQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(io.mivonor.mivonor.IResolvable groupBy) {
            // This overload and the List overload write the same field. Calling both keeps only
            // the later value.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestAuditQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestAuditQueryGroupBy> groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestAuditQuery#getMultiCompute}
         * @param multiCompute multi_compute block.
         * @return {@code this}
         */
        public Builder multiCompute(io.mivonor.mivonor.IResolvable multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestAuditQuery#getMultiCompute}
         * @param multiCompute multi_compute block.
         * @return {@code this}
         */
        public Builder multiCompute(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestAuditQueryMultiCompute> multiCompute) {
            // The list reference is stored as given. A built proxy shares it with whatever list
            // the caller passed.
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestAuditQuery#getSearchQuery}
         * @param searchQuery Search query.
         * @return {@code this}
         */
        public Builder searchQuery(java.lang.String searchQuery) {
            this.searchQuery = searchQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestAuditQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestAuditQuery build() {
            // Throws NullPointerException if index was never set. All other fields are copied as
            // they are, nulls included. Because the proxy takes a snapshot of the builder's
            // fields, setting builder fields again after build() affects only later builds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestAuditQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestAuditQuery {
        /**
         * All fields are final, so a proxy never changes after construction.
         */
        private final java.lang.String index;
        private final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestAuditQueryComputeQuery computeQuery;
        private final java.lang.Object groupBy;
        private final java.lang.Object multiCompute;
        private final java.lang.String searchQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, here. The getters below return these
            // cached values and make no further kernel calls.
            super(objRef);
            this.index = software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.computeQuery = software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestAuditQueryComputeQuery.class));
            this.groupBy = software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.multiCompute = software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.searchQuery = software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode means no kernel object is created. The values live only in this Java
            // object until they are serialised.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Index is the only field checked, which is what lets build() guarantee a non-null
            // index.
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
        public final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestAuditQueryComputeQuery getComputeQuery() {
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
            // Nested values go through the jsii object mapper, so values that are themselves jsii
            // structs are serialised by the same mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Index is always written. Each optional field is written only when it is non-null, so
            // an unset field appears as a missing key rather than a JSON null.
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

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, a
            // struct built with only index "logs" produces data {"index":"logs"} inside that
            // envelope.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestAuditQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means another implementation of the interface is never equal
            // to a proxy, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Index is dereferenced directly here, while the optional fields are compared
            // null-safely below.
            if (!index.equals(that.index)) return false;
            // Each optional field counts as equal when both sides are null or when equals holds. A
            // null on only one side makes the structs unequal.
            if (this.computeQuery != null ? !this.computeQuery.equals(that.computeQuery) : that.computeQuery != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.multiCompute != null ? !this.multiCompute.equals(that.multiCompute) : that.multiCompute != null) return false;
            return this.searchQuery != null ? this.searchQuery.equals(that.searchQuery) : that.searchQuery == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order equals checks them, multiplying by 31 each time,
            // with null fields counting as 0. For example, with index "a" (hash 97) and every
            // other field null, the result is 97 × 31^4 = 89581537.
            int result = this.index.hashCode();
            result = 31 * result + (this.computeQuery != null ? this.computeQuery.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.multiCompute != null ? this.multiCompute.hashCode() : 0);
            result = 31 * result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
            return result;
        }
    }
}
