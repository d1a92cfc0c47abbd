/*
 * Holds two optional nested structs, abort and delay, for the jsii bridge. Values arrive in one of
 * two ways. Either a chained Builder's build() copies both fields into a new Jsii$Proxy with final
 * fields, or an existing jsii object has both properties read once in the reference constructor.
 * $jsii$toJson writes only the non-null fields, and equals and hashCode treat null as a value of
 * its own.
 */
package io.mivonor.providers.google.compute_url_map;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy")
@software.amazon.jsii.Jsii.Proxy(ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy.Jsii$Proxy.class)
public interface ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * The interface default is null, so an implementation that does not override this leaves abort
     * unset; the proxy overrides it to return its stored field.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyAbort getAbort() {
        return null;
    }

    /**
     * Same pattern as getAbort: null unless an implementation supplies a delay.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay getDelay() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy> {
        /**
         * Both builder fields start as null; a field never set is left out of the JSON output.
         */
        io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyAbort abort;
        io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay delay;

        /**
         * Returns this builder so calls can be chained; calling again replaces the earlier value,
         * and passing null clears it.
         */
        public Builder abort(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyAbort abort) {
            this.abort = abort;
            return this;
        }

        public Builder delay(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay delay) {
            this.delay = delay;
            return this;
        }

        /**
         * No checks are made because both fields are optional, so build() on an empty builder
         * succeeds and gives a proxy with both fields null.
         */
        @Override
        public ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy {
        /**
         * Final fields fix the values at construction: later setter calls on the builder do not
         * change a proxy already built.
         */
        private final io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyAbort abort;
        private final io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay delay;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched from the peer once, here; the getters then return these
            // stored values and do not query the peer again.
            this.abort = software.amazon.jsii.Kernel.get(this, "abort", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyAbort.class));
            this.delay = software.amazon.jsii.Kernel.get(this, "delay", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The proxy copies the builder's references, not the nested objects, so it shares the
            // same abort and delay instances the builder held.
            this.abort = builder.abort;
            this.delay = builder.delay;
        }

        @Override
        public final io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyAbort getAbort() {
            return this.abort;
        }

        @Override
        public final io.mivonor.providers.google.compute_url_map.ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelay getDelay() {
            return this.delay;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out of data instead of being written as JSON null; with only
            // delay set, data becomes {"delay": ...}.
            if (this.getAbort() != null) {
                data.set("abort", om.valueToTree(this.getAbort()));
            }
            if (this.getDelay() != null) {
                data.set("delay", om.valueToTree(this.getDelay()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the receiving side which struct type the data object belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is safe because the getClass check above has already matched the exact
            // class.
            final ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy.Jsii$Proxy that = (ComputeUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicy.Jsii$Proxy) o;

            // Null-safe comparison: null on both sides counts as equal for that field, while null
            // against non-null is unequal.
            if (this.abort != null ? !this.abort.equals(that.abort) : that.abort != null) return false;
            return this.delay != null ? this.delay.equals(that.delay) : that.delay == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with the multiplier 31, using 0 for null; for example, an
            // abort hash of 5 with delay null gives 31*5+0 = 155, and with both fields null the
            // result is 0.
            int result = (this.abort != null ? this.abort.hashCode() : 0);
            result = 31 * result + (this.delay != null ? this.delay.hashCode() : 0);
            return result;
        }
    }
}
