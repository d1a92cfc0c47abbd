package io.mivonor.providers.aws.glue_catalog_table;

import io.mivonor.providers.aws.$Module;

/**
 * A dialect-specific representation of the view.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.glueCatalogTable.GlueCatalogTableViewDefinitionRepresentations")
@software.amazon.jsii.Jsii.Proxy(GlueCatalogTableViewDefinitionRepresentations.Jsii$Proxy.class)
public interface GlueCatalogTableViewDefinitionRepresentations extends software.amazon.jsii.JsiiSerializable {

    /**
     * The dialect of the view.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDialect() {
        // Every property defaults to null, so an implementation needs to override only the ones it
        // sets. A Builder field left unset stays null.
        return null;
    }

    /**
     * The version of the dialect of the view.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDialectVersion() {
        return null;
    }

    /**
     * The connection used for validation.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getValidationConnection() {
        return null;
    }

    /**
     * The fully expanded SQL query expression of the view.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getViewExpandedText() {
        return null;
    }

    /**
     * The original SQL query expression used to create the view.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getViewOriginalText() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GlueCatalogTableViewDefinitionRepresentations}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GlueCatalogTableViewDefinitionRepresentations}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GlueCatalogTableViewDefinitionRepresentations> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read the fields directly. All
         * of them start as null.
         */
        java.lang.String dialect;
        java.lang.String dialectVersion;
        java.lang.String validationConnection;
        java.lang.String viewExpandedText;
        java.lang.String viewOriginalText;

        /**
         * Sets the value of {@link GlueCatalogTableViewDefinitionRepresentations#getDialect}
         * @param dialect The dialect of the view. This parameter is optional.
         * @return {@code this}
         */
        public Builder dialect(java.lang.String dialect) {
            // Null is accepted here and has the same effect as never calling this setter. Each
            // builder setter returns this so calls can be chained.
            this.dialect = dialect;
            return this;
        }

        /**
         * Sets the value of {@link GlueCatalogTableViewDefinitionRepresentations#getDialectVersion}
         * @param dialectVersion The version of the dialect of the view. This parameter is optional.
         * @return {@code this}
         */
        public Builder dialectVersion(java.lang.String dialectVersion) {
            this.dialectVersion = dialectVersion;
            return this;
        }

        /**
         * Sets the value of {@link GlueCatalogTableViewDefinitionRepresentations#getValidationConnection}
         * @param validationConnection The connection used for validation. This parameter is optional.
         * @return {@code this}
         */
        public Builder validationConnection(java.lang.String validationConnection) {
            this.validationConnection = validationConnection;
            return this;
        }

        /**
         * Sets the value of {@link GlueCatalogTableViewDefinitionRepresentations#getViewExpandedText}
         * @param viewExpandedText The fully expanded SQL query expression of the view. This parameter is optional.
         * @return {@code this}
         */
        public Builder viewExpandedText(java.lang.String viewExpandedText) {
            this.viewExpandedText = viewExpandedText;
            return this;
        }

        /**
         * Sets the value of {@link GlueCatalogTableViewDefinitionRepresentations#getViewOriginalText}
         * @param viewOriginalText The original SQL query expression used to create the view. This parameter is optional.
         * @return {@code this}
         */
        public Builder viewOriginalText(java.lang.String viewOriginalText) {
            this.viewOriginalText = viewOriginalText;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GlueCatalogTableViewDefinitionRepresentations}
         */
        @Override
        public GlueCatalogTableViewDefinitionRepresentations build() {
            // Each call copies the builder's current values into a new immutable proxy. Later
            // builder changes do not affect instances already built, and one builder can produce
            // several.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GlueCatalogTableViewDefinitionRepresentations}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GlueCatalogTableViewDefinitionRepresentations {
        /**
         * Final fields hold immutable Strings, so a built instance never changes.
         */
        private final java.lang.String dialect;
        private final java.lang.String dialectVersion;
        private final java.lang.String validationConnection;
        private final java.lang.String viewExpandedText;
        private final java.lang.String viewOriginalText;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property from the kernel once, here. Later changes on the runtime side
            // are not reflected in this instance.
            super(objRef);
            this.dialect = software.amazon.jsii.Kernel.get(this, "dialect", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dialectVersion = software.amazon.jsii.Kernel.get(this, "dialectVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.validationConnection = software.amazon.jsii.Kernel.get(this, "validationConnection", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.viewExpandedText = software.amazon.jsii.Kernel.get(this, "viewExpandedText", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.viewOriginalText = software.amazon.jsii.Kernel.get(this, "viewOriginalText", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No runtime object is created for a builder-made struct. Its values reach the runtime
            // as JSON through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dialect = builder.dialect;
            this.dialectVersion = builder.dialectVersion;
            this.validationConnection = builder.validationConnection;
            this.viewExpandedText = builder.viewExpandedText;
            this.viewOriginalText = builder.viewOriginalText;
        }

        @Override
        public final java.lang.String getDialect() {
            return this.dialect;
        }

        @Override
        public final java.lang.String getDialectVersion() {
            return this.dialectVersion;
        }

        @Override
        public final java.lang.String getValidationConnection() {
            return this.validationConnection;
        }

        @Override
        public final java.lang.String getViewExpandedText() {
            return this.viewExpandedText;
        }

        @Override
        public final java.lang.String getViewOriginalText() {
            return this.viewOriginalText;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDialect() != null) {
                data.set("dialect", om.valueToTree(this.getDialect()));
            }
            if (this.getDialectVersion() != null) {
                data.set("dialectVersion", om.valueToTree(this.getDialectVersion()));
            }
            if (this.getValidationConnection() != null) {
                data.set("validationConnection", om.valueToTree(this.getValidationConnection()));
            }
            if (this.getViewExpandedText() != null) {
                data.set("viewExpandedText", om.valueToTree(this.getViewExpandedText()));
            }
            if (this.getViewOriginalText() != null) {
                data.set("viewOriginalText", om.valueToTree(this.getViewOriginalText()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on the interface, or the runtime cannot
            // tell which struct type it is receiving.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.glueCatalogTable.GlueCatalogTableViewDefinitionRepresentations"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass comparison, only another Jsii$Proxy can be equal. Any other
            // implementation of the interface is unequal even when every value matches.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Comparison is null-safe, and two nulls count as equal, consistent with hashCode
            // treating null as 0.
            if (this.dialect != null ? !this.dialect.equals(that.dialect) : that.dialect != null) return false;
            if (this.dialectVersion != null ? !this.dialectVersion.equals(that.dialectVersion) : that.dialectVersion != null) return false;
            if (this.validationConnection != null ? !this.validationConnection.equals(that.validationConnection) : that.validationConnection != null) return false;
            if (this.viewExpandedText != null ? !this.viewExpandedText.equals(that.viewExpandedText) : that.viewExpandedText != null) return false;
            return this.viewOriginalText != null ? this.viewOriginalText.equals(that.viewOriginalText) : that.viewOriginalText == null;
        }

        @Override
        public final int hashCode() {
            // Each null field contributes 0 before the running total is multiplied by 31. An
            // instance with all fields null therefore hashes to 0.
            int result = this.dialect != null ? this.dialect.hashCode() : 0;
            result = 31 * result + (this.dialectVersion != null ? this.dialectVersion.hashCode() : 0);
            result = 31 * result + (this.validationConnection != null ? this.validationConnection.hashCode() : 0);
            result = 31 * result + (this.viewExpandedText != null ? this.viewExpandedText.hashCode() : 0);
            result = 31 * result + (this.viewOriginalText != null ? this.viewOriginalText.hashCode() : 0);
            return result;
        }
    }
}
