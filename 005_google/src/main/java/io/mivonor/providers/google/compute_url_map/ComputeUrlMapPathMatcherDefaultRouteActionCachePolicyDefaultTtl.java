/*
 * Holds a required seconds string and an optional nanos number as an immutable value. Java callers
 * fill a fluent Builder, and build() passes it to a proxy class that copies the fields and
 * enforces that seconds is set. The proxy can also wrap an existing kernel object, in which case
 * it reads both properties once when it is constructed. The proxy writes itself out as a jsii
 * struct envelope tagged with its fully qualified name, and it compares and hashes by its two
 * field values.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtl")
@Jsii.Proxy(ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtl.Jsii$Proxy.class)
public interface ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtl extends JsiiSerializable {

    /**
     * Required: a proxy built from a Builder throws if seconds was never given.
     */
    @NotNull String getSeconds();

    /**
     * Null means nanos is absent, and serialization then leaves the key out.
     */
    default @Nullable Number getNanos() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtl}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtl}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtl> {
        /**
         * The fields are package-private so the proxy constructor can read them directly. Both
         * start as null and are checked only when build() runs.
         */
        String seconds;
        Number nanos;

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtl#getSeconds}
         * @param seconds the seconds value. This parameter is required.
         * @return {@code this}
         */
        public Builder seconds(String seconds) {
            // No null check happens here, so a missing seconds is reported only when build() is
            // called.
            this.seconds = seconds;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtl#getNanos}
         * @param nanos the nanos value.
         * @return {@code this}
         */
        public Builder nanos(Number nanos) {
            // Nanos may stay null, which marks it as not set.
            this.nanos = nanos;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtl}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtl build() {
            // Each call makes a new proxy from the builder's current values, so one builder can
            // yield several equal instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtl}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtl {
        /**
         * Final fields set once in a constructor let the getters below answer without calling the
         * kernel again.
         */
        private final String seconds;
        private final Number nanos;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Copies both properties from the wrapped kernel object once, so later kernel-side
            // changes are not seen through this proxy.
            this.seconds = Kernel.get(this, "seconds", NativeType.forClass(String.class));
            this.nanos = Kernel.get(this, "nanos", NativeType.forClass(Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // No kernel object is created for a builder-based proxy.
            super(JsiiObject.InitializationMode.JSII);
            // A null seconds makes build() throw NullPointerException with the message "seconds is
            // required".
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
            // Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example,
            // seconds "3600" with null nanos gives data {"seconds":"3600"}.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("seconds", om.valueToTree(this.getSeconds()));
            // Nanos is left out entirely when it is null rather than written as a JSON null.
            if (this.getNanos() != null) {
                data.set("nanos", om.valueToTree(this.getNanos()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn matches the @Jsii annotation on this interface and names the struct type for
            // the kernel.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherDefaultRouteActionCachePolicyDefaultTtl"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so another implementation of the interface with the
            // same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!seconds.equals(that.seconds)) return false;
            // Null-safe: two null nanos are equal. Number.equals also checks the type, so Integer
            // 5 and Long 5 are not equal.
            return this.nanos != null ? this.nanos.equals(that.nanos) : that.nanos == null;
        }

        @Override
        public final int hashCode() {
            int result = this.seconds.hashCode();
            // A null nanos adds 0, so seconds "60" with no nanos hashes to 31 * "60".hashCode().
            result = 31 * result + (this.nanos != null ? this.nanos.hashCode() : 0);
            return result;
        }
    }
}
