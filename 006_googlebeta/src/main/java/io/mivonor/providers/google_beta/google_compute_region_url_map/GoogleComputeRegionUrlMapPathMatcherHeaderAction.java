/*
 * Describes the header changes a path matcher applies: headers to add to and remove from requests
 * and responses, each one optional. A value is made either through Builder, which collects the
 * fields and hands them to a new Jsii$Proxy, or by wrapping an object already held in the jsii
 * runtime. In that second case, Jsii$Proxy reads each property once at construction. Jsii$Proxy
 * keeps its four values in final fields, serializes itself to a tagged JSON struct that leaves out
 * null fields, and compares by field values.
 */
package io.mivonor.providers.google_beta.google_compute_region_url_map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapPathMatcherHeaderAction")
@Jsii.Proxy(GoogleComputeRegionUrlMapPathMatcherHeaderAction.Jsii$Proxy.class)
public interface GoogleComputeRegionUrlMapPathMatcherHeaderAction extends JsiiSerializable {

    /**
     * requestHeadersToAdd block.
     */
    default @Nullable Object getRequestHeadersToAdd() {
        // Default for implementers that leave the field unset. It is typed Object because it may
        // hold an IResolvable or a list of header entries, as the two Builder overloads show.
        return null;
    }

    default @Nullable List<String> getRequestHeadersToRemove() {
        // Null means the field is unset. Jsii$Proxy overrides all four defaults, and $jsii$toJson
        // leaves out any field that reads null.
        return null;
    }

    /**
     * responseHeadersToAdd block.
     */
    default @Nullable Object getResponseHeadersToAdd() {
        return null;
    }

