/*
 * Holds an object identifier as a list of numbers and passes it between Java and the jsii kernel.
 * Callers fill a Builder and call build, which wraps the list in a Jsii$Proxy. The kernel instead
 * makes a proxy from an object reference, and the list is read back through Kernel.get. Either
 * way, the proxy serialises itself into a "$jsii.struct" envelope that carries its fully qualified
 * name, and it compares and hashes by the list alone.
 */
package io.mivonor.providers.google.privateca_certificate_authority;

import io.mivonor.providers.google.$Module;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.privatecaCertificateAuthority.PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensionsObjectId")
@software.amazon.jsii.Jsii.Proxy(PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensionsObjectId.Jsii$Proxy.class)
public interface PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensionsObjectId extends software.amazon.jsii.JsiiSerializable {

    final class Builder implements software.amazon.jsii.Builder<PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensionsObjectId> {
        /**
         * Stays null until objectIdPath is called, and build rejects a null path.
         */
        java.util.List<Number> objectIdPath;

        /**
         * Sets the value of {@link PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensionsObjectId#getObjectIdPath}
         * @param objectIdPath Required. The numeric components of an object identifier (OID).
         * @return {@code this}
         */
        public PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensionsObjectId.Builder objectIdPath(java.util.List<? extends Number> objectIdPath) {
            // The cast is unchecked and erased at runtime, so a List<Integer> or a List<Double> is
            // accepted and stored as the same list object.
            this.objectIdPath = (java.util.List<Number>) objectIdPath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensionsObjectId}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensionsObjectId build() {
            // Hands the builder to the proxy constructor, which throws NullPointerException with
            // "objectIdPath is required" if the path was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Required. The numeric components of an object identifier (OID).
     */
    @org.jetbrains.annotations.NotNull
    java.util.List<Number> getObjectIdPath();

    /**
     * @return a {@link Builder} of {@link PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensionsObjectId}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with no path set.
        return new Builder();
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensionsObjectId {

        private final java.util.List<Number> objectIdPath;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property is read once, at construction, and kept in a final field, so
            // getObjectIdPath makes no further kernel calls.
            this.objectIdPath = software.amazon.jsii.Kernel.get(this, "objectIdPath", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Number.class)));
        }

        protected Jsii$Proxy(final PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensionsObjectId.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only null is rejected here, so an empty list passes.
            this.objectIdPath = java.util.Objects.requireNonNull(builder.objectIdPath, "objectIdPath is required");
        }

        @Override
        public final java.util.List<Number> getObjectIdPath() {
            return this.objectIdPath;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The path is the struct's only field, so data gets a single key, and Jackson writes
            // the numbers as a JSON array, e.g. [1, 3, 6].
            data.set("objectIdPath", om.valueToTree(this.getObjectIdPath()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.privatecaCertificateAuthority.PrivatecaCertificateAuthorityConfigX509ConfigAdditionalExtensionsObjectId"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": "...ObjectId", "data":
            // {"objectIdPath": [...]}}}, which names the type alongside its data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes rather than using instanceof means only another Jsii$Proxy can be
            // equal, never some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.objectIdPath.equals(that.objectIdPath);
        }

        @Override
        public final int hashCode() {
            // This is the list's own hash, so equal lists give equal hashes. For Integer elements
            // [1, 3, 6] it is 31*(31*(31*1+1)+3)+6 = 30851.
            int result = this.objectIdPath.hashCode();
            return result;
        }
    }
}
