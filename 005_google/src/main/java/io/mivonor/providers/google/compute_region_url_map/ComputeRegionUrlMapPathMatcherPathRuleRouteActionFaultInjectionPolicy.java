/*
 * Describes a fault-injection policy made of two optional parts, abort and delay, as an immutable
 * jsii-serializable value. A Builder collects the parts, and build() freezes them into a
 * Jsii$Proxy. The runtime can also create a proxy from a JavaScript object reference, and that
 * path reads both properties from the kernel at construction. $jsii$toJson writes only the parts
 * that are non-null. equals and hashCode compare and hash the two fields with null-safe checks.
 */
package io.mivonor.providers.google.compute_region_url_map;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy")
@software.amazon.jsii.Jsii.Proxy(ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy.Jsii$Proxy.class)
public interface ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default null means "not set". It is also what a proxy returns when the builder never
     * received an abort.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyAbort getAbort() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay getDelay() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * The builder is mutable and reusable. Its fields are package-private so the proxy constructor
     * can read them directly.
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy> {
        io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyAbort abort;
        io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay delay;

        /**
         * Stores the given reference, which may be null to clear an earlier value, and returns
         * this so calls can be chained.
         */
        public Builder abort(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyAbort abort) {
            this.abort = abort;
            return this;
        }

        public Builder delay(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay delay) {
            this.delay = delay;
            return this;
        }

        @Override
        public ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy build() {
            // The proxy reads the fields once at this point. Setting a field on the builder
            // afterwards does not change a value already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy {
        private final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyAbort abort;
        private final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay delay;

        /**
         * Both properties are fetched eagerly from the kernel here, so later getters are plain
         * field reads with no runtime calls.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.abort = software.amazon.jsii.Kernel.get(this, "abort", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyAbort.class));
            this.delay = software.amazon.jsii.Kernel.get(this, "delay", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay.class));
        }

        /**
         * The values are taken straight from the builder, and no validation is done. Both parts
         * may stay null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.abort = builder.abort;
            this.delay = builder.delay;
        }

        @Override
        public final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyAbort getAbort() {
            return this.abort;
        }

        @Override
        public final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay getDelay() {
            return this.delay;
        }

        /**
         * A null field is left out of "data" rather than written as null, so an unset part and a
         * part explicitly set to null serialize the same way. With only abort set, the output is
         * {"$jsii.struct":{"fqn":…,"data":{"abort":…}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAbort() != null) {
                data.set("abort", om.valueToTree(this.getAbort()));
            }
            if (this.getDelay() != null) {
                data.set("delay", om.valueToTree(this.getDelay()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires the exact same runtime class. A different implementation of the interface is
         * never equal, even with the same fields.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy.Jsii$Proxy that = (ComputeRegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy.Jsii$Proxy) o;

            // Null-safe comparison: two null fields match, while a null field and a non-null field
            // differ.
            if (this.abort != null ? !this.abort.equals(that.abort) : that.abort != null) return false;
            return this.delay != null ? this.delay.equals(that.delay) : that.delay == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields as 31*h(abort)+h(delay), counting a null as 0. For example, with
            // both fields null the result is 0, and with only a delay whose hash is 5 the result
            // is 5.
            int result = (this.abort != null ? this.abort.hashCode() : 0);
            result = 31 * result + (this.delay != null ? this.delay.hashCode() : 0);
            return result;
        }
    }
}
