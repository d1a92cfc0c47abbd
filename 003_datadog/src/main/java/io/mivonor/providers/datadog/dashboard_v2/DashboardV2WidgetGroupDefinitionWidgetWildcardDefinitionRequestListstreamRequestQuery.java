/*
 * Defines the query struct of a list-stream request, with one required data source and seven
 * optional settings such as indexes, a query string, grouping and sort. Callers fill a Builder and
 * call build(), which copies the builder fields into the final fields of a Jsii$Proxy and fails if
 * the data source is missing. The runtime can also hand over an existing object. In that case the
 * proxy reads every property from the kernel once, at construction. The proxy serializes itself
 * into a jsii struct envelope that leaves out unset optional keys, and it implements value
 * equality over all eight fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only required property. Every other getter has a default that returns null, so an
     * implementation needs to supply just this one.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDataSource();

    default @org.jetbrains.annotations.Nullable java.lang.String getClusteringPatternFieldPath() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getEventSize() {
        return null;
    }

    /**
     * Typed as Object because it holds either a list of group-by structs or an IResolvable token,
     * matching the two Builder overloads.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getGroupBy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIndexes() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getQueryString() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuerySort getSort() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getStorage() {
        return null;
    }

    /**
     * Returns a new builder whose fields all start as null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are package-private and hold values until build(). Each setter returns this so calls
     * can be chained, and setting a field twice keeps the last value.
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuery> {
        java.lang.String dataSource;
        java.lang.String clusteringPatternFieldPath;
        java.lang.String eventSize;
        java.lang.Object groupBy;
        java.util.List<java.lang.String> indexes;
        java.lang.String queryString;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuerySort sort;
        java.lang.String storage;

        /**
         * Required: build() throws if this is never called or is given null.
         */
        public Builder dataSource(java.lang.String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        public Builder clusteringPatternFieldPath(java.lang.String clusteringPatternFieldPath) {
            this.clusteringPatternFieldPath = clusteringPatternFieldPath;
            return this;
        }

        public Builder eventSize(java.lang.String eventSize) {
            this.eventSize = eventSize;
            return this;
        }

        /**
         * Both groupBy overloads write the same Object field, so the later call wins whichever
         * overload it used.
         */
        public Builder groupBy(io.mivonor.mivonor.IResolvable groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        public Builder groupBy(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQueryGroupBy> groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Stores the list reference as is, without copying. The proxy keeps the same reference, so
         * changes made to the list after build() show through getIndexes().
         */
        public Builder indexes(java.util.List<java.lang.String> indexes) {
            this.indexes = indexes;
            return this;
        }

        public Builder queryString(java.lang.String queryString) {
            this.queryString = queryString;
            return this;
        }

        /**
         * Takes a sort struct; nothing is validated here, and null simply leaves sort unset.
         */
        public Builder sort(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuerySort sort) {
            this.sort = sort;
            return this;
        }

        public Builder storage(java.lang.String storage) {
            this.storage = storage;
            return this;
        }

        @Override
        public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuery build() {
            // Throws NullPointerException with the message "dataSource is required" when
            // dataSource was not set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Holds all eight values in final fields, filled once by one of the two constructors; the
     * getters just return them.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuery {
        private final java.lang.String dataSource;
        private final java.lang.String clusteringPatternFieldPath;
        private final java.lang.String eventSize;
        private final java.lang.Object groupBy;
        private final java.util.List<java.lang.String> indexes;
        private final java.lang.String queryString;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuerySort sort;
        private final java.lang.String storage;

        /**
         * Used when the object already lives in the jsii kernel. Each property is fetched by name
         * and converted to its Java type, and indexes is converted through a list-of-String native
         * type.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.dataSource = software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clusteringPatternFieldPath = software.amazon.jsii.Kernel.get(this, "clusteringPatternFieldPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.eventSize = software.amazon.jsii.Kernel.get(this, "eventSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.groupBy = software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.indexes = software.amazon.jsii.Kernel.get(this, "indexes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.queryString = software.amazon.jsii.Kernel.get(this, "queryString", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sort = software.amazon.jsii.Kernel.get(this, "sort", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuerySort.class));
            this.storage = software.amazon.jsii.Kernel.get(this, "storage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Copies the builder's fields one by one. Only dataSource is checked, so the optional
         * fields may stay null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.clusteringPatternFieldPath = builder.clusteringPatternFieldPath;
            this.eventSize = builder.eventSize;
            this.groupBy = builder.groupBy;
            this.indexes = builder.indexes;
            this.queryString = builder.queryString;
            this.sort = builder.sort;
            this.storage = builder.storage;
        }

        @Override
        public final java.lang.String getDataSource() {
            return this.dataSource;
        }

        @Override
        public final java.lang.String getClusteringPatternFieldPath() {
            return this.clusteringPatternFieldPath;
        }

        @Override
        public final java.lang.String getEventSize() {
            return this.eventSize;
        }

        @Override
        public final java.lang.Object getGroupBy() {
            return this.groupBy;
        }

        @Override
        public final java.util.List<java.lang.String> getIndexes() {
            return this.indexes;
        }

        @Override
        public final java.lang.String getQueryString() {
            return this.queryString;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuerySort getSort() {
            return this.sort;
        }

        @Override
        public final java.lang.String getStorage() {
            return this.storage;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // dataSource is always written. The optional keys below are added only when non-null,
            // so an unset field is absent from data rather than present as a JSON null.
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            if (this.getClusteringPatternFieldPath() != null) {
                data.set("clusteringPatternFieldPath", om.valueToTree(this.getClusteringPatternFieldPath()));
            }
            if (this.getEventSize() != null) {
                data.set("eventSize", om.valueToTree(this.getEventSize()));
            }
            if (this.getGroupBy() != null) {
                // valueToTree converts whatever groupBy holds, list or token, with the jsii object
                // mapper.
                data.set("groupBy", om.valueToTree(this.getGroupBy()));
            }
            if (this.getIndexes() != null) {
                data.set("indexes", om.valueToTree(this.getIndexes()));
            }
            if (this.getQueryString() != null) {
                data.set("queryString", om.valueToTree(this.getQueryString()));
            }
            if (this.getSort() != null) {
                // The nested sort struct is converted through the same mapper, which serializes it
                // as its own value.
                data.set("sort", om.valueToTree(this.getSort()));
            }
            if (this.getStorage() != null) {
                data.set("storage", om.valueToTree(this.getStorage()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The type name lets the runtime rebuild the right struct from the data payload.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The envelope has the same shape as the other structs: {"$jsii.struct": {"fqn": ...,
            // "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires exactly the same runtime class, so another implementation of the interface
            // never compares equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuery.Jsii$Proxy that = (DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuery.Jsii$Proxy) o;

            // dataSource is compared directly, and the builder path guarantees it is non-null.
            // Each optional field matches only when both sides are null or both are equal under
            // equals().
            if (!this.dataSource.equals(that.dataSource)) return false;
            if (this.clusteringPatternFieldPath != null ? !this.clusteringPatternFieldPath.equals(that.clusteringPatternFieldPath) : that.clusteringPatternFieldPath != null) return false;
            if (this.eventSize != null ? !this.eventSize.equals(that.eventSize) : that.eventSize != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.indexes != null ? !this.indexes.equals(that.indexes) : that.indexes != null) return false;
            if (this.queryString != null ? !this.queryString.equals(that.queryString) : that.queryString != null) return false;
            if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
            // The last field's result is returned directly instead of leading to a final return
            // true.
            return this.storage != null ? this.storage.equals(that.storage) : that.storage == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order, each step multiplying by 31. A null field
            // adds 0, and int overflow wraps silently. Example: with only dataSource set and hash
            // h, the seven later steps each multiply by 31 and add 0, giving h * 31^7 mod 2^32.
            int result = this.dataSource.hashCode();
            result = 31 * result + (this.clusteringPatternFieldPath != null ? this.clusteringPatternFieldPath.hashCode() : 0);
            result = 31 * result + (this.eventSize != null ? this.eventSize.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.indexes != null ? this.indexes.hashCode() : 0);
            result = 31 * result + (this.queryString != null ? this.queryString.hashCode() : 0);
            result = 31 * result + (this.sort != null ? this.sort.hashCode() : 0);
            result = 31 * result + (this.storage != null ? this.storage.hashCode() : 0);
            return result;
        }
    }
}
