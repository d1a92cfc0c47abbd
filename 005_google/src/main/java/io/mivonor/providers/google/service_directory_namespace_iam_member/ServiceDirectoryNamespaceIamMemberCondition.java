package io.mivonor.providers.google.service_directory_namespace_iam_member;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.serviceDirectoryNamespaceIamMember.ServiceDirectoryNamespaceIamMemberCondition")
@Jsii.Proxy(ServiceDirectoryNamespaceIamMemberCondition.Jsii$Proxy.class)
public interface ServiceDirectoryNamespaceIamMemberCondition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Textual representation of an expression in Common Expression Language syntax.
     * <p>
     * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/google/r/service_directory_namespace_iam_member#expression ServiceDirectoryNamespaceIamMember#expression}
     */
    @NotNull java.lang.String getExpression();

    /**
     * A title for the expression.
     * <p>
     * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/google/r/service_directory_namespace_iam_member#title ServiceDirectoryNamespaceIamMember#title}
     */
    @NotNull java.lang.String getTitle();

    /**
     * An optional description of the expression.
     * <p>
     * Docs at Terraform Registry: {@link https://www.terraform.io/docs/providers/google/r/service_directory_namespace_iam_member#description ServiceDirectoryNamespaceIamMember#description}
     */
    default @Nullable java.lang.String getDescription() {
        // An implementation that does not override this has no description. Jsii$Proxy returns
        // whatever the builder or runtime supplied, null included.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ServiceDirectoryNamespaceIamMemberCondition}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ServiceDirectoryNamespaceIamMemberCondition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ServiceDirectoryNamespaceIamMemberCondition> {
        /**
         * Fields stay unchecked and may be null until build() validates them.
         */
        java.lang.String expression;
        java.lang.String title;
        java.lang.String description;

        /**
         * Sets the value of {@link ServiceDirectoryNamespaceIamMemberCondition#getExpression}
         * @param expression Textual representation of an expression in Common Expression Language syntax. This parameter is required.
         * @return {@code this}
         */
        public Builder expression(java.lang.String expression) {
            this.expression = expression;
            return this;
        }

        /**
         * Sets the value of {@link ServiceDirectoryNamespaceIamMemberCondition#getTitle}
         * @param title A title for the expression. This parameter is required.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link ServiceDirectoryNamespaceIamMemberCondition#getDescription}
         * @param description An optional description of the expression.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * @returns a newly built instance of {@link ServiceDirectoryNamespaceIamMemberCondition}.
         */
        @Override
        public ServiceDirectoryNamespaceIamMemberCondition build() {
            // Fails with NullPointerException if expression or title is missing. description may
            // stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ServiceDirectoryNamespaceIamMemberCondition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ServiceDirectoryNamespaceIamMemberCondition {
        /**
         * Final fields make the struct immutable once built.
         */
        private final java.lang.String expression;
        private final java.lang.String title;
        private final java.lang.String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values read from the runtime object are not null-checked here, unlike the builder
            // path below.
            super(objRef);
            this.expression = software.amazon.jsii.Kernel.get(this, "expression", NativeType.forClass(java.lang.String.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ServiceDirectoryNamespaceIamMemberCondition.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.expression = java.util.Objects.requireNonNull(builder.expression, "expression is required");
            this.title = java.util.Objects.requireNonNull(builder.title, "title is required");
            // description is optional, so null is kept as is.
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // expression and title are always written. A null description leaves the key out
            // rather than writing a JSON null.
            data.set("expression", om.valueToTree(this.getExpression()));
            data.set("title", om.valueToTree(this.getTitle()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            // The data goes into an envelope like
            // {"$jsii.struct":{"fqn":"...Condition","data":{"expression":"e","title":"t"}}}. The
            // fqn repeats the string in this type's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.serviceDirectoryNamespaceIamMember.ServiceDirectoryNamespaceIamMemberCondition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass comparison means only another Jsii$Proxy can be equal, never a different
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // expression and title are dereferenced directly. Only description is compared
            // null-aware.
            if (!expression.equals(that.expression)) return false;
            if (!title.equals(that.title)) return false;
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            // Example: result = h(expression), then 31*result + h(title), then 31*result +
            // h(description), where a null description adds 0. Two null descriptions therefore
            // hash alike, matching equals.
            int result = this.expression.hashCode();
            result = 31 * result + (this.title.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
