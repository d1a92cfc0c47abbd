/*
 * Holds the APM query part of a toplist request, with a required index string and four optional
 * properties. Builder gathers the values, and build() passes them to a Jsii$Proxy. Only that
 * builder constructor enforces the required index, throwing NullPointerException when it is
 * missing. The objRef constructor instead reads all five properties from a kernel-managed object.
 * Serialization, equality and hashing follow the same pattern as the request struct, except that
 * index is always written and is compared without a null guard.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct DashboardV2WidgetToplistDefinitionRequestApmQuery
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionRequestApmQuery")
@Jsii.Proxy(DashboardV2WidgetToplistDefinitionRequestApmQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetToplistDefinitionRequestApmQuery extends JsiiSerializable {

    /**
     * APM query index.
     */
    @NotNull String getIndex();

    /**
     * compute_query block.
     */
    default @Nullable DashboardV2WidgetToplistDefinitionRequestApmQueryComputeQuery getComputeQuery() {
        // Absent unless set; toJson omits the key when this is null.
        return null;
    }

    /**
     * group_by block.
     */
    default @Nullable Object getGroupBy() {
        // Object because the value is either an IResolvable token or a list of group-by entries,
        // depending on the Builder overload used.
        return null;
    }

    /**
     * multi_compute block.
     */
    default @Nullable Object getMultiCompute() {
        // Holds a token or a list of multi-compute entries, chosen by which Builder overload was
        // called last.
        return null;
    }

    /**
     * APM query string.
     */
    default @Nullable String getSearchQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetToplistDefinitionRequestApmQuery}
     */
    static Builder builder() {
        // A fresh Builder has index null, so build fails until index is supplied.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetToplistDefinitionRequestApmQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetToplistDefinitionRequestApmQuery> {
        /**
         * The only required field; it stays null until index(...) is called, and nothing here
         * checks it before build.
         */
        String index;
        DashboardV2WidgetToplistDefinitionRequestApmQueryComputeQuery computeQuery;
        Object groupBy;
        Object multiCompute;
        String searchQuery;

        /**
         * APM query index. This parameter is required.
         * @return {@code this}
         */
        public Builder index(String index) {
            // Accepts null without complaint; the missing value is only caught when build runs.
            this.index = index;
            return this;
        }

        /**
         * compute_query block.
         * @return {@code this}
         */
        public Builder computeQuery(DashboardV2WidgetToplistDefinitionRequestApmQueryComputeQuery computeQuery) {
            this.computeQuery = computeQuery;
            return this;
        }

        /**
         * group_by block.
         * @return {@code this}
         */
        public Builder groupBy(IResolvable groupBy) {
            // Token form of group_by; the list overload writes the same field, and the last call
            // wins.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * group_by block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder groupBy(List<? extends DashboardV2WidgetToplistDefinitionRequestApmQueryGroupBy> groupBy) {
            // Stores the caller's list reference itself; the cast copies nothing, so later edits
            // to that list remain visible.
            this.groupBy = (List<DashboardV2WidgetToplistDefinitionRequestApmQueryGroupBy>) groupBy;
            return this;
        }

        /**
         * multi_compute block.
         * @return {@code this}
         */
        public Builder multiCompute(IResolvable multiCompute) {
            // Token form of multi_compute, sharing its field with the list overload below.
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * multi_compute block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder multiCompute(List<? extends DashboardV2WidgetToplistDefinitionRequestApmQueryMultiCompute> multiCompute) {
            this.multiCompute = (List<DashboardV2WidgetToplistDefinitionRequestApmQueryMultiCompute>) multiCompute;
            return this;
        }

        /**
         * APM query string.
         * @return {@code this}
         */
        public Builder searchQuery(String searchQuery) {
            this.searchQuery = searchQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetToplistDefinitionRequestApmQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetToplistDefinitionRequestApmQuery build() {
            // Throws NullPointerException with the message "index is required" when index was
            // never set or was set to null; the optional fields are not checked.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetToplistDefinitionRequestApmQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetToplistDefinitionRequestApmQuery {
        /**
         * Final fields make each proxy immutable once constructed.
         */
        private final String index;
        private final DashboardV2WidgetToplistDefinitionRequestApmQueryComputeQuery computeQuery;
        private final Object groupBy;
        private final Object multiCompute;
        private final String searchQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads the five properties by name from the kernel object once, and unlike the
            // builder path it does no null check on index.
            super(objRef);
            this.index = Kernel.get(this, "index", NativeType.forClass(String.class));
            this.computeQuery = Kernel.get(this, "computeQuery", NativeType.forClass(DashboardV2WidgetToplistDefinitionRequestApmQueryComputeQuery.class));
            this.groupBy = Kernel.get(this, "groupBy", NativeType.forClass(Object.class));
            this.multiCompute = Kernel.get(this, "multiCompute", NativeType.forClass(Object.class));
            this.searchQuery = Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is where the required-property rule is enforced: it fails before any optional
            // field is copied.
            this.index = Objects.requireNonNull(builder.index, "index is required");
            this.computeQuery = builder.computeQuery;
            this.groupBy = builder.groupBy;
            this.multiCompute = builder.multiCompute;
            this.searchQuery = builder.searchQuery;
        }

        @Override
        public final String getIndex() {
            // Returns the cached value without calling the kernel.
            return this.index;
        }

        @Override
        public final DashboardV2WidgetToplistDefinitionRequestApmQueryComputeQuery getComputeQuery() {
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null guard because index is treated as always present; the
            // optional properties below are added only when non-null.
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in this interface's @Jsii annotation for the receiving side to
            // recognize the struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionRequestApmQuery"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Index is compared directly, relying on it being non-null, while the optional fields
            // use null-safe comparisons.
            if (!this.index.equals(that.index)) return false;
            if (this.computeQuery != null ? !this.computeQuery.equals(that.computeQuery) : that.computeQuery != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.multiCompute != null ? !this.multiCompute.equals(that.multiCompute) : that.multiCompute != null) return false;
            return this.searchQuery != null ? this.searchQuery.equals(that.searchQuery) : that.searchQuery == null;
        }

        @Override
        public final int hashCode() {
            // Seeds the hash with index's hash rather than 0; for example, index "a" (hash 97)
            // with all other fields null gives 97 × 31⁴ = 89581537.
            int result = this.index.hashCode();
            result = 31 * result + (this.computeQuery != null ? this.computeQuery.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.multiCompute != null ? this.multiCompute.hashCode() : 0);
            result = 31 * result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
            return result;
        }
    }
}
