/*
 * Carries a required seconds string and an optional numeric nanos to and from the jsii runtime.
 * Values are set on a Builder and fixed by build(), which rejects a missing seconds. A proxy that
 * wraps a runtime reference instead reads both fields from the runtime when it is constructed.
 * $jsii$toJson always writes seconds and writes nanos only when present, and equals and hashCode
 * compare both fields by value.
 */
package io.mivonor.providers.google.compute_url_map;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherRouteRulesRouteActionMaxStreamDuration")
@software.amazon.jsii.Jsii.Proxy(ComputeUrlMapPathMatcherRouteRulesRouteActionMaxStreamDuration.Jsii$Proxy.class)
public interface ComputeUrlMapPathMatcherRouteRulesRouteActionMaxStreamDuration extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required, and the builder path guarantees it is non-null.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getSeconds();

    /**
     * The default of null means an implementation that does not override this reports nanos as
     * absent, which $jsii$toJson then omits.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getNanos() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ComputeUrlMapPathMatcherRouteRulesRouteActionMaxStreamDuration> {
        /**
         * Held unchecked until build(), so the setters can be called in any order and a repeated
         * call keeps the last value.
         */
        java.lang.String seconds;
        java.lang.Number nanos;

        public Builder seconds(java.lang.String seconds) {
            this.seconds = seconds;
            return this;
        }

        public Builder nanos(java.lang.Number nanos) {
            this.nanos = nanos;
            return this;
        }

        @Override
        public ComputeUrlMapPathMatcherRouteRulesRouteActionMaxStreamDuration build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeUrlMapPathMatcherRouteRulesRouteActionMaxStreamDuration {
        private final java.lang.String seconds;
        private final java.lang.Number nanos;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched once here from the runtime object and cached in final
            // fields, so later getters do not call back into the runtime.
            this.seconds = software.amazon.jsii.Kernel.get(this, "seconds", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.nanos = software.amazon.jsii.Kernel.get(this, "nanos", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A builder without seconds fails here with a NullPointerException reading "seconds is
            // required"; nanos may stay null.
            this.seconds = java.util.Objects.requireNonNull(builder.seconds, "seconds is required");
            this.nanos = builder.nanos;
        }

        @Override
        public final java.lang.String getSeconds() {
            return this.seconds;
        }

        @Override
        public final java.lang.Number getNanos() {
            return this.nanos;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("seconds", om.valueToTree(this.getSeconds()));
            // Skipping null leaves the nanos key out of data entirely instead of writing a JSON
            // null.
            if (this.getNanos() != null) {
                data.set("nanos", om.valueToTree(this.getNanos()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherRouteRulesRouteActionMaxStreamDuration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeUrlMapPathMatcherRouteRulesRouteActionMaxStreamDuration.Jsii$Proxy that = (ComputeUrlMapPathMatcherRouteRulesRouteActionMaxStreamDuration.Jsii$Proxy) o;

            if (!this.seconds.equals(that.seconds)) return false;
            // Nanos values compare with their own equals, so Integer 5 and Long 5 are not equal.
            return this.nanos != null ? this.nanos.equals(that.nanos) : that.nanos == null;
        }

        @Override
        public final int hashCode() {
            // For seconds "10" with nanos null, "10".hashCode() is 49*31+48 = 1567, and 31*1567+0
            // = 48577. With nanos Integer 5 the result becomes 48582.
            int result = this.seconds.hashCode();
            result = 31 * result + (this.nanos != null ? this.nanos.hashCode() : 0);
            return result;
        }
    }
}
