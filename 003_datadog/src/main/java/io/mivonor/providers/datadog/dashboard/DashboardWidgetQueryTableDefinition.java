/*
 * Describes a query table widget's settings as an immutable struct that is passed to the jsii
 * kernel. A caller starts with builder(), sets any of the nine optional properties, and calls
 * build(), which copies the builder's fields into a Jsii$Proxy. Reassigning a builder field after
 * build() does not change a proxy already built. A proxy can also be made from a kernel object
 * reference, in which case each property is read from the kernel once, at construction.
 * $jsii$toJson writes only non-null properties under the struct's fully qualified name, and equals
 * and hashCode cover all nine fields.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

/**
 * @struct DashboardWidgetQueryTableDefinition
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetQueryTableDefinition")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetQueryTableDefinition.Jsii$Proxy.class)
public interface DashboardWidgetQueryTableDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return null
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCustomLink() {
        // Every property is optional: an implementation that does not override a getter reports it
        // as unset, and $jsii$toJson then leaves it out.
        return null;
    }

    /**
     * @return null
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * @return null
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getHasSearchBar() {
        return null;
    }

    /**
     * @return null
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getHideIncompleteCostData() {
        // Typed as Object because the builder stores either a Boolean or an IResolvable here.
        return null;
    }

    /**
     * @return null
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * @return null
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRequest() {
        // Holds either an IResolvable or a list of request structs, as set by the two request
        // overloads.
        return null;
    }

    /**
     * @return null
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTitle() {
        return null;
    }

    /**
     * @return null
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTitleAlign() {
        return null;
    }

    /**
     * @return null
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTitleSize() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetQueryTableDefinition}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so any property left unset stays
        // null in the built struct.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetQueryTableDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetQueryTableDefinition> {
        /**
         * The builder fields are package-private so the proxy constructor can copy them directly,
         * with no getters.
         */
        @org.jetbrains.annotations.Nullable 
        java.lang.Object customLink;
        @org.jetbrains.annotations.Nullable 
        java.lang.String description;
        @org.jetbrains.annotations.Nullable 
        java.lang.String hasSearchBar;
        @org.jetbrains.annotations.Nullable 
        java.lang.Object hideIncompleteCostData;
        @org.jetbrains.annotations.Nullable 
        java.lang.String liveSpan;
        @org.jetbrains.annotations.Nullable 
        java.lang.Object request;
        @org.jetbrains.annotations.Nullable 
        java.lang.String title;
        @org.jetbrains.annotations.Nullable 
        java.lang.String titleAlign;
        @org.jetbrains.annotations.Nullable 
        java.lang.String titleSize;

        /**
         * Sets the value of {@link DashboardWidgetQueryTableDefinition#getCustomLink}
         * @param customLink This parameter can accept one of the following types:
         *                   - {@link IResolvable}
         *                   - {@link java.util.List<DashboardWidgetQueryTableDefinitionCustomLink>}.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder customLink(final IResolvable customLink) {
            // Both customLink overloads write the same Object field, so whichever is called last
            // wins.
            this.customLink = customLink;
            return this;
        }
        /**
         * The list is stored as given, not copied, so changing the list before or after build()
         * changes what the built struct holds.
         */
        public Builder customLink(final java.util.List<? extends DashboardWidgetQueryTableDefinitionCustomLink> customLink) {
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryTableDefinition#getDescription}
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            // Passing null is allowed and clears an earlier value, which drops the property from
            // the JSON.
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryTableDefinition#getHasSearchBar}
         * @return {@code this}
         */
        public Builder hasSearchBar(final java.lang.String hasSearchBar) {
            // Stored as a plain string; no check is made on its content here.
            this.hasSearchBar = hasSearchBar;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryTableDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData This parameter can accept one of the following types:
         *                               - {@link java.lang.Boolean}
         *                               - {@link IResolvable}.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder hideIncompleteCostData(final java.lang.Boolean hideIncompleteCostData) {
            // The Boolean overload and the IResolvable overload below both store into one Object
            // field.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }
        public Builder hideIncompleteCostData(final IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryTableDefinition#getLiveSpan}
         * @return {@code this}
         */
        public Builder liveSpan(final java.lang.String liveSpan) {
            // Stored as given, with no check on the text.
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryTableDefinition#getRequest}
         * @param request This parameter can accept one of the following types:
         *                - {@link IResolvable}
         *                - {@link java.util.List<DashboardWidgetQueryTableDefinitionRequest>}.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder request(final IResolvable request) {
            // An IResolvable stands for a value resolved later, so the field can hold one instead
            // of a concrete list.
            this.request = request;
            return this;
        }
        /**
         * As with customLink, the list reference itself is kept, not its contents at call time.
         */
        public Builder request(final java.util.List<? extends DashboardWidgetQueryTableDefinitionRequest> request) {
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryTableDefinition#getTitle}
         * @return {@code this}
         */
        public Builder title(final java.lang.String title) {
            // Each string setter simply overwrites its field and returns the same builder for
            // chaining.
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryTableDefinition#getTitleAlign}
         * @return {@code this}
         */
        public Builder titleAlign(final java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetQueryTableDefinition#getTitleSize}
         * @return {@code this}
         */
        public Builder titleSize(final java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetQueryTableDefinition}
         */
        @Override
        public DashboardWidgetQueryTableDefinition build() {
            // Copies the current values into a new proxy; the builder can be reused, and each
            // build() gives an independent instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetQueryTableDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetQueryTableDefinition {
        /**
         * The fields are final, so a built struct's properties cannot be reassigned, though a
         * stored list can still be changed through its own reference.
         */
        private final java.lang.Object customLink;
        private final java.lang.String description;
        private final java.lang.String hasSearchBar;
        private final java.lang.Object hideIncompleteCostData;
        private final java.lang.String liveSpan;
        private final java.lang.Object request;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the kernel returns an existing struct; the nine reads below each take one
            // kernel round trip, at construction.
            super(objRef);
            // The union-typed properties are read as plain Object, because the kernel value may be
            // a resolvable token or a list.
            this.customLink = software.amazon.jsii.Kernel.get(this, "customLink", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hasSearchBar = software.amazon.jsii.Kernel.get(this, "hasSearchBar", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.request = software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardWidgetQueryTableDefinition.Builder builder) {
            // JSII mode creates no kernel object for a builder-made proxy; the values live only in
            // these Java fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.customLink = builder.customLink;
            this.description = builder.description;
            this.hasSearchBar = builder.hasSearchBar;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.liveSpan = builder.liveSpan;
            this.request = builder.request;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
        }

        /**
         * The getters are final and return the stored field, so the interface's null defaults
         * never apply to a proxy.
         */
        @Override
        public final java.lang.Object getCustomLink() {
            return this.customLink;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getHasSearchBar() {
            return this.hasSearchBar;
        }

        @Override
        public final java.lang.Object getHideIncompleteCostData() {
            return this.hideIncompleteCostData;
        }

        @Override
        public final java.lang.String getLiveSpan() {
            return this.liveSpan;
        }

        @Override
        public final java.lang.Object getRequest() {
            return this.request;
        }

        @Override
        public final java.lang.String getTitle() {
            return this.title;
        }

        @Override
        public final java.lang.String getTitleAlign() {
            return this.titleAlign;
        }

        @Override
        public final java.lang.String getTitleSize() {
            return this.titleSize;
        }

        /**
         * Serializes the struct for the kernel by wrapping the property data together with its
         * fully qualified type name.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so an unset property is missing from the output rather
            // than written as JSON null.
            if (this.getCustomLink() != null) {
                data.set("customLink", om.valueToTree(this.getCustomLink()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getHasSearchBar() != null) {
                data.set("hasSearchBar", om.valueToTree(this.getHasSearchBar()));
            }
            if (this.getHideIncompleteCostData() != null) {
                data.set("hideIncompleteCostData", om.valueToTree(this.getHideIncompleteCostData()));
            }
            if (this.getLiveSpan() != null) {
                data.set("liveSpan", om.valueToTree(this.getLiveSpan()));
            }
            if (this.getRequest() != null) {
                data.set("request", om.valueToTree(this.getRequest()));
            }
            if (this.getTitle() != null) {
                data.set("title", om.valueToTree(this.getTitle()));
            }
            if (this.getTitleAlign() != null) {
                data.set("titleAlign", om.valueToTree(this.getTitleAlign()));
            }
            if (this.getTitleSize() != null) {
                data.set("titleSize", om.valueToTree(this.getTitleSize()));
            }

            // For a struct with only title set to "Errors", the result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-datadog.dashboard.DashboardWidgetQueryTableDefinition","data":{"title":"Errors"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name tells the receiver which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetQueryTableDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so another implementation of this interface with the
            // same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Comparisons are null-safe: two nulls count as equal, and null against a value counts
            // as different.
            if (this.customLink != null ? !this.customLink.equals(that.customLink) : that.customLink != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.hasSearchBar != null ? !this.hasSearchBar.equals(that.hasSearchBar) : that.hasSearchBar != null) return false;
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.request != null ? !this.request.equals(that.request) : that.request != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            // The last field's result is returned directly, so all nine fields must match for the
            // structs to be equal.
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, folded with multiplier 31; a struct with every field
            // null hashes to 0, and one with only titleSize set to "a" hashes to 31*0 + 97 = 97.
            int result = this.customLink != null ? this.customLink.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.hasSearchBar != null ? this.hasSearchBar.hashCode() : 0);
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.request != null ? this.request.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            return result;
        }
    }
}
