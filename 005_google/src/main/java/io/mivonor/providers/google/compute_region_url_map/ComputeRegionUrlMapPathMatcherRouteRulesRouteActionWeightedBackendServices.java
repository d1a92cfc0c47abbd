package io.mivonor.providers.google.compute_region_url_map;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServices")
@Jsii.Proxy(ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServices.Jsii$Proxy.class)
public interface ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServices extends JsiiSerializable {

    /**
     * The full or partial URL to the BackendService resource being referenced.
     */
    @NotNull java.lang.String getBackendService();

    /**
     * Specifies the fraction of traffic sent to backendService, computed as weight / (sum of all weightedBackendService weights in routeAction) .
     */
    @NotNull java.lang.Number getWeight();

    /**
     * header_action block.
     */
    default @Nullable ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderAction getHeaderAction() {
        // Optional field: the default is null, and a null header action is left out of the JSON
        // rather than written as null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServices}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServices}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServices> {
        /**
         * Fields stay null until their setter is called. Only backendService and weight are
         * checked, and only when build runs.
         */
        java.lang.String backendService;
        java.lang.Number weight;
        ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderAction headerAction;

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServices#getBackendService}
         * @param backendService The full or partial URL to the BackendService resource being referenced. This parameter is required.
         * @return {@code this}
         */
        public Builder backendService(java.lang.String backendService) {
            this.backendService = backendService;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServices#getWeight}
         * @param weight Specifies the fraction of traffic sent to backendService, computed as weight / (sum of all weightedBackendService weights in routeAction) . This parameter is required.
         * @return {@code this}
         */
        public Builder weight(java.lang.Number weight) {
            this.weight = weight;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServices#getHeaderAction}
         * @param headerAction header_action block.
         * @return {@code this}
         */
        public Builder headerAction(ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderAction headerAction) {
            this.headerAction = headerAction;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServices}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServices build() {
            // Throws NullPointerException if backendService or weight was never set. A missing
            // headerAction is allowed.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServices}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServices {
        private final java.lang.String backendService;
        private final java.lang.Number weight;
        private final ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderAction headerAction;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel object by name. These names must match the
            // keys written in $jsii$toJson, or the value will not round-trip.
            super(objRef);
            this.backendService = software.amazon.jsii.Kernel.get(this, "backendService", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.weight = software.amazon.jsii.Kernel.get(this, "weight", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.headerAction = software.amazon.jsii.Kernel.get(this, "headerAction", software.amazon.jsii.NativeType.forClass(ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderAction.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path creates no values in the kernel. The proxy holds the Java values
            // itself and hands them over when serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails at build time with a message that names the missing field, instead of failing
            // later during serialization.
            this.backendService = java.util.Objects.requireNonNull(builder.backendService, "backendService is required");
            this.weight = java.util.Objects.requireNonNull(builder.weight, "weight is required");
            this.headerAction = builder.headerAction;
        }

        @Override
        public final java.lang.String getBackendService() {
            return this.backendService;
        }

        @Override
        public final java.lang.Number getWeight() {
            return this.weight;
        }

        @Override
        public final ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServicesHeaderAction getHeaderAction() {
            return this.headerAction;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are always written. headerAction gets a key only when it is
            // non-null.
            data.set("backendService", om.valueToTree(this.getBackendService()));
            data.set("weight", om.valueToTree(this.getWeight()));
            if (this.getHeaderAction() != null) {
                data.set("headerAction", om.valueToTree(this.getHeaderAction()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must be the
            // same string as in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServices"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means another implementation of the interface with the same values
            // is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServices.Jsii$Proxy that = (ComputeRegionUrlMapPathMatcherRouteRulesRouteActionWeightedBackendServices.Jsii$Proxy) o;

            // backendService and weight have no null guard. A builder-made proxy always has both
            // set.
            if (!backendService.equals(that.backendService)) return false;
            // Number.equals also compares the boxed type, so a weight of Integer 1 does not equal
            // a weight of Double 1.0.
            if (!weight.equals(that.weight)) return false;
            return this.headerAction != null ? this.headerAction.equals(that.headerAction) : that.headerAction == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same three fields that equals compares. A null headerAction adds 0,
            // giving 31 * (31 * h(backendService) + h(weight)).
            int result = this.backendService.hashCode();
            result = 31 * result + (this.weight.hashCode());
            result = 31 * result + (this.headerAction != null ? this.headerAction.hashCode() : 0);
            return result;
        }
    }
}
