package io.mivonor.providers.google.firestore_index;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A text_spec block.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.firestoreIndex.FirestoreIndexFieldsSearchConfigTextSpec")
@Jsii.Proxy(FirestoreIndexFieldsSearchConfigTextSpec.Jsii$Proxy.class)
public interface FirestoreIndexFieldsSearchConfigTextSpec extends JsiiSerializable {

    /**
     * index_specs block.
     */
    @NotNull Object getIndexSpecs();

    /**
     * @return a {@link Builder} of {@link FirestoreIndexFieldsSearchConfigTextSpec}
     */
    public static Builder builder() {
        // Each call returns a fresh builder, so builders are never shared between instances.
        return new Builder();
    }
    /**
     * A builder for {@link FirestoreIndexFieldsSearchConfigTextSpec}
     */
    public static final class Builder implements software.amazon.jsii.Builder<FirestoreIndexFieldsSearchConfigTextSpec> {
        /**
         * Typed Object because it holds either a token (IResolvable) or a list of specs; the two
         * setters below are the only ways to fill it.
         */
        Object indexSpecs;

        /**
         * Sets the value of {@link FirestoreIndexFieldsSearchConfigTextSpec#getIndexSpecs}
         * @param indexSpecs index_specs block. This parameter is required.
         * @return {@code this}
         */
        public Builder indexSpecs(IResolvable indexSpecs) {
            this.indexSpecs = indexSpecs;
            return this;
        }
        /**
         * Sets the value of {@link FirestoreIndexFieldsSearchConfigTextSpec#getIndexSpecs}
         * @param indexSpecs index_specs block. This parameter is required.
         * @return {@code this}
         */
        public Builder indexSpecs(List<? extends FirestoreIndexFieldsSearchConfigTextSpecIndexSpecs> indexSpecs) {
            this.indexSpecs = indexSpecs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FirestoreIndexFieldsSearchConfigTextSpec}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FirestoreIndexFieldsSearchConfigTextSpec build() {
            // Throws NullPointerException if indexSpecs was never set, since the proxy constructor
            // requires it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FirestoreIndexFieldsSearchConfigTextSpec}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FirestoreIndexFieldsSearchConfigTextSpec {
        /**
         * Final and set once, so an instance is immutable after construction.
         */
        private final Object indexSpecs;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once at wrap time; later changes on the kernel side are not seen through this
            // proxy.
            this.indexSpecs = software.amazon.jsii.Kernel.get(this, "indexSpecs", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final FirestoreIndexFieldsSearchConfigTextSpec.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required field in this struct; building without it fails here rather than
            // at synthesis.
            this.indexSpecs = java.util.Objects.requireNonNull(builder.indexSpecs, "indexSpecs is required");
        }

        @Override
        public final Object getIndexSpecs() {
            return this.indexSpecs;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because indexSpecs can never be null after construction.
            data.set("indexSpecs", om.valueToTree(this.getIndexSpecs()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the jsii kernel which struct type to rebuild from data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.firestoreIndex.FirestoreIndexFieldsSearchConfigTextSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null check needed: both constructors guarantee indexSpecs is non-null.
            return this.indexSpecs.equals(that.indexSpecs);
        }

        @Override
        public final int hashCode() {
            int result = this.indexSpecs.hashCode();
            return result;
        }
    }
}
