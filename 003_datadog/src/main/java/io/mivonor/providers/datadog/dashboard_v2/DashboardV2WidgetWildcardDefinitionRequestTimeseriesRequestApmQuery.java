/*
 * Models the APM query part of a timeseries request: one required index plus four optional parts.
 * A builder collects the values, and build() turns them into a Jsii$Proxy, rejecting a missing
 * index. The proxy writes itself out as a jsii JSON struct. A proxy made from a kernel object
 * reference instead reads all five properties from the kernel at construction, and that path runs
 * no null check on index. equals and hashCode cover all five fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This fqn must stay identical to the one that $jsii$toJson writes into its struct wrapper.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQuery.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HiddenField")
public interface DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQuery extends JsiiSerializable {

    /**
     * Index to query; required.
     */
    @NotNull java.lang.String getIndex();

    /**
     * compute_query block.
     */
    @org.jetbrains.annotations.Nullable default DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryComputeQuery getComputeQuery() {
        // A default of null means the part is absent; the proxy overrides this getter with its
        // stored field.
        return null;
    }

    /**
     * group_by block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getGroupBy() {
        // The type is Object because the two groupBy overloads store either an IResolvable or a
        // list of group-by structs in the same field.
        return null;
    }

    /**
     * multi_compute block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getMultiCompute() {
        // The type is Object for the same reason as getGroupBy, covering both multiCompute
        // overloads.
        return null;
    }

    /**
     * Search query.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getSearchQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQuery}
     */
    static Builder builder() {
        // A new builder starts with index null, so build() throws until index has been set.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQuery> {
        /**
         * index is the only field that build() checks. The four fields after it may stay null.
         */
        java.lang.String index;
        DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryComputeQuery computeQuery;
        java.lang.Object groupBy;
        java.lang.Object multiCompute;
        java.lang.String searchQuery;

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQuery#getIndex}
         * @param index Index to query; required.
         * @return {@code this}
         */
        public Builder index(java.lang.String index) {
            // Passing null here is accepted, but it makes build() throw later, just as if index
            // had never been set.
            this.index = index;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQuery#getComputeQuery}
         * @param computeQuery compute_query block.
         * @return {@code this}
         */
        public Builder computeQuery(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryComputeQuery computeQuery) {
            this.computeQuery = computeQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(io.mivonor.mivonor.IResolvable groupBy) {
            // Both groupBy overloads write one field, so the last call wins regardless of which
            // overload it uses.
            this.groupBy = groupBy;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQuery#getGroupBy}
         *  group_by block. 
         * @return {@code this}
         */
        public Builder groupBy(java.util.List<? extends DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryGroupBy> groupBy) {
            // The list reference is stored as given. Later changes to the list are visible through
            // the built proxy.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQuery#getMultiCompute}
         * @param multiCompute multi_compute block.
         * @return {@code this}
         */
        public Builder multiCompute(io.mivonor.mivonor.IResolvable multiCompute) {
            // This shares the multiCompute field with the list overload below, so the later of the
            // two calls replaces the earlier one.
            this.multiCompute = multiCompute;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQuery#getMultiCompute}
         *  multi_compute block. 
         * @return {@code this}
         */
        public Builder multiCompute(java.util.List<? extends DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryMultiCompute> multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQuery#getSearchQuery}
         * @param searchQuery Search query.
         * @return {@code this}
         */
        public Builder searchQuery(java.lang.String searchQuery) {
            this.searchQuery = searchQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQuery build() {
            // The required-index check happens in the proxy constructor this calls. A build with
            // index unset throws NullPointerException with the message "index is required", and no
            // proxy is returned.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQuery {
        /**
         * These fields are final and assigned once, by one of the two constructors.
         */
        private final java.lang.String index;
        private final DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryComputeQuery computeQuery;
        private final java.lang.Object groupBy;
        private final java.lang.Object multiCompute;
        private final java.lang.String searchQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The super call must come first so the Kernel.get calls below have a bound object to
            // read from. Each property is fetched once here and not read again later.
            super(objRef);
            // On this path index is stored as the kernel returns it; requireNonNull is not applied
            // here.
            this.index = Kernel.get(this, "index", NativeType.forClass(java.lang.String.class));
            this.computeQuery = Kernel.get(this, "computeQuery", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryComputeQuery.class));
            this.groupBy = Kernel.get(this, "groupBy", NativeType.forClass(java.lang.Object.class));
            this.multiCompute = Kernel.get(this, "multiCompute", NativeType.forClass(java.lang.Object.class));
            this.searchQuery = Kernel.get(this, "searchQuery", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull is the only check on the builder path. Because it runs before the
            // optional fields are assigned, a missing index aborts construction immediately.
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
        public final DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQueryComputeQuery getComputeQuery() {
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
         * The output follows the same wrapper shape as the parent request's serializer, so a
         * parent that includes this struct can embed its JSON.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // index is written with no null check, unlike the optional parts, because a
            // builder-made proxy always has one. For example, with only index set, data holds just
            // the key "index".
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

            // The wrapper takes the form {"$jsii.struct": {"fqn": ..., "data": {...}}}, using the
            // fqn from the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestApmQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison limits equality to instances of this exact proxy class.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // index is compared with plain equals because the builder path never leaves it null.
            // The optional fields after it use null-aware checks, where two nulls count as equal.
            if (!index.equals(that.index)) return false;
            if (this.computeQuery != null ? !this.computeQuery.equals(that.computeQuery) : that.computeQuery != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.multiCompute != null ? !this.multiCompute.equals(that.multiCompute) : that.multiCompute != null) return false;
            // The last optional field's result is returned directly, so true means all five fields
            // matched.
            return this.searchQuery != null ? this.searchQuery.equals(that.searchQuery) : that.searchQuery == null;
        }

        @Override
        public final int hashCode() {
            // The hash is seeded from index's hash. Each optional field then applies result = 31 *
            // result + (hash or 0). If index hashes to h and the other four fields are null, the
            // result is h multiplied by 31 four times, with int overflow wrapping silently.
            int result = this.index.hashCode();
            result = 31 * result + (this.computeQuery != null ? this.computeQuery.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.multiCompute != null ? this.multiCompute.hashCode() : 0);
            result = 31 * result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
            return result;
        }
    }
}
