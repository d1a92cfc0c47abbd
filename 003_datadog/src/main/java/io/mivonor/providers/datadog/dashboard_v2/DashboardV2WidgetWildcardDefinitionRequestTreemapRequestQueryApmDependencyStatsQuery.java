/*
 * Defines a value record of eleven query settings (seven required strings, an optional string
 * list, an optional isUpstream flag holding a Boolean or an IResolvable, and two optional tag
 * strings) and two ways to create one. Callers fill a Builder and call build(), which passes the
 * Builder to the Jsii$Proxy constructor; that constructor rejects any missing required string. The
 * jsii runtime can instead construct Jsii$Proxy from an object reference, and each property is
 * then read once from the kernel. Either way the proxy keeps the values in final fields,
 * serialises them with $jsii$toJson, and compares by value through equals and hashCode.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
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
 * The fqn given here is the same string that $jsii$toJson writes under the "fqn" key, so the type
 * carries one name in both places; Jsii.Proxy names Jsii$Proxy as the class that implements this
 * interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmDependencyStatsQuery")
@Jsii.Proxy(DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmDependencyStatsQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmDependencyStatsQuery extends JsiiSerializable {

    /**
     * The seven getters without a default body are required: on the Builder path a null for any of
     * them makes build() throw a NullPointerException that names the field.
     */
    @NotNull String getDataSource();

    @NotNull String getEnv();

    @NotNull String getName();

    @NotNull String getOperationName();

    @NotNull String getResourceName();

    @NotNull String getService();

    @NotNull String getStat();

    /**
     * The four optional getters default to null, so an implementation that does not override them
     * reports the setting as unset, and $jsii$toJson then leaves the key out.
     */
    @Nullable default List<String> getCrossOrgUuids() {
        return null;
    }

    /**
     * Declared as Object because the value is either a Boolean or an IResolvable, matching the two
     * Builder overloads of isUpstream.
     */
    @Nullable default Object getIsUpstream() {
        return null;
    }

    @Nullable default String getPrimaryTagName() {
        return null;
    }

    @Nullable default String getPrimaryTagValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmDependencyStatsQuery}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so builders share no state.
        return new Builder();
    }

    /**
     * Mutable collector whose package-private fields are read directly by the Jsii$Proxy(Builder)
     * constructor; setters only assign and return this, so nothing is checked until build(), and
     * calling the same setter twice keeps the last value.
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmDependencyStatsQuery> {
        String dataSource;

        String env;

        String name;

        String operationName;

        String resourceName;

        String service;

        String stat;

        /**
         * The list is kept by reference here and again in the proxy, so later changes to the
         * caller's list show through the built object.
         */
        List<String> crossOrgUuids;

        /**
         * Object so that either isUpstream overload can store its argument in the same slot.
         */
        Object isUpstream;

        String primaryTagName;

        String primaryTagValue;

        /**
         * Sets the value for {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmDependencyStatsQuery#getDataSource}
         * @param dataSource <b>Required</b>
         * @return {@code this}
         */
        public Builder dataSource(String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value for {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmDependencyStatsQuery#getEnv}
         * @param env <b>Required</b>
         * @return {@code this}
         */
        public Builder env(String env) {
            this.env = env;
            return this;
        }

        /**
         * Sets the value for {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmDependencyStatsQuery#getName}
         * @param name <b>Required</b>
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value for {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmDependencyStatsQuery#getOperationName}
         * @param operationName <b>Required</b>
         * @return {@code this}
         */
        public Builder operationName(String operationName) {
            this.operationName = operationName;
            return this;
        }

        /**
         * Sets the value for {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmDependencyStatsQuery#getResourceName}
         * @param resourceName <b>Required</b>
         * @return {@code this}
         */
        public Builder resourceName(String resourceName) {
            this.resourceName = resourceName;
            return this;
        }

        /**
         * Sets the value for {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmDependencyStatsQuery#getService}
         * @param service <b>Required</b>
         * @return {@code this}
         */
        public Builder service(String service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value for {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmDependencyStatsQuery#getStat}
         * @param stat <b>Required</b>
         * @return {@code this}
         */
        public Builder stat(String stat) {
            this.stat = stat;
            return this;
        }

        /**
         * Sets the value for {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmDependencyStatsQuery#getCrossOrgUuids}
         * @param crossOrgUuids
         * @return {@code this}
         */
        public Builder crossOrgUuids(List<String> crossOrgUuids) {
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value for {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmDependencyStatsQuery#getIsUpstream}
         * @param isUpstream
         * @return {@code this}
         */
        public Builder isUpstream(Boolean isUpstream) {
            // Both isUpstream overloads write the same field, so whichever is called last wins,
            // whatever the argument type.
            this.isUpstream = isUpstream;
            return this;
        }

        /**
         * Sets the value for {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmDependencyStatsQuery#getIsUpstream}
         * @param isUpstream
         * @return {@code this}
         */
        public Builder isUpstream(IResolvable isUpstream) {
            // Accepts an IResolvable in place of a literal Boolean; the value is stored unchanged
            // and serialised as given.
            this.isUpstream = isUpstream;
            return this;
        }

        /**
         * Sets the value for {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmDependencyStatsQuery#getPrimaryTagName}
         * @param primaryTagName
         * @return {@code this}
         */
        public Builder primaryTagName(String primaryTagName) {
            this.primaryTagName = primaryTagName;
            return this;
        }

        /**
         * Sets the value for {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmDependencyStatsQuery#getPrimaryTagValue}
         * @param primaryTagValue
         * @return {@code this}
         */
        public Builder primaryTagValue(String primaryTagValue) {
            this.primaryTagValue = primaryTagValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmDependencyStatsQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmDependencyStatsQuery build() {
            // Every call makes a new proxy from the current field values, so one Builder can
            // produce several objects. Required fields are checked in declaration order: with only
            // dataSource and name set, the exception message is "env is required", because env is
            // checked before name.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmDependencyStatsQuery}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmDependencyStatsQuery {
        /**
         * Final fields fixed at construction, so the getters below return the same values for the
         * life of the object.
         */
        private final String dataSource;
        private final String env;
        private final String name;
        private final String operationName;
        private final String resourceName;
        private final String service;
        private final String stat;
        private final List<String> crossOrgUuids;
        private final Object isUpstream;
        private final String primaryTagName;
        private final String primaryTagValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All eleven properties are read from the kernel here, once, and the getters return
            // these copies without calling the kernel again; this path has no null check for the
            // required fields.
            super(objRef);
            this.dataSource = Kernel.get(this, "dataSource", NativeType.forClass(String.class));
            this.env = Kernel.get(this, "env", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.operationName = Kernel.get(this, "operationName", NativeType.forClass(String.class));
            this.resourceName = Kernel.get(this, "resourceName", NativeType.forClass(String.class));
            this.service = Kernel.get(this, "service", NativeType.forClass(String.class));
            this.stat = Kernel.get(this, "stat", NativeType.forClass(String.class));
            // A list type needs listOf(...) rather than forClass, so the kernel returns a List of
            // String.
            this.crossOrgUuids = Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class)));
            this.isUpstream = Kernel.get(this, "isUpstream", NativeType.forClass(Object.class));
            this.primaryTagName = Kernel.get(this, "primaryTagName", NativeType.forClass(String.class));
            this.primaryTagValue = Kernel.get(this, "primaryTagValue", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the other constructor, this one has no object reference to read from; every
            // value comes from the Builder fields.
            super(JsiiObject.InitializationMode.JSII);
            // The first null among the seven required fields throws NullPointerException with the
            // message "<field> is required", and the object is never created.
            this.dataSource = Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.env = Objects.requireNonNull(builder.env, "env is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.operationName = Objects.requireNonNull(builder.operationName, "operationName is required");
            this.resourceName = Objects.requireNonNull(builder.resourceName, "resourceName is required");
            this.service = Objects.requireNonNull(builder.service, "service is required");
            this.stat = Objects.requireNonNull(builder.stat, "stat is required");
            // Optional fields are copied as they are, null included; null means unset for toJson,
            // equals and hashCode.
            this.crossOrgUuids = builder.crossOrgUuids;
            this.isUpstream = builder.isUpstream;
            this.primaryTagName = builder.primaryTagName;
            this.primaryTagValue = builder.primaryTagValue;
        }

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
        public final String getOperationName() {
            return this.operationName;
        }

        @Override
        public final String getResourceName() {
            return this.resourceName;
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
        public final Object getIsUpstream() {
            return this.isUpstream;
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
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. Required keys are always
            // written and optional keys only when non-null, so an unset optional is missing from
            // "data" rather than written as null.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("env", om.valueToTree(this.getEnv()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("operationName", om.valueToTree(this.getOperationName()));
            data.set("resourceName", om.valueToTree(this.getResourceName()));
            data.set("service", om.valueToTree(this.getService()));
            data.set("stat", om.valueToTree(this.getStat()));
            // Each optional key is guarded by the same null check, so the set of keys in "data"
            // shows exactly which optional settings were given.
            if (this.getCrossOrgUuids() != null) {
                data.set("crossOrgUuids", om.valueToTree(this.getCrossOrgUuids()));
            }
            if (this.getIsUpstream() != null) {
                data.set("isUpstream", om.valueToTree(this.getIsUpstream()));
            }
            if (this.getPrimaryTagName() != null) {
                data.set("primaryTagName", om.valueToTree(this.getPrimaryTagName()));
            }
            if (this.getPrimaryTagValue() != null) {
                data.set("primaryTagValue", om.valueToTree(this.getPrimaryTagValue()));
            }

            // The wrapper pairs the type name with the field data, so the receiver knows which
            // struct the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestQueryApmDependencyStatsQuery"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // getClass() must match exactly, so another implementation of the interface with the
            // same values is never equal to a Jsii$Proxy.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared with equals directly; the optional fields below use a
            // null-safe form in which two nulls count as equal and null never equals a value.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!env.equals(that.env)) return false;
            if (!name.equals(that.name)) return false;
            if (!operationName.equals(that.operationName)) return false;
            if (!resourceName.equals(that.resourceName)) return false;
            if (!service.equals(that.service)) return false;
            if (!stat.equals(that.stat)) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            // A Boolean and an IResolvable are never equal here, even if the IResolvable would
            // resolve to the same Boolean.
            if (this.isUpstream != null ? !this.isUpstream.equals(that.isUpstream) : that.isUpstream != null) return false;
            if (this.primaryTagName != null ? !this.primaryTagName.equals(that.primaryTagName) : that.primaryTagName != null) return false;
            return this.primaryTagValue != null ? this.primaryTagValue.equals(that.primaryTagValue) : that.primaryTagValue == null;
        }

        @Override
        public final int hashCode() {
            // Folds all eleven fields in the same order as equals, each step computing 31 * result
            // + h, with 0 for a null optional, so equal objects get equal hashes. For example, two
            // objects that differ only in primaryTagValue (null against "x") differ only in the
            // last term, 0 against "x".hashCode().
            int result = this.dataSource.hashCode();
            result = 31 * result + (this.env.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.operationName.hashCode());
            result = 31 * result + (this.resourceName.hashCode());
            result = 31 * result + (this.service.hashCode());
            result = 31 * result + (this.stat.hashCode());
            result = 31 * result + (this.crossOrgUuids != null ? this.crossOrgUuids.hashCode() : 0);
            result = 31 * result + (this.isUpstream != null ? this.isUpstream.hashCode() : 0);
            result = 31 * result + (this.primaryTagName != null ? this.primaryTagName.hashCode() : 0);
            result = 31 * result + (this.primaryTagValue != null ? this.primaryTagValue.hashCode() : 0);
            return result;
        }
    }
}
