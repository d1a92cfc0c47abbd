/*
 * Describes an immutable value holding two optional settings: a string spillover and a numeric
 * spilloverRatio. A Builder collects either setting or both, and build() copies them into a
 * Jsii$Proxy. Alternatively, the jsii runtime wraps an existing reference, and the proxy reads
 * both values from the kernel once, at construction. The proxy serves each getter from its own
 * final fields. It writes only the fields that are set into a JSON structure tagged with its type
 * name. Equality and hashing compare both fields and treat null as a value.
 */
package io.mivonor.providers.google.compute_region_backend_service;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionBackendService.ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicyZonalAffinity")
@Jsii.Proxy(ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicyZonalAffinity.Jsii$Proxy.class)
public interface ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicyZonalAffinity extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null unless overridden, meaning the setting is absent.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getSpillover() {
        return null;
    }

    /**
     * Also defaults to null; there is no numeric default such as zero.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getSpilloverRatio() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicyZonalAffinity}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicyZonalAffinity}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicyZonalAffinity> {
        /**
         * Package-private so the proxy constructor can copy it; null until set.
         */
        java.lang.String spillover;
        /**
         * Kept as a boxed Number, so an Integer and a Double stay distinct types.
         */
        java.lang.Number spilloverRatio;

        /**
         * Sets the value of {@link ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicyZonalAffinity#getSpillover}
         * @return {@code this}
         */
        public Builder spillover(java.lang.String spillover) {
            // Overwrites any earlier value; null clears it.
            this.spillover = spillover;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicyZonalAffinity#getSpilloverRatio}
         * @return {@code this}
         */
        public Builder spilloverRatio(java.lang.Number spilloverRatio) {
            // Accepts any Number subtype and stores it unchanged.
            this.spilloverRatio = spilloverRatio;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicyZonalAffinity}
         */
        @Override
        public ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicyZonalAffinity build() {
            // Takes a snapshot of both fields, so one builder can produce several differing
            // instances between setter calls.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicyZonalAffinity}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicyZonalAffinity {
        /**
         * Final, so equality and hashing stay stable after construction.
         */
        private final java.lang.String spillover;
        private final java.lang.Number spilloverRatio;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.spillover = software.amazon.jsii.Kernel.get(this, "spillover", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Both values are fetched once here; the getters do not see later changes on the
            // managed side.
            this.spilloverRatio = software.amazon.jsii.Kernel.get(this, "spilloverRatio", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder rather than the kernel, so the reference-based setup is
            // skipped.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.spillover = builder.spillover;
            this.spilloverRatio = builder.spilloverRatio;
        }

        @Override
        public final java.lang.String getSpillover() {
            return this.spillover;
        }

        @Override
        public final java.lang.Number getSpilloverRatio() {
            return this.spilloverRatio;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is added on its own, so with only spilloverRatio set to 0.5 the data
            // becomes {"spilloverRatio":0.5}, and the spillover key is omitted.
            if (this.getSpillover() != null) {
                data.set("spillover", om.valueToTree(this.getSpillover()));
            }
            if (this.getSpilloverRatio() != null) {
                data.set("spilloverRatio", om.valueToTree(this.getSpilloverRatio()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the type name in the @Jsii annotation so the receiver can identify this
            // struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionBackendService.ComputeRegionBackendServiceNetworkPassThroughLbTrafficPolicyZonalAffinity"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Any difference in spillover ends the comparison early; a null on both sides counts
            // as a match.
            if (this.spillover != null ? !this.spillover.equals(that.spillover) : that.spillover != null) return false;
            // Number.equals also compares the boxed type, so a ratio of Integer 1 is not equal to
            // one of Double 1.0.
            return this.spilloverRatio != null ? this.spilloverRatio.equals(that.spilloverRatio) : that.spilloverRatio == null;
        }

        @Override
        public final int hashCode() {
            int result = this.spillover != null ? this.spillover.hashCode() : 0;
            // Combines both fields with the factor 31: for example, spillover unset and
            // spilloverRatio Integer 2 gives 31*0+2 = 2.
            result = 31 * result + (this.spilloverRatio != null ? this.spilloverRatio.hashCode() : 0);
            return result;
        }
    }
}
