/*
 * Holds one dashboard filter as a jsii struct in which every property is optional. It is the
 * element type accepted by the filters setter of ChronicleNativeDashboardConfig.Builder. A Builder
 * collects values through chained setters, and build() wraps them in a Jsii$Proxy without any
 * checks, so an empty Builder still yields a filter, with all nine fields null. A proxy can also
 * be made from a JsiiObjectRef, which reads each property once from the kernel. $jsii$toJson
 * writes only the non-null properties under the struct's fqn, and equals and hashCode cover all
 * nine fields.
 */
package io.mivonor.providers.google.chronicle_native_dashboard;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.chronicleNativeDashboard.ChronicleNativeDashboardFilters")
@software.amazon.jsii.Jsii.Proxy(ChronicleNativeDashboardFilters.Jsii$Proxy.class)
public interface ChronicleNativeDashboardFilters extends software.amazon.jsii.JsiiSerializable {

    /**
     * This is a plain List of String with no IResolvable alternative, unlike
     * filterOperatorAndFieldValues and the three flags.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getChartIds() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDataSource() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDisplayName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getFieldPath() {
        return null;
    }

    /**
     * This is Object because the Builder stores either an IResolvable or a List of
     * ChronicleNativeDashboardFiltersFilterOperatorAndFieldValues here.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getFilterOperatorAndFieldValues() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    /**
     * isMandatory and the two time-range flags are Object so that each can hold either a Boolean
     * or an IResolvable, matching their paired setters.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIsMandatory() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getIsStandardTimeRangeFilterEnabled() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getIsStandardTimeRangeFilter() {
        return null;
    }

    /**
     * Returns a fresh, empty Builder on each call.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * This type has no required properties, so build() never fails on missing values. Each setter
     * stores its argument, returns this for chaining, and overwrites any earlier value.
     */
    final class Builder implements software.amazon.jsii.Builder<ChronicleNativeDashboardFilters> {
        java.util.List<java.lang.String> chartIds;
        java.lang.String dataSource;
        java.lang.String displayName;
        java.lang.String fieldPath;
        java.lang.Object filterOperatorAndFieldValues;
        java.lang.String id;
        java.lang.Object isMandatory;
        java.lang.Object isStandardTimeRangeFilterEnabled;
        java.lang.Object isStandardTimeRangeFilter;

        /**
         * This setter takes exactly List<String>, so it needs no unchecked cast. The list is
         * stored by reference, and the built proxy keeps that same list.
         */
        public Builder chartIds(java.util.List<java.lang.String> chartIds) {
            this.chartIds = chartIds;
            return this;
        }

