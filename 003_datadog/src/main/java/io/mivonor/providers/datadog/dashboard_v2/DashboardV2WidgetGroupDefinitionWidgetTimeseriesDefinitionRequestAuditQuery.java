/*
 * Defines an immutable audit query struct for timeseries request definitions, where index is
 * required and compute query, group by, multi compute and search query are optional. Values are
 * collected in the mutable Builder, and build() hands that Builder to the Jsii$Proxy constructor,
 * which copies the fields and fails with a NullPointerException if index is missing. A second
 * Jsii$Proxy constructor instead reads each property from a kernel object reference. $jsii$toJson
 * turns a proxy into a tagged JSON object for the jsii runtime, and equals and hashCode compare
 * all five fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Definition for audit query requests.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Index to query.
     */
    @NotNull String getIndex();

    /**
     * compute_query block.
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQueryComputeQuery getComputeQuery() {
        // Implementations that don't override this report no compute query; Jsii$Proxy overrides
        // it with its stored field.
        return null;
    }

    /**
     * group_by block.
     */
    default @Nullable Object getGroupBy() {
        // Typed Object because the value is either an IResolvable or a List of GroupBy, the two
        // shapes the builder's overloads accept.
        return null;
    }

    /**
     * multi_compute block.
     */
    default @Nullable Object getMultiCompute() {
        return null;
    }

    /**
     * Search query.
     */
    default @Nullable String getSearchQuery() {
        // Returning null by default is what makes the search query optional; $jsii$toJson then
        // leaves it out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQuery}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQuery> {
        /**
         * Builder fields are package-private so the Jsii$Proxy constructor can read them directly;
         * they stay null until set, and build() does not reset them, so one Builder can produce
         * several equal proxies.
         */
        @NotNull String index;
        @Nullable DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQueryComputeQuery computeQuery;
        @Nullable Object groupBy;
        @Nullable Object multiCompute;
        @Nullable String searchQuery;

        /**
         * Index to query. This parameter is required.
         */
        public Builder index(final String index) {
            this.index = index;
            return this;
        }

        /**
         * compute_query block.
         */
        public Builder computeQuery(final DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQueryComputeQuery computeQuery) {
            this.computeQuery = computeQuery;
            return this;
        }

        /**
         * group_by block.
         */
        public Builder groupBy(final IResolvable groupBy) {
            // Both groupBy overloads write the same Object field, so the later call wins whichever
            // overload it uses.
            this.groupBy = groupBy;
            return this;
        }
        /**
         * group_by block.
         */
        public Builder groupBy(final List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQueryGroupBy> groupBy) {
            // The list reference is stored as given, so later changes to that list are seen by the
            // builder and by any proxy built from it.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * multi_compute block.
         */
        public Builder multiCompute(final IResolvable multiCompute) {
            // As with groupBy, either multiCompute overload replaces whatever the other one set.
            this.multiCompute = multiCompute;
            return this;
        }
        /**
         * multi_compute block.
         */
        public Builder multiCompute(final List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQueryMultiCompute> multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Search query.
         */
        public Builder searchQuery(final String searchQuery) {
            this.searchQuery = searchQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQuery build() {
            // Each call makes a new proxy from the builder's current fields; a missing index
            // throws NullPointerException here, while the optional fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQuery {
        /**
         * The fields are final and set once in a constructor, so a proxy never swaps the
         * references it holds.
         */
        private final @NotNull String index;
        private final @Nullable DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQueryComputeQuery computeQuery;
        private final @Nullable Object groupBy;
        private final @Nullable Object multiCompute;
        private final @Nullable String searchQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, at construction; the getters return
            // these final fields, so later kernel-side changes are not reflected.
            super(objRef);
            this.index = Kernel.get(this, "index", NativeType.forClass(java.lang.String.class));
            this.computeQuery = Kernel.get(this, "computeQuery", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQueryComputeQuery.class));
            this.groupBy = Kernel.get(this, "groupBy", NativeType.forClass(java.lang.Object.class));
            this.multiCompute = Kernel.get(this, "multiCompute", NativeType.forClass(java.lang.Object.class));
            this.searchQuery = Kernel.get(this, "searchQuery", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only index is checked; the four optional fields are copied even when null.
            this.index = java.util.Objects.requireNonNull(builder.index, "index is required");
            this.computeQuery = builder.computeQuery;
            this.groupBy = builder.groupBy;
            this.multiCompute = builder.multiCompute;
            this.searchQuery = builder.searchQuery;
        }

        @Override
        public final @NotNull String getIndex() {
            return this.index;
        }

        @Override
        public final @Nullable DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQueryComputeQuery getComputeQuery() {
            return this.computeQuery;
        }

        @Override
        public final @Nullable Object getGroupBy() {
            return this.groupBy;
        }

        @Override
        public final @Nullable Object getMultiCompute() {
            return this.multiCompute;
        }

        @Override
        public final @Nullable String getSearchQuery() {
            return this.searchQuery;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Index is always written; each optional field below is written only when non-null, so
            // an absent value is left out rather than written as JSON null.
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

            // Wraps the data with the type's jsii name, so a query with only index "main" becomes
            // {"$jsii.struct": {"fqn": "...", "data": {"index": "main"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQuery"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means only another Jsii$Proxy of this type can be equal, never
            // a different implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Index is compared without a null guard, which the builder path allows because its
            // constructor required index; each optional field counts as equal when both sides are
            // null or when equals holds.
            if (!index.equals(that.index)) return false;
            if (this.computeQuery != null ? !this.computeQuery.equals(that.computeQuery) : that.computeQuery != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.multiCompute != null ? !this.multiCompute.equals(that.multiCompute) : that.multiCompute != null) return false;
            return this.searchQuery != null ? this.searchQuery.equals(that.searchQuery) : that.searchQuery == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the index hash and folds in each field with the factor 31, null counting
            // as 0; with index hash h and all four optional fields null the result is h times 31
            // to the fourth power, 923521, wrapping on int overflow.
            int result = this.index.hashCode();
            result = 31 * result + (this.computeQuery != null ? this.computeQuery.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.multiCompute != null ? this.multiCompute.hashCode() : 0);
            result = 31 * result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
            return result;
        }
    }
}
