/*
 * Describes one weighted backend service entry of a default route action: a backend service
 * string, a nested header action struct and a numeric weight, all optional. Values reach it in one
 * of two ways. Either builder() and the chained Builder setters feed build(), which copies them
 * into an immutable Jsii$Proxy, or the runtime uses the proxy's object-reference constructor,
 * which reads each property by name. The proxy serializes only non-null values, hands the nested
 * header action to the shared mapper, and compares all three values in equals and hashCode.
 */
package io.mivonor.providers.google.compute_region_url_map;

/**
 * @struct ComputeRegionUrlMapDefaultRouteActionWeightedBackendServices
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapDefaultRouteActionWeightedBackendServices")
@software.amazon.jsii.Jsii.Proxy(ComputeRegionUrlMapDefaultRouteActionWeightedBackendServices.Jsii$Proxy.class)
@SuppressWarnings("all")
public interface ComputeRegionUrlMapDefaultRouteActionWeightedBackendServices extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of backendService
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getBackendService() {
        // Each default returns null, the unset state, and $jsii$toJson drops null values instead
        // of writing them.
        return null;
    }

    /**
     * @return the value of headerAction
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction getHeaderAction() {
        return null;
    }

    /**
     * @return the value of weight
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getWeight() {
        // Typed as the general Number, so a caller may supply Integer, Long, Double and so on; the
        // exact subclass matters in equals.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeRegionUrlMapDefaultRouteActionWeightedBackendServices}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComputeRegionUrlMapDefaultRouteActionWeightedBackendServices}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<ComputeRegionUrlMapDefaultRouteActionWeightedBackendServices> {
        /**
         * Package-private for the proxy constructor to read; no setter checks its input, so nulls
         * and any weight, negative ones included, are stored as given.
         */
        java.lang.String backendService;
        io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction headerAction;
        java.lang.Number weight;

        /**
         * Sets the value of {@link ComputeRegionUrlMapDefaultRouteActionWeightedBackendServices#getBackendService}
         * @param backendService the value to set.
         * @return {@code this}
         */
        public Builder backendService(java.lang.String backendService) {
            this.backendService = backendService;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapDefaultRouteActionWeightedBackendServices#getHeaderAction}
         * @param headerAction headerAction block.
         * @return {@code this}
         */
        public Builder headerAction(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction headerAction) {
            // The header action is stored by reference, not copied, so the built proxy shares the
            // same object with the caller.
            this.headerAction = headerAction;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapDefaultRouteActionWeightedBackendServices#getWeight}
         * @param weight the value to set.
         * @return {@code this}
         */
        public Builder weight(java.lang.Number weight) {
            this.weight = weight;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeRegionUrlMapDefaultRouteActionWeightedBackendServices}
         */
        @Override
        public ComputeRegionUrlMapDefaultRouteActionWeightedBackendServices build() {
            // Every call returns a fresh proxy from the current builder state, and the builder
            // keeps its values, so more setter calls followed by build() produce a second,
            // independent proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeRegionUrlMapDefaultRouteActionWeightedBackendServices}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionUrlMapDefaultRouteActionWeightedBackendServices {
        private final java.lang.String backendService;
        private final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction headerAction;
        private final java.lang.Number weight;

        /**
         * Constructor that reads the property values from the referenced JSII object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.backendService = software.amazon.jsii.Kernel.get(this, "backendService", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The nested header action is requested as its struct type, so the runtime value is
            // converted into a
            // ComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction rather than
            // left untyped.
            this.headerAction = software.amazon.jsii.Kernel.get(this, "headerAction", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction.class));
            // All three properties are read once at construction and kept in final fields, so the
            // getters never call the runtime again.
            this.weight = software.amazon.jsii.Kernel.get(this, "weight", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.backendService = builder.backendService;
            this.headerAction = builder.headerAction;
            this.weight = builder.weight;
        }

        @Override
        public final java.lang.String getBackendService() {
            return this.backendService;
        }

        @Override
        public final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction getHeaderAction() {
            return this.headerAction;
        }

        @Override
        public final java.lang.Number getWeight() {
            return this.weight;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is written only when its getter returns non-null; with backendService "svc"
            // and weight 10 set, data is {"backendService":"svc","weight":10} and headerAction is
            // absent.
            if (this.getBackendService() != null) {
                data.set("backendService", om.valueToTree(this.getBackendService()));
            }
            if (this.getHeaderAction() != null) {
                // The nested header action is converted by the shared JsiiObjectMapper instead of
                // being expanded field by field here.
                data.set("headerAction", om.valueToTree(this.getHeaderAction()));
            }
            if (this.getWeight() != null) {
                data.set("weight", om.valueToTree(this.getWeight()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapDefaultRouteActionWeightedBackendServices"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal; other implementations of
            // the interface compare unequal even when they carry the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.backendService != null ? !this.backendService.equals(that.backendService) : that.backendService != null) return false;
            if (this.headerAction != null ? !this.headerAction.equals(that.headerAction) : that.headerAction != null) return false;
            // Number.equals also compares the subclass, so a weight of Integer 100 and one of
            // Double 100.0 make two entries unequal.
            return this.weight != null ? this.weight.equals(that.weight) : that.weight == null;
        }

        @Override
        public final int hashCode() {
            // Combines the three hashes with the multiplier 31, with null counting as 0; with only
            // weight set to Integer 5 the result is 31 * (31 * 0 + 0) + 5 = 5.
            int result = this.backendService != null ? this.backendService.hashCode() : 0;
            result = 31 * result + (this.headerAction != null ? this.headerAction.hashCode() : 0);
            result = 31 * result + (this.weight != null ? this.weight.hashCode() : 0);
            return result;
        }
    }
}
