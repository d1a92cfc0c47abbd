/*
 * Defines the query block of a stream-definition request as an immutable value type that can be
 * built in Java or read back from the jsii kernel. Only dataSource is required, and every other
 * getter defaults to null on the interface. Builder collects values in package-private fields, and
 * build hands the builder to Jsii$Proxy, whose builder constructor copies each field and throws
 * NullPointerException if dataSource is missing. The proxy's other constructor instead fetches
 * every property from an existing kernel object. $jsii$toJson wraps the values in the struct
 * envelope passed to the kernel, leaving out null optional fields, and equals and hashCode compare
 * all eight fields.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import software.amazon.jsii.Jsii;

/**
 * @struct PowerpackV2WidgetListStreamDefinitionRequestQuery
 */
@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetListStreamDefinitionRequestQuery")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetListStreamDefinitionRequestQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetListStreamDefinitionRequestQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * data_source.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDataSource();

    /**
     * (optional) clustering_pattern_field_path.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getClusteringPatternFieldPath() {
        // Returning null marks the property as unset; the proxy's $jsii$toJson writes no key for a
        // null optional field.
        return null;
    }

    /**
     * (optional) event_size.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getEventSize() {
        return null;
    }

    /**
     * (optional) group_by block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getGroupBy() {
        // Typed Object because the builder accepts either an IResolvable or a list of group-by
        // entries for this one property.
        return null;
    }

    /**
     * (optional) indexes.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getIndexes() {
        return null;
    }

    /**
     * (optional) query_string.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getQueryString() {
        return null;
    }

    /**
     * (optional) sort block.
     */
    @org.jetbrains.annotations.Nullable default PowerpackV2WidgetListStreamDefinitionRequestQuerySort getSort() {
        return null;
    }

    /**
     * (optional) storage.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getStorage() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetListStreamDefinitionRequestQuery}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so builders are never shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetListStreamDefinitionRequestQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetListStreamDefinitionRequestQuery> {
        /**
         * Package-private so Jsii$Proxy can read them directly; none is checked until build, and
         * all start as null.
         */
        java.lang.String dataSource;
        java.lang.String clusteringPatternFieldPath;
        java.lang.String eventSize;
        java.lang.Object groupBy;
        java.util.List<java.lang.String> indexes;
        java.lang.String queryString;
        PowerpackV2WidgetListStreamDefinitionRequestQuerySort sort;
        java.lang.String storage;

        /**
         * Sets the value of {@link PowerpackV2WidgetListStreamDefinitionRequestQuery#getDataSource}
         * @param dataSource data_source. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(java.lang.String dataSource) {
            // Null is accepted here; the required check for dataSource happens only in build.
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetListStreamDefinitionRequestQuery#getClusteringPatternFieldPath}
         * @param clusteringPatternFieldPath (optional) clustering_pattern_field_path.
         * @return {@code this}
         */
        public Builder clusteringPatternFieldPath(java.lang.String clusteringPatternFieldPath) {
            this.clusteringPatternFieldPath = clusteringPatternFieldPath;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetListStreamDefinitionRequestQuery#getEventSize}
         * @param eventSize (optional) event_size.
         * @return {@code this}
         */
        public Builder eventSize(java.lang.String eventSize) {
            this.eventSize = eventSize;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetListStreamDefinitionRequestQuery#getGroupBy}
         * @param groupBy (optional) group_by block.
         * @return {@code this}
         */
        public Builder groupBy(io.mivonor.mivonor.IResolvable groupBy) {
            // Both groupBy overloads write the same field, so the last call wins; for example,
            // groupBy(list) followed by groupBy(resolvable) leaves the resolvable.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetListStreamDefinitionRequestQuery#getGroupBy}
         * @param groupBy (optional) group_by block.
         * @return {@code this}
         */
        public Builder groupBy(java.util.List<? extends PowerpackV2WidgetListStreamDefinitionRequestQueryGroupBy> groupBy) {
            // The list reference is stored as given and handed to the proxy the same way, so later
            // changes the caller makes to that list show up in the built object.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetListStreamDefinitionRequestQuery#getIndexes}
         * @param indexes (optional) indexes.
         * @return {@code this}
         */
        public Builder indexes(java.util.List<java.lang.String> indexes) {
            // Stored by reference like groupBy; an empty list stays non-null, so it is still
            // serialized and compared.
            this.indexes = indexes;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetListStreamDefinitionRequestQuery#getQueryString}
         * @param queryString (optional) query_string.
         * @return {@code this}
         */
        public Builder queryString(java.lang.String queryString) {
            this.queryString = queryString;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetListStreamDefinitionRequestQuery#getSort}
         * @param sort (optional) sort block.
         * @return {@code this}
         */
        public Builder sort(PowerpackV2WidgetListStreamDefinitionRequestQuerySort sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetListStreamDefinitionRequestQuery#getStorage}
         * @param storage (optional) storage.
         * @return {@code this}
         */
        public Builder storage(java.lang.String storage) {
            this.storage = storage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetListStreamDefinitionRequestQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetListStreamDefinitionRequestQuery build() {
            // Each call creates a new proxy from the builder's current values, so one builder can
            // produce several instances; it throws NullPointerException when dataSource was never
            // set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetListStreamDefinitionRequestQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetListStreamDefinitionRequestQuery {
        /**
         * All fields are final, so an instance's values cannot be reassigned after construction.
         */
        private final java.lang.String dataSource;
        private final java.lang.String clusteringPatternFieldPath;
        private final java.lang.String eventSize;
        private final java.lang.Object groupBy;
        private final java.util.List<java.lang.String> indexes;
        private final java.lang.String queryString;
        private final PowerpackV2WidgetListStreamDefinitionRequestQuerySort sort;
        private final java.lang.String storage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, here, and cached in a final field, so
            // later kernel-side changes are not seen by the getters.
            super(objRef);
            this.dataSource = software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clusteringPatternFieldPath = software.amazon.jsii.Kernel.get(this, "clusteringPatternFieldPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.eventSize = software.amazon.jsii.Kernel.get(this, "eventSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // groupBy is read as plain Object because it can hold either of the two shapes the
            // builder allows.
            this.groupBy = software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // listOf types each element as String; a plain forClass would not describe the element
            // type.
            this.indexes = software.amazon.jsii.Kernel.get(this, "indexes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.queryString = software.amazon.jsii.Kernel.get(this, "queryString", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sort = software.amazon.jsii.Kernel.get(this, "sort", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetListStreamDefinitionRequestQuerySort.class));
            this.storage = software.amazon.jsii.Kernel.get(this, "storage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the output-reference classes, no createNewObject call follows, so the values
            // live only in these fields until $jsii$toJson serializes them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required-field check: a missing dataSource throws NullPointerException with
            // "dataSource is required".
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
        public final PowerpackV2WidgetListStreamDefinitionRequestQuerySort getSort() {
            return this.sort;
        }

        @Override
        public final java.lang.String getStorage() {
            return this.storage;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every value is converted with jsii's shared object mapper into fresh JSON nodes.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // dataSource is written without a null check, unlike the optional fields below.
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            // Optional fields are written only when non-null; for example, a query with only
            // dataSource and queryString set yields a data node with exactly those two keys.
            if (this.getClusteringPatternFieldPath() != null) {
                data.set("clusteringPatternFieldPath", om.valueToTree(this.getClusteringPatternFieldPath()));
            }
            if (this.getEventSize() != null) {
                data.set("eventSize", om.valueToTree(this.getEventSize()));
            }
            if (this.getGroupBy() != null) {
                data.set("groupBy", om.valueToTree(this.getGroupBy()));
            }
            if (this.getIndexes() != null) {
                data.set("indexes", om.valueToTree(this.getIndexes()));
            }
            if (this.getQueryString() != null) {
                data.set("queryString", om.valueToTree(this.getQueryString()));
            }
            if (this.getSort() != null) {
                data.set("sort", om.valueToTree(this.getSort()));
            }
            if (this.getStorage() != null) {
                data.set("storage", om.valueToTree(this.getStorage()));
            }

            // The data node is wrapped with the struct's fully qualified name, giving the shape
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetListStreamDefinitionRequestQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another object of exactly this proxy class can be equal, so a different
            // implementation of the interface holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetListStreamDefinitionRequestQuery.Jsii$Proxy that = (PowerpackV2WidgetListStreamDefinitionRequestQuery.Jsii$Proxy) o;

            // dataSource is compared without a null guard, relying on it being non-null.
            if (!dataSource.equals(that.dataSource)) return false;
            // Each optional field is compared null-safely: two nulls count as equal, and null
            // against a value counts as different.
            if (this.clusteringPatternFieldPath != null ? !this.clusteringPatternFieldPath.equals(that.clusteringPatternFieldPath) : that.clusteringPatternFieldPath != null) return false;
            if (this.eventSize != null ? !this.eventSize.equals(that.eventSize) : that.eventSize != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.indexes != null ? !this.indexes.equals(that.indexes) : that.indexes != null) return false;
            if (this.queryString != null ? !this.queryString.equals(that.queryString) : that.queryString != null) return false;
            if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
            return this.storage != null ? this.storage.equals(that.storage) : that.storage == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual multiply-by-31 chain starting from dataSource; each null optional
            // field adds 0, which keeps hashing consistent with equals so equal proxies get equal
            // hash codes.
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
