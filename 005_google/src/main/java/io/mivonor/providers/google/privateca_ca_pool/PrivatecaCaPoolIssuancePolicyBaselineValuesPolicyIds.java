/*
 * Holds a required list of numbers, objectIdPath, as a jsii struct. A Builder collects the list
 * and build() passes it to a Jsii$Proxy, which rejects null. The proxy serialises the list under
 * data.objectIdPath for the jsii runtime. Equality and hashing come from the list alone. A proxy
 * wrapped around an existing jsii object reads the list from the kernel once, at construction.
 */
package io.mivonor.providers.google.privateca_ca_pool;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.privatecaCaPool.PrivatecaCaPoolIssuancePolicyBaselineValuesPolicyIds")
@software.amazon.jsii.Jsii.Proxy(PrivatecaCaPoolIssuancePolicyBaselineValuesPolicyIds.Jsii$Proxy.class)
public interface PrivatecaCaPoolIssuancePolicyBaselineValuesPolicyIds extends software.amazon.jsii.JsiiSerializable {

    /**
     * Never null on a built proxy, because construction from the builder refuses null.
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.Number> getObjectIdPath();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<PrivatecaCaPoolIssuancePolicyBaselineValuesPolicyIds> {
        /**
         * Package-private and unset until objectIdPath(...) is called. If it is still null at
         * build(), construction fails.
         */
        java.util.List<java.lang.Number> objectIdPath;

        public Builder objectIdPath(java.util.List<java.lang.Number> objectIdPath) {
            // The list reference is stored as given, not copied. Later changes to the caller's
            // list are seen by any proxy built from it.
            this.objectIdPath = objectIdPath;
            return this;
        }

        @Override
        public PrivatecaCaPoolIssuancePolicyBaselineValuesPolicyIds build() {
            // Throws NullPointerException with "objectIdPath is required" if objectIdPath was
            // never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PrivatecaCaPoolIssuancePolicyBaselineValuesPolicyIds {
        /**
         * Final and set once in either constructor, so getObjectIdPath returns the same reference
         * every time.
         */
        private final java.util.List<java.lang.Number> objectIdPath;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read eagerly from the jsii kernel as a list of Number, so later changes on the jsii
            // side are not reflected here.
            this.objectIdPath = software.amazon.jsii.Kernel.get(this, "objectIdPath", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The null check is the struct's only validation. An empty list passes.
            this.objectIdPath = java.util.Objects.requireNonNull(builder.objectIdPath, "objectIdPath is required");
        }

        @Override
        public final java.util.List<java.lang.Number> getObjectIdPath() {
            return this.objectIdPath;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The list becomes a JSON array, so [2, 5, 29] is written as "objectIdPath": [2, 5,
            // 29].
            data.set("objectIdPath", om.valueToTree(this.getObjectIdPath()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.privatecaCaPool.PrivatecaCaPoolIssuancePolicyBaselineValuesPolicyIds"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // A different class, including another implementation of the interface, is never
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final PrivatecaCaPoolIssuancePolicyBaselineValuesPolicyIds.Jsii$Proxy that = (PrivatecaCaPoolIssuancePolicyBaselineValuesPolicyIds.Jsii$Proxy) o;

            // Relies on List.equals, so order and element types matter. [1, 2] equals [1, 2], but
            // [2, 1] does not. An Integer 1 does not equal a Long 1 under Number equals, so lists
            // holding these differ.
            return this.objectIdPath.equals(that.objectIdPath);
        }

        @Override
        public final int hashCode() {
            // Takes the list's hash, so two equal lists give equal hashes, as equals requires.
            int result = this.objectIdPath.hashCode();
            return result;
        }
    }
}
