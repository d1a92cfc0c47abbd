package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

/**
 * @struct PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuery
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuery")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * source of the event strems for the list stream.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDataSource();

    /**
     * event attribute used to dispay the Patterns clustering of in live process list.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getClusteringPatternFieldPath() {
        return null;
    }

    /**
     * size for the list stream.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEventSize() {
        return null;
    }

    /**
     * group by for the list stream.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getGroupBy() {
        return null;
    }

    /**
     * event indexes for the list stream.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIndexes() {
        return null;
    }

    /**
     * query filter for the list stream.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getQueryString() {
        return null;
    }

    /**
     * sort for the list stream.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuerySort getSort() {
        return null;
    }

    /**
     * storage scope to query.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getStorage() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuery}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders are never shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuery> {
        /**
         * Fields hold whatever the setters last received, null included; nothing is checked until
         * build().
         */
        java.lang.String dataSource;
        java.lang.String clusteringPatternFieldPath;
        java.lang.String eventSize;
        java.lang.Object groupBy;
        java.util.List<java.lang.String> indexes;
        java.lang.String queryString;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuerySort sort;
        java.lang.String storage;

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuery#getDataSource}
         * @param dataSource source of the event strems for the list stream. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(java.lang.String dataSource) {
            // A null is accepted here and only rejected later by build().
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuery#getClusteringPatternFieldPath}
         * @param clusteringPatternFieldPath event attribute used to dispay the Patterns clustering of in live process list.
         * @return {@code this}
         */
        public Builder clusteringPatternFieldPath(java.lang.String clusteringPatternFieldPath) {
            this.clusteringPatternFieldPath = clusteringPatternFieldPath;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuery#getEventSize}
         * @param eventSize size for the list stream.
         * @return {@code this}
         */
        public Builder eventSize(java.lang.String eventSize) {
            this.eventSize = eventSize;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuery#getGroupBy}
         * @param groupBy group by for the list stream.
         * @return {@code this}
         */
        public Builder groupBy(io.mivonor.mivonor.IResolvable groupBy) {
            // Both groupBy overloads write the same field, so whichever is called last wins. The
            // field is typed Object so it can hold either form.
            this.groupBy = groupBy;
            return this;
        }
        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuery#getGroupBy}
         * @param groupBy group by for the list stream.
         * @return {@code this}
         */
        public Builder groupBy(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQueryGroupBy> groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuery#getIndexes}
         * @param indexes event indexes for the list stream.
         * @return {@code this}
         */
        public Builder indexes(java.util.List<java.lang.String> indexes) {
            // The list is stored by reference, not copied. Later changes to it are seen by the
            // builder and by every instance already built from it.
            this.indexes = indexes;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuery#getQueryString}
         * @param queryString query filter for the list stream.
         * @return {@code this}
         */
        public Builder queryString(java.lang.String queryString) {
            this.queryString = queryString;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuery#getSort}
         * @param sort sort for the list stream.
         * @return {@code this}
         */
        public Builder sort(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuerySort sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuery#getStorage}
         * @param storage storage scope to query.
         * @return {@code this}
         */
        public Builder storage(java.lang.String storage) {
            this.storage = storage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuery build() {
            // May be called more than once. Each call returns a new instance that shares the
            // builder's current field values, including the same indexes list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuery}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuery {
        private final java.lang.String dataSource;
        private final java.lang.String clusteringPatternFieldPath;
        private final java.lang.String eventSize;
        private final java.lang.Object groupBy;
        private final java.util.List<java.lang.String> indexes;
        private final java.lang.String queryString;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuerySort sort;
        private final java.lang.String storage;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // dataSource is the only property checked here. A missing value throws
            // NullPointerException with this message, and no other field is validated.
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.clusteringPatternFieldPath = builder.clusteringPatternFieldPath;
            this.eventSize = builder.eventSize;
            this.groupBy = builder.groupBy;
            // The same list object is kept, so equals and hashCode follow any later change to it.
            this.indexes = builder.indexes;
            this.queryString = builder.queryString;
            this.sort = builder.sort;
            this.storage = builder.storage;
        }

        /**
         * Used by jsii to construct an instance of this class from a Javascript-owned object reference
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This path reads each property back by name from the jsii-managed object instead of
            // using the builder. The names must match the keys written in $jsii$toJson.
            this.dataSource = this.jsiiGet("dataSource", java.lang.String.class);
            this.clusteringPatternFieldPath = this.jsiiGet("clusteringPatternFieldPath", java.lang.String.class);
            this.eventSize = this.jsiiGet("eventSize", java.lang.String.class);
            this.groupBy = this.jsiiGet("groupBy", java.lang.Object.class);
            this.indexes = this.jsiiGet("indexes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.queryString = this.jsiiGet("queryString", java.lang.String.class);
            this.sort = this.jsiiGet("sort", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuerySort.class);
            this.storage = this.jsiiGet("storage", java.lang.String.class);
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
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuerySort getSort() {
            return this.sort;
        }

        @Override
        public final java.lang.String getStorage() {
            return this.storage;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // dataSource is always written. Each optional property below is written only when it
            // is non-null, so unset keys are absent rather than JSON null.
            data.set("dataSource", om.valueToTree(this.getDataSource()));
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on this interface for the struct
            // to be recognised as this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check limits equality to this exact proxy class, so another
            // implementation of the interface is never equal to it.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // dataSource is dereferenced without a null check, because the builder path guarantees
            // it is non-null.
            if (!dataSource.equals(that.dataSource)) return false;
            if (this.clusteringPatternFieldPath != null ? !this.clusteringPatternFieldPath.equals(that.clusteringPatternFieldPath) : that.clusteringPatternFieldPath != null) return false;
            if (this.eventSize != null ? !this.eventSize.equals(that.eventSize) : that.eventSize != null) return false;
            // groupBy may be an IResolvable or a list, so whether two instances are equal depends
            // on that object's own equals.
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.indexes != null ? !this.indexes.equals(that.indexes) : that.indexes != null) return false;
            if (this.queryString != null ? !this.queryString.equals(that.queryString) : that.queryString != null) return false;
            if (this.sort != null ? !this.sort.equals(that.sort) : that.sort != null) return false;
            return this.storage != null ? this.storage.equals(that.storage) : that.storage == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals. Each step multiplies by 31 even when the field is
            // null and adds 0. With only dataSource set, the result is dataSource.hashCode() *
            // 31^7, wrapping on int overflow.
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