        public Builder dataSource(java.lang.String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        public Builder displayName(java.lang.String displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder fieldPath(java.lang.String fieldPath) {
            this.fieldPath = fieldPath;
            return this;
        }

        /**
         * The two filterOperatorAndFieldValues overloads share one field, and the last call wins.
         */
        public Builder filterOperatorAndFieldValues(io.mivonor.mivonor.IResolvable filterOperatorAndFieldValues) {
            this.filterOperatorAndFieldValues = filterOperatorAndFieldValues;
            return this;
        }

        public Builder filterOperatorAndFieldValues(java.util.List<? extends io.mivonor.providers.google.chronicle_native_dashboard.ChronicleNativeDashboardFiltersFilterOperatorAndFieldValues> filterOperatorAndFieldValues) {
            this.filterOperatorAndFieldValues = filterOperatorAndFieldValues;
            return this;
        }

        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Each flag has a Boolean overload and an IResolvable overload that write the same field,
         * so a later call of either kind replaces the earlier value.
         */
        public Builder isMandatory(java.lang.Boolean isMandatory) {
            this.isMandatory = isMandatory;
            return this;
        }

        public Builder isMandatory(io.mivonor.mivonor.IResolvable isMandatory) {
            this.isMandatory = isMandatory;
            return this;
        }

        public Builder isStandardTimeRangeFilterEnabled(java.lang.Boolean isStandardTimeRangeFilterEnabled) {
            this.isStandardTimeRangeFilterEnabled = isStandardTimeRangeFilterEnabled;
            return this;
        }

        public Builder isStandardTimeRangeFilterEnabled(io.mivonor.mivonor.IResolvable isStandardTimeRangeFilterEnabled) {
            this.isStandardTimeRangeFilterEnabled = isStandardTimeRangeFilterEnabled;
            return this;
        }

        public Builder isStandardTimeRangeFilter(java.lang.Boolean isStandardTimeRangeFilter) {
            this.isStandardTimeRangeFilter = isStandardTimeRangeFilter;
            return this;
        }

        public Builder isStandardTimeRangeFilter(io.mivonor.mivonor.IResolvable isStandardTimeRangeFilter) {
            this.isStandardTimeRangeFilter = isStandardTimeRangeFilter;
            return this;
        }

        /**
         * Never throws for missing values, because the constructor checks nothing. The Builder
         * keeps its values afterward, so a second build() gives a new, equal proxy.
         */
        @Override
        public ChronicleNativeDashboardFilters build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An immutable filter value whose fields are final and set once by one of the two
     * constructors. Its getters only return those stored fields.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ChronicleNativeDashboardFilters {
        private final java.util.List<java.lang.String> chartIds;
        private final java.lang.String dataSource;
        private final java.lang.String displayName;
        private final java.lang.String fieldPath;
        private final java.lang.Object filterOperatorAndFieldValues;
        private final java.lang.String id;
        private final java.lang.Object isMandatory;
        private final java.lang.Object isStandardTimeRangeFilterEnabled;
        private final java.lang.Object isStandardTimeRangeFilter;

        /**
         * Wraps an existing kernel object. It reads all nine properties eagerly, so the getters
         * never call the kernel again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // chartIds is requested as a list of String through NativeType.listOf, so its elements
            // arrive typed.
            this.chartIds = software.amazon.jsii.Kernel.get(this, "chartIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.dataSource = software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.displayName = software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.fieldPath = software.amazon.jsii.Kernel.get(this, "fieldPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.filterOperatorAndFieldValues = software.amazon.jsii.Kernel.get(this, "filterOperatorAndFieldValues", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.isMandatory = software.amazon.jsii.Kernel.get(this, "isMandatory", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.isStandardTimeRangeFilterEnabled = software.amazon.jsii.Kernel.get(this, "isStandardTimeRangeFilterEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.isStandardTimeRangeFilter = software.amazon.jsii.Kernel.get(this, "isStandardTimeRangeFilter", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Used by build(). Unlike the config struct, it has no requireNonNull calls: every field,
         * null or not, is copied as is.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.chartIds = builder.chartIds;
            this.dataSource = builder.dataSource;
            this.displayName = builder.displayName;
            this.fieldPath = builder.fieldPath;
            this.filterOperatorAndFieldValues = builder.filterOperatorAndFieldValues;
            this.id = builder.id;
            this.isMandatory = builder.isMandatory;
            this.isStandardTimeRangeFilterEnabled = builder.isStandardTimeRangeFilterEnabled;
            this.isStandardTimeRangeFilter = builder.isStandardTimeRangeFilter;
        }

        @Override
        public final java.util.List<java.lang.String> getChartIds() {
            return this.chartIds;
        }

        @Override
        public final java.lang.String getDataSource() {
            return this.dataSource;
        }

        @Override
        public final java.lang.String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final java.lang.String getFieldPath() {
            return this.fieldPath;
        }

        @Override
        public final java.lang.Object getFilterOperatorAndFieldValues() {
            return this.filterOperatorAndFieldValues;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.Object getIsMandatory() {
            return this.isMandatory;
        }

        @Override
        public final java.lang.Object getIsStandardTimeRangeFilterEnabled() {
            return this.isStandardTimeRangeFilterEnabled;
        }

        @Override
        public final java.lang.Object getIsStandardTimeRangeFilter() {
            return this.isStandardTimeRangeFilter;
        }

        /**
         * Every key is conditional. For example, a filter with nothing set serializes to
         * {"$jsii.struct": {"fqn": ..., "data": {}}}, and one with only id and isMandatory set has
         * exactly those two keys in data.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // All nested values pass through the shared JsiiObjectMapper. A Boolean flag becomes a
            // JSON boolean, while a list of operator and value structs is converted element by
            // element by the same mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getChartIds() != null) {
                data.set("chartIds", om.valueToTree(this.getChartIds()));
            }
            if (this.getDataSource() != null) {
                data.set("dataSource", om.valueToTree(this.getDataSource()));
            }
            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            if (this.getFieldPath() != null) {
                data.set("fieldPath", om.valueToTree(this.getFieldPath()));
            }
            if (this.getFilterOperatorAndFieldValues() != null) {
                data.set("filterOperatorAndFieldValues", om.valueToTree(this.getFilterOperatorAndFieldValues()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getIsMandatory() != null) {
                data.set("isMandatory", om.valueToTree(this.getIsMandatory()));
            }
            if (this.getIsStandardTimeRangeFilterEnabled() != null) {
                data.set("isStandardTimeRangeFilterEnabled", om.valueToTree(this.getIsStandardTimeRangeFilterEnabled()));
            }
            if (this.getIsStandardTimeRangeFilter() != null) {
                data.set("isStandardTimeRangeFilter", om.valueToTree(this.getIsStandardTimeRangeFilter()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is the same fqn string that appears in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.chronicleNativeDashboard.ChronicleNativeDashboardFilters"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality holds only between proxies of this exact class. Every comparison tolerates null
         * because no field is required, and the result for the last field is returned directly.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ChronicleNativeDashboardFilters.Jsii$Proxy that = (ChronicleNativeDashboardFilters.Jsii$Proxy) o;

            // chartIds compares with List.equals, so the same ids listed in a different order make
            // two filters unequal.
            if (this.chartIds != null ? !this.chartIds.equals(that.chartIds) : that.chartIds != null) return false;
            if (this.dataSource != null ? !this.dataSource.equals(that.dataSource) : that.dataSource != null) return false;
            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            if (this.fieldPath != null ? !this.fieldPath.equals(that.fieldPath) : that.fieldPath != null) return false;
            if (this.filterOperatorAndFieldValues != null ? !this.filterOperatorAndFieldValues.equals(that.filterOperatorAndFieldValues) : that.filterOperatorAndFieldValues != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.isMandatory != null ? !this.isMandatory.equals(that.isMandatory) : that.isMandatory != null) return false;
            if (this.isStandardTimeRangeFilterEnabled != null ? !this.isStandardTimeRangeFilterEnabled.equals(that.isStandardTimeRangeFilterEnabled) : that.isStandardTimeRangeFilterEnabled != null) return false;
            return this.isStandardTimeRangeFilter != null ? this.isStandardTimeRangeFilter.equals(that.isStandardTimeRangeFilter) : that.isStandardTimeRangeFilter == null;
        }

        /**
         * The hash starts from chartIds (0 if it is null) rather than from a required field,
         * because there are none. An all-null filter hashes to 0, since every step is 31*0+0. A
         * filter with only id "x" set gets 120 times 31 squared, which is 115320, after the last
         * two null steps.
         */
        @Override
        public final int hashCode() {
            int result = (this.chartIds != null ? this.chartIds.hashCode() : 0);
            result = 31 * result + (this.dataSource != null ? this.dataSource.hashCode() : 0);
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            result = 31 * result + (this.fieldPath != null ? this.fieldPath.hashCode() : 0);
            result = 31 * result + (this.filterOperatorAndFieldValues != null ? this.filterOperatorAndFieldValues.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.isMandatory != null ? this.isMandatory.hashCode() : 0);
            result = 31 * result + (this.isStandardTimeRangeFilterEnabled != null ? this.isStandardTimeRangeFilterEnabled.hashCode() : 0);
            result = 31 * result + (this.isStandardTimeRangeFilter != null ? this.isStandardTimeRangeFilter.hashCode() : 0);
            return result;
        }
    }
}
