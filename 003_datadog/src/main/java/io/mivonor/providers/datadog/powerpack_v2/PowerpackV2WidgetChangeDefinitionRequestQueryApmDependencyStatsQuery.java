/*
 * Describes one structured query value with seven required text properties and four optional ones,
 * and moves it between Java and the jsii kernel. Callers fill a Builder, and build() hands it to
 * the Jsii$Proxy constructor, which rejects any missing required value. A second constructor fills
 * the same final fields by reading each property from a kernel object reference. Jsii$Proxy then
 * serves the getters, turns the value into the JSON envelope the kernel expects, and defines value
 * equality over all eleven properties.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string names this type on the kernel side and must match the one written by
 * $jsii$toJson; the Proxy annotation names the class the runtime creates when it wraps a kernel
 * object as this interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetChangeDefinitionRequestQueryApmDependencyStatsQuery")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetChangeDefinitionRequestQueryApmDependencyStatsQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetChangeDefinitionRequestQueryApmDependencyStatsQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * The seven getters without defaults are the required properties: any implementation must
     * supply them, and a value built through the Builder can never return null from them.
     */
    @NotNull String getDataSource();

    @NotNull String getEnv();

    @NotNull String getName();

    @NotNull String getOperationName();

    @NotNull String getResourceName();

    @NotNull String getService();

    @NotNull String getStat();

    /**
     * The four optional getters default to null, so a hand-written implementation may skip them;
     * null means "not set", and $jsii$toJson then leaves the key out.
     */
    @Nullable default List<String> getCrossOrgUuids() {
        return null;
    }

    /**
     * Typed as Object because the Builder accepts either a Boolean or an IResolvable here, so
     * callers must check the runtime type before casting.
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
     * @return a {@link Builder} of {@link PowerpackV2WidgetChangeDefinitionRequestQueryApmDependencyStatsQuery}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so two builders never share values.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetChangeDefinitionRequestQueryApmDependencyStatsQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetChangeDefinitionRequestQueryApmDependencyStatsQuery> {
        /**
         * Builder fields start as null and are not checked until build(), so the setters may be
         * called in any order and any number of times, with the last call winning.
         */
        String dataSource;
        String env;
        String name;
        String operationName;
        String resourceName;
        String service;
        String stat;
        java.util.List<java.lang.String> crossOrgUuids;
        /**
         * Holds whichever of the two isUpstream overloads was called last, either a Boolean or an
         * IResolvable.
         */
        java.lang.Object isUpstream;
        String primaryTagName;
        String primaryTagValue;

        /**
         * Sets the value of {@link PowerpackV2WidgetChangeDefinitionRequestQueryApmDependencyStatsQuery#getDataSource}
         * @param dataSource the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetChangeDefinitionRequestQueryApmDependencyStatsQuery#getEnv}
         * @param env the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder env(String env) {
            this.env = env;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetChangeDefinitionRequestQueryApmDependencyStatsQuery#getName}
         * @param name the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetChangeDefinitionRequestQueryApmDependencyStatsQuery#getOperationName}
         * @param operationName the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder operationName(String operationName) {
            this.operationName = operationName;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetChangeDefinitionRequestQueryApmDependencyStatsQuery#getResourceName}
         * @param resourceName the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder resourceName(String resourceName) {
            this.resourceName = resourceName;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetChangeDefinitionRequestQueryApmDependencyStatsQuery#getService}
         * @param service the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder service(String service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetChangeDefinitionRequestQueryApmDependencyStatsQuery#getStat}
         * @param stat the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder stat(String stat) {
            this.stat = stat;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetChangeDefinitionRequestQueryApmDependencyStatsQuery#getCrossOrgUuids}
         * @param crossOrgUuids the value to set.
         * @return {@code this}
         */
        public Builder crossOrgUuids(java.util.List<java.lang.String> crossOrgUuids) {
            // The list reference is stored as given and later passed on by reference to the built
            // object, so changing the list after this call also changes what the built value
            // reports.
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetChangeDefinitionRequestQueryApmDependencyStatsQuery#getIsUpstream}
         * @param isUpstream the value to set.
         * @return {@code this}
         */
        public Builder isUpstream(Boolean isUpstream) {
            // This overload and the IResolvable one write the same field, so calling one after the
            // other replaces the earlier value rather than combining them.
            this.isUpstream = isUpstream;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetChangeDefinitionRequestQueryApmDependencyStatsQuery#getIsUpstream}
         * @param isUpstream the value to set.
         * @return {@code this}
         */
        public Builder isUpstream(IResolvable isUpstream) {
            this.isUpstream = isUpstream;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetChangeDefinitionRequestQueryApmDependencyStatsQuery#getPrimaryTagName}
         * @param primaryTagName the value to set.
         * @return {@code this}
         */
        public Builder primaryTagName(String primaryTagName) {
            this.primaryTagName = primaryTagName;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetChangeDefinitionRequestQueryApmDependencyStatsQuery#getPrimaryTagValue}
         * @param primaryTagValue the value to set.
         * @return {@code this}
         */
        public Builder primaryTagValue(String primaryTagValue) {
            this.primaryTagValue = primaryTagValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetChangeDefinitionRequestQueryApmDependencyStatsQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetChangeDefinitionRequestQueryApmDependencyStatsQuery build() {
            // The required-value checks happen in the Jsii$Proxy constructor, so a
            // NullPointerException comes from here and not from the setters; the Builder can be
            // reused, and each call yields a new object from its current fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetChangeDefinitionRequestQueryApmDependencyStatsQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetChangeDefinitionRequestQueryApmDependencyStatsQuery {
        /**
         * All fields are final and set once in one of the two constructors, so a built value does
         * not change after construction, although a list it holds may still be changed by whoever
         * else holds that list.
         */
        private final String dataSource;
        private final String env;
        private final String name;
        private final String operationName;
        private final String resourceName;
        private final String service;
        private final String stat;
        private final java.util.List<java.lang.String> crossOrgUuids;
        private final java.lang.Object isUpstream;
        private final String primaryTagName;
        private final String primaryTagValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the reference to the JSII managed object
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, here, and cached in a final field, so
            // later changes on the kernel side are not seen by the getters.
            super(objRef);
            this.dataSource = Kernel.get(this, "dataSource", NativeType.forClass(String.class));
            this.env = Kernel.get(this, "env", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.operationName = Kernel.get(this, "operationName", NativeType.forClass(String.class));
            this.resourceName = Kernel.get(this, "resourceName", NativeType.forClass(String.class));
            this.service = Kernel.get(this, "service", NativeType.forClass(String.class));
            this.stat = Kernel.get(this, "stat", NativeType.forClass(String.class));
            // The list type is spelled out with listOf so that the kernel converts the value into
            // a Java List of String rather than a plain Object.
            this.crossOrgUuids = Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class)));
            this.isUpstream = Kernel.get(this, "isUpstream", NativeType.forClass(Object.class));
            this.primaryTagName = Kernel.get(this, "primaryTagName", NativeType.forClass(String.class));
            this.primaryTagValue = Kernel.get(this, "primaryTagValue", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the other constructor, this one starts from no kernel reference and takes
            // every value from the Builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required checks run in declaration order, so if several are missing, the
            // exception names only the first one, for example "dataSource is required" even when
            // env is missing too.
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.env = java.util.Objects.requireNonNull(builder.env, "env is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.operationName = java.util.Objects.requireNonNull(builder.operationName, "operationName is required");
            this.resourceName = java.util.Objects.requireNonNull(builder.resourceName, "resourceName is required");
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            this.stat = java.util.Objects.requireNonNull(builder.stat, "stat is required");
            // Optional values are copied without checks, so a null from the Builder stays null and
            // is treated as "not set".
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
        public final java.util.List<java.lang.String> getCrossOrgUuids() {
            return this.crossOrgUuids;
        }

        @Override
        public final java.lang.Object getIsUpstream() {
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example, with only the
            // required values and isUpstream set to true, data holds eight keys: the seven
            // required ones plus "isUpstream": true.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required values are written without null checks, because both construction paths
            // are expected to leave them filled.
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("env", om.valueToTree(this.getEnv()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("operationName", om.valueToTree(this.getOperationName()));
            data.set("resourceName", om.valueToTree(this.getResourceName()));
            data.set("service", om.valueToTree(this.getService()));
            data.set("stat", om.valueToTree(this.getStat()));
            // Optional values that are null are left out of data entirely instead of being written
            // as JSON null, so the kernel sees them as absent.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation, or the kernel cannot match the
            // data to the right type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetChangeDefinitionRequestQueryApmDependencyStatsQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy can be equal, never
            // some other implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required values are compared directly with equals, relying on their being non-null.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!env.equals(that.env)) return false;
            if (!name.equals(that.name)) return false;
            if (!operationName.equals(that.operationName)) return false;
            if (!resourceName.equals(that.resourceName)) return false;
            if (!service.equals(that.service)) return false;
            if (!stat.equals(that.stat)) return false;
            // Optional values are compared in a null-aware way: two nulls count as equal, and null
            // against any value counts as unequal.
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.isUpstream != null ? !this.isUpstream.equals(that.isUpstream) : that.isUpstream != null) return false;
            if (this.primaryTagName != null ? !this.primaryTagName.equals(that.primaryTagName) : that.primaryTagName != null) return false;
            return this.primaryTagValue != null ? this.primaryTagValue.equals(that.primaryTagValue) : that.primaryTagValue == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same eleven fields as equals, in the same order, with the usual
            // multiply-by-31 step, so equal values always give equal hashes; a null optional adds
            // 0, and int overflow simply wraps around.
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
