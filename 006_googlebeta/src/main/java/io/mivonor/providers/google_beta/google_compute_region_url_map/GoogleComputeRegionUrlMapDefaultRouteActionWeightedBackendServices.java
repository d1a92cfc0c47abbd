package io.mivonor.providers.google_beta.google_compute_region_url_map;

/**
 * A rule that routes requests to a backend service according to a specified weight.
 * @struct
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapDefaultRouteActionWeightedBackendServices")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeRegionUrlMapDefaultRouteActionWeightedBackendServices.Jsii$Proxy.class)
public interface GoogleComputeRegionUrlMapDefaultRouteActionWeightedBackendServices extends software.amazon.jsii.JsiiSerializable {

    /**
     * The full or partial URL to the BackendService resource.
     * <p>
     * Type: string
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getBackendService() {
        // All three fields default to null, so an instance built with no values serialises to
        // empty data.
        return null;
    }

    /**
     * headerAction block.
     * <p>
     * Structure is {@link GoogleComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction GoogleComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction}
     */
    @org.jetbrains.annotations.Nullable
    default GoogleComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction getHeaderAction() {
        // headerAction is a nested struct and is serialised through its own mapping, not as a
        // plain value.
        return null;
    }

    /**
     * Specifies the fraction of traffic sent to a backend service.
     * <p>
     * Type: number
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getWeight() {
        // Weight is an untyped Number, so no range or integer check happens here.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeRegionUrlMapDefaultRouteActionWeightedBackendServices}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeRegionUrlMapDefaultRouteActionWeightedBackendServices}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeRegionUrlMapDefaultRouteActionWeightedBackendServices> {
        java.lang.String backendService;
        /**
         * Fields are package-private so the proxy constructor can read them directly.
         */
        io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction headerAction;
        java.lang.Number weight;

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapDefaultRouteActionWeightedBackendServices#getBackendService}
         * @param backendService The full or partial URL to the BackendService resource. This parameter is optional.
         * @return {@code this}
         */
        public Builder backendService(java.lang.String backendService) {
            this.backendService = backendService;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapDefaultRouteActionWeightedBackendServices#getHeaderAction}
         * @param headerAction headerAction block. This parameter is optional.
         * @return {@code this}
         */
        public Builder headerAction(io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction headerAction) {
            this.headerAction = headerAction;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapDefaultRouteActionWeightedBackendServices#getWeight}
         * @param weight Specifies the fraction of traffic sent to a backend service. This parameter is optional.
         * @return {@code this}
         */
        public Builder weight(java.lang.Number weight) {
            this.weight = weight;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public GoogleComputeRegionUrlMapDefaultRouteActionWeightedBackendServices build() {
            // Later builder calls do not affect a proxy that has already been built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeRegionUrlMapDefaultRouteActionWeightedBackendServices}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeRegionUrlMapDefaultRouteActionWeightedBackendServices {
        private final java.lang.String backendService;
        private final io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction headerAction;
        private final java.lang.Number weight;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.backendService = software.amazon.jsii.Kernel.get(this, "backendService", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The nested headerAction is read back as its own struct type from the kernel.
            this.headerAction = software.amazon.jsii.Kernel.get(this, "headerAction", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction.class));
            this.weight = software.amazon.jsii.Kernel.get(this, "weight", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates a fresh kernel object from the builder's values.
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
        public final io.mivonor.providers.google_beta.google_compute_region_url_map.GoogleComputeRegionUrlMapDefaultRouteActionWeightedBackendServicesHeaderAction getHeaderAction() {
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

            // Each field is written only when non-null, in declaration order.
            if (this.getBackendService() != null) {
                data.set("backendService", om.valueToTree(this.getBackendService()));
            }
            if (this.getHeaderAction() != null) {
                // valueToTree serialises the nested struct through the jsii object mapper.
                data.set("headerAction", om.valueToTree(this.getHeaderAction()));
            }
            if (this.getWeight() != null) {
                data.set("weight", om.valueToTree(this.getWeight()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the annotation's fqn for the runtime to rebuild this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapDefaultRouteActionWeightedBackendServices"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so other implementations of the interface are
            // never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.backendService != null ? !this.backendService.equals(that.backendService) : that.backendService != null) return false;
            // headerAction equality depends on the nested struct's own equals.
            if (this.headerAction != null ? !this.headerAction.equals(that.headerAction) : that.headerAction != null) return false;
            // Number.equals checks type as well as value, so an Integer 1 and a Double 1.0 are not
            // equal.
            return this.weight != null ? this.weight.equals(that.weight) : that.weight == null;
        }

        @Override
        public final int hashCode() {
            // Fields combine as ((h(backendService)*31)+h(headerAction))*31+h(weight), with null
            // counted as 0.
            int result = this.backendService != null ? this.backendService.hashCode() : 0;
            result = 31 * result + (this.headerAction != null ? this.headerAction.hashCode() : 0);
            result = 31 * result + (this.weight != null ? this.weight.hashCode() : 0);
            return result;
        }
    }
}
