package io.mivonor.providers.google.compute_url_map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct ComputeUrlMapHeaderActionResponseHeadersToAdd
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapHeaderActionResponseHeadersToAdd")
@Jsii.Proxy(ComputeUrlMapHeaderActionResponseHeadersToAdd.Jsii$Proxy.class)
public interface ComputeUrlMapHeaderActionResponseHeadersToAdd extends JsiiSerializable {

    /**
     * @struct ComputeUrlMapHeaderActionResponseHeadersToAdd#headerName
     */
    @NotNull String getHeaderName();

    /**
     * @struct ComputeUrlMapHeaderActionResponseHeadersToAdd#headerValue
     */
    @NotNull String getHeaderValue();

    /**
     * @struct ComputeUrlMapHeaderActionResponseHeadersToAdd#replace
     */
    @NotNull Object getReplace();

    /**
     * @return a {@link Builder} of {@link ComputeUrlMapHeaderActionResponseHeadersToAdd}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders are never shared.
        return new Builder();
    }

    /**
     * A builder for {@link ComputeUrlMapHeaderActionResponseHeadersToAdd}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeUrlMapHeaderActionResponseHeadersToAdd> {

        /**
         * These fields start as null. build() throws NullPointerException, naming the field, for
         * any of the three still unset.
         */
        String headerName;
        String headerValue;
        /**
         * Typed Object because replace(Boolean) and replace(IResolvable) both store here. The
         * later call wins.
         */
        Object replace;

        /**
         * Sets the value of {@link ComputeUrlMapHeaderActionResponseHeadersToAdd#getHeaderName}
         * @param headerName Header name. This parameter is required.
         * @return {@code this}
         */
        public Builder headerName(String headerName) {
            this.headerName = headerName;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapHeaderActionResponseHeadersToAdd#getHeaderValue}
         * @param headerValue The value of the header to add.
         * @return {@code this}
         */
        public Builder headerValue(String headerValue) {
            this.headerValue = headerValue;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapHeaderActionResponseHeadersToAdd#getReplace}
         * @param replace whether headerValue replaces existing values of the header.
         * @return {@code this}
         */
        public Builder replace(Boolean replace) {
            this.replace = replace;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapHeaderActionResponseHeadersToAdd#getReplace}
         * @param replace whether headerValue replaces existing values of the header.
         * @return {@code this}
         */
        public Builder replace(IResolvable replace) {
            this.replace = replace;
            return this;
        }

        /**
         * @return a new instance of {@link ComputeUrlMapHeaderActionResponseHeadersToAdd}
         */
        @Override
        public ComputeUrlMapHeaderActionResponseHeadersToAdd build() {
            // The required-field checks run here, in the proxy constructor, and not in the
            // setters.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComputeUrlMapHeaderActionResponseHeadersToAdd}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeUrlMapHeaderActionResponseHeadersToAdd {
        private final String headerName;
        private final String headerValue;
        private final Object replace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads all three values from the kernel once and keeps them in final fields.
            // Kernel-side changes made later are not reflected.
            super(objRef);
            this.headerName = (String) Kernel.get(this, "headerName", NativeType.forClass(String.class));
            this.headerValue = (String) Kernel.get(this, "headerValue", NativeType.forClass(String.class));
            this.replace = Kernel.get(this, "replace", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeUrlMapHeaderActionResponseHeadersToAdd.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.headerName = Objects.requireNonNull(builder.headerName, "headerName is required");
            this.headerValue = Objects.requireNonNull(builder.headerValue, "headerValue is required");
            // Only null is rejected, so empty strings pass.
            this.replace = Objects.requireNonNull(builder.replace, "replace is required");
        }

        @Override
        public final String getHeaderName() {
            return this.headerName;
        }

        @Override
        public final String getHeaderValue() {
            return this.headerValue;
        }

        @Override
        public final Object getReplace() {
            return this.replace;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("headerName", om.valueToTree(this.getHeaderName()));
            data.set("headerValue", om.valueToTree(this.getHeaderValue()));
            // All three keys are always written, because the builder path forbids nulls.
            data.set("replace", om.valueToTree(this.getReplace()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeUrlMap.ComputeUrlMapHeaderActionResponseHeadersToAdd"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!headerName.equals(that.headerName)) return false;
            if (!headerValue.equals(that.headerValue)) return false;
            // A Boolean replace compared with a token argument is unequal, since Boolean.equals
            // returns false for non-Boolean values.
            return this.replace.equals(that.replace);
        }

        @Override
        public final int hashCode() {
            // Combines the three hashes with multiplier 31: ((31*h(name)) + h(value))*31 +
            // h(replace). This uses the same fields as equals, so equal objects hash equal.
            int result = this.headerName.hashCode();
            result = 31 * result + (this.headerValue.hashCode());
            result = 31 * result + (this.replace.hashCode());
            return result;
        }
    }
}
