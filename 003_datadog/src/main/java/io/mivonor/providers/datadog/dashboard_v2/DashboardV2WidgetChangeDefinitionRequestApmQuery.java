/*
 * Holds the APM query part of a change-widget request: a required index plus an optional compute
 * query, group-by list, multi-compute list and search query. A Builder collects values in mutable
 * fields, and build() passes them to the proxy constructor, which rejects a missing index and
 * copies every reference into final fields. A second proxy constructor fills the same fields by
 * reading each property by name from the jsii kernel instead. $jsii$toJson wraps the non-null
 * properties in a "$jsii.struct" envelope tagged with the fully qualified name, and equals and
 * hashCode compare all five fields, with index handled as always present.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The proxy annotation names the class the jsii runtime instantiates for this type; the fqn must
 * match the string written by $jsii$toJson so serialized data maps back to this interface.
 */
@Jsii.Proxy(DashboardV2WidgetChangeDefinitionRequestApmQuery.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetChangeDefinitionRequestApmQuery")
public interface DashboardV2WidgetChangeDefinitionRequestApmQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * The index name.
     */
    @org.jetbrains.annotations.NotNull String getIndex();

    /**
     * compute_query block.
     */
    default @org.jetbrains.annotations.Nullable DashboardV2WidgetChangeDefinitionRequestApmQueryComputeQuery getComputeQuery() {
        // Returning null by default marks the block as absent; $jsii$toJson leaves null properties
        // out of the payload entirely.
        return null;
    }

    /**
     * group_by block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getGroupBy() {
        // Typed as Object because the builder stores either an IResolvable token or a List of
        // group-by entries, so callers must check which one they got.
        return null;
    }

    /**
     * multi_compute block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getMultiCompute() {
        // Same dual form as group-by: an IResolvable or a List of multi-compute entries.
        return null;
    }

    /**
     * The APM search query.
     */
    default @org.jetbrains.annotations.Nullable String getSearchQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetChangeDefinitionRequestApmQuery}
     */
    static Builder builder() {
        // Each call returns a new builder whose fields all start as null.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetChangeDefinitionRequestApmQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetChangeDefinitionRequestApmQuery> {
        /**
         * Remains null until index() is called; build() then fails with a NullPointerException.
         */
        String index;
        DashboardV2WidgetChangeDefinitionRequestApmQueryComputeQuery computeQuery;
        /**
         * Shared by both groupBy overloads, so it holds whichever form was set last.
         */
        java.lang.Object groupBy;
        java.lang.Object multiCompute;
        String searchQuery;

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequestApmQuery#getIndex}
         * @param index The index name. This parameter is required.
         * @return {@code this}
         */
        public Builder index(String index) {
            // No validation happens here; a null index is only rejected when build() runs.
            this.index = index;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequestApmQuery#getComputeQuery}
         * @param computeQuery compute_query block.
         * @return {@code this}
         */
        public Builder computeQuery(DashboardV2WidgetChangeDefinitionRequestApmQueryComputeQuery computeQuery) {
            this.computeQuery = computeQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequestApmQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(IResolvable groupBy) {
            // Replaces any list set earlier through the other overload.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequestApmQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(java.util.List<? extends DashboardV2WidgetChangeDefinitionRequestApmQueryGroupBy> groupBy) {
            // The list reference is stored as given, and the proxy constructor assigns it
            // unchanged, so later changes to the list are seen by built objects.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequestApmQuery#getMultiCompute}
         * @param multiCompute multi_compute block.
         * @return {@code this}
         */
        public Builder multiCompute(IResolvable multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequestApmQuery#getMultiCompute}
         * @param multiCompute multi_compute block.
         * @return {@code this}
         */
        public Builder multiCompute(java.util.List<? extends DashboardV2WidgetChangeDefinitionRequestApmQueryMultiCompute> multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetChangeDefinitionRequestApmQuery#getSearchQuery}
         * @param searchQuery The APM search query.
         * @return {@code this}
         */
        public Builder searchQuery(String searchQuery) {
            this.searchQuery = searchQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetChangeDefinitionRequestApmQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetChangeDefinitionRequestApmQuery build() {
            // Throws NullPointerException with the message "index is required" when index was
            // never set; the builder keeps its state, so calling build() again produces another
            // proxy holding the same references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetChangeDefinitionRequestApmQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetChangeDefinitionRequestApmQuery {
        private final String index;
        private final DashboardV2WidgetChangeDefinitionRequestApmQueryComputeQuery computeQuery;
        private final java.lang.Object groupBy;
        private final java.lang.Object multiCompute;
        private final String searchQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel by the same name that $jsii$toJson writes,
            // so the names here and there must stay identical.
            this.index = (String) Kernel.get(this, "index", NativeType.forClass(String.class));
            this.computeQuery = (DashboardV2WidgetChangeDefinitionRequestApmQueryComputeQuery) Kernel.get(this, "computeQuery", NativeType.forClass(DashboardV2WidgetChangeDefinitionRequestApmQueryComputeQuery.class));
            // Read as a plain Object because the kernel value may be a token or a list.
            this.groupBy = Kernel.get(this, "groupBy", NativeType.forClass(java.lang.Object.class));
            this.multiCompute = Kernel.get(this, "multiCompute", NativeType.forClass(java.lang.Object.class));
            this.searchQuery = (String) Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses an initialization mode instead of an existing kernel reference, since the
            // values come from the builder rather than from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required-field check; every other property may stay null.
            this.index = java.util.Objects.requireNonNull(builder.index, "index is required");
            this.computeQuery = builder.computeQuery;
            this.groupBy = builder.groupBy;
            this.multiCompute = builder.multiCompute;
            this.searchQuery = builder.searchQuery;
        }

        @Override
        public final String getIndex() {
            return this.index;
        }

        @Override
        public final DashboardV2WidgetChangeDefinitionRequestApmQueryComputeQuery getComputeQuery() {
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
        public final String getSearchQuery() {
            return this.searchQuery;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because the builder path already guarantees index is
            // set.
            data.set("index", om.valueToTree(this.getIndex()));
            // Null optionals are skipped, so the data object has no key for them rather than a
            // JSON null.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the receiving side can identify the
            // struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetChangeDefinitionRequestApmQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface with equal
            // values never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // index is compared without a null check, relying on it being set; the optional fields
            // use null-safe comparisons.
            if (!this.index.equals(that.index)) return false;
            if (this.computeQuery != null ? !this.computeQuery.equals(that.computeQuery) : that.computeQuery != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.multiCompute != null ? !this.multiCompute.equals(that.multiCompute) : that.multiCompute != null) return false;
            return this.searchQuery != null ? this.searchQuery.equals(that.searchQuery) : that.searchQuery == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the index hash and folds in each later field as 31 * result + fieldHash,
            // with null counting as 0; with hash h and all four optionals null this gives h *
            // 923521 (31^4), wrapping on int overflow.
            int result = this.index.hashCode();
            result = 31 * result + (this.computeQuery != null ? this.computeQuery.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.multiCompute != null ? this.multiCompute.hashCode() : 0);
            result = 31 * result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
            return result;
        }
    }
}
