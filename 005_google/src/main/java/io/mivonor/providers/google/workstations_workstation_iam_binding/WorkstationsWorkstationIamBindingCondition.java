package io.mivonor.providers.google.workstations_workstation_iam_binding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Condition block of a WorkstationsWorkstationIamBinding.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.workstationsWorkstationIamBinding.WorkstationsWorkstationIamBindingCondition")
@software.amazon.jsii.Jsii.Proxy(WorkstationsWorkstationIamBindingCondition.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface WorkstationsWorkstationIamBindingCondition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Textual representation of an expression in Common Expression Language syntax.
     */
    @NotNull String getExpression();

    /**
     * A title for the expression, i.e. a short string describing its purpose.
     */
    @NotNull String getTitle();

    /**
     * An optional description of the expression.
     * <p>
     * This is a longer text which describes the expression, e.g. when hovering
     * over it in a UI.
     */
    default @Nullable String getDescription() {
        // Defaults to null when an implementation does not override it; Jsii$Proxy returns the
        // stored value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WorkstationsWorkstationIamBindingCondition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WorkstationsWorkstationIamBindingCondition}
     */
    final class Builder implements software.amazon.jsii.Builder<WorkstationsWorkstationIamBindingCondition> {

        /**
         * Fields stay unchecked until build(); any of them may be null while the builder is in
         * use.
         */
        String expression;
        String title;
        String description;

        /**
         * Sets the value of {@link WorkstationsWorkstationIamBindingCondition#getExpression}
         * @param expression Textual representation of an expression in Common Expression Language syntax. This parameter is required.
         * @return {@code this}
         */
        public Builder expression(java.lang.String expression) {
            this.expression = expression;
            return this;
        }

        /**
         * Sets the value of {@link WorkstationsWorkstationIamBindingCondition#getTitle}
         * @param title A title for the expression, i.e. a short string describing its purpose. This parameter is required.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link WorkstationsWorkstationIamBindingCondition#getDescription}
         * @param description An optional description of the expression. This is a longer text which describes the expression, e.g. when hovering over it in a UI.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WorkstationsWorkstationIamBindingCondition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WorkstationsWorkstationIamBindingCondition build() {
            // Expression and title must be set by now, or the proxy constructor throws
            // NullPointerException. Description may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkstationsWorkstationIamBindingCondition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkstationsWorkstationIamBindingCondition {

        private final String expression;
        private final String title;
        private final String description;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads all three values from the kernel once. Later getters return these stored
            // copies.
            super(objRef);
            this.expression = software.amazon.jsii.Kernel.get(this, "expression", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values given by the builder are kept in this Java object; only the required two are
            // null-checked.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.expression = java.util.Objects.requireNonNull(builder.expression, "expression is required");
            this.title = java.util.Objects.requireNonNull(builder.title, "title is required");
            // Description is optional, so null is stored as is.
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("expression", om.valueToTree(this.getExpression()));
            data.set("title", om.valueToTree(this.getTitle()));
            // A null description is left out of the JSON instead of being written as null.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.workstationsWorkstationIamBinding.WorkstationsWorkstationIamBindingCondition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of exactly this class can be equal, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final WorkstationsWorkstationIamBindingCondition.Jsii$Proxy that = (WorkstationsWorkstationIamBindingCondition.Jsii$Proxy) o;

            if (!expression.equals(that.expression)) return false;
            if (!title.equals(that.title)) return false;
            // A null description equals only another null description.
            return this.description != null ? this.description.equals(that.description) : that.description == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same three fields that equals compares, with 31 as the multiplier. A
            // null description adds 0, so equal objects hash alike.
            int result = this.expression.hashCode();
            result = 31 * result + (this.title.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            return result;
        }
    }
}
