package io.mivonor.providers.google.iap_app_engine_version_iam_binding;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Tells jsii to instantiate Jsii$Proxy when a condition value arrives from the runtime.
 */
@Jsii.Proxy(IapAppEngineVersionIamBindingCondition.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.iapAppEngineVersionIamBinding.IapAppEngineVersionIamBindingCondition")
public interface IapAppEngineVersionIamBindingCondition extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the condition expression.
     */
    @NotNull java.lang.String getExpression();

    /**
     * @return the condition title.
     */
    @NotNull java.lang.String getTitle();

    /**
     * @return the value of {@link #getDescription} or {@code null} if not defined.
     */
    default @Nullable java.lang.String getDescription() {
        // Description is optional, and null means it is absent.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IapAppEngineVersionIamBindingCondition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBindingCondition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBindingCondition> {
        /**
         * The fields are package-private so the Jsii$Proxy constructor can read them. Nothing is
         * checked until build.
         */
        java.lang.String expression;
        java.lang.String title;
        java.lang.String description;

        /**
         * Sets the value of {@link IapAppEngineVersionIamBindingCondition#getExpression}
         * @param expression the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder expression(java.lang.String expression) {
            this.expression = expression;
            return this;
        }

        /**
         * Sets the value of {@link IapAppEngineVersionIamBindingCondition#getTitle}
         * @param title the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link IapAppEngineVersionIamBindingCondition#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IapAppEngineVersionIamBindingCondition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBindingCondition build() {
            // Throws NullPointerException here if expression or title was never set. Description
            // may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IapAppEngineVersionIamBindingCondition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IapAppEngineVersionIamBindingCondition {
        private final java.lang.String expression;
        private final java.lang.String title;
        private final java.lang.String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads all three properties once, so later getters return these cached values.
            super(objRef);
            this.expression = Kernel.get(this, "expression", NativeType.forClass(java.lang.String.class));
            this.title = Kernel.get(this, "title", NativeType.forClass(java.lang.String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.expression = java.util.Objects.requireNonNull(builder.expression, "expression is required");
            this.title = java.util.Objects.requireNonNull(builder.title, "title is required");
            // Description is the only field allowed to be null.
            this.description = builder.description;
        }

        @Override
        public final java.lang.String getExpression() {
            return this.expression;
        }

        @Override
        public final java.lang.String getTitle() {
            return this.title;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("expression", om.valueToTree(this.getExpression()));
            data.set("title", om.valueToTree(this.getTitle()));
            // A null description is left out of the JSON rather than written as null.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii fqn on the interface, or the runtime cannot map the
            // struct back.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.iapAppEngineVersionIamBinding.IapAppEngineVersionIamBindingCondition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the same concrete class can be equal, so a different implementation never
            // equals this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!expression.equals(that.expression)) return false;
            if (!title.equals(that.title)) return false;
            // Two null descriptions count as equal.
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            // The result is 31*(31*h(expression)+h(title))+h(description), where a null
            // description contributes 0.
            int result = this.expression.hashCode();
            result = 31 * result + (this.title.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
