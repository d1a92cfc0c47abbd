/*
 * Describes an immutable value holding one optional nested zonal-affinity value, which can be
 * created in two ways. A caller fills a Builder and calls build(), which copies the builder's
 * field into a Jsii$Proxy. Alternatively, the jsii runtime wraps an existing object reference, and
 * the proxy reads the field from the kernel once, at construction. The proxy then serves the
 * getter from its own final field. It serializes itself to JSON tagged with its type name, and
 * bases equality and hashing on that single field.
 */
package io.mivonor.providers.google.compute_region_backend_service;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionBackendService.ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicy")
@Jsii.Proxy(ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicy.Jsii$Proxy.class)
public interface ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null unless an implementation overrides it, so callers must treat absence as a
     * normal case.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicyZonalAffinity getZonalAffinity() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicy}
     */
    static Builder builder() {
        // Each call returns a new, independent builder with the field unset.
        return new Builder();
    }

    /**
     * A builder for {@link ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicy}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicy> {
        /**
         * Package-private so the proxy's builder constructor can read it directly; it stays null
         * until the setter is called.
         */
        io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicyZonalAffinity zonalAffinity;

        /**
         * Sets the value of {@link ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicy#getZonalAffinity}
         * @return {@code this}
         */
        public Builder zonalAffinity(io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicyZonalAffinity zonalAffinity) {
            // Overwrites any earlier value; passing null leaves the field unset.
            this.zonalAffinity = zonalAffinity;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicy}
         */
        @Override
        public ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicy build() {
            // The field is copied into the new proxy here, so later setter calls on this builder
            // change only instances built afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicy {
        /**
         * Final, so the value seen by the getter, equals and hashCode cannot change after
         * construction.
         */
        private final io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicyZonalAffinity zonalAffinity;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched from the kernel once here, so later changes on the managed
            // object are not reflected by the getter.
            this.zonalAffinity = software.amazon.jsii.Kernel.get(this, "zonalAffinity", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicyZonalAffinity.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Skips the reference-based setup of the other constructor, because the value comes
            // from the builder instead of the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.zonalAffinity = builder.zonalAffinity;
        }

        @Override
        public final io.mivonor.providers.google.compute_region_backend_service.ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicyZonalAffinity getZonalAffinity() {
            return this.zonalAffinity;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getZonalAffinity() != null) {
                // Only non-null fields are written, so a proxy with no affinity produces
                // {"$jsii.struct":{"fqn":"…","data":{}}}.
                data.set("zonalAffinity", om.valueToTree(this.getZonalAffinity()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Uses the same type name as the @Jsii annotation, so the receiving side can identify
            // which struct the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionBackendService.ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact class check, only another Jsii$Proxy of this class can be
            // equal, not other implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison, so two proxies that both lack an affinity compare equal.
            return this.zonalAffinity != null ? this.zonalAffinity.equals(that.zonalAffinity) : that.zonalAffinity == null;
        }

        @Override
        public final int hashCode() {
            // Maps null to 0, which keeps hashCode consistent with equals for unset values.
            int result = this.zonalAffinity != null ? this.zonalAffinity.hashCode() : 0;
            return result;
        }
    }
}
