/*
 * Describes one audit query as a value object: an index that must be present, plus optional
 * compute, group-by, multi-compute and search settings. Callers fill a Builder and call build,
 * which hands the Builder's fields to the proxy class. The proxy can also be filled by reading
 * each property from an object already held in the jsii runtime. The proxy turns itself into a
 * tagged JSON struct for the runtime, and it compares and hashes by all five fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * APM or trace query definition.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryValueDefinitionRequestAuditQuery")
@Jsii.Proxy(DashboardV2WidgetQueryValueDefinitionRequestAuditQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetQueryValueDefinitionRequestAuditQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * The index.
     */
    @NotNull String getIndex();

    /**
     * compute_query block.
     */
    @Nullable default DashboardV2WidgetQueryValueDefinitionRequestAuditQueryComputeQuery getComputeQuery() {
        // The defaults return null so an implementation only has to supply index; null means the
        // block is not set, and the proxy's toJson then leaves it out.
        return null;
    }

    /**
     * group_by block.
     */
    @Nullable default Object getGroupBy() {
        // Typed as Object because the Builder stores either an IResolvable or a list of group-by
        // structs here.
        return null;
    }

    /**
     * multi_compute block.
     */
    @Nullable default Object getMultiCompute() {
        return null;
    }

    /**
     * The query value.
     */
    @Nullable default String getSearchQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetQueryValueDefinitionRequestAuditQuery}
     */
    static Builder builder() {
        // Each call gives a fresh, empty Builder, so settings do not carry over between separate
        // builders.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetQueryValueDefinitionRequestAuditQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetQueryValueDefinitionRequestAuditQuery> {
        /**
         * These fields are package-private so the proxy constructor can read them directly; all
         * start as null.
         */
        String index;
        DashboardV2WidgetQueryValueDefinitionRequestAuditQueryComputeQuery computeQuery;
        Object groupBy;
        Object multiCompute;
        String searchQuery;

        /**
         * Sets the value of {@link DashboardV2WidgetQueryValueDefinitionRequestAuditQuery#getIndex}
         * @param index The index. This parameter is required.
         * @return {@code this}
         */
        public Builder index(String index) {
            this.index = index;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryValueDefinitionRequestAuditQuery#getComputeQuery}
         * @param computeQuery compute_query block.
         * @return {@code this}
         */
        public Builder computeQuery(DashboardV2WidgetQueryValueDefinitionRequestAuditQueryComputeQuery computeQuery) {
            this.computeQuery = computeQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryValueDefinitionRequestAuditQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(IResolvable groupBy) {
            // Both groupBy overloads write the same field, so the last one called wins.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryValueDefinitionRequestAuditQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(java.util.List<? extends DashboardV2WidgetQueryValueDefinitionRequestAuditQueryGroupBy> groupBy) {
            // The list reference is stored as given and later held by the built object, so
            // changing the list afterwards changes what that object sees.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryValueDefinitionRequestAuditQuery#getMultiCompute}
         * @param multiCompute multi_compute block.
         * @return {@code this}
         */
        public Builder multiCompute(IResolvable multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryValueDefinitionRequestAuditQuery#getMultiCompute}
         * @param multiCompute multi_compute block.
         * @return {@code this}
         */
        public Builder multiCompute(java.util.List<? extends DashboardV2WidgetQueryValueDefinitionRequestAuditQueryMultiCompute> multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetQueryValueDefinitionRequestAuditQuery#getSearchQuery}
         * @param searchQuery The query value.
         * @return {@code this}
         */
        public Builder searchQuery(String searchQuery) {
            this.searchQuery = searchQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetQueryValueDefinitionRequestAuditQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetQueryValueDefinitionRequestAuditQuery build() {
            // A missing index surfaces here as a NullPointerException from the proxy constructor.
            // The Builder can be reused, and each call returns a new object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetQueryValueDefinitionRequestAuditQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetQueryValueDefinitionRequestAuditQuery {
        /**
         * These fields are final and are set once in one of the two constructors; nothing here
         * changes them afterwards.
         */
        private final String index;
        private final DashboardV2WidgetQueryValueDefinitionRequestAuditQueryComputeQuery computeQuery;
        private final Object groupBy;
        private final Object multiCompute;
        private final String searchQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the runtime once, during construction, and the getters
            // later return these stored values.
            this.index = software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(String.class));
            this.computeQuery = software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetQueryValueDefinitionRequestAuditQueryComputeQuery.class));
            this.groupBy = software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(Object.class));
            this.multiCompute = software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(Object.class));
            this.searchQuery = software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetQueryValueDefinitionRequestAuditQuery.Builder builder) {
            // JSII mode leaves the proxy without a runtime reference; its data comes only from the
            // Builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // index is the only field checked, so any combination of the optional fields,
            // including none of them, builds.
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
        public final @Nullable DashboardV2WidgetQueryValueDefinitionRequestAuditQueryComputeQuery getComputeQuery() {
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
            // Uses the shared jsii mapper for every value, nested structs included.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();

            // index is always written; the optional fields below are added only when non-null, so
            // an unset block is absent from the JSON rather than written as null.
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

            // Wraps the data with the struct's fully qualified name so the runtime can tell which
            // struct type it received. With index "logs" and nothing else set, the result is
            // {"$jsii.struct":{"fqn":...,"data":{"index":"logs"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryValueDefinitionRequestAuditQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another proxy of this exact class can be equal,
            // not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // index needs no null guard when the object was built from the Builder, which rejects
            // null; each optional field below treats two nulls as equal.
            if (!index.equals(that.index)) return false;
            if (this.computeQuery != null ? !this.computeQuery.equals(that.computeQuery) : that.computeQuery != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.multiCompute != null ? !this.multiCompute.equals(that.multiCompute) : that.multiCompute != null) return false;
            return this.searchQuery != null ? this.searchQuery.equals(that.searchQuery) : that.searchQuery == null;
        }

        @Override
        public final int hashCode() {
            // Combines the five fields with the usual multiplier of 31, counting null as 0, so
            // equal values hash equally. With index "a" (hash 97) and everything else null, the
            // result is 97 × 31^4 = 89581537; larger results wrap around within int.
            int result = this.index.hashCode();
            result = 31 * result + (this.computeQuery != null ? this.computeQuery.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.multiCompute != null ? this.multiCompute.hashCode() : 0);
            result = 31 * result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
            return result;
        }
    }
}
