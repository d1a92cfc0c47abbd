/*
 * Holds three optional string settings, arrayConfig, order and queryScope, as an immutable value.
 * A Builder gathers them, and build() copies them into a Jsii$Proxy. A proxy made from a runtime
 * reference instead reads each one through Kernel.get once, when it is built. The proxy writes
 * only non-null settings into a $jsii.struct JSON envelope, and its equals and hashCode cover all
 * three fields.
 */
package io.mivonor.providers.google.firestore_field;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.firestoreField.FirestoreFieldIndexConfigIndexes")
@software.amazon.jsii.Jsii.Proxy(FirestoreFieldIndexConfigIndexes.Jsii$Proxy.class)
public interface FirestoreFieldIndexConfigIndexes extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each of the three getters defaults to null, meaning the setting is absent.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getArrayConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getOrder() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getQueryScope() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<FirestoreFieldIndexConfigIndexes> {
        /**
         * These stay null until the matching builder method is called; build() copies whatever is
         * present, nulls included, without validation.
         */
        java.lang.String arrayConfig;
        java.lang.String order;
        java.lang.String queryScope;

        /**
         * Returns the same builder so calls can be chained; calling a setter twice keeps only the
         * last value.
         */
        public Builder arrayConfig(java.lang.String arrayConfig) {
            this.arrayConfig = arrayConfig;
            return this;
        }

        public Builder order(java.lang.String order) {
            this.order = order;
            return this;
        }

        public Builder queryScope(java.lang.String queryScope) {
            this.queryScope = queryScope;
            return this;
        }

        @Override
        public FirestoreFieldIndexConfigIndexes build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FirestoreFieldIndexConfigIndexes {
        private final java.lang.String arrayConfig;
        private final java.lang.String order;
        private final java.lang.String queryScope;

        /**
         * Three separate Kernel.get calls fetch the properties in declaration order, and the
         * values are fixed after this.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.arrayConfig = software.amazon.jsii.Kernel.get(this, "arrayConfig", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.order = software.amazon.jsii.Kernel.get(this, "order", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.queryScope = software.amazon.jsii.Kernel.get(this, "queryScope", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.arrayConfig = builder.arrayConfig;
            this.order = builder.order;
            this.queryScope = builder.queryScope;
        }

        @Override
        public final java.lang.String getArrayConfig() {
            return this.arrayConfig;
        }

        @Override
        public final java.lang.String getOrder() {
            return this.order;
        }

        @Override
        public final java.lang.String getQueryScope() {
            return this.queryScope;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each setting is tested on its own, so a proxy with only order set yields data
            // {"order":...} and no keys for the other two.
            if (this.getArrayConfig() != null) {
                data.set("arrayConfig", om.valueToTree(this.getArrayConfig()));
            }
            if (this.getOrder() != null) {
                data.set("order", om.valueToTree(this.getOrder()));
            }
            if (this.getQueryScope() != null) {
                data.set("queryScope", om.valueToTree(this.getQueryScope()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.firestoreField.FirestoreFieldIndexConfigIndexes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so another FirestoreFieldIndexConfigIndexes
            // implementation never equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final FirestoreFieldIndexConfigIndexes.Jsii$Proxy that = (FirestoreFieldIndexConfigIndexes.Jsii$Proxy) o;

            // Fields are compared in order, and the first mismatch returns false; null equals only
            // null.
            if (this.arrayConfig != null ? !this.arrayConfig.equals(that.arrayConfig) : that.arrayConfig != null) return false;
            if (this.order != null ? !this.order.equals(that.order) : that.order != null) return false;
            return this.queryScope != null ? this.queryScope.equals(that.queryScope) : that.queryScope == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields by multiplying by 31, with null counting as 0. With only order
            // set to "a" (hash 97), the result goes 0, then 31*0+97=97, then 31*97+0=3007.
            int result = (this.arrayConfig != null ? this.arrayConfig.hashCode() : 0);
            result = 31 * result + (this.order != null ? this.order.hashCode() : 0);
            result = 31 * result + (this.queryScope != null ? this.queryScope.hashCode() : 0);
            return result;
        }
    }
}
