/*
 * Defines a configuration struct with one required map of strings and three optional values: two
 * strings and a number. Callers fill a Builder and call build, which passes the builder to the
 * proxy constructor; that constructor enforces the required map and takes the other values as
 * given. The proxy's getters return the stored fields. $jsii$toJson writes them into the jsii
 * struct envelope, skipping optionals that are null, and equals and hashCode cover all four
 * fields.
 */
package io.mivonor.providers.aws.arcregionswitch_plan;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepParallelConfigStepRdsPromoteReadReplicaConfig")
@software.amazon.jsii.Jsii.Proxy(ArcregionswitchPlanWorkflowStepParallelConfigStepRdsPromoteReadReplicaConfig.Jsii$Proxy.class)
public interface ArcregionswitchPlanWorkflowStepParallelConfigStepRdsPromoteReadReplicaConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only property without a default. A proxy built from the Builder never holds null here,
     * because the constructor rejects it.
     */
    @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.String> getDbInstanceArnMap();

    /**
     * The optional getters default to null. The proxy overrides them with its stored values, and
     * $jsii$toJson leaves out any key whose value is null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCrossAccountRole() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getExternalId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getTimeoutMinutes() {
        return null;
    }

    /**
     * Each call returns a new, empty builder, so state is never shared between two builds started
     * this way.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields start as null, and the setters do no checking. Each setter returns this, so calls can
     * be chained, and calling a setter again replaces the earlier value.
     */
    final class Builder implements software.amazon.jsii.Builder<ArcregionswitchPlanWorkflowStepParallelConfigStepRdsPromoteReadReplicaConfig> {
        java.util.Map<java.lang.String, java.lang.String> dbInstanceArnMap;
        java.lang.String crossAccountRole;
        java.lang.String externalId;
        java.lang.Number timeoutMinutes;

        public Builder dbInstanceArnMap(java.util.Map<java.lang.String, java.lang.String> dbInstanceArnMap) {
            this.dbInstanceArnMap = dbInstanceArnMap;
            return this;
        }

        public Builder crossAccountRole(java.lang.String crossAccountRole) {
            this.crossAccountRole = crossAccountRole;
            return this;
        }

        public Builder externalId(java.lang.String externalId) {
            this.externalId = externalId;
            return this;
        }

        public Builder timeoutMinutes(java.lang.Number timeoutMinutes) {
            this.timeoutMinutes = timeoutMinutes;
            return this;
        }

        @Override
        public ArcregionswitchPlanWorkflowStepParallelConfigStepRdsPromoteReadReplicaConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ArcregionswitchPlanWorkflowStepParallelConfigStepRdsPromoteReadReplicaConfig {
        /**
         * Final fields, each assigned once by whichever of the two constructors runs.
         */
        private final java.util.Map<java.lang.String, java.lang.String> dbInstanceArnMap;
        private final java.lang.String crossAccountRole;
        private final java.lang.String externalId;
        private final java.lang.Number timeoutMinutes;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Used when the runtime already owns the object. Every property is fetched from the
            // runtime by name: the map is read as a string-valued map type and the timeout as a
            // Number.
            this.dbInstanceArnMap = software.amazon.jsii.Kernel.get(this, "dbInstanceArnMap", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.crossAccountRole = software.amazon.jsii.Kernel.get(this, "crossAccountRole", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.externalId = software.amazon.jsii.Kernel.get(this, "externalId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeoutMinutes = software.amazon.jsii.Kernel.get(this, "timeoutMinutes", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the map is required, so this is the only null check. The three optionals are
            // taken from the builder as they are, null included.
            this.dbInstanceArnMap = java.util.Objects.requireNonNull(builder.dbInstanceArnMap, "dbInstanceArnMap is required");
            this.crossAccountRole = builder.crossAccountRole;
            this.externalId = builder.externalId;
            this.timeoutMinutes = builder.timeoutMinutes;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getDbInstanceArnMap() {
            return this.dbInstanceArnMap;
        }

        @Override
        public final java.lang.String getCrossAccountRole() {
            return this.crossAccountRole;
        }

        @Override
        public final java.lang.String getExternalId() {
            return this.externalId;
        }

        @Override
        public final java.lang.Number getTimeoutMinutes() {
            return this.timeoutMinutes;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The map is always written. The optional keys appear only when their value is
            // non-null, so a struct built with just the map yields data with the single key
            // dbInstanceArnMap.
            data.set("dbInstanceArnMap", om.valueToTree(this.getDbInstanceArnMap()));
            if (this.getCrossAccountRole() != null) {
                data.set("crossAccountRole", om.valueToTree(this.getCrossAccountRole()));
            }
            if (this.getExternalId() != null) {
                data.set("externalId", om.valueToTree(this.getExternalId()));
            }
            if (this.getTimeoutMinutes() != null) {
                data.set("timeoutMinutes", om.valueToTree(this.getTimeoutMinutes()));
            }

            // Wraps data as {"$jsii.struct": {"fqn": <type name>, "data": data}}, using the same
            // fqn string as the interface annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepParallelConfigStepRdsPromoteReadReplicaConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact getClass check means a subclass or another implementation of the interface
            // is never equal to this proxy, so the cast below always matches.
            if (o == null || getClass() != o.getClass()) return false;

            final ArcregionswitchPlanWorkflowStepParallelConfigStepRdsPromoteReadReplicaConfig.Jsii$Proxy that = (ArcregionswitchPlanWorkflowStepParallelConfigStepRdsPromoteReadReplicaConfig.Jsii$Proxy) o;

            // The map is compared without a null guard, because the builder path never leaves it
            // null. The other fields use a null-safe pattern in which two nulls count as equal.
            if (!this.dbInstanceArnMap.equals(that.dbInstanceArnMap)) return false;
            if (this.crossAccountRole != null ? !this.crossAccountRole.equals(that.crossAccountRole) : that.crossAccountRole != null) return false;
            if (this.externalId != null ? !this.externalId.equals(that.externalId) : that.externalId != null) return false;
            return this.timeoutMinutes != null ? this.timeoutMinutes.equals(that.timeoutMinutes) : that.timeoutMinutes == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with multiplier 31, so the result stays
            // consistent with equals. With all three optionals null, the result is 29791 times the
            // map's hash; int overflow simply wraps around.
            int result = this.dbInstanceArnMap.hashCode();
            result = 31 * result + (this.crossAccountRole != null ? this.crossAccountRole.hashCode() : 0);
            result = 31 * result + (this.externalId != null ? this.externalId.hashCode() : 0);
            result = 31 * result + (this.timeoutMinutes != null ? this.timeoutMinutes.hashCode() : 0);
            return result;
        }
    }
}
