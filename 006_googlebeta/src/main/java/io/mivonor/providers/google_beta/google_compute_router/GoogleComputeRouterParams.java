/*
 * Defines an immutable value type that carries an optional map of resource manager tags. It is
 * filled through a fluent Builder and implemented by a proxy, which can also be populated from a
 * runtime object reference. The Builder only stores what it is given, and build wraps that in a
 * Jsii$Proxy that copies it once into a final field. Reassigning the Builder later does not change
 * an instance that is already built, but the map itself is shared by reference. JSON
 * serialization, equality and hashing all work from that single field.
 */
package io.mivonor.providers.google_beta.google_compute_router;

import io.mivonor.providers.google_beta.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRouter.GoogleComputeRouterParams")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeRouterParams.Jsii$Proxy.class)
public interface GoogleComputeRouterParams extends software.amazon.jsii.JsiiSerializable {

    /**
     * Resource manager tags to attach to the router; {@code null} when not set.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, java.lang.String> getResourceManagerTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeRouterParams}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeRouterParams}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeRouterParams> {
        /**
         * Package-private and null at first; it stays null unless resourceManagerTags is called,
         * and build passes a null through unchanged.
         */
        java.util.Map<java.lang.String, java.lang.String> resourceManagerTags;

        /**
         * Sets the value of {@link GoogleComputeRouterParams#getResourceManagerTags}
         * @return {@code this}
         */
        public Builder resourceManagerTags(java.util.Map<java.lang.String, java.lang.String> resourceManagerTags) {
            // There is no null check and no copy: a null argument clears the value, and the
            // caller's map object is stored as is.
            this.resourceManagerTags = resourceManagerTags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeRouterParams}
         */
        @Override
        public GoogleComputeRouterParams build() {
            // Each call creates a new proxy object, so one Builder can produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeRouterParams}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeRouterParams {
        private final java.util.Map<java.lang.String, java.lang.String> resourceManagerTags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The tags are read once, at construction, as a map with string values, so later
            // getter calls do not go back to the runtime.
            this.resourceManagerTags = software.amazon.jsii.Kernel.get(this, "resourceManagerTags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GoogleComputeRouterParams.Builder builder) {
            // JSII mode is used here because the values come from the Builder rather than from an
            // existing runtime object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.resourceManagerTags = builder.resourceManagerTags;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getResourceManagerTags() {
            return this.resourceManagerTags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null tag map is left out of the data node entirely, so the output has no
            // resourceManagerTags key at all, not a JSON null.
            if (this.getResourceManagerTags() != null) {
                data.set("resourceManagerTags", om.valueToTree(this.getResourceManagerTags()));
            }

            // Wraps the data in an envelope under "$jsii.struct" together with the type's fully
            // qualified name, for example {"$jsii.struct": {"fqn": "...GoogleComputeRouterParams",
            // "data": {"resourceManagerTags": {...}}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeRouter.GoogleComputeRouterParams"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires exactly the same class, so another implementation of the interface never
            // compares equal, even when its tags are equal.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleComputeRouterParams.Jsii$Proxy that = (GoogleComputeRouterParams.Jsii$Proxy) o;

            // Two proxies with null tags are equal; otherwise Map.equals compares the entries
            // regardless of their iteration order.
            return this.resourceManagerTags != null ? this.resourceManagerTags.equals(that.resourceManagerTags) : that.resourceManagerTags == null;
        }

        @Override
        public final int hashCode() {
            // Null tags hash to 0, which agrees with the equals rule that treats two nulls as
            // equal.
            int result = this.resourceManagerTags != null ? this.resourceManagerTags.hashCode() : 0;
            return result;
        }
    }
}
