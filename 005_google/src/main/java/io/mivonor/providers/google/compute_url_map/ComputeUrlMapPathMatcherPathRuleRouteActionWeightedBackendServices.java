/*
 * Holds one weighted backend entry as an immutable value: a required backend service string, a
 * required numeric weight and an optional header action. Builder collects the three values, and
 * build hands them to the Jsii$Proxy constructor, which enforces the two required ones with
 * requireNonNull. A second constructor reads all three values from a kernel reference.
 * $jsii$toJson always writes the required fields and adds headerAction only when it is present.
 * equals and hashCode compare the required fields directly and the header action in a null-safe
 * way.
 */
package io.mivonor.providers.google.compute_url_map;

import io.mivonor.providers.google.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices")
@software.amazon.jsii.Jsii.Proxy(ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices.Jsii$Proxy.class)
public interface ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull
    public String getBackendService();

    @org.jetbrains.annotations.NotNull
    public Number getWeight();

    @org.jetbrains.annotations.Nullable
    public default ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderAction getHeaderAction() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices}
     */
    public final static class Builder implements software.amazon.jsii.Builder<ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices> {
        /**
         * Package-private so the proxy constructor can read it; still null here is what makes
         * build throw.
         */
        java.lang.String backendService;
        java.lang.Number weight;
        io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderAction headerAction;

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices#getBackendService}
         * @param backendService the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder backendService(java.lang.String backendService) {
            // No check happens here; a null is accepted and only rejected at build.
            this.backendService = backendService;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices#getWeight}
         * @param weight the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder weight(java.lang.Number weight) {
            // Accepts any boxed Number and stores it as given, such as an Integer 50 or a Double
            // 0.5.
            this.weight = weight;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices#getHeaderAction}
         * @param headerAction the value to be set.
         * @return {@code this}
         */
        public Builder headerAction(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderAction headerAction) {
            // Optional; leaving it null is allowed and only omits the header action.
            this.headerAction = headerAction;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices build() {
            // Throws NullPointerException "backendService is required" when that field is missing;
            // backendService is checked before weight, so when both are missing the message names
            // backendService.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices {
        /**
         * Final fields set once in a constructor keep each instance immutable.
         */
        private final java.lang.String backendService;
        private final java.lang.Number weight;
        private final io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderAction headerAction;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction, so later kernel-side changes are not seen by this proxy.
            this.backendService = software.amazon.jsii.Kernel.get(this, "backendService", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.weight = software.amazon.jsii.Kernel.get(this, "weight", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.headerAction = software.amazon.jsii.Kernel.get(this, "headerAction", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderAction.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The check order matches the throw order described on build: backendService first,
            // then weight.
            this.backendService = java.util.Objects.requireNonNull(builder.backendService, "backendService is required");
            this.weight = java.util.Objects.requireNonNull(builder.weight, "weight is required");
            // Copied without a check because the header action is optional.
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
        public final io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServicesHeaderAction getHeaderAction() {
            return this.headerAction;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally, unlike headerAction; for example, backendService "b" and
            // weight 10 with no header action give data {"backendService":"b","weight":10}.
            data.set("backendService", om.valueToTree(this.getBackendService()));
            data.set("weight", om.valueToTree(this.getWeight()));
            if (this.getHeaderAction() != null) {
                // The nested header action goes through the same mapper as the plain values.
                data.set("headerAction", om.valueToTree(this.getHeaderAction()));
            }

            // Wraps data in the envelope {"$jsii.struct":{"fqn":...,"data":...}}, whose fqn
            // matches the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleRouteActionWeightedBackendServices"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact class, so another implementation with equal values is never
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared with direct equals calls; the null-safe form is
            // used only for headerAction.
            if (!backendService.equals(that.backendService)) return false;
            // Number equality depends on the type: Integer 1 and Long 1 are unequal, so proxies
            // built with weight(1) and weight(1L) differ.
            if (!weight.equals(that.weight)) return false;
            return this.headerAction != null ? this.headerAction.equals(that.headerAction) : that.headerAction == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields with the factor 31; with backendService hash h, an Integer
            // weight of 10 and no header action, the result is (31*h + 10)*31 + 0.
            int result = this.backendService.hashCode();
            result = 31 * result + (this.weight.hashCode());
            result = 31 * result + (this.headerAction != null ? this.headerAction.hashCode() : 0);
            return result;
        }
    }
}
