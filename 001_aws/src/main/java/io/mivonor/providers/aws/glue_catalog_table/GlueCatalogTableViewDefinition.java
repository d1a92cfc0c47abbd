package io.mivonor.providers.aws.glue_catalog_table;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Every property is optional. Each default getter returns null, so an implementation may override
 * only the ones it carries.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.glueCatalogTable.GlueCatalogTableViewDefinition")
@Jsii.Proxy(GlueCatalogTableViewDefinition.Jsii$Proxy.class)
public interface GlueCatalogTableViewDefinition extends JsiiSerializable {

    /**
     * The definer of the view.
     */
    @Nullable
    default java.lang.String getDefiner() {
        return null;
    }

    /**
     * Whether the view is protected.
     */
    @Nullable
    default java.lang.Object getIsProtected() {
        return null;
    }

    /**
     * The type of the last refresh.
     */
    @Nullable
    default java.lang.String getLastRefreshType() {
        return null;
    }

    /**
     * The refresh interval in seconds.
     */
    @Nullable
    default java.lang.Number getRefreshSeconds() {
        return null;
    }

    @Nullable
    default java.lang.Object getRepresentations() {
        return null;
    }

    /**
     * The subobjects of the view.
     */
    @Nullable
    default java.util.List<java.lang.String> getSubObjects() {
        return null;
    }

    /**
     * The version IDs of the subobjects.
     */
    @Nullable
    default java.util.List<java.lang.Number> getSubObjectVersionIds() {
        return null;
    }

    /**
     * The version ID of the view version.
     */
    @Nullable
    default java.lang.Number getViewVersionId() {
        return null;
    }

