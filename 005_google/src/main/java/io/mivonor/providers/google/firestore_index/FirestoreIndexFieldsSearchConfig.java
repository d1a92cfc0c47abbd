/*
 * Groups two optional nested specs, geoSpec and textSpec, into one immutable value. The Builder
 * collects them and build() hands them to a Jsii$Proxy; a proxy wrapping a runtime object reads
 * both through Kernel.get when it is created. Serialisation puts each present spec under its own
 * key inside a $jsii.struct envelope. Equality and hashing defer to the nested specs' own equals
 * and hashCode.
 */
package io.mivonor.providers.google.firestore_index;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.firestoreIndex.FirestoreIndexFieldsSearchConfig")
@software.amazon.jsii.Jsii.Proxy(FirestoreIndexFieldsSearchConfig.Jsii$Proxy.class)
public interface FirestoreIndexFieldsSearchConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both getters default to null, so an implementation that overrides neither carries no spec.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.firestore_index.FirestoreIndexFieldsSearchConfigGeoSpec getGeoSpec() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.firestore_index.FirestoreIndexFieldsSearchConfigTextSpec getTextSpec() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<FirestoreIndexFieldsSearchConfig> {
        /**
         * Holds the nested spec objects by reference; build() passes these same references to the
         * proxy.
         */
        io.mivonor.providers.google.firestore_index.FirestoreIndexFieldsSearchConfigGeoSpec geoSpec;
        io.mivonor.providers.google.firestore_index.FirestoreIndexFieldsSearchConfigTextSpec textSpec;

        public Builder geoSpec(io.mivonor.providers.google.firestore_index.FirestoreIndexFieldsSearchConfigGeoSpec geoSpec) {
            this.geoSpec = geoSpec;
            return this;
        }

        public Builder textSpec(io.mivonor.providers.google.firestore_index.FirestoreIndexFieldsSearchConfigTextSpec textSpec) {
            this.textSpec = textSpec;
            return this;
        }

        @Override
        public FirestoreIndexFieldsSearchConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FirestoreIndexFieldsSearchConfig {
        private final io.mivonor.providers.google.firestore_index.FirestoreIndexFieldsSearchConfigGeoSpec geoSpec;
        private final io.mivonor.providers.google.firestore_index.FirestoreIndexFieldsSearchConfigTextSpec textSpec;

        /**
         * Reads the two nested specs from the runtime once, each converted to its Java type
         * through NativeType.forClass.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.geoSpec = software.amazon.jsii.Kernel.get(this, "geoSpec", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.firestore_index.FirestoreIndexFieldsSearchConfigGeoSpec.class));
            this.textSpec = software.amazon.jsii.Kernel.get(this, "textSpec", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.firestore_index.FirestoreIndexFieldsSearchConfigTextSpec.class));
        }

        /**
         * Takes the builder's references as they are; either may be null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.geoSpec = builder.geoSpec;
            this.textSpec = builder.textSpec;
        }

        @Override
        public final io.mivonor.providers.google.firestore_index.FirestoreIndexFieldsSearchConfigGeoSpec getGeoSpec() {
            return this.geoSpec;
        }

        @Override
        public final io.mivonor.providers.google.firestore_index.FirestoreIndexFieldsSearchConfigTextSpec getTextSpec() {
            return this.textSpec;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getGeoSpec() != null) {
                // The nested spec is turned into a JSON tree by the shared JsiiObjectMapper;
                // absent specs produce no key.
                data.set("geoSpec", om.valueToTree(this.getGeoSpec()));
            }
            if (this.getTextSpec() != null) {
                data.set("textSpec", om.valueToTree(this.getTextSpec()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.firestoreIndex.FirestoreIndexFieldsSearchConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final FirestoreIndexFieldsSearchConfig.Jsii$Proxy that = (FirestoreIndexFieldsSearchConfig.Jsii$Proxy) o;

            // Compares nested specs with their own equals. Every
            // FirestoreIndexFieldsSearchConfigGeoSpec proxy equals any other, so two configs
            // holding different GeoSpec proxies still match on that field.
            if (this.geoSpec != null ? !this.geoSpec.equals(that.geoSpec) : that.geoSpec != null) return false;
            return this.textSpec != null ? this.textSpec.equals(that.textSpec) : that.textSpec == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines both specs with factor 31, null counting as 0. A GeoSpec proxy
            // hashes to 0 just like a missing spec, so with textSpec null the result is 31*0+0=0
            // whether or not such a geoSpec is set.
            int result = (this.geoSpec != null ? this.geoSpec.hashCode() : 0);
            result = 31 * result + (this.textSpec != null ? this.textSpec.hashCode() : 0);
            return result;
        }
    }
}
