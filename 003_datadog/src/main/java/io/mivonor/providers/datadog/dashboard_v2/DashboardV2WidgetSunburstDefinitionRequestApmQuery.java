/*
 * Describes the APM query block of a sunburst request: a required index string plus optional
 * compute_query, group_by, multi_compute and searchQuery parts. The Builder collects values, and
 * its build() path is the one place that enforces index: it throws NullPointerException with the
 * message "index is required" when index was never set. Proxies can also be read from an existing
 * kernel object, property by property. toJson always writes index, while equals and hashCode
 * dereference index directly and rely on it being non-null.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Binds this interface to the kernel type of the same fully qualified name and names Jsii$Proxy as
 * the class used to wrap kernel-held instances.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSunburstDefinitionRequestApmQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetSunburstDefinitionRequestApmQuery.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DashboardV2WidgetSunburstDefinitionRequestApmQuery extends JsiiSerializable {

    /**
     * APM index.
     */
    @NotNull String getIndex();

    /**
     * compute_query block.
     */
    default @Nullable DashboardV2WidgetSunburstDefinitionRequestApmQueryComputeQuery getComputeQuery() {
        // The optional parts default to null, while getIndex has no default, so every
        // implementation must supply it.
        return null;
    }

    /**
     * group_by block.
     */
    default @Nullable Object getGroupBy() {
        // Typed as Object because the Builder stores either an IResolvable or a List of group-by
        // blocks here.
        return null;
    }

    /**
     * multi_compute block.
     */
    default @Nullable Object getMultiCompute() {
        return null;
    }

    /**
     * Search value (apm only).
     */
    default @Nullable String getSearchQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSunburstDefinitionRequestApmQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetSunburstDefinitionRequestApmQuery}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSunburstDefinitionRequestApmQuery> {
        /**
         * Starts as null, and build() then fails unless index(...) was called with a non-null
         * value first.
         */
        String index;
        DashboardV2WidgetSunburstDefinitionRequestApmQueryComputeQuery computeQuery;
        Object groupBy;
        Object multiCompute;
        String searchQuery;

        /**
         * APM index.
         */
        public Builder index(String index) {
            this.index = index;
            return this;
        }

        /**
         * compute_query block.
         */
        public Builder computeQuery(DashboardV2WidgetSunburstDefinitionRequestApmQueryComputeQuery computeQuery) {
            this.computeQuery = computeQuery;
            return this;
        }

        /**
         * group_by block.
         */
        public Builder groupBy(IResolvable groupBy) {
            // Both groupBy overloads write to the same field, so the last call of either one
            // decides what is stored.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * group_by block.
         */
        public Builder groupBy(List<? extends DashboardV2WidgetSunburstDefinitionRequestApmQueryGroupBy> groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        /**
         * multi_compute block.
         */
        public Builder multiCompute(IResolvable multiCompute) {
            // multiCompute follows the same rule as groupBy: the IResolvable and List overloads
            // share one field, and a later call replaces an earlier one.
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * multi_compute block.
         */
        public Builder multiCompute(List<? extends DashboardV2WidgetSunburstDefinitionRequestApmQueryMultiCompute> multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Search value (apm only).
         */
        public Builder searchQuery(String searchQuery) {
            this.searchQuery = searchQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSunburstDefinitionRequestApmQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetSunburstDefinitionRequestApmQuery build() {
            // Fails with NullPointerException when index is null. With index set, it returns a new
            // proxy regardless of which optional parts were supplied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSunburstDefinitionRequestApmQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetSunburstDefinitionRequestApmQuery {
        private final String index;
        private final DashboardV2WidgetSunburstDefinitionRequestApmQueryComputeQuery computeQuery;
        private final Object groupBy;
        private final Object multiCompute;
        private final String searchQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Attaches to the kernel object and then fetches each property once by its camelCase
            // name. index is read here without the required check that the Builder path applies.
            super(objRef);
            this.index = Kernel.get(this, "index", NativeType.forClass(String.class));
            this.computeQuery = Kernel.get(this, "computeQuery", NativeType.forClass(DashboardV2WidgetSunburstDefinitionRequestApmQueryComputeQuery.class));
            this.groupBy = Kernel.get(this, "groupBy", NativeType.forClass(Object.class));
            this.multiCompute = Kernel.get(this, "multiCompute", NativeType.forClass(Object.class));
            this.searchQuery = Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull is the only check in this constructor, and it makes a missing index
            // fail at build time rather than later in toJson, equals or hashCode.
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
        public final DashboardV2WidgetSunburstDefinitionRequestApmQueryComputeQuery getComputeQuery() {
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
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // index is written without a null test because the Builder path guarantees it is
            // present. The four optional parts that follow appear only when non-null.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must stay identical to the one in the @Jsii annotation so that the
            // envelope names the matching type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSunburstDefinitionRequestApmQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this interface can be equal, because the runtime classes
            // must match exactly.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetSunburstDefinitionRequestApmQuery.Jsii$Proxy that = (DashboardV2WidgetSunburstDefinitionRequestApmQuery.Jsii$Proxy) o;

            // Calls equals on index without a null guard, relying on index being non-null. The
            // optional fields use null-safe comparisons, where two nulls count as equal.
            if (!this.index.equals(that.index)) return false;
            if (this.computeQuery != null ? !this.computeQuery.equals(that.computeQuery) : that.computeQuery != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.multiCompute != null ? !this.multiCompute.equals(that.multiCompute) : that.multiCompute != null) return false;
            return this.searchQuery != null ? this.searchQuery.equals(that.searchQuery) : that.searchQuery == null;
        }

        @Override
        public final int hashCode() {
            // Seeds the hash from index and then folds the other four fields with multiplier 31,
            // counting null as 0. For example, with index "a" and nothing else set, the result is
            // 97 * 31^4 = 97 * 923521 = 89581537.
            int result = this.index.hashCode();
            result = 31 * result + (this.computeQuery != null ? this.computeQuery.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.multiCompute != null ? this.multiCompute.hashCode() : 0);
            result = 31 * result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
            return result;
        }
    }
}
