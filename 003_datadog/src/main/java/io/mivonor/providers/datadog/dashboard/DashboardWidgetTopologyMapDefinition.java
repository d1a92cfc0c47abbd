package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Kernel;

/**
 * The Proxy annotation names the class jsii builds when a value of this type comes back from the
 * kernel.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetTopologyMapDefinition")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetTopologyMapDefinition.Jsii$Proxy.class)
public interface DashboardWidgetTopologyMapDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter defaults to null, so every property is optional, and null properties are left
     * out of the JSON.
     */
    @org.jetbrains.annotations.Nullable default Object getCustomLink() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default String getDescription() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default Object getRequest() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default String getTitle() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default String getTitleAlign() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default String getTitleSize() {
        return null;
    }

    /**
     * Constructs a builder instance for {@link DashboardWidgetTopologyMapDefinition}.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetTopologyMapDefinition}.
     */
    @SuppressWarnings("all")
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetTopologyMapDefinition> {
        /**
         * customLink and request are Object because each accepts either an IResolvable token or a
         * List, and both overloads write the same field, so the last call wins.
         */
        Object customLink;
        String description;
        Object request;
        String title;
        String titleAlign;
        String titleSize;
    
        /**
         * Sets the value of {@link DashboardWidgetTopologyMapDefinition#getCustomLink}.
         * @param customLink This parameter can accept one of the following types: <code>IResolvable</code>, <code>java.util.List&lt;DashboardWidgetTopologyMapDefinitionCustomLink&gt;</code>.
         * @return {@code this}
         */
        public Builder customLink(final io.mivonor.mivonor.IResolvable customLink) {
            this.customLink = customLink;
            return this;
        }
        /**
         * Sets the value of {@link DashboardWidgetTopologyMapDefinition#getCustomLink}.
         * @param customLink This parameter can accept one of the following types: <code>IResolvable</code>, <code>java.util.List&lt;DashboardWidgetTopologyMapDefinitionCustomLink&gt;</code>.
         * @return {@code this}
         */
        public Builder customLink(final java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetTopologyMapDefinitionCustomLink> customLink) {
            // The list is stored as given and not copied, so later changes to it show in any
            // struct built from this builder.
            this.customLink = customLink;
            return this;
        }
    
        /**
         * Sets the value of {@link DashboardWidgetTopologyMapDefinition#getDescription}.
         * @param description Description of the widget.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }
    
        /**
         * Sets the value of {@link DashboardWidgetTopologyMapDefinition#getRequest}.
         * @param request This parameter can accept one of the following types: <code>IResolvable</code>, <code>java.util.List&lt;DashboardWidgetTopologyMapDefinitionRequest&gt;</code>.
         * @return {@code this}
         */
        public Builder request(final io.mivonor.mivonor.IResolvable request) {
            this.request = request;
            return this;
        }
        /**
         * Sets the value of {@link DashboardWidgetTopologyMapDefinition#getRequest}.
         * @param request This parameter can accept one of the following types: <code>IResolvable</code>, <code>java.util.List&lt;DashboardWidgetTopologyMapDefinitionRequest&gt;</code>.
         * @return {@code this}
         */
        public Builder request(final java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetTopologyMapDefinitionRequest> request) {
            this.request = request;
            return this;
        }
    
        /**
         * Sets the value of {@link DashboardWidgetTopologyMapDefinition#getTitle}.
         * @param title Title of the widget.
         * @return {@code this}
         */
        public Builder title(final java.lang.String title) {
            this.title = title;
            return this;
        }
    
        /**
         * Sets the value of {@link DashboardWidgetTopologyMapDefinition#getTitleAlign}.
         * @param titleAlign How to align the text on the widget.
         * @return {@code this}
         */
        public Builder titleAlign(final java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }
    
        /**
         * Sets the value of {@link DashboardWidgetTopologyMapDefinition#getTitleSize}.
         * @param titleSize Size of the title.
         * @return {@code this}
         */
        public Builder titleSize(final java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }
    
        /**
         * @returns a newly built instance of {@link DashboardWidgetTopologyMapDefinition}.
         */
        @Override
        public DashboardWidgetTopologyMapDefinition build() {
            // The proxy copies the fields at build time, so setters called on the builder
            // afterwards do not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetTopologyMapDefinition}.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetTopologyMapDefinition {
        /**
         * The fields are final, so an instance cannot change after it is constructed.
         */
        private final Object customLink;
        private final java.lang.String description;
        private final Object request;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel object once, here; later changes on the kernel
            // side are not seen by the getters.
            super(objRef);
            this.customLink = Kernel.get(this, "customLink", software.amazon.jsii.NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.request = Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(Object.class));
            this.title = Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleAlign = Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleSize = Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardWidgetTopologyMapDefinition.Builder builder) {
            // The fields are copied from the builder and no kernel properties are read.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.customLink = builder.customLink;
            this.description = builder.description;
            this.request = builder.request;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
        }

        @Override
        public final Object getCustomLink() {
            return this.customLink;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final Object getRequest() {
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

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Only non-null properties are written, so an unset property is absent from the JSON
            // rather than present as null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
        
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            if (this.getCustomLink() != null) {
                data.set("customLink", om.valueToTree(this.getCustomLink()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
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
        
            // The data is wrapped with its fqn under "$jsii.struct" so the kernel can rebuild it
            // as this struct type; with only title "x" set the result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-datadog.dashboard.DashboardWidgetTopologyMapDefinition","data":{"title":"x"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetTopologyMapDefinition"));
            struct.set("data", data);
        
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
        
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared exactly, another implementation of the interface with
            // the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;
        
            final DashboardWidgetTopologyMapDefinition.Jsii$Proxy that = (DashboardWidgetTopologyMapDefinition.Jsii$Proxy) o;
        
            // Fields are compared null-safely, so two nulls count as equal.
            if (this.customLink != null ? !this.customLink.equals(that.customLink) : that.customLink != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.request != null ? !this.request.equals(that.request) : that.request != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        @Override
        public final int hashCode() {
            // This hashes the same six fields as equals, in the same order, and a null field adds
            // 0. With only title "a" set: 97, then 31*97=3007, then 31*3007=93217. A field added
            // to equals must also be added here.
            int result = this.customLink != null ? this.customLink.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.request != null ? this.request.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            return result;
        }
    }
}
