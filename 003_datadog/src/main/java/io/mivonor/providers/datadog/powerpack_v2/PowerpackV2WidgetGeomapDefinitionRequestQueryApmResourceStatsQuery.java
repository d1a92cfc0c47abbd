/*
 * Describes an immutable set of query settings with five required text fields and six optional
 * ones, two of which are string lists, and lets that set travel to and from the jsii runtime.
 * Callers fill a Builder and call build, which creates a Jsii$Proxy holding the values and fails
 * if a required one is missing. Values coming from the runtime enter instead through the
 * object-reference constructor, which fetches all eleven through the Kernel. The proxy serializes
 * itself as a tagged JSON struct that leaves out unset optional fields, and it compares and hashes
 * by value.
 */
package io.mivonor.providers.datadog.powerpack_v2;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGeomapDefinitionRequestQueryApmResourceStatsQuery")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetGeomapDefinitionRequestQueryApmResourceStatsQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetGeomapDefinitionRequestQueryApmResourceStatsQuery extends JsiiSerializable {

    /**
     * The five abstract getters are the required fields; on the Builder path they are guaranteed
     * non-null by build.
     */
    @NotNull String getDataSource();

    @NotNull String getEnv();

    @NotNull String getName();

    @NotNull String getService();

    @NotNull String getStat();

    /**
     * The optional getters default to null, so an implementation overrides only those it supports;
     * the proxy below leaves a null optional field out of its JSON.
     */
    default @Nullable List<String> getCrossOrgUuids() {
        return null;
    }

    default @Nullable List<String> getGroupBy() {
        return null;
    }

    default @Nullable String getOperationName() {
        return null;
    }

    default @Nullable String getPrimaryTagName() {
        return null;
    }

    default @Nullable String getPrimaryTagValue() {
        return null;
    }

    default @Nullable String getResourceName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGeomapDefinitionRequestQueryApmResourceStatsQuery}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so no state is carried over between builders.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetGeomapDefinitionRequestQueryApmResourceStatsQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGeomapDefinitionRequestQueryApmResourceStatsQuery> {
        /**
         * The fields are package-private so the Jsii$Proxy constructor can read them directly;
         * nothing is checked until build is called.
         */
        String dataSource;

        String env;

        String name;

        String service;

        String stat;

        /**
         * Lists are stored by reference, not copied, and the proxy keeps that same reference, so
         * later changes to the caller's list show through in the built object.
         */
        List<String> crossOrgUuids;

        List<String> groupBy;

        String operationName;

        String primaryTagName;

        String primaryTagValue;

        String resourceName;

        /**
         * Sets the value of {@link PowerpackV2WidgetGeomapDefinitionRequestQueryApmResourceStatsQuery#getDataSource}
         * @param dataSource This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(String dataSource) {
            // This and the other Builder setters do no checking and overwrite any earlier value,
            // so passing null for a required field fails only later, inside build.
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGeomapDefinitionRequestQueryApmResourceStatsQuery#getEnv}
         * @param env This parameter is required.
         * @return {@code this}
         */
        public Builder env(String env) {
            this.env = env;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGeomapDefinitionRequestQueryApmResourceStatsQuery#getName}
         * @param name This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGeomapDefinitionRequestQueryApmResourceStatsQuery#getService}
         * @param service This parameter is required.
         * @return {@code this}
         */
        public Builder service(String service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGeomapDefinitionRequestQueryApmResourceStatsQuery#getStat}
         * @param stat This parameter is required.
         * @return {@code this}
         */
        public Builder stat(String stat) {
            this.stat = stat;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGeomapDefinitionRequestQueryApmResourceStatsQuery#getCrossOrgUuids}
         * @param crossOrgUuids
         * @return {@code this}
         */
        public Builder crossOrgUuids(List<String> crossOrgUuids) {
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGeomapDefinitionRequestQueryApmResourceStatsQuery#getGroupBy}
         * @param groupBy
         * @return {@code this}
         */
        public Builder groupBy(List<String> groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGeomapDefinitionRequestQueryApmResourceStatsQuery#getOperationName}
         * @param operationName
         * @return {@code this}
         */
        public Builder operationName(String operationName) {
            this.operationName = operationName;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGeomapDefinitionRequestQueryApmResourceStatsQuery#getPrimaryTagName}
         * @param primaryTagName
         * @return {@code this}
         */
        public Builder primaryTagName(String primaryTagName) {
            this.primaryTagName = primaryTagName;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGeomapDefinitionRequestQueryApmResourceStatsQuery#getPrimaryTagValue}
         * @param primaryTagValue
         * @return {@code this}
         */
        public Builder primaryTagValue(String primaryTagValue) {
            this.primaryTagValue = primaryTagValue;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGeomapDefinitionRequestQueryApmResourceStatsQuery#getResourceName}
         * @param resourceName
         * @return {@code this}
         */
        public Builder resourceName(String resourceName) {
            this.resourceName = resourceName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGeomapDefinitionRequestQueryApmResourceStatsQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetGeomapDefinitionRequestQueryApmResourceStatsQuery build() {
            // Throws NullPointerException for the first missing required field, checked in the
            // order dataSource, env, name, service, stat. For example, a builder with only env and
            // stat set fails with "dataSource is required". The builder is only read, never
            // cleared, so it can build again afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGeomapDefinitionRequestQueryApmResourceStatsQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetGeomapDefinitionRequestQueryApmResourceStatsQuery {

        /**
         * Final fields fix every value at construction, though the contents of a shared list can
         * still change through the caller's reference.
         */
        private final String dataSource;

        private final String env;

        private final String name;

        private final String service;

        private final String stat;

        private final List<String> crossOrgUuids;

        private final List<String> groupBy;

        private final String operationName;

        private final String primaryTagName;

        private final String primaryTagValue;

        private final String resourceName;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each field is fetched once here, so the getters keep returning these values
            // afterwards. No null check is made on this path, unlike the Builder constructor.
            super(objRef);
            this.dataSource = Kernel.get(this, "dataSource", NativeType.forClass(String.class));
            this.env = Kernel.get(this, "env", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.service = Kernel.get(this, "service", NativeType.forClass(String.class));
            this.stat = Kernel.get(this, "stat", NativeType.forClass(String.class));
            this.crossOrgUuids = Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class)));
            this.groupBy = Kernel.get(this, "groupBy", NativeType.listOf(NativeType.forClass(String.class)));
            this.operationName = Kernel.get(this, "operationName", NativeType.forClass(String.class));
            this.primaryTagName = Kernel.get(this, "primaryTagName", NativeType.forClass(String.class));
            this.primaryTagValue = Kernel.get(this, "primaryTagValue", NativeType.forClass(String.class));
            this.resourceName = Kernel.get(this, "resourceName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Runs the required checks in field order before any optional field is copied; the
            // optional fields take the Builder's values as they are, null included.
            super(JsiiObject.InitializationMode.JSII);
            this.dataSource = Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.env = Objects.requireNonNull(builder.env, "env is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.service = Objects.requireNonNull(builder.service, "service is required");
            this.stat = Objects.requireNonNull(builder.stat, "stat is required");
            this.crossOrgUuids = builder.crossOrgUuids;
            this.groupBy = builder.groupBy;
            this.operationName = builder.operationName;
            this.primaryTagName = builder.primaryTagName;
            this.primaryTagValue = builder.primaryTagValue;
            this.resourceName = builder.resourceName;
        }

        /**
         * This and the following getters return the stored values without copying, so list getters
         * hand out the same list the Builder received.
         */
        @Override
        public final String getDataSource() {
            return this.dataSource;
        }

        @Override
        public final String getEnv() {
            return this.env;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getService() {
            return this.service;
        }

        @Override
        public final String getStat() {
            return this.stat;
        }

        @Override
        public final List<String> getCrossOrgUuids() {
            return this.crossOrgUuids;
        }

        @Override
        public final List<String> getGroupBy() {
            return this.groupBy;
        }

        @Override
        public final String getOperationName() {
            return this.operationName;
        }

        @Override
        public final String getPrimaryTagName() {
            return this.primaryTagName;
        }

        @Override
        public final String getPrimaryTagValue() {
            return this.primaryTagValue;
        }

        @Override
        public final String getResourceName() {
            return this.resourceName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Converts each value to a JSON node with the shared jsii object mapper.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The five required fields are written unconditionally.
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("env", om.valueToTree(this.getEnv()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("service", om.valueToTree(this.getService()));
            data.set("stat", om.valueToTree(this.getStat()));
            // Optional fields are added only when non-null. A built object with just the five
            // required fields therefore yields a data node of exactly five keys, while an empty
            // list is not null and is still written as an empty array.
            if (this.getCrossOrgUuids() != null) {
                data.set("crossOrgUuids", om.valueToTree(this.getCrossOrgUuids()));
            }
            if (this.getGroupBy() != null) {
                data.set("groupBy", om.valueToTree(this.getGroupBy()));
            }
            if (this.getOperationName() != null) {
                data.set("operationName", om.valueToTree(this.getOperationName()));
            }
            if (this.getPrimaryTagName() != null) {
                data.set("primaryTagName", om.valueToTree(this.getPrimaryTagName()));
            }
            if (this.getPrimaryTagValue() != null) {
                data.set("primaryTagValue", om.valueToTree(this.getPrimaryTagValue()));
            }
            if (this.getResourceName() != null) {
                data.set("resourceName", om.valueToTree(this.getResourceName()));
            }

            // Nests the data node under a struct that also carries the type name, giving an outer
            // object whose single key "$jsii.struct" holds fqn and data. The fqn written here is
            // the same string as in the @Jsii annotation on the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGeomapDefinitionRequestQueryApmResourceStatsQuery"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass rather than instanceof means only another Jsii$Proxy can be equal,
            // not some other implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly, since the Builder path guarantees they are
            // non-null.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!env.equals(that.env)) return false;
            if (!name.equals(that.name)) return false;
            if (!service.equals(that.service)) return false;
            if (!stat.equals(that.stat)) return false;
            // Two optional fields match only when both are null or both are equal; for example, a
            // null crossOrgUuids and an empty crossOrgUuids list make the objects unequal.
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.groupBy != null ? !this.groupBy.equals(that.groupBy) : that.groupBy != null) return false;
            if (this.operationName != null ? !this.operationName.equals(that.operationName) : that.operationName != null) return false;
            if (this.primaryTagName != null ? !this.primaryTagName.equals(that.primaryTagName) : that.primaryTagName != null) return false;
            if (this.primaryTagValue != null ? !this.primaryTagValue.equals(that.primaryTagValue) : that.primaryTagValue != null) return false;
            return this.resourceName != null ? this.resourceName.equals(that.resourceName) : that.resourceName == null;
        }

        @Override
        public final int hashCode() {
            // Folds the eleven fields in declaration order with multiplier 31, using 0 for a null
            // optional field, so objects equal under equals get equal hashes. For example, with
            // field hashes a then b, the first two steps give 31*a + b, so swapping the env and
            // name values generally changes the result.
            int result = this.dataSource.hashCode();
            result = 31 * result + (this.env.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.service.hashCode());
            result = 31 * result + (this.stat.hashCode());
            result = 31 * result + (this.crossOrgUuids != null ? this.crossOrgUuids.hashCode() : 0);
            result = 31 * result + (this.groupBy != null ? this.groupBy.hashCode() : 0);
            result = 31 * result + (this.operationName != null ? this.operationName.hashCode() : 0);
            result = 31 * result + (this.primaryTagName != null ? this.primaryTagName.hashCode() : 0);
            result = 31 * result + (this.primaryTagValue != null ? this.primaryTagValue.hashCode() : 0);
            result = 31 * result + (this.resourceName != null ? this.resourceName.hashCode() : 0);
            return result;
        }
    }
}
