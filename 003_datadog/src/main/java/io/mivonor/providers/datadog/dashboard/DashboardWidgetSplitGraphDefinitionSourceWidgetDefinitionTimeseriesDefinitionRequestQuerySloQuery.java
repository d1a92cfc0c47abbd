package io.mivonor.providers.datadog.dashboard;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * SLO query of a timeseries request in the source widget of a split graph.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQuerySloQuery")
@Jsii.Proxy(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQuerySloQuery.Jsii$Proxy.class)
public interface DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQuerySloQuery extends JsiiSerializable {

    /**
     * Source of the SLO query.
     */
    @NotNull String getDataSource();

    /**
     * Type of SLO queries.
     */
    @NotNull String getMeasure();

    /**
     * The ID of the SLO queried.
     */
    @NotNull String getSloId();

    /**
     * Additional filters applied to the SLO query.
     */
    @Nullable default String getAdditionalQueryFilters() {
        // Default null marks the field as optional. The builder-made proxy overrides this with
        // whatever was set.
        return null;
    }

    /**
     * List of cross organization UUIDs.
     */
    @Nullable default List<String> getCrossOrgUuids() {
        return null;
    }

    /**
     * How to aggregate multiple monitor queries.
     */
    @Nullable default String getGroupMode() {
        return null;
    }

    /**
     * Name of the query.
     */
    @Nullable default String getName() {
        return null;
    }

    /**
     * The type of the SLO query.
     */
    @Nullable default String getSloQueryType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQuerySloQuery}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQuerySloQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQuerySloQuery> {
        /**
         * These fields are package-private so that Jsii$Proxy can read them directly when
         * building.
         */
        String dataSource;
        String measure;
        String sloId;
        String additionalQueryFilters;
        List<String> crossOrgUuids;
        String groupMode;
        String name;
        String sloQueryType;

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQuerySloQuery#getDataSource}
         * @param dataSource Source of the SLO query. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQuerySloQuery#getMeasure}
         * @param measure Type of SLO queries. This parameter is required.
         * @return {@code this}
         */
        public Builder measure(String measure) {
            this.measure = measure;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQuerySloQuery#getSloId}
         * @param sloId The ID of the SLO queried. This parameter is required.
         * @return {@code this}
         */
        public Builder sloId(String sloId) {
            this.sloId = sloId;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQuerySloQuery#getAdditionalQueryFilters}
         * @param additionalQueryFilters Additional filters applied to the SLO query.
         * @return {@code this}
         */
        public Builder additionalQueryFilters(String additionalQueryFilters) {
            this.additionalQueryFilters = additionalQueryFilters;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQuerySloQuery#getCrossOrgUuids}
         * @param crossOrgUuids List of cross organization UUIDs.
         * @return {@code this}
         */
        public Builder crossOrgUuids(List<String> crossOrgUuids) {
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQuerySloQuery#getGroupMode}
         * @param groupMode How to aggregate multiple monitor queries.
         * @return {@code this}
         */
        public Builder groupMode(String groupMode) {
            this.groupMode = groupMode;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQuerySloQuery#getName}
         * @param name Name of the query.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQuerySloQuery#getSloQueryType}
         * @param sloQueryType The type of the SLO query.
         * @return {@code this}
         */
        public Builder sloQueryType(String sloQueryType) {
            this.sloQueryType = sloQueryType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQuerySloQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQuerySloQuery build() {
            // Each call makes a new proxy from the builder's current values, so one builder can
            // produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQuerySloQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQuerySloQuery {
        private final String dataSource;
        private final String measure;
        private final String sloId;
        private final String additionalQueryFilters;
        private final List<String> crossOrgUuids;
        private final String groupMode;
        private final String name;
        private final String sloQueryType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor wraps an object that already lives in the kernel. Each property is
            // fetched once here, so the getters return these values rather than re-querying the
            // kernel.
            super(objRef);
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
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQuerySloQuery.Builder builder) {
            // JSII mode creates the object on the Java side and keeps the values in these final
            // fields. Nothing is read back from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked only here, when build() runs. The builder setters accept
            // null, so a missing dataSource, measure or sloId fails with a NullPointerException at
            // build time.
            this.dataSource = Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.measure = Objects.requireNonNull(builder.measure, "measure is required");
            this.sloId = Objects.requireNonNull(builder.sloId, "sloId is required");
            // Optional fields pass through unchecked, so null here means "not set". $jsii$toJson
            // then leaves the key out.
            this.additionalQueryFilters = builder.additionalQueryFilters;
            // The list is stored by reference, both here and in the builder. Later changes the
            // caller makes to it show up in the built object and in its equals and hashCode.
            this.crossOrgUuids = builder.crossOrgUuids;
            this.groupMode = builder.groupMode;
            this.name = builder.name;
            this.sloQueryType = builder.sloQueryType;
        }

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

        /**
         * Required keys are always written. Optional keys are written only when non-null, so an
         * unset field is absent rather than a JSON null.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("measure", om.valueToTree(this.getMeasure()));
            data.set("sloId", om.valueToTree(this.getSloId()));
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

            // The "$jsii.struct" wrapper with its fqn tells the kernel which struct type to
            // rebuild. The fqn must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQuerySloQuery"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all eight fields, and null optional fields are equal only to
         * null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match. Any other implementation of the interface is never equal
            // to this proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQuerySloQuery.Jsii$Proxy that = (DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQuerySloQuery.Jsii$Proxy) o;

            // Required fields are dereferenced without a null check. This relies on them being
            // non-null, as the builder constructor enforces.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!measure.equals(that.measure)) return false;
            if (!sloId.equals(that.sloId)) return false;
            if (this.additionalQueryFilters != null ? !this.additionalQueryFilters.equals(that.additionalQueryFilters) : that.additionalQueryFilters != null) return false;
            // List.equals compares element by element and in order, so ["a","b"] and ["b","a"]
            // differ.
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.groupMode != null ? !this.groupMode.equals(that.groupMode) : that.groupMode != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.sloQueryType != null ? this.sloQueryType.equals(that.sloQueryType) : that.sloQueryType == null;
        }

        /**
         * This uses the same fields as equals, so equal objects hash alike. Each step multiplies
         * by 31 and adds the next field's hash, with 0 for a null optional. With only the required
         * fields set, the last five steps each multiply by 31 and add 0.
         */
        @Override
        public final int hashCode() {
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
