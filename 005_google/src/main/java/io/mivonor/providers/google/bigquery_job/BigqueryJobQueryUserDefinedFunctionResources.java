package io.mivonor.providers.google.bigquery_job;

import org.jetbrains.annotations.Nullable;

/**
 * @struct BigqueryJobQueryUserDefinedFunctionResources
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.bigqueryJob.BigqueryJobQueryUserDefinedFunctionResources")
@software.amazon.jsii.Jsii.Proxy(BigqueryJobQueryUserDefinedFunctionResources.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface BigqueryJobQueryUserDefinedFunctionResources extends software.amazon.jsii.JsiiSerializable {

    /**
     * An inline resource that contains code for a user-defined function (UDF).
     * <p>
     * @default - null
     */
    @Nullable
    public default java.lang.String getInlineCode() {
        // Both getters default to null. Nothing in this interface requires that either one be set,
        // or prevents setting both.
        return null;
    }

    /**
     * A code resource to load from a URI.
     * <p>
     * @default - null
     */
    @Nullable
    public default java.lang.String getResourceUri() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BigqueryJobQueryUserDefinedFunctionResources}
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link BigqueryJobQueryUserDefinedFunctionResources}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.bigquery_job.BigqueryJobQueryUserDefinedFunctionResources> {
        /**
         * Null until the matching setter runs. build() copies them as they are.
         */
        java.lang.String inlineCode;
        java.lang.String resourceUri;

        /**
         * Sets the value of {@link BigqueryJobQueryUserDefinedFunctionResources#getInlineCode}
         * @param inlineCode An inline resource that contains code for a user-defined function (UDF).
         * @return {@code this}
         */
        public Builder inlineCode(java.lang.String inlineCode) {
            this.inlineCode = inlineCode;
            return this;
        }

        /**
         * Sets the value of {@link BigqueryJobQueryUserDefinedFunctionResources#getResourceUri}
         * @param resourceUri A code resource to load from a URI.
         * @return {@code this}
         */
        public Builder resourceUri(java.lang.String resourceUri) {
            this.resourceUri = resourceUri;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BigqueryJobQueryUserDefinedFunctionResources}
         */
        @Override
        public io.mivonor.providers.google.bigquery_job.BigqueryJobQueryUserDefinedFunctionResources build() {
            // Each call returns a new proxy with copies of the current field values. Later setter
            // calls do not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BigqueryJobQueryUserDefinedFunctionResources}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BigqueryJobQueryUserDefinedFunctionResources {
        private final java.lang.String inlineCode;
        private final java.lang.String resourceUri;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once at construction. The getters return these
            // stored values afterwards.
            this.inlineCode = software.amazon.jsii.Kernel.get(this, "inlineCode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resourceUri = software.amazon.jsii.Kernel.get(this, "resourceUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.inlineCode = builder.inlineCode;
            this.resourceUri = builder.resourceUri;
        }

        @Override
        public final java.lang.String getInlineCode() {
            return this.inlineCode;
        }

        @Override
        public final java.lang.String getResourceUri() {
            return this.resourceUri;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is omitted from data rather than written as a JSON null.
            if (this.getInlineCode() != null) {
                data.set("inlineCode", om.valueToTree(this.getInlineCode()));
            }
            if (this.getResourceUri() != null) {
                data.set("resourceUri", om.valueToTree(this.getResourceUri()));
            }

            // The fqn must match the @Jsii annotation on this interface for the struct to be
            // identified by type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.bigqueryJob.BigqueryJobQueryUserDefinedFunctionResources"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal, never a different
            // implementation with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.inlineCode != null ? !this.inlineCode.equals(that.inlineCode) : that.inlineCode != null) return false;
            return this.resourceUri != null ? this.resourceUri.equals(that.resourceUri) : that.resourceUri == null;
        }

        @Override
        public final int hashCode() {
            // Field order matters to this hash. With inlineCode null and resourceUri "a", the hash
            // is 97. With inlineCode "a" and resourceUri null, it is 31 * 97 = 3007.
            int result = this.inlineCode != null ? this.inlineCode.hashCode() : 0;
            result = 31 * result + (this.resourceUri != null ? this.resourceUri.hashCode() : 0);
            return result;
        }
    }
}
