/*
 * Describes a duration value with a required seconds string and an optional nanos number, together
 * with the means to build it and pass it to the jsii runtime. Builder only collects the two
 * fields, without checks. build hands the builder to Jsii$Proxy, whose constructor enforces that
 * seconds is present and copies both fields into final fields. A Jsii$Proxy can also be made from
 * a kernel reference, in which case both fields are read once through Kernel.get at construction.
 * $jsii$toJson serializes the proxy for the kernel, and equals and hashCode compare both fields.
 */
package io.mivonor.providers.google.compute_url_map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDuration")
@software.amazon.jsii.Jsii.Proxy(ComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDuration.Jsii$Proxy.class)
public interface ComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDuration extends software.amazon.jsii.JsiiSerializable {

    /**
     * Has no default, so every implementation must supply seconds.
     */
    @NotNull String getSeconds();

    /**
     * Defaults to null, so an implementation that leaves nanos out reports it as unset.
     */
    default @Nullable Number getNanos() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDuration}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link ComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDuration}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDuration> {
        /**
         * Package-private, so the proxy constructor reads these fields directly; both start as
         * null.
         */
        String seconds;
        Number nanos;

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDuration#getSeconds}
         * @param seconds the seconds value. This parameter is required.
         * @return {@code this}
         */
        public Builder seconds(final @NotNull String seconds) {
            // Stores the value without a null check, because the check happens in build through
            // the proxy constructor.
            this.seconds = seconds;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDuration#getNanos}
         * @param nanos the nanos value.
         * @return {@code this}
         */
        public Builder nanos(final @Nullable Number nanos) {
            // Null is accepted here and stays null in the built object.
            this.nanos = nanos;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDuration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDuration build() {
            // Every call creates a new proxy from the builder's current values, so later calls to
            // seconds or nanos on the builder do not change an instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDuration}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDuration {
        /**
         * Final fields make each proxy an immutable snapshot of the values it was given.
         */
        private final String seconds;
        private final Number nanos;

        /**
         * Constructor that initializes the object from a reference to a jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel only here, so the getters later return these
            // cached copies without further kernel calls.
            this.seconds = software.amazon.jsii.Kernel.get(this, "seconds", software.amazon.jsii.NativeType.forClass(String.class));
            this.nanos = software.amazon.jsii.Kernel.get(this, "nanos", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is used because the values come from the builder, not from an existing
            // kernel reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is where a missing seconds makes build throw a NullPointerException with
            // "seconds is required".
            this.seconds = java.util.Objects.requireNonNull(builder.seconds, "seconds is required");
            this.nanos = builder.nanos;
        }

        @Override
        public final @NotNull String getSeconds() {
            return this.seconds;
        }

        @Override
        public final @Nullable Number getNanos() {
            return this.nanos;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // seconds is written unconditionally, while nanos is added only when non-null. For
            // example, seconds "5" and nanos null give
            // {"$jsii.struct":{"fqn":"…MaxStreamDuration","data":{"seconds":"5"}}}.
            data.set("seconds", om.valueToTree(this.getSeconds()));
            if (this.getNanos() != null) {
                data.set("nanos", om.valueToTree(this.getNanos()));
            }

            // The data is wrapped under "$jsii.struct" together with the fqn, so the kernel
            // receives the type name along with the values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherPathRuleRouteActionMaxStreamDuration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This relies on seconds being non-null, which the builder constructor guarantees.
            if (!seconds.equals(that.seconds)) return false;
            // Two null nanos values count as equal, and a null never equals a set value.
            return this.nanos != null ? this.nanos.equals(that.nanos) : that.nanos == null;
        }

        @Override
        public final int hashCode() {
            // For example, seconds "5" has hash 53 and a null nanos adds 0, so the result is 31 ×
            // 53 + 0 = 1643.
            int result = this.seconds.hashCode();
            result = 31 * result + (this.nanos != null ? this.nanos.hashCode() : 0);
            return result;
        }
    }
}
