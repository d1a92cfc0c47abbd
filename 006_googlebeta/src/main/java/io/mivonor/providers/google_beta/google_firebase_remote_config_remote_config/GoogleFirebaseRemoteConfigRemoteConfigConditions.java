package io.mivonor.providers.google_beta.google_firebase_remote_config_remote_config;

/**
 * A remote config condition.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleFirebaseRemoteConfigRemoteConfig.GoogleFirebaseRemoteConfigRemoteConfigConditions")
@software.amazon.jsii.Jsii.Proxy(GoogleFirebaseRemoteConfigRemoteConfigConditions.Jsii$Proxy.class)
public interface GoogleFirebaseRemoteConfigRemoteConfigConditions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The expression that defines the condition.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getExpression();

    /**
     * The name of the condition.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * The color tag of the condition.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTagColor() {
        // Optional field. Null means no tag color.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleFirebaseRemoteConfigRemoteConfigConditions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleFirebaseRemoteConfigRemoteConfigConditions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleFirebaseRemoteConfigRemoteConfigConditions> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them. All start null.
         */
        java.lang.String expression;
        java.lang.String name;
        java.lang.String tagColor;

        /**
         * @param expression The expression that defines the condition.
         * @return {@code this}
         */
        public Builder expression(final java.lang.String expression) {
            this.expression = expression;
            return this;
        }

        /**
         * @param name The name of the condition.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * @param tagColor The color tag of the condition.
         * @return {@code this}
         */
        public Builder tagColor(final java.lang.String tagColor) {
            this.tagColor = tagColor;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleFirebaseRemoteConfigRemoteConfigConditions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleFirebaseRemoteConfigRemoteConfigConditions build() {
            // Throws NullPointerException from the proxy constructor if expression or name was
            // never set. tagColor may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleFirebaseRemoteConfigRemoteConfigConditions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleFirebaseRemoteConfigRemoteConfigConditions {
        private final java.lang.String expression;
        private final java.lang.String name;
        private final java.lang.String tagColor;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each value is read from the runtime once and kept in a final field. The getters
            // return that snapshot without asking again.
            super(objRef);
            this.expression = software.amazon.jsii.Kernel.get(this, "expression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tagColor = software.amazon.jsii.Kernel.get(this, "tagColor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder path enforces the two required fields and leaves tagColor optional.
            this.expression = java.util.Objects.requireNonNull(builder.expression, "expression is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.tagColor = builder.tagColor;
        }

        @Override
        public final java.lang.String getExpression() {
            return this.expression;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getTagColor() {
            return this.tagColor;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The result for expression "a", name "b" and no tag color is
            // {"$jsii.struct":{"fqn":"…Conditions","data":{"expression":"a","name":"b"}}}.
            data.set("expression", om.valueToTree(this.getExpression()));
            data.set("name", om.valueToTree(this.getName()));
            // A null tagColor is left out of data rather than written as JSON null.
            if (this.getTagColor() != null) {
                data.set("tagColor", om.valueToTree(this.getTagColor()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleFirebaseRemoteConfigRemoteConfig.GoogleFirebaseRemoteConfigRemoteConfigConditions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class must match exactly, so another implementation of the interface with the
            // same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleFirebaseRemoteConfigRemoteConfigConditions.Jsii$Proxy that = (GoogleFirebaseRemoteConfigRemoteConfigConditions.Jsii$Proxy) o;

            if (!expression.equals(that.expression)) return false;
            if (!name.equals(that.name)) return false;
            // Only tagColor is compared null-safely, since it is the optional field.
            return this.tagColor != null ? this.tagColor.equals(that.tagColor) : that.tagColor == null;
        }

        @Override
        public final int hashCode() {
            // With no tag color the result is 31 * (31 * expression hash + name hash) + 0, which
            // matches equals treating two null tag colors as equal.
            int result = this.expression.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.tagColor != null ? this.tagColor.hashCode() : 0);
            return result;
        }
    }
}