    /**
     * The token of the view version.
     */
    @Nullable
    default java.lang.String getViewVersionToken() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GlueCatalogTableViewDefinition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GlueCatalogTableViewDefinition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GlueCatalogTableViewDefinition> {
        java.lang.String definer;
        /**
         * Typed Object because the isProtected overloads store either a Boolean or an IResolvable.
         * The same holds for representations, which is a List or an IResolvable.
         */
        java.lang.Object isProtected;
        java.lang.String lastRefreshType;
        java.lang.Number refreshSeconds;
        java.lang.Object representations;
        java.util.List<java.lang.String> subObjects;
        java.util.List<java.lang.Number> subObjectVersionIds;
        java.lang.Number viewVersionId;
        java.lang.String viewVersionToken;

        /**
         * Sets the value of {@link GlueCatalogTableViewDefinition#getDefiner}
         * @param definer The definer of the view.
         * @return {@code this}
         */
        public Builder definer(java.lang.String definer) {
            this.definer = definer;
            return this;
        }

        /**
         * Sets the value of {@link GlueCatalogTableViewDefinition#getIsProtected}
         * @param isProtected Whether the view is protected.
         * @return {@code this}
         */
        public Builder isProtected(java.lang.Boolean isProtected) {
            this.isProtected = isProtected;
            return this;
        }

        /**
         * Sets the value of {@link GlueCatalogTableViewDefinition#getIsProtected}
         * @param isProtected Whether the view is protected.
         * @return {@code this}
         */
        public Builder isProtected(io.mivonor.mivonor.IResolvable isProtected) {
            this.isProtected = isProtected;
            return this;
        }

        /**
         * Sets the value of {@link GlueCatalogTableViewDefinition#getLastRefreshType}
         * @param lastRefreshType The type of the last refresh.
         * @return {@code this}
         */
        public Builder lastRefreshType(java.lang.String lastRefreshType) {
            this.lastRefreshType = lastRefreshType;
            return this;
        }

        /**
         * Sets the value of {@link GlueCatalogTableViewDefinition#getRefreshSeconds}
         * @param refreshSeconds The refresh interval in seconds.
         * @return {@code this}
         */
        public Builder refreshSeconds(java.lang.Number refreshSeconds) {
            this.refreshSeconds = refreshSeconds;
            return this;
        }

        /**
         * Sets the value of {@link GlueCatalogTableViewDefinition#getRepresentations}
         * @param representations The representations of the view.
         * @return {@code this}
         */
        public Builder representations(io.mivonor.mivonor.IResolvable representations) {
            this.representations = representations;
            return this;
        }

        /**
         * Sets the value of {@link GlueCatalogTableViewDefinition#getRepresentations}
         * @param representations The representations of the view.
         * @return {@code this}
         */
        public Builder representations(java.util.List<? extends GlueCatalogTableViewDefinitionRepresentations> representations) {
            this.representations = representations;
            return this;
        }

        /**
         * Sets the value of {@link GlueCatalogTableViewDefinition#getSubObjects}
         * @param subObjects The subobjects of the view.
         * @return {@code this}
         */
        public Builder subObjects(java.util.List<java.lang.String> subObjects) {
            this.subObjects = subObjects;
            return this;
        }

        /**
         * Sets the value of {@link GlueCatalogTableViewDefinition#getSubObjectVersionIds}
         * @param subObjectVersionIds The version IDs of the subobjects.
         * @return {@code this}
         */
        public Builder subObjectVersionIds(java.util.List<? extends java.lang.Number> subObjectVersionIds) {
            // The unchecked cast lets a List<Integer> or List<Long> be passed in. The same list
            // object is kept, not a copy.
            this.subObjectVersionIds = (java.util.List<java.lang.Number>) subObjectVersionIds;
            return this;
        }

        /**
         * Sets the value of {@link GlueCatalogTableViewDefinition#getViewVersionId}
         * @param viewVersionId The version ID of the view version.
         * @return {@code this}
         */
        public Builder viewVersionId(java.lang.Number viewVersionId) {
            this.viewVersionId = viewVersionId;
            return this;
        }

        /**
         * Sets the value of {@link GlueCatalogTableViewDefinition#getViewVersionToken}
         * @param viewVersionToken The token of the view version.
         * @return {@code this}
         */
        public Builder viewVersionToken(java.lang.String viewVersionToken) {
            this.viewVersionToken = viewVersionToken;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GlueCatalogTableViewDefinition}
         */
        @Override
        public GlueCatalogTableViewDefinition build() {
            // The proxy copies the builder's field references once. Reassigning builder fields
            // afterwards does not affect a built instance, but a list later mutated through its
            // own reference is seen by both.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GlueCatalogTableViewDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GlueCatalogTableViewDefinition {
        private final java.lang.String definer;
        private final java.lang.Object isProtected;
        private final java.lang.String lastRefreshType;
        private final java.lang.Number refreshSeconds;
        private final java.lang.Object representations;
        private final java.util.List<java.lang.String> subObjects;
        private final java.util.List<java.lang.Number> subObjectVersionIds;
        private final java.lang.Number viewVersionId;
        private final java.lang.String viewVersionToken;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode marks this as a Java-created struct whose values live in these final
            // fields rather than behind a JavaScript reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.definer = builder.definer;
            this.isProtected = builder.isProtected;
            this.lastRefreshType = builder.lastRefreshType;
            this.refreshSeconds = builder.refreshSeconds;
            this.representations = builder.representations;
            this.subObjects = builder.subObjects;
            this.subObjectVersionIds = builder.subObjectVersionIds;
            this.viewVersionId = builder.viewVersionId;
            this.viewVersionToken = builder.viewVersionToken;
        }

        /**
         * Used by jsii to construct an instance of this class from a Javascript-owned object reference
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the JavaScript object once, at construction. Later
            // changes on that side are not reflected in these final fields.
            super(objRef);
            this.definer = software.amazon.jsii.Kernel.get(this, "definer", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.isProtected = software.amazon.jsii.Kernel.get(this, "isProtected", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.lastRefreshType = software.amazon.jsii.Kernel.get(this, "lastRefreshType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.refreshSeconds = software.amazon.jsii.Kernel.get(this, "refreshSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.representations = software.amazon.jsii.Kernel.get(this, "representations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.subObjects = software.amazon.jsii.Kernel.get(this, "subObjects", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.subObjectVersionIds = software.amazon.jsii.Kernel.get(this, "subObjectVersionIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class)));
            this.viewVersionId = software.amazon.jsii.Kernel.get(this, "viewVersionId", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.viewVersionToken = software.amazon.jsii.Kernel.get(this, "viewVersionToken", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getDefiner() {
            return this.definer;
        }

        @Override
        public final java.lang.Object getIsProtected() {
            return this.isProtected;
        }

        @Override
        public final java.lang.String getLastRefreshType() {
            return this.lastRefreshType;
        }

        @Override
        public final java.lang.Number getRefreshSeconds() {
            return this.refreshSeconds;
        }

        @Override
        public final java.lang.Object getRepresentations() {
            return this.representations;
        }

        @Override
        public final java.util.List<java.lang.String> getSubObjects() {
            return this.subObjects;
        }

        @Override
        public final java.util.List<java.lang.Number> getSubObjectVersionIds() {
            return this.subObjectVersionIds;
        }

        @Override
        public final java.lang.Number getViewVersionId() {
            return this.viewVersionId;
        }

        @Override
        public final java.lang.String getViewVersionToken() {
            return this.viewVersionToken;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDefiner() != null) {
                data.set("definer", om.valueToTree(this.getDefiner()));
            }
            if (this.getIsProtected() != null) {
                data.set("isProtected", om.valueToTree(this.getIsProtected()));
            }
            if (this.getLastRefreshType() != null) {
                data.set("lastRefreshType", om.valueToTree(this.getLastRefreshType()));
            }
            if (this.getRefreshSeconds() != null) {
                data.set("refreshSeconds", om.valueToTree(this.getRefreshSeconds()));
            }
            if (this.getRepresentations() != null) {
                data.set("representations", om.valueToTree(this.getRepresentations()));
            }
            if (this.getSubObjects() != null) {
                data.set("subObjects", om.valueToTree(this.getSubObjects()));
            }
            if (this.getSubObjectVersionIds() != null) {
                data.set("subObjectVersionIds", om.valueToTree(this.getSubObjectVersionIds()));
            }
            if (this.getViewVersionId() != null) {
                data.set("viewVersionId", om.valueToTree(this.getViewVersionId()));
            }
            if (this.getViewVersionToken() != null) {
                data.set("viewVersionToken", om.valueToTree(this.getViewVersionToken()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must stay identical to the fqn in the @Jsii annotation on the interface,
            // so the runtime can match the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.glueCatalogTable.GlueCatalogTableViewDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so another implementation of this interface is never
            // equal to this proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared null-safely with equals. For Number fields the boxed type
            // counts: Integer 1 and Long 1 are not equal, so a list built from ints differs from
            // one built from longs.
            if (this.definer != null ? !this.definer.equals(that.definer) : that.definer != null) return false;
            if (this.isProtected != null ? !this.isProtected.equals(that.isProtected) : that.isProtected != null) return false;
            if (this.lastRefreshType != null ? !this.lastRefreshType.equals(that.lastRefreshType) : that.lastRefreshType != null) return false;
            if (this.refreshSeconds != null ? !this.refreshSeconds.equals(that.refreshSeconds) : that.refreshSeconds != null) return false;
            if (this.representations != null ? !this.representations.equals(that.representations) : that.representations != null) return false;
            if (this.subObjects != null ? !this.subObjects.equals(that.subObjects) : that.subObjects != null) return false;
            if (this.subObjectVersionIds != null ? !this.subObjectVersionIds.equals(that.subObjectVersionIds) : that.subObjectVersionIds != null) return false;
            if (this.viewVersionId != null ? !this.viewVersionId.equals(that.viewVersionId) : that.viewVersionId != null) return false;
            return this.viewVersionToken != null ? this.viewVersionToken.equals(that.viewVersionToken) : that.viewVersionToken == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal instances hash alike. A null field adds 0.
            // With only definer set, the result is definer.hashCode() times 31^8, with int
            // overflow wrapping silently.
            int result = this.definer != null ? this.definer.hashCode() : 0;
            result = 31 * result + (this.isProtected != null ? this.isProtected.hashCode() : 0);
            result = 31 * result + (this.lastRefreshType != null ? this.lastRefreshType.hashCode() : 0);
            result = 31 * result + (this.refreshSeconds != null ? this.refreshSeconds.hashCode() : 0);
            result = 31 * result + (this.representations != null ? this.representations.hashCode() : 0);
            result = 31 * result + (this.subObjects != null ? this.subObjects.hashCode() : 0);
            result = 31 * result + (this.subObjectVersionIds != null ? this.subObjectVersionIds.hashCode() : 0);
            result = 31 * result + (this.viewVersionId != null ? this.viewVersionId.hashCode() : 0);
            result = 31 * result + (this.viewVersionToken != null ? this.viewVersionToken.hashCode() : 0);
            return result;
        }
    }
}
