/*
 * Describes one SLO query as an immutable value with three required strings (dataSource, measure,
 * sloId) and five optional fields, whose interface defaults return null. Callers fill a Builder
 * and call build, which copies the fields into a Jsii$Proxy and fails if a required one is
 * missing. The proxy can also be made from a kernel object reference, in which case it reads each
 * property from the jsii kernel once. The proxy serializes itself into the JSON shape the kernel
 * expects, leaving out unset optional fields, and defines equals and hashCode over all eight
 * fields.
 */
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
 * The SLO query using formulas and functions.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQuerySloQuery")
@Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQuerySloQuery.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQuerySloQuery extends JsiiSerializable {

    /**
     * Data source for SLO query.
     */
    @NotNull String getDataSource();

    /**
     * The measure to use in the SLO query.
     */
    @NotNull String getMeasure();

    /**
     * ID of the SLO used in this request.
     */
    @NotNull String getSloId();

    /**
     * Additional filters applied to the SLO query.
     */
    default @Nullable String getAdditionalQueryFilters() {
        // Returning null by default means an implementation only has to supply the three required
        // getters; in the proxy, a null optional stays out of the JSON output.
        return null;
    }

    /**
     * Optional list of SLO orgs to perform this SLO query against.
     */
    default @Nullable List<String> getCrossOrgUuids() {
        // Null means unset, which differs from an empty list: the proxy's serializer still writes
        // out an empty list because it only skips null.
        return null;
    }

    /**
     * Group mode to query to use for the SLO query.
     */
    default @Nullable String getGroupMode() {
        return null;
    }

    /**
     * Custom name of the SLO query in formulas.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * Type of the SLO query.
     */
    default @Nullable String getSloQueryType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQuerySloQuery}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so no two callers share builder state.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQuerySloQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQuerySloQuery> {
        /**
         * These fields are package-private so the proxy constructor can read them directly, and
         * each stays null until its setter runs.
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
         * Setters do no checks and return this for chaining; required fields are checked only in
         * build.
         */
        public Builder dataSource(String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        public Builder measure(String measure) {
            this.measure = measure;
            return this;
        }

        public Builder sloId(String sloId) {
            this.sloId = sloId;
            return this;
        }

        public Builder additionalQueryFilters(String additionalQueryFilters) {
            this.additionalQueryFilters = additionalQueryFilters;
            return this;
        }

        /**
         * The list reference is stored as given, not copied, and reaches the built proxy
         * unchanged, so later changes to the caller's list show through the built object.
         */
        public Builder crossOrgUuids(List<String> crossOrgUuids) {
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        public Builder groupMode(String groupMode) {
            this.groupMode = groupMode;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder sloQueryType(String sloQueryType) {
            this.sloQueryType = sloQueryType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQuerySloQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQuerySloQuery build() {
            // Throws a NullPointerException naming the first missing field, checked in the order
            // dataSource, measure, sloId; build does not change the builder, so it can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQuerySloQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQuerySloQuery {
        /**
         * Final fields keep each proxy's references fixed, though the contents of the
         * crossOrgUuids list can still change.
         */
        private final String dataSource;
        private final String measure;
        private final String sloId;
        private final String additionalQueryFilters;
        private final List<String> crossOrgUuids;
        private final String groupMode;
        private final String name;
        private final String sloQueryType;

        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once at construction and cached, and this path
            // makes no required-field checks.
            this.dataSource = (String) Kernel.get(this, "dataSource", NativeType.forClass(String.class));
            this.measure = (String) Kernel.get(this, "measure", NativeType.forClass(String.class));
            this.sloId = (String) Kernel.get(this, "sloId", NativeType.forClass(String.class));
            this.additionalQueryFilters = (String) Kernel.get(this, "additionalQueryFilters", NativeType.forClass(String.class));
            this.crossOrgUuids = (List<String>) Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class)));
            this.groupMode = (String) Kernel.get(this, "groupMode", NativeType.forClass(String.class));
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.sloQueryType = (String) Kernel.get(this, "sloQueryType", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no kernel object here, so the values live only in these Java
            // fields.
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked in this order, so with all three missing the error
            // message names dataSource.
            this.dataSource = Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.measure = Objects.requireNonNull(builder.measure, "measure is required");
            this.sloId = Objects.requireNonNull(builder.sloId, "sloId is required");
            this.additionalQueryFilters = builder.additionalQueryFilters;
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
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, the wrapper that lets the kernel
         * recognize the struct by its type name.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are written unconditionally.
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("measure", om.valueToTree(this.getMeasure()));
            data.set("sloId", om.valueToTree(this.getSloId()));
            // Optional fields are written only when non-null; for example, a struct built with
            // only dataSource "a", measure "b" and sloId "c" yields a data object with exactly
            // those three keys.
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetGeomapDefinitionRequestQuerySloQuery"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal, so a different
            // implementation of the interface holding identical values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without a null check, relying on them being
            // non-null.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!measure.equals(that.measure)) return false;
            if (!sloId.equals(that.sloId)) return false;
            // This comparison is null-safe: two nulls match, while a null and a value do not.
            if (this.additionalQueryFilters != null ? !this.additionalQueryFilters.equals(that.additionalQueryFilters) : that.additionalQueryFilters != null) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.groupMode != null ? !this.groupMode.equals(that.groupMode) : that.groupMode != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.sloQueryType != null ? this.sloQueryType.equals(that.sloQueryType) : that.sloQueryType == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in order with the usual 31 multiplier, and int overflow simply
            // wraps; null optionals add 0, so with only the required fields set the result is
            // ((h(dataSource)·31 + h(measure))·31 + h(sloId))·31^5.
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