    default @Nullable List<String> getResponseHeadersToRemove() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeRegionUrlMapPathMatcherHeaderAction}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so separate builds share no builder state.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeRegionUrlMapPathMatcherHeaderAction}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeRegionUrlMapPathMatcherHeaderAction> {
        /**
         * These fields are package-private and start as null, so a field that is never set stays
         * unset in the built value. Their references are copied into Jsii$Proxy by build().
         */
        Object requestHeadersToAdd;
        List<String> requestHeadersToRemove;
        Object responseHeadersToAdd;
        List<String> responseHeadersToRemove;

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapPathMatcherHeaderAction#getRequestHeadersToAdd}
         * @param requestHeadersToAdd requestHeadersToAdd block.
         * @return {@code this}
         */
        public Builder requestHeadersToAdd(IResolvable requestHeadersToAdd) {
            // This overload and the List overload below write the same field, so whichever is
            // called last decides the value.
            this.requestHeadersToAdd = requestHeadersToAdd;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapPathMatcherHeaderAction#getRequestHeadersToAdd}
         * @param requestHeadersToAdd requestHeadersToAdd block.
         * @return {@code this}
         */
        public Builder requestHeadersToAdd(List<? extends GoogleComputeRegionUrlMapPathMatcherHeaderActionRequestHeadersToAdd> requestHeadersToAdd) {
            this.requestHeadersToAdd = requestHeadersToAdd;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapPathMatcherHeaderAction#getRequestHeadersToRemove}
         * @param requestHeadersToRemove the headers to remove from the request.
         * @return {@code this}
         */
        public Builder requestHeadersToRemove(List<String> requestHeadersToRemove) {
            // The list is stored as given and not copied, so later changes to that list also show
            // in any value already built from it.
            this.requestHeadersToRemove = requestHeadersToRemove;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapPathMatcherHeaderAction#getResponseHeadersToAdd}
         * @param responseHeadersToAdd responseHeadersToAdd block.
         * @return {@code this}
         */
        public Builder responseHeadersToAdd(IResolvable responseHeadersToAdd) {
            this.responseHeadersToAdd = responseHeadersToAdd;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapPathMatcherHeaderAction#getResponseHeadersToAdd}
         * @param responseHeadersToAdd responseHeadersToAdd block.
         * @return {@code this}
         */
        public Builder responseHeadersToAdd(List<? extends GoogleComputeRegionUrlMapPathMatcherHeaderActionResponseHeadersToAdd> responseHeadersToAdd) {
            this.responseHeadersToAdd = responseHeadersToAdd;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeRegionUrlMapPathMatcherHeaderAction#getResponseHeadersToRemove}
         * @param responseHeadersToRemove the headers to remove from the response.
         * @return {@code this}
         */
        public Builder responseHeadersToRemove(List<String> responseHeadersToRemove) {
            this.responseHeadersToRemove = responseHeadersToRemove;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeRegionUrlMapPathMatcherHeaderAction}
         */
        @Override
        public GoogleComputeRegionUrlMapPathMatcherHeaderAction build() {
            // Takes a snapshot of the builder's current fields. Calling a setter afterwards does
            // not change this instance, though later builds will see the change.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeRegionUrlMapPathMatcherHeaderAction}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleComputeRegionUrlMapPathMatcherHeaderAction {
        private final Object requestHeadersToAdd;
        private final List<String> requestHeadersToRemove;
        private final Object responseHeadersToAdd;
        private final List<String> responseHeadersToRemove;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads all four properties from the runtime object right away. Later getter calls
            // return these stored values and do not go back to the runtime.
            super(objRef);
            this.requestHeadersToAdd = Kernel.get(this, "requestHeadersToAdd", NativeType.forClass(Object.class));
            // The raw List cast is unchecked, so the element types are not verified here.
            this.requestHeadersToRemove = (List) Kernel.get(this, "requestHeadersToRemove", NativeType.listOf(NativeType.forClass(String.class)));
            this.responseHeadersToAdd = Kernel.get(this, "responseHeadersToAdd", NativeType.forClass(Object.class));
            this.responseHeadersToRemove = (List) Kernel.get(this, "responseHeadersToRemove", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GoogleComputeRegionUrlMapPathMatcherHeaderAction.Builder builder) {
            // JSII mode is used because the values come from the builder and not from an existing
            // runtime reference.
            super(JsiiObject.InitializationMode.JSII);
            this.requestHeadersToAdd = builder.requestHeadersToAdd;
            this.requestHeadersToRemove = builder.requestHeadersToRemove;
            this.responseHeadersToAdd = builder.responseHeadersToAdd;
            this.responseHeadersToRemove = builder.responseHeadersToRemove;
        }

        /**
         * The getters are final and return the stored reference, which is null for an unset field.
         */
        @Override
        public final Object getRequestHeadersToAdd() {
            return this.requestHeadersToAdd;
        }

        @Override
        public final List<String> getRequestHeadersToRemove() {
            return this.requestHeadersToRemove;
        }

        @Override
        public final Object getResponseHeadersToAdd() {
            return this.responseHeadersToAdd;
        }

        @Override
        public final List<String> getResponseHeadersToRemove() {
            return this.responseHeadersToRemove;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces an object with a single "$jsii.struct" key holding "fqn" and "data". Each
            // set field is converted into "data" with the shared jsii object mapper.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null. For example, a value with
            // only requestHeadersToRemove set yields a data object with that single key.
            if (this.getRequestHeadersToAdd() != null) {
                data.set("requestHeadersToAdd", om.valueToTree(this.getRequestHeadersToAdd()));
            }
            if (this.getRequestHeadersToRemove() != null) {
                data.set("requestHeadersToRemove", om.valueToTree(this.getRequestHeadersToRemove()));
            }
            if (this.getResponseHeadersToAdd() != null) {
                data.set("responseHeadersToAdd", om.valueToTree(this.getResponseHeadersToAdd()));
            }
            if (this.getResponseHeadersToRemove() != null) {
                data.set("responseHeadersToRemove", om.valueToTree(this.getResponseHeadersToRemove()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn matches the one in the @Jsii annotation and tells the runtime which struct
            // type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeRegionUrlMap.GoogleComputeRegionUrlMapPathMatcherHeaderAction"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass comparison, only another Jsii$Proxy can be equal, even if
            // some other implementation of the interface holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A field matches when both sides are null or when equals holds; the first mismatch
            // returns false.
            if (this.requestHeadersToAdd != null ? !this.requestHeadersToAdd.equals(that.requestHeadersToAdd) : that.requestHeadersToAdd != null) return false;
            if (this.requestHeadersToRemove != null ? !this.requestHeadersToRemove.equals(that.requestHeadersToRemove) : that.requestHeadersToRemove != null) return false;
            if (this.responseHeadersToAdd != null ? !this.responseHeadersToAdd.equals(that.responseHeadersToAdd) : that.responseHeadersToAdd != null) return false;
            return this.responseHeadersToRemove != null ? this.responseHeadersToRemove.equals(that.responseHeadersToRemove) : that.responseHeadersToRemove == null;
        }

        @Override
        public final int hashCode() {
            // Combines the four field hashes with multiplier 31, counting null as 0. With only
            // responseHeadersToRemove set to a list whose hash is h, the result is h. With only
            // requestHeadersToAdd set and hash h, the result is h times 29791 (31 cubed), wrapping
            // on int overflow.
            int result = this.requestHeadersToAdd != null ? this.requestHeadersToAdd.hashCode() : 0;
            result = 31 * result + (this.requestHeadersToRemove != null ? this.requestHeadersToRemove.hashCode() : 0);
            result = 31 * result + (this.responseHeadersToAdd != null ? this.responseHeadersToAdd.hashCode() : 0);
            result = 31 * result + (this.responseHeadersToRemove != null ? this.responseHeadersToRemove.hashCode() : 0);
            return result;
        }
    }
}
