/*
 * Wraps the required list of words for a custom dictionary as an immutable jsii struct value. A
 * Builder collects the list, and build wraps it in a Jsii$Proxy after checking that it is not
 * null. A proxy can also be read from a jsii object reference through the kernel. $jsii$toJson
 * writes the list under "words" inside the "$jsii.struct" wrapper, and equals and hashCode
 * delegate to the list.
 */
package io.mivonor.providers.google_beta.google_data_loss_prevention_inspect_template;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * This fqn is repeated as a string in $jsii$toJson, so the two have to stay identical.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDataLossPreventionInspectTemplate.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStruct")
@Jsii.Proxy(GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStruct.Jsii$Proxy.class)
public interface GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStruct extends JsiiSerializable {

    /**
     * List of words.
     */
    @NotNull java.util.List<java.lang.String> getWords();

    /**
     * @return a {@link Builder} of {@link GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStruct}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose list is null until words is called.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStruct}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStruct> {
        /**
         * This field is package-private so the Jsii$Proxy constructor can read it directly.
         */
        java.util.List<java.lang.String> words;

        /**
         * Sets the value of {@link GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStruct#getWords}
         * @param words List of words. This parameter is required.
         * @return {@code this}
         */
        public Builder words(java.util.List<java.lang.String> words) {
            // The list reference is stored as given, with no copy. A later change to the caller's
            // list therefore also shows in any instance built from it.
            this.words = words;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStruct}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStruct build() {
            // Throws NullPointerException with "words is required" if words was never set or was
            // set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStruct}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStruct {
        private final java.util.List<java.lang.String> words;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // NativeType.listOf tells the kernel to convert the property into a Java List of
            // String. It is read once and cached.
            this.words = software.amazon.jsii.Kernel.get(this, "words", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only null is rejected; an empty list passes this check.
            this.words = java.util.Objects.requireNonNull(builder.words, "words is required");
        }

        @Override
        public final java.util.List<java.lang.String> getWords() {
            return this.words;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The list is written without a null check, unlike the optional blocks in the
            // dictionary struct, because the builder path guarantees it is set.
            data.set("words", om.valueToTree(this.getWords()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDataLossPreventionInspectTemplate.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStruct"));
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

            // Uses List.equals, so order and every element count. For example, ["a","b"] is not
            // equal to ["b","a"].
            return this.words.equals(that.words);
        }

        @Override
        public final int hashCode() {
            // Delegating to List.hashCode keeps the hash consistent with equals, since equal lists
            // give equal hashes.
            int result = this.words.hashCode();
            return result;
        }
    }
}
