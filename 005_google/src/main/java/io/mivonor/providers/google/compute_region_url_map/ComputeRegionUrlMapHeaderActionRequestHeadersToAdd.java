package io.mivonor.providers.google.compute_region_url_map;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Describes the Terraform Element interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapHeaderActionRequestHeadersToAdd")
@Jsii.Proxy(ComputeRegionUrlMapHeaderActionRequestHeadersToAdd.Jsii$Proxy.class)
public interface ComputeRegionUrlMapHeaderActionRequestHeadersToAdd extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the header to add.
     */
    default @Nullable java.lang.String getHeaderName() {
        // The default null means the field is unset. Unset fields are left out of the JSON that
        // the proxy produces.
        return null;
    }

    /**
     * The value of the header to add.
     */
    default @Nullable java.lang.String getHeaderValue() {
        return null;
    }

    /**
     * If false, headerValue is appended to any values that already exist for the header. If true, headerValue is set for the header, discarding any values that were set for that header. Defaults to 'null'. Set to 'null' to unset a value previously set.
     */
    default @Nullable java.lang.Object getReplace() {
        // Typed Object because the builder stores either a Boolean or an IResolvable here.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeRegionUrlMapHeaderActionRequestHeadersToAdd}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComputeRegionUrlMapHeaderActionRequestHeadersToAdd}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeRegionUrlMapHeaderActionRequestHeadersToAdd> {
        /**
         * Fields stay null until their setter is called. Nothing is required, so build() with no
         * calls gives an entry with all three fields unset.
         */
        java.lang.String headerName;
        java.lang.String headerValue;
        /**
         * Holds a Boolean, an IResolvable or null. The two replace overloads are the only way to
         * set it.
         */
        java.lang.Object replace;

        /**
         * Sets the value of {@link ComputeRegionUrlMapHeaderActionRequestHeadersToAdd#getHeaderName}
         * @param headerName The name of the header to add.
         * @return {@code this}
         */
        public Builder headerName(java.lang.String headerName) {
            this.headerName = headerName;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapHeaderActionRequestHeadersToAdd#getHeaderValue}
         * @param headerValue The value of the header to add.
         * @return {@code this}
         */
        public Builder headerValue(java.lang.String headerValue) {
            this.headerValue = headerValue;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapHeaderActionRequestHeadersToAdd#getReplace}
         * @param replace If false, headerValue is appended to any values that already exist for the header. If true, headerValue is set for the header, discarding any values that were set for that header. Defaults to 'null'. Set to 'null' to unset a value previously set.
         * @return {@code this}
         */
        public Builder replace(java.lang.Boolean replace) {
            // Null is accepted here and leaves replace unset, so the JSON then omits it.
            this.replace = replace;
            return this;
        }

        /**
         * Sets the value of {@link ComputeRegionUrlMapHeaderActionRequestHeadersToAdd#getReplace}
         * @param replace If false, headerValue is appended to any values that already exist for the header. If true, headerValue is set for the header, discarding any values that were set for that header. Defaults to 'null'. Set to 'null' to unset a value previously set.
         * @return {@code this}
         */
        public Builder replace(io.mivonor.mivonor.IResolvable replace) {
            this.replace = replace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeRegionUrlMapHeaderActionRequestHeadersToAdd}
         */
        @Override
        public ComputeRegionUrlMapHeaderActionRequestHeadersToAdd build() {
            // The proxy copies the three fields, so changing the builder afterwards does not alter
            // instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeRegionUrlMapHeaderActionRequestHeadersToAdd}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionUrlMapHeaderActionRequestHeadersToAdd {
        private final java.lang.String headerName;
        private final java.lang.String headerValue;
        private final java.lang.Object replace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read from the kernel once, at construction. The getters return that
            // snapshot.
            super(objRef);
            this.headerName = software.amazon.jsii.Kernel.get(this, "headerName", NativeType.forClass(java.lang.String.class));
            this.headerValue = software.amazon.jsii.Kernel.get(this, "headerValue", NativeType.forClass(java.lang.String.class));
            this.replace = software.amazon.jsii.Kernel.get(this, "replace", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeRegionUrlMapHeaderActionRequestHeadersToAdd.Builder builder) {
            // JSII mode means no kernel object is created here. The values live only in the Java
            // fields until they are serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.headerName = builder.headerName;
            this.headerValue = builder.headerValue;
            this.replace = builder.replace;
        }

        @Override
        public final java.lang.String getHeaderName() {
            return this.headerName;
        }

        @Override
        public final java.lang.String getHeaderValue() {
            return this.headerValue;
        }

        @Override
        public final java.lang.Object getReplace() {
            return this.replace;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, so an unset property is absent from the JSON rather than
            // sent as null.
            if (this.getHeaderName() != null) {
                data.set("headerName", om.valueToTree(this.getHeaderName()));
            }
            if (this.getHeaderValue() != null) {
                data.set("headerValue", om.valueToTree(this.getHeaderValue()));
            }
            if (this.getReplace() != null) {
                data.set("replace", om.valueToTree(this.getReplace()));
            }

            // Wraps data together with its fqn under "$jsii.struct" so the kernel receives it as a
            // struct passed by value, not as an object reference.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapHeaderActionRequestHeadersToAdd"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This is an exact class check, so only another Jsii$Proxy can be equal. Another
            // implementation of the interface with the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeRegionUrlMapHeaderActionRequestHeadersToAdd.Jsii$Proxy that = (ComputeRegionUrlMapHeaderActionRequestHeadersToAdd.Jsii$Proxy) o;

            if (this.headerName != null ? !this.headerName.equals(that.headerName) : that.headerName != null) return false;
            if (this.headerValue != null ? !this.headerValue.equals(that.headerValue) : that.headerValue != null) return false;
            // replace is compared with its own equals, so a Boolean held on this side never
            // matches a token on the other.
            return this.replace != null ? this.replace.equals(that.replace) : that.replace == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0. Example: headerName "a" (hash 97) with the others null gives
            // 97, then 31*97 = 3007, then 31*3007 = 93217.
            int result = this.headerName != null ? this.headerName.hashCode() : 0;
            result = 31 * result + (this.headerValue != null ? this.headerValue.hashCode() : 0);
            result = 31 * result + (this.replace != null ? this.replace.hashCode() : 0);
            return result;
        }
    }
}
