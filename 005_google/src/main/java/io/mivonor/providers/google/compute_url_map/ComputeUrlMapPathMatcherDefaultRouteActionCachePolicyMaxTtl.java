/*
 * Describes a value made of a required seconds string and an optional nanos number. A fluent
 * Builder collects the fields, and build() turns them into a final proxy object that checks
 * seconds is present. The proxy can also be built around an existing kernel object, reading both
 * properties from it once. Serialization wraps the fields in a jsii struct envelope carrying the
 * type's fully qualified name, and equality and hashing use only the two fields.
 */
package io.mivonor.providers.google.compute_url_map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtl")
@Jsii.Proxy(ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtl.Jsii$Proxy.class)
public interface ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtl extends JsiiSerializable {

    /**
     * Must be set: a Builder-made proxy throws if seconds is missing.
     */
    @NotNull String getSeconds();

    /**
     * Returning null marks nanos as absent, so the key is left out of the JSON form.
     */
    default @Nullable Number getNanos() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtl}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtl}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtl> {
        /**
         * Read directly by the proxy constructor; both fields stay null until set and are checked
         * only in build().
         */
        String seconds;
        Number nanos;

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtl#getSeconds}
         * @param seconds the seconds value. This parameter is required.
         * @return {@code this}
         */
        public Builder seconds(String seconds) {
            // Accepts null without complaint; the check comes later in build().
            this.seconds = seconds;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtl#getNanos}
         * @param nanos the nanos value.
         * @return {@code this}
         */
        public Builder nanos(Number nanos) {
            // Nanos is optional, and leaving it null keeps it unset.
            this.nanos = nanos;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtl}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtl build() {
            // Each call returns a new proxy holding the builder's values at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtl}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtl {
        /**
         * Immutable copies, so the getters return them without a kernel round trip.
         */
        private final String seconds;
        private final Number nanos;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the kernel a single time here, and the values are not
            // refreshed afterwards.
            this.seconds = Kernel.get(this, "seconds", NativeType.forClass(String.class));
            this.nanos = Kernel.get(this, "nanos", NativeType.forClass(Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // No kernel object is created on this path.
            super(JsiiObject.InitializationMode.JSII);
            // A missing seconds fails here with "seconds is required", and build() propagates that
            // failure.
            this.seconds = Objects.requireNonNull(builder.seconds, "seconds is required");
            this.nanos = builder.nanos;
        }

        @Override
        public final String getSeconds() {
            return this.seconds;
        }

        @Override
        public final Number getNanos() {
            return this.nanos;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example, seconds "30"
            // with nanos 500 gives data {"seconds":"30","nanos":500}.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("seconds", om.valueToTree(this.getSeconds()));
            // Skips the nanos key when it is null instead of writing a JSON null.
            if (this.getNanos() != null) {
                data.set("nanos", om.valueToTree(this.getNanos()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string is the same one declared in the @Jsii annotation and tells the kernel
            // which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyMaxTtl"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so other implementations of the interface never
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!seconds.equals(that.seconds)) return false;
            // Two null nanos are equal. Because Number.equals also compares types, Integer 1 and
            // Long 1 are not equal.
            return this.nanos != null ? this.nanos.equals(that.nanos) : that.nanos == null;
        }

        @Override
        public final int hashCode() {
            int result = this.seconds.hashCode();
            // A null nanos adds 0, so seconds "10" alone hashes to 31 * "10".hashCode().
            result = 31 * result + (this.nanos != null ? this.nanos.hashCode() : 0);
            return result;
        }
    }
}
