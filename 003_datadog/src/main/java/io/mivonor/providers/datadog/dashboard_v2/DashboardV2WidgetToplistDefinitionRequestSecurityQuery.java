package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Plain data for the security_query block of a toplist request. Only index is required. Instances
 * come from the Builder, or from the runtime through the objRef constructor of Jsii$Proxy.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionRequestSecurityQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetToplistDefinitionRequestSecurityQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetToplistDefinitionRequestSecurityQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Index name for security signals query.
     */
    @NotNull java.lang.String getIndex();

    /**
     * compute_query block.
     */
    @Nullable default DashboardV2WidgetToplistDefinitionRequestSecurityQueryComputeQuery getComputeQuery() {
        // Optional getters return null to mean unset. The proxy's serializer leaves such fields
        // out of the output entirely.
        return null;
    }

    /**
     * group_by block.
     */
    @Nullable default Object getGroupBy() {
        return null;
    }

    /**
     * multi_compute block.
     */
    @Nullable default Object getMultiCompute() {
        return null;
    }

    /**
     * Search query using security query syntax.
     */
    @Nullable default java.lang.String getSearchQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetToplistDefinitionRequestSecurityQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetToplistDefinitionRequestSecurityQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetToplistDefinitionRequestSecurityQuery> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them. Nothing is
         * validated until build.
         */
        java.lang.String index;
        DashboardV2WidgetToplistDefinitionRequestSecurityQueryComputeQuery computeQuery;
        Object groupBy;
        Object multiCompute;
        java.lang.String searchQuery;

        /**
         * Index name for security signals query.
         * <p>
         * A getter for this field should exist on the return type of {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionRequestSecurityQuery#getIndex}
         * @return {@code this}
         * @param index Index name for security signals query. This parameter is required.
         */
        public Builder index(java.lang.String index) {
            this.index = index;
            return this;
        }

        /**
         * compute_query block.
         * <p>
         * A getter for this field should exist on the return type of {@link DashboardV2WidgetToplistDefinitionRequestSecurityQuery#getComputeQuery}
         * @return {@code this}
         * @param computeQuery compute_query block.
         */
        public Builder computeQuery(DashboardV2WidgetToplistDefinitionRequestSecurityQueryComputeQuery computeQuery) {
            this.computeQuery = computeQuery;
            return this;
        }

        /**
         * group_by block.
         * <p>
         * A getter for this field should exist on the return type of {@link DashboardV2WidgetToplistDefinitionRequestSecurityQuery#getGroupBy}
         * @return {@code this}
         * @param groupBy group_by block.
         */
        public Builder groupBy(IResolvable groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        /**
         * group_by block.
         * <p>
         * A getter for this field should exist on the return type of {@link DashboardV2WidgetToplistDefinitionRequestSecurityQuery#getGroupBy}
         * @return {@code this}
         * @param groupBy group_by block.
         */
        public Builder groupBy(java.util.List<? extends DashboardV2WidgetToplistDefinitionRequestSecurityQueryGroupBy> groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        /**
         * multi_compute block.
         * <p>
         * A getter for this field should exist on the return type of {@link DashboardV2WidgetToplistDefinitionRequestSecurityQuery#getMultiCompute}
         * @return {@code this}
         * @param multiCompute multi_compute block.
         */
        public Builder multiCompute(IResolvable multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * multi_compute block.
         * <p>
         * A getter for this field should exist on the return type of {@link DashboardV2WidgetToplistDefinitionRequestSecurityQuery#getMultiCompute}
         * @return {@code this}
         * @param multiCompute multi_compute block.
         */
        public Builder multiCompute(java.util.List<? extends DashboardV2WidgetToplistDefinitionRequestSecurityQueryMultiCompute> multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Search query using security query syntax.
         * <p>
         * A getter for this field should exist on the return type of {@link DashboardV2WidgetToplistDefinitionRequestSecurityQuery#getSearchQuery}
         * @return {@code this}
         * @param searchQuery Search query using security query syntax.
         */
        public Builder searchQuery(java.lang.String searchQuery) {
            this.searchQuery = searchQuery;
            return this;
        }

        /**
         * @return a newly built instance of {@link DashboardV2WidgetToplistDefinitionRequestSecurityQuery}.
         */
        @Override
        public DashboardV2WidgetToplistDefinitionRequestSecurityQuery build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetToplistDefinitionRequestSecurityQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetToplistDefinitionRequestSecurityQuery {
        private final java.lang.String index;
        private final DashboardV2WidgetToplistDefinitionRequestSecurityQueryComputeQuery computeQuery;
        private final Object groupBy;
        private final Object multiCompute;
        private final java.lang.String searchQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read from the runtime once, at construction. Later changes on the
            // runtime side are not reflected in the getters.
            super(objRef);
            this.index = this.jsiiGet("index", java.lang.String.class);
            this.computeQuery = this.jsiiGet("computeQuery", DashboardV2WidgetToplistDefinitionRequestSecurityQueryComputeQuery.class);
            this.groupBy = this.jsiiGet("groupBy", Object.class);
            this.multiCompute = this.jsiiGet("multiCompute", Object.class);
            this.searchQuery = this.jsiiGet("searchQuery", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required field. Building without an index throws a
            // NullPointerException with this message.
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
        public final DashboardV2WidgetToplistDefinitionRequestSecurityQueryComputeQuery getComputeQuery() {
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
        public final java.lang.String getSearchQuery() {
            return this.searchQuery;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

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
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionRequestSecurityQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class comparison means another implementation of this interface never equals a
            // proxy, even if it has the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetToplistDefinitionRequestSecurityQuery.Jsii$Proxy that = (DashboardV2WidgetToplistDefinitionRequestSecurityQuery.Jsii$Proxy) o;

            // Index is compared without a null check, since the builder path guarantees it is set.
            // The optional fields are compared null-safely.
            if (!index.equals(that.index)) return false;
            if (this.computeQuery != null ? !this.computeQuery.equals(that.computeQuery) : that.computeQuery != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.multiCompute != null ? !this.multiCompute.equals(that.multiCompute) : that.multiCompute != null) return false;
            return this.searchQuery != null ? this.searchQuery.equals(that.searchQuery) : that.searchQuery == null;
        }

        @Override
        public final int hashCode() {
            // The standard 31-multiplier hash, consistent with equals, where each absent field
            // adds 0. With only index set, the result is index.hashCode() * 31^4, which is
            // index.hashCode() * 923521, with int overflow wrapping.
            int result = this.index.hashCode();
            result = 31 * result + (this.computeQuery != null ? this.computeQuery.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.multiCompute != null ? this.multiCompute.hashCode() : 0);
            result = 31 * result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
            return result;
        }
    }
}
