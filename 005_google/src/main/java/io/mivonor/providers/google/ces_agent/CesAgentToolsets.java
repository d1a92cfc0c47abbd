package io.mivonor.providers.google.ces_agent;

import io.mivonor.providers.google.$Module;

/**
 * @struct CesAgentToolsets
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAgent.CesAgentToolsets")
@software.amazon.jsii.Jsii.Proxy(CesAgentToolsets.Jsii$Proxy.class)
public interface CesAgentToolsets extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. The resource name of the toolsets in the format of 'projects/{project}/locations/{location}/apps/{app}/toolsets/{toolset}'.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getToolset();

    /**
     * Optional. The tool IDs to be used from the toolset. If not provided, all tools from the toolset will be used.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getToolIds() {
        // Returning null here means the field is left out of the serialized struct entirely, which
        // the field's own comment ties to using every tool from the toolset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CesAgentToolsets}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CesAgentToolsets}
     */
    final class Builder implements software.amazon.jsii.Builder<CesAgentToolsets> {
        java.lang.String toolset;
        /**
         * Left null until toolIds() is called; no default list is substituted at build time.
         */
        java.util.List<java.lang.String> toolIds;

        /**
         * Sets the value of {@link CesAgentToolsets#getToolset}
         * @param toolset Required. The resource name of the toolsets in the format of 'projects/{project}/locations/{location}/apps/{app}/toolsets/{toolset}'. This parameter is required.
         * @return {@code this}
         */
        public Builder toolset(java.lang.String toolset) {
            this.toolset = toolset;
            return this;
        }

        /**
         * Sets the value of {@link CesAgentToolsets#getToolIds}
         * @param toolIds Optional. The tool IDs to be used from the toolset. If not provided, all tools from the toolset will be used.
         * @return {@code this}
         */
        public Builder toolIds(java.util.List<java.lang.String> toolIds) {
            // The list reference is stored as given, so changes made to it by the caller before
            // build() are seen by the built struct.
            this.toolIds = toolIds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesAgentToolsets}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CesAgentToolsets build() {
            // This is where a missing toolset surfaces, as a NullPointerException thrown by the
            // proxy constructor rather than by the setter.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesAgentToolsets}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesAgentToolsets {
        private final java.lang.String toolset;
        private final java.util.List<java.lang.String> toolIds;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.toolset = software.amazon.jsii.Kernel.get(this, "toolset", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Values read back through the kernel may be null for optional fields, so toolIds here
            // can be null just as with the builder path.
            this.toolIds = software.amazon.jsii.Kernel.get(this, "toolIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required-field check in the struct; toolIds may stay null.
            this.toolset = java.util.Objects.requireNonNull(builder.toolset, "toolset is required");
            this.toolIds = builder.toolIds;
        }

        @Override
        public final java.lang.String getToolset() {
            return this.toolset;
        }

        @Override
        public final java.util.List<java.lang.String> getToolIds() {
            return this.toolIds;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // toolset is written unconditionally because the builder constructor guarantees it is
            // non-null.
            data.set("toolset", om.valueToTree(this.getToolset()));
            // Omitting the key rather than writing a JSON null keeps an unset toolIds distinct
            // from an empty list.
            if (this.getToolIds() != null) {
                data.set("toolIds", om.valueToTree(this.getToolIds()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on the interface so the jsii runtime can map
            // the data back to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesAgent.CesAgentToolsets"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard is needed on toolset, since both proxy constructors only produce
            // instances where it has been set; an objRef-built proxy with a null toolset would
            // throw here.
            if (!toolset.equals(that.toolset)) return false;
            // A null list equals only another null list; an empty list is not treated as equal to
            // null.
            return this.toolIds != null ? this.toolIds.equals(that.toolIds) : that.toolIds == null;
        }

        @Override
        public final int hashCode() {
            int result = this.toolset.hashCode();
            // Uses the usual 31-multiplier fold so hashCode agrees with equals, with null counted
            // as 0.
            result = 31 * result + (this.toolIds != null ? this.toolIds.hashCode() : 0);
            return result;
        }
    }
}
