/*
 * Describes one log_query block: an index that must be set, plus optional compute, group-by,
 * multi-compute and search settings. Values flow from the Builder's setters into its fields, and
 * build() hands the Builder to Jsii$Proxy, which copies them into final fields and rejects a
 * missing index. The other Jsii$Proxy constructor instead reads each property once from an
 * existing runtime object. $jsii$toJson wraps the non-null values in a struct envelope tagged with
 * the type name. equals and hashCode compare all five fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * log_query block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestLogQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestLogQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestLogQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Index name.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getIndex();

    /**
     * compute_query block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestLogQueryComputeQuery getComputeQuery() {
        // The optional getters default to null, so an implementation need only supply getIndex; a
        // null value is left out of the JSON.
        return null;
    }

    /**
     * group_by block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getGroupBy() {
        // Typed Object because the Builder accepts either an IResolvable token or a list of
        // group-by structs here.
        return null;
    }

    /**
     * multi_compute block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getMultiCompute() {
        return null;
    }

    /**
     * Search query - following the log search syntax.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSearchQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestLogQuery}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestLogQuery}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestLogQuery> {
        /**
         * Package-private so Jsii$Proxy can read the fields directly; index stays null until set,
         * and build() then fails.
         */
        java.lang.String index;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestLogQueryComputeQuery computeQuery;
        /**
         * Object so that one field can hold the argument of either groupBy overload; multiCompute
         * below works the same way.
         */
        java.lang.Object groupBy;
        java.lang.Object multiCompute;
        java.lang.String searchQuery;

        public Builder() {}

        /**
         * Index name.
         * <p>
         * @return {@code this}
         * @param index Index name. This parameter is required.
         */
        public Builder index(final java.lang.String index) {
            // No null check happens here; a missing index is only caught when build() runs.
            this.index = index;
            // Returning the Builder lets calls be chained, ending in build().
            return this;
        }

        /**
         * compute_query block.
         * <p>
         * @return {@code this}
         * @param computeQuery compute_query block.
         */
        public Builder computeQuery(final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestLogQueryComputeQuery computeQuery) {
            this.computeQuery = computeQuery;
            return this;
        }

        /**
         * group_by block.
         * <p>
         * @return {@code this}
         * @param groupBy group_by block.
         */
        public Builder groupBy(final io.mivonor.mivonor.IResolvable groupBy) {
            // Both groupBy overloads write the same field, so the last call wins: groupBy(list)
            // followed by groupBy(token) leaves only the token.
            this.groupBy = groupBy;
            return this;
        }
        /**
         * group_by block.
         * <p>
         * @return {@code this}
         * @param groupBy group_by block.
         */
        public Builder groupBy(final java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestLogQueryGroupBy> groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        /**
         * multi_compute block.
         * <p>
         * @return {@code this}
         * @param multiCompute multi_compute block.
         */
        public Builder multiCompute(final io.mivonor.mivonor.IResolvable multiCompute) {
            // Shares its field with the list overload below, so a later call replaces an earlier
            // one of either kind.
            this.multiCompute = multiCompute;
            return this;
        }
        /**
         * multi_compute block.
         * <p>
         * @return {@code this}
         * @param multiCompute multi_compute block.
         */
        public Builder multiCompute(final java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestLogQueryMultiCompute> multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Search query - following the log search syntax.
         * <p>
         * @return {@code this}
         * @param searchQuery Search query - following the log search syntax.
         */
        public Builder searchQuery(final java.lang.String searchQuery) {
            this.searchQuery = searchQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestLogQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestLogQuery build() {
            // Later setter calls on this Builder do not change the built instance, but a list
            // passed in is kept as the same reference, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestLogQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestLogQuery {
        /**
         * Final fields make the struct fixed once constructed.
         */
        private final java.lang.String index;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestLogQueryComputeQuery computeQuery;
        private final java.lang.Object groupBy;
        private final java.lang.Object multiCompute;
        private final java.lang.String searchQuery;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No runtime object is created; the values live in this Java object and are only sent
            // when it is serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The one required field; a Builder without an index throws NullPointerException with
            // "index is required".
            this.index = java.util.Objects.requireNonNull(builder.index, "index is required");
            this.computeQuery = builder.computeQuery;
            this.groupBy = builder.groupBy;
            this.multiCompute = builder.multiCompute;
            this.searchQuery = builder.searchQuery;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the jsii kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps a struct the runtime already holds, reading each property once, so later
            // runtime changes are not seen through these fields.
            super(objRef);
            this.index = this.jsiiGet("index", java.lang.String.class);
            this.computeQuery = this.jsiiGet("computeQuery", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestLogQueryComputeQuery.class);
            this.groupBy = this.jsiiGet("groupBy", java.lang.Object.class);
            this.multiCompute = this.jsiiGet("multiCompute", java.lang.Object.class);
            this.searchQuery = this.jsiiGet("searchQuery", java.lang.String.class);
        }

        @Override
        public final java.lang.String getIndex() {
            return this.index;
        }

        /**
         * These overrides replace the null defaults, returning whatever the constructor stored,
         * which may still be null for optional fields.
         */
        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestLogQueryComputeQuery getComputeQuery() {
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

        /**
         * For a struct with only index "main", the result is {"$jsii.struct":{"fqn":"<type
         * name>","data":{"index":"main"}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The index is always written, while each optional key is added only when non-null, so
            // unset settings are absent rather than JSON null.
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

            // The fqn tells the runtime which struct type the data map belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryTableDefinitionRequestLogQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means another implementation of the interface never equals a
            // Jsii$Proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!index.equals(that.index)) return false;
            // Null-safe comparison: two nulls count as equal, and a null never equals a non-null
            // value.
            if (this.computeQuery != null ? !this.computeQuery.equals(that.computeQuery) : that.computeQuery != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.multiCompute != null ? !this.multiCompute.equals(that.multiCompute) : that.multiCompute != null) return false;
            return this.searchQuery != null ? this.searchQuery.equals(that.searchQuery) : that.searchQuery == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash over the same fields as equals: index "a" (hash 97) with
            // all else null gives 97 × 31⁴ = 89581537.
            int result = this.index.hashCode();
            result = 31 * result + (this.computeQuery != null ? this.computeQuery.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.multiCompute != null ? this.multiCompute.hashCode() : 0);
            result = 31 * result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
            return result;
        }
    }
}
