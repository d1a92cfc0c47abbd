/*
 * Describes the APM query block of a bar chart widget request: a required index plus an optional
 * compute query, group-by list, multi-compute list and search string. It follows the same flow as
 * the request type. A Builder collects values and build wraps them in an immutable Jsii$Proxy,
 * while the JsiiObjectRef constructor reads them back by name through Kernel.get. Unlike the other
 * properties, index must be set: the builder path throws NullPointerException when it is missing,
 * $jsii$toJson always writes it, and equals and hashCode use it without a null guard.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * TypeScript Interface
 * @see {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetBarChartDefinitionRequestApmQuery}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetBarChartDefinitionRequestApmQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetBarChartDefinitionRequestApmQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetBarChartDefinitionRequestApmQuery extends JsiiSerializable {

    /**
     * Index.
     */
    @NotNull String getIndex();

    /**
     * compute_query block.
     */
    @org.jetbrains.annotations.Nullable default DashboardV2WidgetBarChartDefinitionRequestApmQueryComputeQuery getComputeQuery() {
        return null;
    }

    /**
     * group_by block.
     */
    @org.jetbrains.annotations.Nullable default Object getGroupBy() {
        // Typed as Object because the builder accepts either an IResolvable or a List of group-by
        // entries, so callers must check the runtime type before casting.
        return null;
    }

    /**
     * multi_compute block.
     */
    @org.jetbrains.annotations.Nullable default Object getMultiCompute() {
        // Same dual typing as getGroupBy: either an IResolvable or a List of multi-compute
        // entries, depending on which builder overload ran last.
        return null;
    }

    /**
     * APM search query.
     */
    @org.jetbrains.annotations.Nullable default String getSearchQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetBarChartDefinitionRequestApmQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters only assign and return this. The required index is enforced only when build runs, so
     * an incomplete builder is never rejected early.
     */
    static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetBarChartDefinitionRequestApmQuery> {
        String index;
        DashboardV2WidgetBarChartDefinitionRequestApmQueryComputeQuery computeQuery;
        Object groupBy;
        Object multiCompute;
        String searchQuery;

        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequestApmQuery#getIndex}
         * @param index Index. This parameter is required.
         * @return {@code this}
         */
        public Builder index(String index) {
            // Passing null is accepted here but makes build fail, because the proxy constructor
            // requires a non-null index.
            this.index = index;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequestApmQuery#getComputeQuery}
         * @param computeQuery compute_query block.
         * @return {@code this}
         */
        public Builder computeQuery(DashboardV2WidgetBarChartDefinitionRequestApmQueryComputeQuery computeQuery) {
            this.computeQuery = computeQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequestApmQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(IResolvable groupBy) {
            // Shares the Object field with the List overload, so whichever overload is called last
            // is kept.
            this.groupBy = groupBy;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequestApmQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(List<? extends DashboardV2WidgetBarChartDefinitionRequestApmQueryGroupBy> groupBy) {
            // The list reference is stored as given, and the proxy keeps the same instance, so
            // later changes to the caller's list show through.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequestApmQuery#getMultiCompute}
         * @param multiCompute multi_compute block.
         * @return {@code this}
         */
        public Builder multiCompute(IResolvable multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequestApmQuery#getMultiCompute}
         * @param multiCompute multi_compute block.
         * @return {@code this}
         */
        public Builder multiCompute(List<? extends DashboardV2WidgetBarChartDefinitionRequestApmQueryMultiCompute> multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequestApmQuery#getSearchQuery}
         * @param searchQuery APM search query.
         * @return {@code this}
         */
        public Builder searchQuery(String searchQuery) {
            this.searchQuery = searchQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetBarChartDefinitionRequestApmQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetBarChartDefinitionRequestApmQuery build() {
            // Throws NullPointerException with the message "index is required" when index was
            // never set or was set to null; every other field may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetBarChartDefinitionRequestApmQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetBarChartDefinitionRequestApmQuery {
        private final String index;
        private final DashboardV2WidgetBarChartDefinitionRequestApmQueryComputeQuery computeQuery;
        private final Object groupBy;
        private final Object multiCompute;
        private final String searchQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binding to the runtime object must come before the Kernel.get calls, which read
            // properties through this.
            super(objRef);
            // Values come from the runtime object as they are; the required-index check is made
            // only in the builder constructor.
            this.index = Kernel.get(this, "index", NativeType.forClass(String.class));
            this.computeQuery = Kernel.get(this, "computeQuery", NativeType.forClass(DashboardV2WidgetBarChartDefinitionRequestApmQueryComputeQuery.class));
            this.groupBy = Kernel.get(this, "groupBy", NativeType.forClass(Object.class));
            this.multiCompute = Kernel.get(this, "multiCompute", NativeType.forClass(Object.class));
            this.searchQuery = Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Enforces the one required property. A null index throws here, so no proxy built from
            // the builder ever holds a null index.
            this.index = Objects.requireNonNull(builder.index, "index is required");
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
        public final DashboardV2WidgetBarChartDefinitionRequestApmQueryComputeQuery getComputeQuery() {
            return this.computeQuery;
        }

        @Override
        public final Object getGroupBy() {
            return this.groupBy;
        }

        @Override
        public final Object getMultiCompute() {
            return this.multiCompute;
        }

        @Override
        public final String getSearchQuery() {
            return this.searchQuery;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally, unlike the optional keys below, because index is required.
            // For example, index "i1" with nothing else set gives data {"index":"i1"}.
            data.set("index", om.valueToTree(this.getIndex()));
            // Optional properties are skipped when null rather than written as JSON null.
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
            // Tags the payload with this struct's fully qualified name so the runtime rebuilds the
            // APM query type, not the enclosing request.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetBarChartDefinitionRequestApmQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this type can be equal; another implementation of the
            // interface with the same values returns false.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // index is compared directly, relying on it being non-null, while the optional fields
            // that follow use the null-safe pattern where two nulls match.
            if (!index.equals(that.index)) return false;
            if (this.computeQuery != null ? !this.computeQuery.equals(that.computeQuery) : that.computeQuery != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.multiCompute != null ? !this.multiCompute.equals(that.multiCompute) : that.multiCompute != null) return false;
            return this.searchQuery != null ? this.searchQuery.equals(that.searchQuery) : that.searchQuery == null;
        }

        @Override
        public final int hashCode() {
            // Starts from index's hash without a null check. For example, an index hash h with all
            // optional fields null gives h times 31 to the fourth power, wrapping on int overflow.
            int result = this.index.hashCode();
            result = 31 * result + (this.computeQuery != null ? this.computeQuery.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.multiCompute != null ? this.multiCompute.hashCode() : 0);
            result = 31 * result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
            return result;
        }
    }
}
