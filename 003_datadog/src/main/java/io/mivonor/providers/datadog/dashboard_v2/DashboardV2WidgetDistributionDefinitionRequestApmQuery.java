/*
 * Describes the APM query block of a distribution widget request: a required index plus an
 * optional compute query, group-by list, multi-compute list and search string. Callers chain
 * Builder setters and call build, which throws if index was never given a non-null value; a
 * Jsii$Proxy can also be created from a jsii object reference, reading each property from the
 * kernel. $jsii$toJson always writes index and writes the other properties only when non-null,
 * inside a struct envelope tagged with this type's name. equals and hashCode dereference index
 * directly and treat the other four fields as possibly null.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The fqn must stay identical to the string written under "fqn" in $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetDistributionDefinitionRequestApmQuery")
@Jsii.Proxy(DashboardV2WidgetDistributionDefinitionRequestApmQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetDistributionDefinitionRequestApmQuery extends JsiiSerializable {

    /**
     * The only getter without a default, so every implementation must supply it, and the builder
     * refuses to build without it.
     */
    @NotNull String getIndex();

    /**
     * compute_query block.
     */
    @Nullable
    default DashboardV2WidgetDistributionDefinitionRequestApmQueryComputeQuery getComputeQuery() {
        return null;
    }

    /**
     * group_by block.
     */
    @Nullable
    default Object getGroupBy() {
        // Object because the builder stores either an IResolvable or a list of group-by entries;
        // getMultiCompute below works the same way.
        return null;
    }

    /**
     * multi_compute block.
     */
    @Nullable
    default Object getMultiCompute() {
        return null;
    }

    @Nullable
    default String getSearchQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetDistributionDefinitionRequestApmQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetDistributionDefinitionRequestApmQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetDistributionDefinitionRequestApmQuery> {
        /**
         * Left null until a setter runs; for index, null is caught only when build runs, not when
         * the field is set.
         */
        String index;
        DashboardV2WidgetDistributionDefinitionRequestApmQueryComputeQuery computeQuery;
        Object groupBy;
        Object multiCompute;
        String searchQuery;

        /**
         * Sets the value of {@link DashboardV2WidgetDistributionDefinitionRequestApmQuery#getIndex}
         * @param index This parameter is required.
         * @return {@code this}
         */
        public Builder index(java.lang.String index) {
            // Accepts null without complaint; the required check happens in the Jsii$Proxy builder
            // constructor.
            this.index = index;
            return this;
        }


        public Builder computeQuery(DashboardV2WidgetDistributionDefinitionRequestApmQueryComputeQuery computeQuery) {
            this.computeQuery = computeQuery;
            return this;
        }

        /**
         * Both groupBy overloads share one field, so the last call wins whether it passed a token
         * or a list.
         */
        public Builder groupBy(IResolvable groupBy) {
            this.groupBy = groupBy;
            return this;
        }
        public Builder groupBy(java.util.List<? extends DashboardV2WidgetDistributionDefinitionRequestApmQueryGroupBy> groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Same as groupBy: a token and a list share the field and the later call replaces the
         * earlier one.
         */
        public Builder multiCompute(IResolvable multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }
        public Builder multiCompute(java.util.List<? extends DashboardV2WidgetDistributionDefinitionRequestApmQueryMultiCompute> multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        public Builder searchQuery(java.lang.String searchQuery) {
            this.searchQuery = searchQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetDistributionDefinitionRequestApmQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetDistributionDefinitionRequestApmQuery build() {
            // Throws NullPointerException with the message "index is required" if index was never
            // set or was set to null; the other properties may stay unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetDistributionDefinitionRequestApmQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetDistributionDefinitionRequestApmQuery {
        private final String index;
        private final DashboardV2WidgetDistributionDefinitionRequestApmQueryComputeQuery computeQuery;
        private final Object groupBy;
        private final Object multiCompute;
        private final String searchQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Fills every field from the jsii kernel by property name; unlike the builder path, no
            // null check runs here.
            super(objRef);
            this.index = software.amazon.jsii.Kernel.get(this, "index", NativeType.forClass(String.class));
            this.computeQuery = software.amazon.jsii.Kernel.get(this, "computeQuery", NativeType.forClass(DashboardV2WidgetDistributionDefinitionRequestApmQueryComputeQuery.class));
            this.groupBy = software.amazon.jsii.Kernel.get(this, "groupBy", NativeType.forClass(Object.class));
            this.multiCompute = software.amazon.jsii.Kernel.get(this, "multiCompute", NativeType.forClass(Object.class));
            this.searchQuery = software.amazon.jsii.Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The one validating step of this type: build fails here, before any optional field is
            // copied, when index is null.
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
        public final DashboardV2WidgetDistributionDefinitionRequestApmQueryComputeQuery getComputeQuery() {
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally, unlike the optional properties, because the builder path
            // guarantees a non-null index; the optional ones appear only when set, so index "a"
            // alone yields data {"index":"a"}.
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
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetDistributionDefinitionRequestApmQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Calls equals on index directly because the builder constructor guarantees it is
            // non-null; the remaining fields use the null-tolerant form.
            if (!index.equals(that.index)) return false;
            if (this.computeQuery != null ? !this.computeQuery.equals(that.computeQuery) : that.computeQuery != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.multiCompute != null ? !this.multiCompute.equals(that.multiCompute) : that.multiCompute != null) return false;
            return this.searchQuery != null ? this.searchQuery.equals(that.searchQuery) : that.searchQuery == null;
        }

        @Override
        public final int hashCode() {
            // Starts from index's hash and folds in four optional fields with multiplier 31, null
            // counting as 0; with only index = "a" (hash 97) set, the result is 97 × 31^4 =
            // 89,581,537.
            int result = this.index.hashCode();
            result = 31 * result + (this.computeQuery != null ? this.computeQuery.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.multiCompute != null ? this.multiCompute.hashCode() : 0);
            result = 31 * result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
            return result;
        }
    }
}
