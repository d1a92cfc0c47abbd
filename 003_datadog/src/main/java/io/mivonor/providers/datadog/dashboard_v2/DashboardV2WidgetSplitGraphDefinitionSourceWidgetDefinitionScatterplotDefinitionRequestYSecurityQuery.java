/*
 * Describes a security query block as an immutable value. index is required, while compute query,
 * group by, multi compute and search query are optional and default to null. Values are collected
 * in the mutable Builder, and build() hands the builder to Jsii$Proxy, which copies the fields
 * once and checks that index is set. The jsii runtime can also create a proxy from an object
 * reference, in which case each property is read from the runtime once, at construction.
 * $jsii$toJson turns a proxy into the tagged JSON form, and equals and hashCode both use all five
 * fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The Proxy annotation names Jsii$Proxy as the Java class to build when the jsii runtime supplies
 * an instance of this interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYSecurityQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYSecurityQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYSecurityQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Name of the index.
     */
    @org.jetbrains.annotations.NotNull String getIndex();

    /**
     * compute_query block.
     * <p>
     * Default: - not used
     */
    @org.jetbrains.annotations.Nullable default DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYSecurityQueryComputeQuery getComputeQuery() {
        // A null return means the block is absent, and $jsii$toJson then leaves its key out of the
        // output.
        return null;
    }

    /**
     * group_by block.
     * <p>
     * Default: - not used
     */
    @SuppressWarnings("unchecked")
    @org.jetbrains.annotations.Nullable default Object getGroupBy() {
        // Typed Object because the value is either an IResolvable or a List of group-by blocks, as
        // the two Builder overloads show.
        return null;
    }

    /**
     * multi_compute block.
     * <p>
     * Default: - not used
     */
    @SuppressWarnings("unchecked")
    @org.jetbrains.annotations.Nullable default Object getMultiCompute() {
        // Typed Object for the same reason as getGroupBy: a token or a List of multi-compute
        // blocks.
        return null;
    }

    /**
     * The search query.
     * <p>
     * Default: - not used
     */
    @org.jetbrains.annotations.Nullable default String getSearchQuery() {
        // Null means no search query; the JSON output then has no searchQuery key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYSecurityQuery}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so no state is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYSecurityQuery}
     */
    static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYSecurityQuery> {
        /**
         * These fields are package-private and start as null; build() reads them directly, and
         * only index is checked there.
         */
        java.lang.String index;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYSecurityQueryComputeQuery computeQuery;
        /**
         * Both groupBy overloads write this one field, so the later call wins. For example,
         * groupBy(token) followed by groupBy(list) leaves the list.
         */
        java.lang.Object groupBy;
        java.lang.Object multiCompute;
        java.lang.String searchQuery;

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYSecurityQuery#getIndex}
         * @param index Name of the index. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder index(java.lang.String index) {
            // No null check here; a missing index is caught only when build() runs.
            this.index = index;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYSecurityQuery#getComputeQuery}
         * @param computeQuery compute_query block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder computeQuery(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYSecurityQueryComputeQuery computeQuery) {
            this.computeQuery = computeQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYSecurityQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder groupBy(io.mivonor.mivonor.IResolvable groupBy) {
            // Stores the token as given; the List overload below writes the same field.
            this.groupBy = groupBy;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYSecurityQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder groupBy(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYSecurityQueryGroupBy> groupBy) {
            // The list is stored by reference, and the proxy keeps that same reference, so later
            // changes to the list show through a built proxy.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYSecurityQuery#getMultiCompute}
         * @param multiCompute multi_compute block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder multiCompute(io.mivonor.mivonor.IResolvable multiCompute) {
            // Like groupBy, both multiCompute overloads share one field, and the last call wins.
            this.multiCompute = multiCompute;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYSecurityQuery#getMultiCompute}
         * @param multiCompute multi_compute block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder multiCompute(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYSecurityQueryMultiCompute> multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYSecurityQuery#getSearchQuery}
         * @param searchQuery The search query.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder searchQuery(java.lang.String searchQuery) {
            this.searchQuery = searchQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYSecurityQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYSecurityQuery build() {
            // The builder is not reset by this call. A second build() gives an equal but separate
            // proxy, and setter calls made afterwards do not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYSecurityQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYSecurityQuery {
        /**
         * The fields are final, so a proxy never changes after construction.
         */
        private final java.lang.String index;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYSecurityQueryComputeQuery computeQuery;
        private final java.lang.Object groupBy;
        private final java.lang.Object multiCompute;
        private final java.lang.String searchQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the runtime once here; the getters later return these
            // cached values without asking the runtime again.
            this.index = software.amazon.jsii.Kernel.get(this, "index", NativeType.forClass(java.lang.String.class));
            this.computeQuery = software.amazon.jsii.Kernel.get(this, "computeQuery", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYSecurityQueryComputeQuery.class));
            this.groupBy = software.amazon.jsii.Kernel.get(this, "groupBy", NativeType.forClass(java.lang.Object.class));
            this.multiCompute = software.amazon.jsii.Kernel.get(this, "multiCompute", NativeType.forClass(java.lang.Object.class));
            this.searchQuery = software.amazon.jsii.Kernel.get(this, "searchQuery", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In this path the values come from the builder rather than from the runtime.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // index is the only required field: building without it fails here with
            // NullPointerException "index is required".
            this.index = java.util.Objects.requireNonNull(builder.index, "index is required");
            // Optional fields are copied as given, with null meaning not set.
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
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYSecurityQueryComputeQuery getComputeQuery() {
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
            // The shared jsii ObjectMapper converts each field value into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // index is always written. Each optional field is written only when non-null, so an
            // unset block is left out rather than sent as null.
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

            // Wraps the data together with the type name. For example, a query with only index
            // "logs" gives {"$jsii.struct":{"fqn":"…","data":{"index":"logs"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name matches the fqn in the type's Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYSecurityQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // index is compared directly. Each optional field counts as equal when both sides are
            // null or when equals holds.
            if (!index.equals(that.index)) return false;
            if (this.computeQuery != null ? !this.computeQuery.equals(that.computeQuery) : that.computeQuery != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.multiCompute != null ? !this.multiCompute.equals(that.multiCompute) : that.multiCompute != null) return false;
            return this.searchQuery != null ? this.searchQuery.equals(that.searchQuery) : that.searchQuery == null;
        }

        @Override
        public final int hashCode() {
            // Starts from index and folds in each later field with a factor of 31, where a null
            // field adds 0. With only index set, the result is index.hashCode() × 31⁴ =
            // index.hashCode() × 923521, wrapping on int overflow. Equal proxies get equal codes
            // because both methods use the same five fields.
            int result = this.index.hashCode();
            result = 31 * result + (this.computeQuery != null ? this.computeQuery.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.multiCompute != null ? this.multiCompute.hashCode() : 0);
            result = 31 * result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
            return result;
        }
    }
}
