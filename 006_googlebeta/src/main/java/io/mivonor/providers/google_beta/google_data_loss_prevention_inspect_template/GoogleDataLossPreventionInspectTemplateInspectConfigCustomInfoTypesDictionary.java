/*
 * Holds the two optional nested blocks of a custom dictionary, a cloud storage path and a word
 * list, as an immutable value that jsii can pass across its bridge. Callers fill a Builder and
 * call build, which copies the builder's fields into a Jsii$Proxy. A proxy can also be created
 * from a jsii object reference, in which case both properties are read from the kernel once, at
 * construction. $jsii$toJson writes only the blocks that are set, inside a "$jsii.struct" wrapper
 * tagged with the type's fqn. equals and hashCode compare both fields, treating null as a value.
 */
package io.mivonor.providers.google_beta.google_data_loss_prevention_inspect_template;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The fqn here is the same string $jsii$toJson writes under "fqn", so a rename has to change both
 * places.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDataLossPreventionInspectTemplate.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionary")
@Jsii.Proxy(GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionary.Jsii$Proxy.class)
public interface GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionary extends JsiiSerializable {

    /**
     * cloud_storage_path block.
     */
    @org.jetbrains.annotations.Nullable default GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryCloudStoragePath getCloudStoragePath() {
        // Returning null from the default means any implementation that does not override this
        // getter reports the block as absent, and $jsii$toJson then leaves out its key.
        return null;
    }

    /**
     * word_list block.
     */
    @org.jetbrains.annotations.Nullable default GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStruct getWordList() {
        // As with the cloud storage path, null stands for an unset block, so neither block is
        // required.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionary}
     */
    static Builder builder() {
        // Each call returns a fresh builder with both fields null.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionary}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionary> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly;
         * each stays null until its setter runs.
         */
        GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryCloudStoragePath cloudStoragePath;
        GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStruct wordList;

        /**
         * Sets the value of {@link GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionary#getCloudStoragePath}
         * @param cloudStoragePath cloud_storage_path block.
         * @return {@code this}
         */
        public Builder cloudStoragePath(GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryCloudStoragePath cloudStoragePath) {
            // There is no null check: passing null leaves the block unset, and a later call
            // replaces an earlier value.
            this.cloudStoragePath = cloudStoragePath;
            return this;
        }

        /**
         * Sets the value of {@link GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionary#getWordList}
         * @param wordList word_list block.
         * @return {@code this}
         */
        public Builder wordList(GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStruct wordList) {
            this.wordList = wordList;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionary}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionary build() {
            // No field is required, so build succeeds even when nothing was set. The result is a
            // snapshot: setter calls made on this builder afterwards do not change an instance
            // that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionary}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionary {
        /**
         * These final fields hold the same object references that were passed in; the nested
         * blocks are not copied.
         */
        private final GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryCloudStoragePath cloudStoragePath;
        private final GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStruct wordList;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched from the kernel only here and cached in the fields, so the
            // getters never call back into the kernel.
            this.cloudStoragePath = software.amazon.jsii.Kernel.get(this, "cloudStoragePath", NativeType.forClass(GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryCloudStoragePath.class));
            this.wordList = software.amazon.jsii.Kernel.get(this, "wordList", NativeType.forClass(GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStruct.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // References are copied as they stand, including nulls, with no validation.
            this.cloudStoragePath = builder.cloudStoragePath;
            this.wordList = builder.wordList;
        }

        @Override
        public final GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryCloudStoragePath getCloudStoragePath() {
            return this.cloudStoragePath;
        }

        @Override
        public final GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionaryWordListStruct getWordList() {
            return this.wordList;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks leave out absent blocks entirely rather than writing JSON null. For
            // example, with only the word list set, the result is
            // {"$jsii.struct":{"fqn":"…Dictionary","data":{"wordList":{…}}}}.
            if (this.getCloudStoragePath() != null) {
                data.set("cloudStoragePath", om.valueToTree(this.getCloudStoragePath()));
            }
            if (this.getWordList() != null) {
                data.set("wordList", om.valueToTree(this.getWordList()));
            }

            // The data object is nested under "data" next to the type name, and both go under the
            // single "$jsii.struct" key of the outer object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDataLossPreventionInspectTemplate.GoogleDataLossPreventionInspectTemplateInspectConfigCustomInfoTypesDictionary"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal; a different
            // implementation of the interface holding the same blocks is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two nulls count as equal, while a null and a non-null
            // value do not.
            if (this.cloudStoragePath != null ? !this.cloudStoragePath.equals(that.cloudStoragePath) : that.cloudStoragePath != null) return false;
            return this.wordList != null ? this.wordList.equals(that.wordList) : that.wordList == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines the fields as 31 × hash(cloudStoragePath) + hash(wordList), with
            // null counting as 0. For example, both unset gives 0, and a cloud storage path with
            // hash 5 and no word list gives 155.
            int result = this.cloudStoragePath != null ? this.cloudStoragePath.hashCode() : 0;
            result = 31 * result + (this.wordList != null ? this.wordList.hashCode() : 0);
            return result;
        }
    }
}
