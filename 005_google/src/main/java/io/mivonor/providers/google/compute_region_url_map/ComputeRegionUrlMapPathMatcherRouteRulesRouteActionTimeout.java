/*
 * Holds the timeout of a route action as an immutable value: a required seconds string and an
 * optional nanos number. Callers fill a Builder and call build(), which hands the builder to
 * Jsii$Proxy to copy its fields. A proxy can also be made from a jsii object reference, in which
 * case it reads both properties through the Kernel. After construction the proxy never changes,
 * and its equals, hashCode and $jsii$toJson all work from the same two stored fields.
 */
package io.mivonor.providers.google.compute_region_url_map;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherRouteRulesRouteActionTimeout")
@Jsii.Proxy(ComputeRegionUrlMapPathMatcherRouteRulesRouteActionTimeout.Jsii$Proxy.class)
public interface ComputeRegionUrlMapPathMatcherRouteRulesRouteActionTimeout extends software.amazon.jsii.JsiiSerializable {

    /**
     * Seconds is typed as a String, not a number; a proxy built through the Builder never returns
     * null here because build() rejects a missing value.
     */
    @NotNull java.lang.String getSeconds();

    /**
     * The default of null lets an implementation leave nanos out; serialization then omits the key
     * entirely.
     */
    default @Nullable java.lang.Number getNanos() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ComputeRegionUrlMapPathMatcherRouteRulesRouteActionTimeout> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly; nothing is checked until build().
         */
        java.lang.String seconds;
        java.lang.Number nanos;

        /**
         * Setter for seconds
         * @return {@code this}
         */
        public Builder seconds(java.lang.String value) {
            // No check happens here, so null is accepted and only rejected later by build().
            this.seconds = value;
            return this;
        }

        /**
         * Setter for nanos
         * @return {@code this}
         */
        public Builder nanos(java.lang.Number value) {
            this.nanos = value;
            return this;
        }

        /**
         * @returns a newly built instance of {@link ComputeRegionUrlMapPathMatcherRouteRulesRouteActionTimeout}.
         */
        @Override
        public ComputeRegionUrlMapPathMatcherRouteRulesRouteActionTimeout build() {
            // Throws NullPointerException with "seconds is required" when seconds was never set,
            // while nanos may stay null; each call returns a new proxy, so one builder can produce
            // several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeRegionUrlMapPathMatcherRouteRulesRouteActionTimeout}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionUrlMapPathMatcherRouteRulesRouteActionTimeout {
        private final java.lang.String seconds;
        private final java.lang.Number nanos;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both properties are read once here and stored in final fields, so the getters return
            // what the Kernel gave at construction.
            super(objRef);
            this.seconds = software.amazon.jsii.Kernel.get(this, "seconds", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.nanos = software.amazon.jsii.Kernel.get(this, "nanos", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder rather than from the Kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // For example, Builder().nanos(5).build() fails here because seconds is still null.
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

            // Seconds is always written, while nanos is written only when non-null, so an unset
            // nanos is absent rather than JSON null.
            data.set("seconds", om.valueToTree(this.getSeconds()));
            if (this.getNanos() != null) {
                data.set("nanos", om.valueToTree(this.getNanos()));
            }

            // The result has the shape {"$jsii.struct":{"fqn":...,"data":{...}}}; seconds "30"
            // with nanos 500 gives data {"seconds":"30","nanos":500}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherRouteRulesRouteActionTimeout"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only Jsii$Proxy instances can be equal; another
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Seconds is dereferenced directly, relying on it being non-null.
            if (!seconds.equals(that.seconds)) return false;
            // Number.equals is type-sensitive, so an Integer 5 and a Long 5 for nanos make two
            // otherwise identical proxies unequal.
            return this.nanos != null ? this.nanos.equals(that.nanos) : that.nanos == null;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 * seconds.hashCode() plus nanos.hashCode() (0 when null), matching
            // the fields that equals compares.
            int result = this.seconds.hashCode();
            result = 31 * result + (this.nanos != null ? this.nanos.hashCode() : 0);
            return result;
        }
    }
}
