/*
 * Describes an instance flexibility policy as an immutable value with one optional field,
 * instanceSelections, which holds either a resolvable token or a list of instance-selection
 * structs. Callers fill a Builder and call build, which wraps the values in Jsii$Proxy. The jsii
 * runtime instead builds Jsii$Proxy from an object reference and reads the field from the kernel.
 * Jsii$Proxy serializes itself into the jsii struct JSON form and defines value equality and
 * hashing over that one field.
 */
package io.mivonor.providers.google_beta.google_compute_region_instance_group_manager;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionInstanceGroupManager.GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicy")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicy.Jsii$Proxy.class)
public interface GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null by default, which marks the field as unset. The serializer then leaves it out
     * of the JSON.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getInstanceSelections() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Both setters store into the same Object field, so whichever is called last wins. build never
     * fails, because the field is optional.
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicy> {
        java.lang.Object instanceSelections;

        public Builder instanceSelections(io.mivonor.mivonor.IResolvable instanceSelections) {
            this.instanceSelections = instanceSelections;
            return this;
        }

        public Builder instanceSelections(java.util.List<? extends io.mivonor.providers.google_beta.google_compute_region_instance_group_manager.GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicyInstanceSelections> instanceSelections) {
            this.instanceSelections = instanceSelections;
            return this;
        }

        @Override
        public GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicy build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The field is final and set once in a constructor, so getInstanceSelections returns the value
     * captured at construction.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicy {
        private final java.lang.Object instanceSelections;

        /**
         * Reads instanceSelections from the kernel object once, here, as a plain Object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.instanceSelections = software.amazon.jsii.Kernel.get(this, "instanceSelections", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.instanceSelections = builder.instanceSelections;
        }

        @Override
        public final java.lang.Object getInstanceSelections() {
            return this.instanceSelections;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. When instanceSelections is
         * unset, data is an empty object rather than holding a null entry.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getInstanceSelections() != null) {
                data.set("instanceSelections", om.valueToTree(this.getInstanceSelections()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeRegionInstanceGroupManager.GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Returns true only for another Jsii$Proxy of exactly this class. A different
         * implementation of the interface holding the same value compares unequal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicy.Jsii$Proxy that = (GoogleComputeRegionInstanceGroupManagerInstanceFlexibilityPolicy.Jsii$Proxy) o;

            return this.instanceSelections != null ? this.instanceSelections.equals(that.instanceSelections) : that.instanceSelections == null;
        }

        /**
         * Matches equals by using the field's hash, or 0 when the field is unset, so an empty
         * policy hashes to 0.
         */
        @Override
        public final int hashCode() {
            int result = (this.instanceSelections != null ? this.instanceSelections.hashCode() : 0);
            return result;
        }
    }
}
