/*
 * Describes the audit query block of a query value request as an immutable value type. Callers
 * fill a Builder, and build hands its fields to the Jsii$Proxy constructor, which requires index
 * and copies the optional fields as given. A proxy can also be made from a runtime reference; then
 * every property is fetched once through the jsii Kernel and kept in final fields. $jsii$toJson
 * turns the values into the tagged JSON shape the runtime reads. equals and hashCode compare by
 * value across all five properties.
 */
package io.mivonor.providers.datadog.dashboard;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestAuditQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestAuditQuery.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestAuditQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * The index to query. Required.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getIndex();

    /**
     * compute_query block.
     */
    @org.jetbrains.annotations.Nullable default DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestAuditQueryComputeQuery getComputeQuery() {
        // The default methods return null to mean the optional block is absent; Jsii$Proxy
        // overrides each one with its stored value.
        return null;
    }

    /**
     * group_by block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getGroupBy() {
        // Object rather than a typed list because the builder stores either an IResolvable token
        // or a List of group-by entries here.
        return null;
    }

    /**
     * multi_compute block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getMultiCompute() {
        // Holds either a token or a list of multi_compute entries, depending on which Builder
        // overload was called last.
        return null;
    }

    /**
     * The search query.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getSearchQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestAuditQuery}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestAuditQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestAuditQuery> {
        /**
         * Package-private so the proxy constructor can read the fields directly. All start null,
         * and only index must be set before build.
         */
        java.lang.String index;
        DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestAuditQueryComputeQuery computeQuery;
        java.lang.Object groupBy;
        java.lang.Object multiCompute;
        java.lang.String searchQuery;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestAuditQuery#getIndex}
         * @param index The index to query. This parameter is required.
         * @return {@code this}
         */
        public Builder index(java.lang.String index) {
            // There is no null check here; a missing index is caught only when build runs.
            this.index = index;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestAuditQuery#getComputeQuery}
         * @param computeQuery compute_query block.
         * @return {@code this}
         */
        public Builder computeQuery(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestAuditQueryComputeQuery computeQuery) {
            this.computeQuery = computeQuery;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestAuditQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(io.mivonor.mivonor.IResolvable groupBy) {
            // Both groupBy overloads write the same Object field, so the later call wins: a token
            // set after a list replaces the list entirely.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestAuditQuery#getGroupBy}
         * @param groupBy group_by block.
         * @return {@code this}
         */
        public Builder groupBy(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestAuditQueryGroupBy> groupBy) {
            // The list is stored by reference, and the proxy constructor keeps that same
            // reference, so later changes to the list show through in the built struct.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestAuditQuery#getMultiCompute}
         * @param multiCompute multi_compute block.
         * @return {@code this}
         */
        public Builder multiCompute(io.mivonor.mivonor.IResolvable multiCompute) {
            // The same last-call-wins rule applies to the two multiCompute overloads.
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestAuditQuery#getMultiCompute}
         * @param multiCompute multi_compute block.
         * @return {@code this}
         */
        public Builder multiCompute(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestAuditQueryMultiCompute> multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestAuditQuery#getSearchQuery}
         * @param searchQuery The search query.
         * @return {@code this}
         */
        public Builder searchQuery(java.lang.String searchQuery) {
            // Optional; if left null, it is omitted from the JSON form.
            this.searchQuery = searchQuery;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestAuditQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestAuditQuery build() {
            // Validation happens in the proxy constructor, so a builder without index throws
            // NullPointerException here. The builder itself is not cleared and can build again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestAuditQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestAuditQuery {
        /**
         * Final fields make each proxy immutable once constructed, so equals and hashCode give
         * stable results.
         */
        private final java.lang.String index;
        private final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestAuditQueryComputeQuery computeQuery;
        private final java.lang.Object groupBy;
        private final java.lang.Object multiCompute;
        private final java.lang.String searchQuery;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads all five properties from the runtime object now, so the getters below return
            // stored fields and never call the runtime.
            super(objRef);
            this.index = software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.computeQuery = software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestAuditQueryComputeQuery.class));
            this.groupBy = software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.multiCompute = software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.searchQuery = software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builds the struct purely from the builder's Java values, without creating an object
            // in the runtime.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required property: a missing index throws NullPointerException with the
            // message "index is required".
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
        public final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestAuditQueryComputeQuery getComputeQuery() {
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
            // Uses the shared jsii object mapper so nested structs and tokens are converted to
            // JSON by the same rules throughout.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // index is always written, while each optional property is added only when non-null,
            // so an absent block leaves no key at all rather than a JSON null.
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

            // Wraps the data with the struct's fully qualified name. With only index set to main,
            // the result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-datadog.dashboard...AuditQuery","data":{"index":"main"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestAuditQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so an object of another class implementing the same
            // interface is never equal to a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!index.equals(that.index)) return false;
            // Optional fields compare null-safely: two nulls match, and a null against a value
            // does not.
            if (this.computeQuery != null ? !this.computeQuery.equals(that.computeQuery) : that.computeQuery != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.multiCompute != null ? !this.multiCompute.equals(that.multiCompute) : that.multiCompute != null) return false;
            return this.searchQuery != null ? this.searchQuery.equals(that.searchQuery) : that.searchQuery == null;
        }

        @Override
        public final int hashCode() {
            // Uses the 31-multiplier hash over the five fields in declaration order, with 0 for
            // null. With only index set and its hash h, the result is h*31^4 = h*923521, wrapping
            // on int overflow.
            int result = this.index.hashCode();
            result = 31 * result + (this.computeQuery != null ? this.computeQuery.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.multiCompute != null ? this.multiCompute.hashCode() : 0);
            result = 31 * result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
            return result;
        }
    }
}
