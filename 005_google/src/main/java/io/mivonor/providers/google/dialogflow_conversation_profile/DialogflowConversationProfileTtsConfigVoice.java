/*
 * Holds a two-field value, a name string and a gender string, that can cross between Java and the
 * jsii kernel. Java callers fill a Builder and call build, which copies its fields into an
 * immutable proxy; values coming back from the kernel are read into the same proxy class through
 * its reference constructor. The proxy turns itself into the JSON shape the kernel receives and
 * compares by field values.
 */
package io.mivonor.providers.google.dialogflow_conversation_profile;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObjectRef;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowConversationProfile.DialogflowConversationProfileTtsConfigVoice")
@software.amazon.jsii.Jsii.Proxy(DialogflowConversationProfileTtsConfigVoice.Jsii$Proxy.class)
public interface DialogflowConversationProfileTtsConfigVoice extends software.amazon.jsii.JsiiSerializable {

    @Nullable
    default java.lang.String getName() {
        // Both default getters return null, so an implementation that overrides neither reports
        // both fields as unset.
        return null;
    }

    @Nullable
    default java.lang.String getSsmlGender() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DialogflowConversationProfileTtsConfigVoice}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DialogflowConversationProfileTtsConfigVoice}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DialogflowConversationProfileTtsConfigVoice> {
        /**
         * Unset by default, so a field never given a value reaches the built proxy as null; the
         * setters accept null too.
         */
        java.lang.String name;
        java.lang.String ssmlGender;
        /**
         * Sets the value of {@link DialogflowConversationProfileTtsConfigVoice#getName}
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowConversationProfileTtsConfigVoice#getSsmlGender}
         * @return {@code this}
         */
        public Builder ssmlGender(java.lang.String ssmlGender) {
            this.ssmlGender = ssmlGender;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowConversationProfileTtsConfigVoice}
         */
        @Override
        public DialogflowConversationProfileTtsConfigVoice build() {
            // Copies the builder's fields at this moment, so calling a setter on the builder
            // afterwards does not change an instance already built, and one builder can yield
            // several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowConversationProfileTtsConfigVoice}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowConversationProfileTtsConfigVoice {
        private final java.lang.String name;
        private final java.lang.String ssmlGender;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode keeps the kernel out of construction; the fields come straight from the
            // builder, so nothing is validated.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = builder.name;
            this.ssmlGender = builder.ssmlGender;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each field is fetched once at construction and cached in a final field, so later
            // getters do not go back to the kernel.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ssmlGender = software.amazon.jsii.Kernel.get(this, "ssmlGender", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getSsmlGender() {
            return this.ssmlGender;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of the data node instead of written as JSON null. With name
            // "a" and no gender, the result is {"$jsii.struct":{"fqn":"…","data":{"name":"a"}}}.
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getSsmlGender() != null) {
                data.set("ssmlGender", om.valueToTree(this.getSsmlGender()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowConversationProfile.DialogflowConversationProfileTtsConfigVoice"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The field data sits in a struct node next to the type's fqn, and that node sits
            // under the single key $jsii.struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal, never a
            // different implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null and a non-null do not.
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.ssmlGender != null ? this.ssmlGender.equals(that.ssmlGender) : that.ssmlGender == null;
        }

        @Override
        public final int hashCode() {
            int result = this.name != null ? this.name.hashCode() : 0;
            // Combines the two hashes as 31 times the name hash plus the gender hash, using 0 for
            // null; two null fields give 0, and equal field values always give equal results,
            // matching equals.
            result = 31 * result + (this.ssmlGender != null ? this.ssmlGender.hashCode() : 0);
            return result;
        }
    }
}
