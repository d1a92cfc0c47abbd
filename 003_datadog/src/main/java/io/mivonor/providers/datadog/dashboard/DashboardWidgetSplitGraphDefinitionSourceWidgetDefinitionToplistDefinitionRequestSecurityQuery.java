/*
 * Describes a security query struct with one required string, index, and four optional values, and
 * carries it to and from the jsii runtime. Callers fill a Builder and call build(), which copies
 * the values into the final fields of a Jsii$Proxy after checking that index is set. A proxy made
 * from a runtime reference instead reads all five properties from the runtime once, when it is
 * constructed. $jsii$toJson() writes the tagged JSON form and leaves out unset optionals. equals
 * and hashCode cover all five fields.
 */
package io.mivonor.providers.datadog.dashboard;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQuery.Jsii$Proxy.class)
public interface DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only member without a default, and build() throws when it is left null.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getIndex();

    /**
     * Returns null unless overridden; Jsii$Proxy overrides this and the other three optionals with
     * its stored fields.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQueryComputeQuery getComputeQuery() {
        return null;
    }

    /**
     * Typed Object because the builder accepts either an IResolvable or a List of GroupBy entries
     * here, so callers must check which kind they got.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getGroupBy() {
        return null;
    }

    /**
     * Typed Object for the same reason as groupBy: it can hold an IResolvable or a List of
     * MultiCompute entries.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getMultiCompute() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSearchQuery() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Holds values until build(); each field starts null, and calling a setter twice keeps only
     * the last value.
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQuery> {
        java.lang.String index;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQueryComputeQuery computeQuery;
        java.lang.Object groupBy;
        java.lang.Object multiCompute;
        java.lang.String searchQuery;

        public Builder index(java.lang.String index) {
            this.index = index;
            return this;
        }

        public Builder computeQuery(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQueryComputeQuery computeQuery) {
            this.computeQuery = computeQuery;
            return this;
        }

        /**
         * This overload and the List overload below share one field, so whichever is called last
         * wins.
         */
        public Builder groupBy(io.mivonor.mivonor.IResolvable groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        public Builder groupBy(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQueryGroupBy> groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Like groupBy, both overloads write the same field, and the later call replaces the
         * earlier one.
         */
        public Builder multiCompute(io.mivonor.mivonor.IResolvable multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        public Builder multiCompute(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQueryMultiCompute> multiCompute) {
            this.multiCompute = multiCompute;
            return this;
        }

        public Builder searchQuery(java.lang.String searchQuery) {
            this.searchQuery = searchQuery;
            return this;
        }

        @Override
        public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQuery build() {
            // Throws NullPointerException with "index is required" if index() was never called or
            // was given null; the other four fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQuery {
        private final java.lang.String index;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQueryComputeQuery computeQuery;
        private final java.lang.Object groupBy;
        private final java.lang.Object multiCompute;
        private final java.lang.String searchQuery;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once here into a final field, so later changes on the runtime
            // side are not seen by the getters.
            this.index = software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.computeQuery = software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQueryComputeQuery.class));
            this.groupBy = software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.multiCompute = software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.searchQuery = software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only check on the builder path; the null optionals below are copied as
            // they are.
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
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQueryComputeQuery getComputeQuery() {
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
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unlike the four optionals, index is written without a null check.
            data.set("index", om.valueToTree(this.getIndex()));
            // Each optional key is added only when it is set. A query built with just index
            // therefore gives data {"index": ...} and no other keys.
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

            // Tags data with the type's fully qualified name under a "$jsii.struct" key, the same
            // wrapper the field-less structs use.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy can be equal, not
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQuery.Jsii$Proxy that = (DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionToplistDefinitionRequestSecurityQuery.Jsii$Proxy) o;

            // index is dereferenced without a null check. Each optional compares so that two nulls
            // match, while null never equals a set value.
            if (!this.index.equals(that.index)) return false;
            if (this.computeQuery != null ? !this.computeQuery.equals(that.computeQuery) : that.computeQuery != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.multiCompute != null ? !this.multiCompute.equals(that.multiCompute) : that.multiCompute != null) return false;
            return this.searchQuery != null ? this.searchQuery.equals(that.searchQuery) : that.searchQuery == null;
        }

        @Override
        public final int hashCode() {
            // Starts from index's hash and folds in each optional with multiplier 31, counting
            // null as 0. With only index set and its hash 2, the result is 2·31^4 = 1847042.
            int result = this.index.hashCode();
            result = 31 * result + (this.computeQuery != null ? this.computeQuery.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.multiCompute != null ? this.multiCompute.hashCode() : 0);
            result = 31 * result + (this.searchQuery != null ? this.searchQuery.hashCode() : 0);
            return result;
        }
    }
}
