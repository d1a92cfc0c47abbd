/*
 * Describes one weighted backend entry as an immutable value for the jsii runtime, made of a
 * backendService string, a nested headerAction struct and a weight number, each of them optional.
 * A Builder gathers the three values, and build() passes it to Jsii$Proxy, which stores them in
 * final fields. A second proxy constructor instead pulls all three values from an object the
 * runtime already holds. $jsii$toJson, equals and hashCode each go through the three fields in the
 * same order, and each leaves out or matches a field that is null.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Each getter defaults to null, so an implementation that holds only weight still satisfies the
 * interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherDefaultRouteActionWeightedBackendServices")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeUrlMapPathMatcherDefaultRouteActionWeightedBackendServices.Jsii$Proxy.class)
public interface GoogleComputeUrlMapPathMatcherDefaultRouteActionWeightedBackendServices extends software.amazon.jsii.JsiiSerializable {

    default @Nullable java.lang.String getBackendService() {
        return null;
    }

    default @Nullable GoogleComputeUrlMapPathMatcherDefaultRouteActionWeightedBackendServicesHeaderAction getHeaderAction() {
        return null;
    }

    default @Nullable java.lang.Number getWeight() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionWeightedBackendServices}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionWeightedBackendServices}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeUrlMapPathMatcherDefaultRouteActionWeightedBackendServices> {
        java.lang.String backendService;
        /**
         * headerAction holds a reference to another struct, and the proxy built from this builder
         * keeps that same reference rather than a copy.
         */
        GoogleComputeUrlMapPathMatcherDefaultRouteActionWeightedBackendServicesHeaderAction headerAction;
        java.lang.Number weight;

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionWeightedBackendServices#getBackendService}
         * @param backendService the value to set
         * @return {@code this}
         */
        public Builder backendService(java.lang.String backendService) {
            this.backendService = backendService;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionWeightedBackendServices#getHeaderAction}
         * @param headerAction the value to set
         * @return {@code this}
         */
        public Builder headerAction(GoogleComputeUrlMapPathMatcherDefaultRouteActionWeightedBackendServicesHeaderAction headerAction) {
            this.headerAction = headerAction;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionWeightedBackendServices#getWeight}
         * @param weight the value to set
         * @return {@code this}
         */
        public Builder weight(java.lang.Number weight) {
            // weight is stored as it is given; this builder checks no range or sign.
            this.weight = weight;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionWeightedBackendServices}
         */
        @Override
        public GoogleComputeUrlMapPathMatcherDefaultRouteActionWeightedBackendServices build() {
            // Values set after build() do not reach an instance that is already built, because the
            // proxy takes the fields when it is constructed.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeUrlMapPathMatcherDefaultRouteActionWeightedBackendServices}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeUrlMapPathMatcherDefaultRouteActionWeightedBackendServices {
        private final java.lang.String backendService;
        private final GoogleComputeUrlMapPathMatcherDefaultRouteActionWeightedBackendServicesHeaderAction headerAction;
        private final java.lang.Number weight;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.backendService = (java.lang.String) Kernel.get(this, "backendService", NativeType.forClass(java.lang.String.class));
            // The nested struct is fetched with its own interface type and cast to it, in the same
            // way as the two plain values.
            this.headerAction = (GoogleComputeUrlMapPathMatcherDefaultRouteActionWeightedBackendServicesHeaderAction) Kernel.get(this, "headerAction", NativeType.forClass(GoogleComputeUrlMapPathMatcherDefaultRouteActionWeightedBackendServicesHeaderAction.class));
            this.weight = (java.lang.Number) Kernel.get(this, "weight", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the three builder fields as they stand, nulls included; no field is required.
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
        public final GoogleComputeUrlMapPathMatcherDefaultRouteActionWeightedBackendServicesHeaderAction getHeaderAction() {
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

            if (this.getBackendService() != null) {
                data.set("backendService", om.valueToTree(this.getBackendService()));
            }
            if (this.getHeaderAction() != null) {
                // The nested struct is converted by the same ObjectMapper as the plain values and
                // placed under the headerAction key.
                data.set("headerAction", om.valueToTree(this.getHeaderAction()));
            }
            if (this.getWeight() != null) {
                // With only weight 50 set, data is {"weight": 50}, and the other two keys are
                // absent rather than null.
                data.set("weight", om.valueToTree(this.getWeight()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherDefaultRouteActionWeightedBackendServices"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The wrapper pairs this struct's type name with data in the shape that every struct
            // in this package uses.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only a proxy of exactly this class can match; null and other classes return false.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.backendService != null ? !this.backendService.equals(that.backendService) : that.backendService != null) return false;
            // The nested struct is compared with its own equals, so the result here depends on how
            // that type defines equality.
            if (this.headerAction != null ? !this.headerAction.equals(that.headerAction) : that.headerAction != null) return false;
            // Number.equals also checks the boxed type, so a weight of Integer 50 in one entry and
            // Double 50.0 in the other makes them unequal.
            return this.weight != null ? this.weight.equals(that.weight) : that.weight == null;
        }

        @Override
        public final int hashCode() {
            // The hashes combine as 961 * backendService + 31 * headerAction + weight, with null
            // as 0 and int overflow wrapping; weight 50 alone gives 50, and weight 50 with a
            // backendService hash of 1 gives 961 + 50 = 1011.
            int result = this.backendService != null ? this.backendService.hashCode() : 0;
            result = 31 * result + (this.headerAction != null ? this.headerAction.hashCode() : 0);
            result = 31 * result + (this.weight != null ? this.weight.hashCode() : 0);
            return result;
        }
    }
}
