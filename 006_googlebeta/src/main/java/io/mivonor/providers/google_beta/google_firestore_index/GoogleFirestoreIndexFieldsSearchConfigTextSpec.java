/*
 * Describes a search text setting as a struct with a single required value, indexSpecs. The value
 * is built in Java and then passed to the jsii kernel as JSON. Callers fill a Builder, and build
 * hands it to Jsii$Proxy, which rejects a missing indexSpecs. A proxy can also be made from a
 * kernel reference, in which case the value is read once from the kernel. The proxy supplies the
 * JSON wrapper plus value-based equals and hashCode.
 */
package io.mivonor.providers.google_beta.google_firestore_index;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleFirestoreIndex.GoogleFirestoreIndexFieldsSearchConfigTextSpec")
@software.amazon.jsii.Jsii.Proxy(GoogleFirestoreIndexFieldsSearchConfigTextSpec.Jsii$Proxy.class)
public interface GoogleFirestoreIndexFieldsSearchConfigTextSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * Typed as Object because it holds either a resolvable token or a list of index spec structs,
     * matching the two builder overloads.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getIndexSpecs();

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and unchecked until build. The package-private field is read directly by the proxy
     * constructor.
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleFirestoreIndexFieldsSearchConfigTextSpec> {
        java.lang.Object indexSpecs;

        /**
         * Both overloads write the same field, so whichever is called last wins.
         */
        public Builder indexSpecs(io.mivonor.mivonor.IResolvable indexSpecs) {
            this.indexSpecs = indexSpecs;
            return this;
        }

        public Builder indexSpecs(java.util.List<? extends io.mivonor.providers.google_beta.google_firestore_index.GoogleFirestoreIndexFieldsSearchConfigTextSpecIndexSpecs> indexSpecs) {
            this.indexSpecs = indexSpecs;
            return this;
        }

        @Override
        public GoogleFirestoreIndexFieldsSearchConfigTextSpec build() {
            // A fresh proxy is made on each call. If indexSpecs was never set, the
            // NullPointerException is thrown here, not at the setter.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleFirestoreIndexFieldsSearchConfigTextSpec {
        private final java.lang.Object indexSpecs;

        /**
         * The value is fetched from the kernel once, at construction, and kept in a final field,
         * so later reads do not go back to the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.indexSpecs = software.amazon.jsii.Kernel.get(this, "indexSpecs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required-field check: a builder without indexSpecs fails with the message
            // "indexSpecs is required".
            this.indexSpecs = java.util.Objects.requireNonNull(builder.indexSpecs, "indexSpecs is required");
        }

        @Override
        public final java.lang.Object getIndexSpecs() {
            return this.indexSpecs;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check, because the builder path guarantees the field is set.
            data.set("indexSpecs", om.valueToTree(this.getIndexSpecs()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleFirestoreIndex.GoogleFirestoreIndexFieldsSearchConfigTextSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleFirestoreIndexFieldsSearchConfigTextSpec.Jsii$Proxy that = (GoogleFirestoreIndexFieldsSearchConfigTextSpec.Jsii$Proxy) o;

            return this.indexSpecs.equals(that.indexSpecs);
        }

        @Override
        public final int hashCode() {
            // The hash comes from indexSpecs alone, which keeps it consistent with equals.
            int result = this.indexSpecs.hashCode();
            return result;
        }
    }
}
