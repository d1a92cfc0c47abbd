package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.NativeType;

/**
 * A plain data struct. Java code creates it through Builder. Values coming from the JavaScript
 * side are wrapped through the objRef constructor of Jsii$Proxy.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestAuditQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetQueryValueDefinitionRequestAuditQuery.Jsii$Proxy.class)
public interface DashboardWidgetQueryValueDefinitionRequestAuditQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required.
     */
    @NotNull java.lang.String getIndex();

    /**
     * Optional compute query.
     */
    default @Nullable DashboardWidgetQueryValueDefinitionRequestAuditQueryComputeQuery getComputeQuery() {
        // Optional getters default to null, so an implementation only has to provide getIndex.
        // Null means unset, and $jsii$toJson leaves such fields out.
        return null;
    }

    /**
     * Optional group by entries.
     */
    default @Nullable Object getGroupBy() {
        // Typed Object because it holds either an IResolvable or a List of group-by entries. The
        // two Builder overloads are the only typed ways to set it.
        return null;
    }

    /**
     * Optional multi compute entries.
     */
    default @Nullable Object getMultiCompute() {
        return null;
    }

    /**
     * Optional search query.
     */
    default @Nullable java.lang.String getSearchQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetQueryValueDefinitionRequestAuditQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetQueryValueDefinitionRequestAuditQuery}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetQueryValueDefinitionRequestAuditQuery> {
        /**
         * Required.
         */
        java.lang.String index;

        /**
         * Optional compute query.
         */
        DashboardWidgetQueryValueDefinitionRequestAuditQueryComputeQuery computeQuery;

        /**
         * Optional group by entries.
         */
        Object groupBy;

        /**
         * Optional multi compute entries.
         */
        Object multiCompute;

        /**
         * Optional search query.
         */
        java.lang.String searchQuery;

        /**
         * Sets the value of {@link DashboardWidgetQueryValueDefinitionRequestAuditQuery#getIndex}
         * @param index Required. This parameter is required.
         * @return {@code this}
         */
        public Builder index(java.lang.String index) {
            this.index = index;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryValueDefinitionRequestAuditQuery#getComputeQuery}
         * @param computeQuery the compute query.
         * @return {@code this}
         */
        public Builder computeQuery(DashboardWidgetQueryValueDefinitionRequestAuditQueryComputeQuery computeQuery) {
            this.computeQuery = computeQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryValueDefinitionRequestAuditQuery#getGroupBy}
         * @param groupBy the group by entries.
         * @return {@code this}
         */
        public Builder groupBy(IResolvable groupBy) {
            // Both groupBy overloads write the same field, so the last call wins.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryValueDefinitionRequestAuditQuery#getGroupBy}
         * @param groupBy the group by entries.
         * @return {@code this}
         */
        public Builder groupBy(List<? extends DashboardWidgetQueryValueDefinitionRequestAuditQueryGroupBy> groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryValueDefinitionRequestAuditQuery#getMultiCompute}
         * @param multiCompute the multi compute entries.
         * @return {@code this}
         */
        public Builder multiCompute(IResolvable multiCompute) {
            // Both multiCompute overloads write the same field, so the last call wins.
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryValueDefinitionRequestAuditQuery#getMultiCompute}
         * @param multiCompute the multi compute entries.
         * @return {@code this}
         */
        public Builder multiCompute(List<? extends DashboardWidgetQueryValueDefinitionRequestAuditQueryMultiCompute> multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryValueDefinitionRequestAuditQuery#getSearchQuery}
         * @param searchQuery the search query.
         * @return {@code this}
         */
        public Builder searchQuery(java.lang.String searchQuery) {
            this.searchQuery = searchQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetQueryValueDefinitionRequestAuditQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetQueryValueDefinitionRequestAuditQuery build() {
            // Only index is checked. A builder without index throws NullPointerException "index is
            // required". Unset optional fields stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetQueryValueDefinitionRequestAuditQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetQueryValueDefinitionRequestAuditQuery {
        private final java.lang.String index;
        private final DashboardWidgetQueryValueDefinitionRequestAuditQueryComputeQuery computeQuery;
        private final Object groupBy;
        private final Object multiCompute;
        private final java.lang.String searchQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once here and held in a final field. Later
            // reads return these cached values.
            super(objRef);
            this.index = software.amazon.jsii.Kernel.get(this, "index", NativeType.forClass(java.lang.String.class));
            this.computeQuery = software.amazon.jsii.Kernel.get(this, "computeQuery", NativeType.forClass(DashboardWidgetQueryValueDefinitionRequestAuditQueryComputeQuery.class));
            this.groupBy = software.amazon.jsii.Kernel.get(this, "groupBy", NativeType.forClass(Object.class));
            this.multiCompute = software.amazon.jsii.Kernel.get(this, "multiCompute", NativeType.forClass(Object.class));
            this.searchQuery = software.amazon.jsii.Kernel.get(this, "searchQuery", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // index is the only field checked for null, so on the builder path it is never null.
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
        public final DashboardWidgetQueryValueDefinitionRequestAuditQueryComputeQuery getComputeQuery() {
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
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // index is always written. The other fields are written only when non-null, so unset
            // fields are left out instead of sent as JSON null.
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

            // The data is wrapped with its fully qualified name under "$jsii.struct" so the kernel
            // can tell which struct it is. For index "x" alone the result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestAuditQuery","data":{"index":"x"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestAuditQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so only another Jsii$Proxy of this interface can be
            // equal. A separate implementation of the interface never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // index is dereferenced without a null guard. The optional fields compare null-safely,
            // so two nulls count as equal.
            if (!index.equals(that.index)) return false;
            if (this.computeQuery != null ? !this.computeQuery.equals(that.computeQuery) : that.computeQuery != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.multiCompute != null ? !this.multiCompute.equals(that.multiCompute) : that.multiCompute != null) return false;
            return this.searchQuery != null ? this.searchQuery.equals(that.searchQuery) : that.searchQuery == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash with int overflow wrapping, and a null field contributes
            // 0. With index hashing to 5 and every optional null: 5·31⁴ = 5·923521 = 4617605.
            int result = this.index.hashCode();
            result = 31 * result + (this.computeQuery != null ? this.computeQuery.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.multiCompute != null ? this.multiCompute.hashCode() : 0);
            result = 31 * result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
            return result;
        }
    }
}
