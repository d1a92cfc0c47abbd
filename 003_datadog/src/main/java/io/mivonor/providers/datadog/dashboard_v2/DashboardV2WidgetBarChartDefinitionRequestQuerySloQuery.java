/*
 * Describes one query of a bar chart request as an immutable value with three required strings and
 * five optional settings, and offers two ways to obtain one. Callers fill a mutable Builder and
 * call build, which hands the builder to Jsii$Proxy; the proxy copies each field once, checks that
 * the three required ones are non-null, and does not change afterwards. When the runtime supplies
 * an existing object instead, the other Jsii$Proxy constructor reads each property through Kernel
 * during construction. $jsii$toJson turns a proxy into the tagged struct shape passed to the
 * runtime, and equals and hashCode compare by field value.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetBarChartDefinitionRequestQuerySloQuery")
@Jsii.Proxy(DashboardV2WidgetBarChartDefinitionRequestQuerySloQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetBarChartDefinitionRequestQuerySloQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required; on the builder path, null for this, getMeasure or getSloId is rejected when build
     * runs.
     */
    @NotNull String getDataSource();

    @NotNull String getMeasure();

    @NotNull String getSloId();

    /**
     * Optional members return null unless overridden; Jsii$Proxy overrides them with the builder's
     * values, and its $jsii$toJson omits any that stay null.
     */
    default @Nullable String getAdditionalQueryFilters() {
        return null;
    }

    default @Nullable List<String> getCrossOrgUuids() {
        return null;
    }

    default @Nullable String getGroupMode() {
        return null;
    }

    default @Nullable String getName() {
        return null;
    }

    default @Nullable String getSloQueryType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetBarChartDefinitionRequestQuerySloQuery}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so builders are not shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetBarChartDefinitionRequestQuerySloQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetBarChartDefinitionRequestQuerySloQuery> {
        /**
         * Fields are package-private and unchecked, so a missing required value is only caught
         * when build runs.
         */
        String dataSource;
        String measure;
        String sloId;
        String additionalQueryFilters;
        /**
         * The list is kept by reference, not copied, here and in the proxy, so changing it after
         * build changes what the built object returns, what it equals and its hash.
         */
        List<String> crossOrgUuids;
        String groupMode;
        String name;
        String sloQueryType;

        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequestQuerySloQuery#getDataSource}
         * @param dataSource This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(String dataSource) {
            // Setters accept null and overwrite any earlier value; returning this allows chaining,
            // e.g. builder().dataSource(a).measure(b).sloId(c).build().
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequestQuerySloQuery#getMeasure}
         * @param measure This parameter is required.
         * @return {@code this}
         */
        public Builder measure(String measure) {
            this.measure = measure;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequestQuerySloQuery#getSloId}
         * @param sloId This parameter is required.
         * @return {@code this}
         */
        public Builder sloId(String sloId) {
            this.sloId = sloId;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequestQuerySloQuery#getAdditionalQueryFilters}
         * @param additionalQueryFilters
         * @return {@code this}
         */
        public Builder additionalQueryFilters(String additionalQueryFilters) {
            // Never calling an optional setter and calling it with null give the same result: the
            // field stays null.
            this.additionalQueryFilters = additionalQueryFilters;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequestQuerySloQuery#getCrossOrgUuids}
         * @param crossOrgUuids
         * @return {@code this}
         */
        public Builder crossOrgUuids(List<String> crossOrgUuids) {
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequestQuerySloQuery#getGroupMode}
         * @param groupMode
         * @return {@code this}
         */
        public Builder groupMode(String groupMode) {
            this.groupMode = groupMode;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequestQuerySloQuery#getName}
         * @param name
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetBarChartDefinitionRequestQuerySloQuery#getSloQueryType}
         * @param sloQueryType
         * @return {@code this}
         */
        public Builder sloQueryType(String sloQueryType) {
            this.sloQueryType = sloQueryType;
            return this;
        }

        /**
         * @return a newly built instance of {@link DashboardV2WidgetBarChartDefinitionRequestQuerySloQuery}
         */
        @Override
        public DashboardV2WidgetBarChartDefinitionRequestQuerySloQuery build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // build several objects, and later setter calls do not affect objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetBarChartDefinitionRequestQuerySloQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetBarChartDefinitionRequestQuerySloQuery {
        /**
         * All fields are final and set exactly once, in one of the two constructors.
         */
        private final String dataSource;
        private final String measure;
        private final String sloId;
        private final String additionalQueryFilters;
        private final List<String> crossOrgUuids;
        private final String groupMode;
        private final String name;
        private final String sloQueryType;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Makes no kernel calls on this path; the values come straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in the order dataSource, measure, sloId, so with all three missing the
            // exception message is "dataSource is required"; the optional fields below are copied
            // without checks.
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.measure = java.util.Objects.requireNonNull(builder.measure, "measure is required");
            this.sloId = java.util.Objects.requireNonNull(builder.sloId, "sloId is required");
            this.additionalQueryFilters = builder.additionalQueryFilters;
            this.crossOrgUuids = builder.crossOrgUuids;
            this.groupMode = builder.groupMode;
            this.name = builder.name;
            this.sloQueryType = builder.sloQueryType;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that already lives in the runtime and reads each property once, so
            // later changes on the runtime side are not seen by the getters.
            super(objRef);
            // This path does no null checks, so a required value the kernel reports as null is
            // stored as null.
            this.dataSource = Kernel.get(this, "dataSource", NativeType.forClass(String.class));
            this.measure = Kernel.get(this, "measure", NativeType.forClass(String.class));
            this.sloId = Kernel.get(this, "sloId", NativeType.forClass(String.class));
            this.additionalQueryFilters = Kernel.get(this, "additionalQueryFilters", NativeType.forClass(String.class));
            this.crossOrgUuids = Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class)));
            this.groupMode = Kernel.get(this, "groupMode", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.sloQueryType = Kernel.get(this, "sloQueryType", NativeType.forClass(String.class));
        }

        /**
         * Getters are final and return the stored fields without calling the kernel.
         */
        @Override
        public final String getDataSource() {
            return this.dataSource;
        }

        @Override
        public final String getMeasure() {
            return this.measure;
        }

        @Override
        public final String getSloId() {
            return this.sloId;
        }

        @Override
        public final String getAdditionalQueryFilters() {
            return this.additionalQueryFilters;
        }

        @Override
        public final List<String> getCrossOrgUuids() {
            return this.crossOrgUuids;
        }

        @Override
        public final String getGroupMode() {
            return this.groupMode;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getSloQueryType() {
            return this.sloQueryType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Required fields are always written; with dataSource "a", measure "b", sloId "c" and
            // nothing else set, data becomes {"dataSource":"a","measure":"b","sloId":"c"}.
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("measure", om.valueToTree(this.getMeasure()));
            data.set("sloId", om.valueToTree(this.getSloId()));
            // Optional fields are written only when non-null, so an unset field is absent from the
            // JSON rather than present as null.
            if (this.getAdditionalQueryFilters() != null) {
                data.set("additionalQueryFilters", om.valueToTree(this.getAdditionalQueryFilters()));
            }
            if (this.getCrossOrgUuids() != null) {
                data.set("crossOrgUuids", om.valueToTree(this.getCrossOrgUuids()));
            }
            if (this.getGroupMode() != null) {
                data.set("groupMode", om.valueToTree(this.getGroupMode()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getSloQueryType() != null) {
                data.set("sloQueryType", om.valueToTree(this.getSloQueryType()));
            }

            // Wraps the data together with the struct's fully qualified name, giving
            // {"$jsii.struct":{"fqn":...,"data":{...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetBarChartDefinitionRequestQuerySloQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass instead of using instanceof means only another Jsii$Proxy can be
            // equal, never a different implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without a null guard, which relies on the builder path
            // making them non-null; optional ones count two nulls as equal and null against
            // non-null as different.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!measure.equals(that.measure)) return false;
            if (!sloId.equals(that.sloId)) return false;
            if (this.additionalQueryFilters != null ? !this.additionalQueryFilters.equals(that.additionalQueryFilters) : that.additionalQueryFilters != null) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.groupMode != null ? !this.groupMode.equals(that.groupMode) : that.groupMode != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.sloQueryType != null ? this.sloQueryType.equals(that.sloQueryType) : that.sloQueryType == null;
        }

        @Override
        public final int hashCode() {
            // A 31-multiplier hash over all eight fields in the same order as equals, with null
            // counting as 0; with only the required fields set the result is ((h(dataSource)*31 +
            // h(measure))*31 + h(sloId)) * 31^5, wrapping on int overflow.
            int result = this.dataSource.hashCode();
            result = 31 * result + (this.measure.hashCode());
            result = 31 * result + (this.sloId.hashCode());
            result = 31 * result + (this.additionalQueryFilters != null ? this.additionalQueryFilters.hashCode() : 0);
            result = 31 * result + (this.crossOrgUuids != null ? this.crossOrgUuids.hashCode() : 0);
            result = 31 * result + (this.groupMode != null ? this.groupMode.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.sloQueryType != null ? this.sloQueryType.hashCode() : 0);
            return result;
        }
    }
}
