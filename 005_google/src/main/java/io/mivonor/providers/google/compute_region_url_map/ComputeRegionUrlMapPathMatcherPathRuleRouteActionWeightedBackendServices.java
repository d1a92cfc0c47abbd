/*
 * Holds one weighted backend service entry of a path rule's route action. Each entry has a
 * required backend service string, a required numeric weight and an optional header action block.
 * Values are collected in a Builder and fixed by build into a Jsii$Proxy, which checks the two
 * required fields. A second proxy constructor reads all three values from an existing jsii kernel
 * object instead. The proxy serializes itself into jsii struct JSON and defines value equality
 * over all three fields.
 */
package io.mivonor.providers.google.compute_region_url_map;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @schema ComputeRegionUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices")
@software.amazon.jsii.Jsii.Proxy(ComputeRegionUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public interface ComputeRegionUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices extends software.amazon.jsii.JsiiSerializable {

    /**
     * The backend service the weighted traffic is sent to.
     * <p>
     * @schema ComputeRegionUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices#backend_service ComputeRegionUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices#backend_service}
     */
    @NotNull java.lang.String getBackendService();

    /**
     * @schema ComputeRegionUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices#weight ComputeRegionUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices#weight}
     */
    @NotNull java.lang.Number getWeight();

    /**
     * header_action block.
     * <p>
     * @schema ComputeRegionUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices#header_action ComputeRegionUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices#header_action}
     */
    @Nullable default io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderAction getHeaderAction() {
        // Only headerAction has a default, so an implementation must supply backendService and
        // weight itself.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeRegionUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices}
     */
    static Builder builder() {
        // Each call returns a new Builder with all three fields null.
        return new Builder();
    }
    /**
     * A builder for {@link ComputeRegionUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices}
     */
    @SuppressWarnings("checkstyle:HideUtilityClassConstructor")
    final class Builder implements software.amazon.jsii.Builder<ComputeRegionUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices> {
        /**
         * The fields are package-private so the proxy constructor can read them directly. All
         * three start null, and nothing is checked until build.
         */
        java.lang.String backendService;
        java.lang.Number weight;
        io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderAction headerAction;

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices#getBackendService}
         * @param backendService the backend service the weighted traffic is sent to.
         * @return {@code this}
         */
        public Builder backendService(java.lang.String backendService) {
            this.backendService = backendService;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices#getWeight}
         * @param weight the weight of this backend service.
         * @return {@code this}
         */
        public Builder weight(java.lang.Number weight) {
            // Any Number is stored as given; this method checks no range or sign.
            this.weight = weight;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices#getHeaderAction}
         * @param headerAction header_action block.
         * @return {@code this}
         */
        public Builder headerAction(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderAction headerAction) {
            // The block is stored by reference, and null simply leaves it unset.
            this.headerAction = headerAction;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeRegionUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeRegionUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices build() {
            // Throws NullPointerException with "backendService is required" or "weight is
            // required". backendService is checked first, so builder().weight(1).build() fails on
            // backendService.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeRegionUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices {
        private final java.lang.String backendService;
        private final java.lang.Number weight;
        /**
         * headerAction holds the same object reference the builder was given; it is not copied.
         */
        private final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderAction headerAction;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read from the kernel once here and cached in final fields; unlike the
            // builder path, this constructor applies no null checks.
            super(objRef);
            this.backendService = software.amazon.jsii.Kernel.get(this, "backendService", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.weight = software.amazon.jsii.Kernel.get(this, "weight", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.headerAction = software.amazon.jsii.Kernel.get(this, "headerAction", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderAction.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeRegionUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices.Builder builder) {
            // The required fields are checked in declaration order, so a missing backendService is
            // reported even when weight is also missing.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.backendService = java.util.Objects.requireNonNull(builder.backendService, "backendService is required");
            this.weight = java.util.Objects.requireNonNull(builder.weight, "weight is required");
            this.headerAction = builder.headerAction;
        }

        /**
         * The getters are final, so toJson, which reads through them, always serializes the cached
         * fields.
         */
        @Override
        public final java.lang.String getBackendService() {
            return this.backendService;
        }

        @Override
        public final java.lang.Number getWeight() {
            return this.weight;
        }

        @Override
        public final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderAction getHeaderAction() {
            return this.headerAction;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are always written. headerAction is added only when it is non-null,
            // so an unset block leaves no key rather than a JSON null.
            data.set("backendService", om.valueToTree(this.getBackendService()));
            data.set("weight", om.valueToTree(this.getWeight()));
            if (this.getHeaderAction() != null) {
                // valueToTree hands the nested block to the shared jsii object mapper to produce
                // its JSON.
                data.set("headerAction", om.valueToTree(this.getHeaderAction()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names the struct type next to its data inside the $jsii.struct wrapper.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass must match, only another Jsii$Proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null guards. headerAction uses a null-safe
            // comparison, so two entries that both lack it are equal.
            if (!backendService.equals(that.backendService)) return false;
            // Number.equals also compares the boxed type, so weights of Integer 1 and Double 1.0
            // make two entries unequal.
            if (!weight.equals(that.weight)) return false;
            return this.headerAction != null ? this.headerAction.equals(that.headerAction) : that.headerAction == null;
        }

        @Override
        public final int hashCode() {
            // Combines the three hashes with the multiplier 31. With headerAction null, the result
            // is 31*(31*h(backendService) + h(weight)), so fields that are equal under equals give
            // equal hashes.
            int result = this.backendService.hashCode();
            result = 31 * result + (this.weight.hashCode());
            result = 31 * result + (this.headerAction != null ? this.headerAction.hashCode() : 0);
            return result;
        }
    }
}
