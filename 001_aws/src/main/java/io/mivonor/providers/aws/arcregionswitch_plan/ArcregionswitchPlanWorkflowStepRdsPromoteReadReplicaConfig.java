/*
 * Holds the settings of one workflow step as an immutable value: a required map of strings to
 * strings, plus an optional cross-account role, external ID and timeout in minutes. Instances come
 * from one of two places. Builder's build hands its fields to the Jsii$Proxy constructor, which
 * rejects a missing map. The other constructor reads each property once from an object reference
 * through Kernel.get. The proxy writes itself into the jsii struct envelope, and it compares and
 * hashes by all four values.
 */
package io.mivonor.providers.aws.arcregionswitch_plan;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import java.util.Map;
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
 * @struct ArcregionswitchPlanWorkflowStepRdsPromoteReadReplicaConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepRdsPromoteReadReplicaConfig")
@Jsii.Proxy(ArcregionswitchPlanWorkflowStepRdsPromoteReadReplicaConfig.Jsii$Proxy.class)
public interface ArcregionswitchPlanWorkflowStepRdsPromoteReadReplicaConfig extends JsiiSerializable {
    
    @NotNull Map<String, String> getDbInstanceArnMap();
    /**
     * The optional values default to null, so an implementation only has to supply the map. A null
     * here means the value was not set.
     */
    @Nullable default String getCrossAccountRole() { return null; }
    @Nullable default String getExternalId() { return null; }
    @Nullable default Number getTimeoutMinutes() { return null; }
    static Builder builder() {
        return new Builder();
    }
    final class Jsii$Proxy extends JsiiObject implements ArcregionswitchPlanWorkflowStepRdsPromoteReadReplicaConfig {
        private final Map<String, String> dbInstanceArnMap;
        private final String crossAccountRole;
        private final String externalId;
        private final Number timeoutMinutes;

        /**
         * Copies each property from the referenced object once. The getters below return these
         * copies and never call the kernel again, so later changes on the other side are not seen.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.dbInstanceArnMap = Kernel.get(this, "dbInstanceArnMap", NativeType.mapOf(NativeType.forClass(String.class)));
            this.crossAccountRole = Kernel.get(this, "crossAccountRole", NativeType.forClass(String.class));
            this.externalId = Kernel.get(this, "externalId", NativeType.forClass(String.class));
            this.timeoutMinutes = Kernel.get(this, "timeoutMinutes", NativeType.forClass(Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The map is the only checked field: a missing one throws NullPointerException with
            // the message "dbInstanceArnMap is required". Objects.requireNonNull returns its
            // argument, so the builder's map reference is kept as is, and changing that map after
            // build changes this instance too.
            this.dbInstanceArnMap = Objects.requireNonNull(builder.dbInstanceArnMap, "dbInstanceArnMap is required");
            this.crossAccountRole = builder.crossAccountRole;
            this.externalId = builder.externalId;
            this.timeoutMinutes = builder.timeoutMinutes;
        }

        @Override
        public final Map<String, String> getDbInstanceArnMap() {
            return this.dbInstanceArnMap;
        }

        @Override
        public final String getCrossAccountRole() {
            return this.crossAccountRole;
        }

        @Override
        public final String getExternalId() {
            return this.externalId;
        }

        @Override
        public final Number getTimeoutMinutes() {
            return this.timeoutMinutes;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This is the same string as the fqn in the @Jsii annotation above; keep both in step
            // when renaming.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepRdsPromoteReadReplicaConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses exact class comparison, so only another Jsii$Proxy can be equal. Other
            // implementations of the interface holding the same values are not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The map is compared with Map.equals, entry by entry whatever the map class, and is
            // dereferenced without a null check. The optional fields below count two nulls as
            // equal.
            if (!dbInstanceArnMap.equals(that.dbInstanceArnMap)) return false;
            if (this.crossAccountRole != null ? !this.crossAccountRole.equals(that.crossAccountRole) : that.crossAccountRole != null) return false;
            if (this.externalId != null ? !this.externalId.equals(that.externalId) : that.externalId != null) return false;
            return this.timeoutMinutes != null ? this.timeoutMinutes.equals(that.timeoutMinutes) : that.timeoutMinutes == null;
        }

        @Override
        public final int hashCode() {
            // Combines with multiplier 31 and uses 0 for each null, which keeps it consistent with
            // equals. With all three optional values null, the result is 29791 times the map's
            // hash code, wrapping on int overflow.
            int result = this.dbInstanceArnMap.hashCode();
            result = 31 * result + (this.crossAccountRole != null ? this.crossAccountRole.hashCode() : 0);
            result = 31 * result + (this.externalId != null ? this.externalId.hashCode() : 0);
            result = 31 * result + (this.timeoutMinutes != null ? this.timeoutMinutes.hashCode() : 0);
            return result;
        }
    }

    /**
     * Mutable holder whose package-private fields the proxy constructor reads directly. The
     * setters accept anything, including null, and nothing is checked until build.
     */
    final class Builder implements software.amazon.jsii.Builder<ArcregionswitchPlanWorkflowStepRdsPromoteReadReplicaConfig> {
        Map<String, String> dbInstanceArnMap;
        String crossAccountRole;
        String externalId;
        Number timeoutMinutes;

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepRdsPromoteReadReplicaConfig#getDbInstanceArnMap}
         * @param dbInstanceArnMap DB instance ARNs by Region. This field is required.
         * @return {@code this}
         */
        public Builder dbInstanceArnMap(Map<String, String> dbInstanceArnMap) {
            this.dbInstanceArnMap = dbInstanceArnMap;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepRdsPromoteReadReplicaConfig#getCrossAccountRole}
         * @param crossAccountRole Cross-account role. Optional.
         * @return {@code this}
         */
        public Builder crossAccountRole(String crossAccountRole) {
            this.crossAccountRole = crossAccountRole;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepRdsPromoteReadReplicaConfig#getExternalId}
         * @param externalId External ID. Optional.
         * @return {@code this}
         */
        public Builder externalId(String externalId) {
            this.externalId = externalId;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepRdsPromoteReadReplicaConfig#getTimeoutMinutes}
         * @param timeoutMinutes Timeout in minutes. Optional.
         * @return {@code this}
         */
        public Builder timeoutMinutes(Number timeoutMinutes) {
            this.timeoutMinutes = timeoutMinutes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ArcregionswitchPlanWorkflowStepRdsPromoteReadReplicaConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ArcregionswitchPlanWorkflowStepRdsPromoteReadReplicaConfig build() {
            // Each call makes a new proxy from the current fields. Two builds without changes in
            // between give separate instances that are equal and share the same map.
            return new Jsii$Proxy(this);
        }
    }
}
