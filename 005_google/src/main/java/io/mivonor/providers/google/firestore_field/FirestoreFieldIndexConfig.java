/*
 * Holds one optional indexes value, either an IResolvable or a list of
 * FirestoreFieldIndexConfigIndexes, as an immutable struct. Values are gathered in the Builder and
 * copied into a Jsii$Proxy by build(), or read once from the jsii runtime when a proxy wraps an
 * existing object. The proxy serialises itself as a $jsii.struct envelope carrying its type name
 * and data, and compares by value.
 */
package io.mivonor.providers.google.firestore_field;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.firestoreField.FirestoreFieldIndexConfig")
@software.amazon.jsii.Jsii.Proxy(FirestoreFieldIndexConfig.Jsii$Proxy.class)
public interface FirestoreFieldIndexConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null, so any implementation that does not override it reports no indexes.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIndexes() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<FirestoreFieldIndexConfig> {
        /**
         * Typed Object because the two overloads below store different kinds of value in it; a
         * later call to either one replaces the earlier value.
         */
        java.lang.Object indexes;

        public Builder indexes(io.mivonor.mivonor.IResolvable indexes) {
            this.indexes = indexes;
            return this;
        }

        /**
         * Stores the list reference itself, so changes made to that list afterwards are seen
         * through the builder and through any proxy built from it.
         */
        public Builder indexes(java.util.List<? extends io.mivonor.providers.google.firestore_field.FirestoreFieldIndexConfigIndexes> indexes) {
            this.indexes = indexes;
            return this;
        }

        @Override
        public FirestoreFieldIndexConfig build() {
            // Each call makes a new proxy from the builder's current value, so one builder can
            // produce several proxies.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FirestoreFieldIndexConfig {
        private final java.lang.Object indexes;

        /**
         * Used when the runtime hands back an existing object. indexes is read once here through
         * Kernel.get and kept, so later runtime-side changes are not seen by getIndexes.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.indexes = software.amazon.jsii.Kernel.get(this, "indexes", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's value with no null check, since the property is optional.
            this.indexes = builder.indexes;
        }

        @Override
        public final java.lang.Object getIndexes() {
            return this.indexes;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is left out of data entirely rather than written as JSON null, so an
            // empty config gives an empty data object.
            if (this.getIndexes() != null) {
                data.set("indexes", om.valueToTree(this.getIndexes()));
            }

            // Wraps data together with the fully qualified type name under fqn, and puts that
            // under the $jsii.struct key: {"$jsii.struct":{"fqn":...,"data":{...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.firestoreField.FirestoreFieldIndexConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, not just the interface, so any other implementation with
            // the same indexes still compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final FirestoreFieldIndexConfig.Jsii$Proxy that = (FirestoreFieldIndexConfig.Jsii$Proxy) o;

            return this.indexes != null ? this.indexes.equals(that.indexes) : that.indexes == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0, matching equals, which treats two null values as equal.
            int result = (this.indexes != null ? this.indexes.hashCode() : 0);
            return result;
        }
    }
}
