package io.mivonor.providers.google.compute_url_map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The Proxy annotation names the class the runtime builds when a value of this type arrives from
 * JavaScript.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherRouteRulesHeaderAction")
@Jsii.Proxy(ComputeUrlMapPathMatcherRouteRulesHeaderAction.Jsii$Proxy.class)
public interface ComputeUrlMapPathMatcherRouteRulesHeaderAction extends JsiiSerializable {

    /**
     * request_headers_to_add block.
     */
    @Nullable
    default Object getRequestHeadersToAdd() {
        // Every field is optional. A default of null means absent, and absent fields are left out
        // of the JSON form.
        return null;
    }

    /**
     * The list of request headers to remove.
     */
    @Nullable
    default List<String> getRequestHeadersToRemove() {
        return null;
    }

    /**
     * response_headers_to_add block.
     */
    @Nullable
    default Object getResponseHeadersToAdd() {
        return null;
    }

    /**
     * The list of response headers to remove.
     */
    @Nullable
    default List<String> getResponseHeadersToRemove() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeUrlMapPathMatcherRouteRulesHeaderAction}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ComputeUrlMapPathMatcherRouteRulesHeaderAction}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeUrlMapPathMatcherRouteRulesHeaderAction> {

        /**
         * The two add fields are Object because the builder accepts either a token or a list for
         * each. Overloads below set the same field.
         */
        Object requestHeadersToAdd;
        List<String> requestHeadersToRemove;

        Object responseHeadersToAdd;
        List<String> responseHeadersToRemove;


        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherRouteRulesHeaderAction#getRequestHeadersToAdd}
         * @param requestHeadersToAdd request_headers_to_add block, or {@code null}
         * @return {@code this}
         */
        public Builder requestHeadersToAdd(IResolvable requestHeadersToAdd) {
            // The last call wins, so setting a list after a token replaces the token. Passing null
            // clears the field.
            this.requestHeadersToAdd = requestHeadersToAdd;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherRouteRulesHeaderAction#getRequestHeadersToAdd}
         * @param requestHeadersToAdd request_headers_to_add block, or {@code null}
         * @return {@code this}
         */
        public Builder requestHeadersToAdd(List<? extends ComputeUrlMapPathMatcherRouteRulesHeaderActionRequestHeadersToAdd> requestHeadersToAdd) {
            this.requestHeadersToAdd = requestHeadersToAdd;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherRouteRulesHeaderAction#getRequestHeadersToRemove}
         * @param requestHeadersToRemove The list of request headers to remove, or {@code null}
         * @return {@code this}
         */
        public Builder requestHeadersToRemove(List<String> requestHeadersToRemove) {
            this.requestHeadersToRemove = requestHeadersToRemove;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherRouteRulesHeaderAction#getResponseHeadersToAdd}
         * @param responseHeadersToAdd response_headers_to_add block, or {@code null}
         * @return {@code this}
         */
        public Builder responseHeadersToAdd(IResolvable responseHeadersToAdd) {
            this.responseHeadersToAdd = responseHeadersToAdd;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherRouteRulesHeaderAction#getResponseHeadersToAdd}
         * @param responseHeadersToAdd response_headers_to_add block, or {@code null}
         * @return {@code this}
         */
        public Builder responseHeadersToAdd(List<? extends ComputeUrlMapPathMatcherRouteRulesHeaderActionResponseHeadersToAdd> responseHeadersToAdd) {
            this.responseHeadersToAdd = responseHeadersToAdd;
            return this;
        }

        /**
         * Sets the value of {@link ComputeUrlMapPathMatcherRouteRulesHeaderAction#getResponseHeadersToRemove}
         * @param responseHeadersToRemove The list of response headers to remove, or {@code null}
         * @return {@code this}
         */
        public Builder responseHeadersToRemove(List<String> responseHeadersToRemove) {
            this.responseHeadersToRemove = responseHeadersToRemove;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeUrlMapPathMatcherRouteRulesHeaderAction}
         */
        @Override
        public ComputeUrlMapPathMatcherRouteRulesHeaderAction build() {
            // The build step copies the current field values into a new proxy, so later builder
            // calls do not affect it. Lists are shared by reference, not copied.
            return new Jsii$Proxy(this);
        }


    }

    /**
     * An implementation for {@link ComputeUrlMapPathMatcherRouteRulesHeaderAction}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeUrlMapPathMatcherRouteRulesHeaderAction {

        private final Object requestHeadersToAdd;

        private final List<String> requestHeadersToRemove;

        private final Object responseHeadersToAdd;

        private final List<String> responseHeadersToRemove;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once here. Later changes on the JavaScript side are not seen
            // through these getters.
            super(objRef);
            this.requestHeadersToAdd = Kernel.get(this, "requestHeadersToAdd", NativeType.forClass(Object.class));

            this.requestHeadersToRemove = Kernel.get(this, "requestHeadersToRemove", NativeType.listOf(NativeType.forClass(String.class)));

            this.responseHeadersToAdd = Kernel.get(this, "responseHeadersToAdd", NativeType.forClass(Object.class));

            this.responseHeadersToRemove = Kernel.get(this, "responseHeadersToRemove", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComputeUrlMapPathMatcherRouteRulesHeaderAction.Builder builder) {
            // On this path nothing is read from the runtime. Fields hold exactly what the builder
            // held, nulls included.
            super(JsiiObject.InitializationMode.JSII);
            this.requestHeadersToAdd = builder.requestHeadersToAdd;

            this.requestHeadersToRemove = builder.requestHeadersToRemove;

            this.responseHeadersToAdd = builder.responseHeadersToAdd;

            this.responseHeadersToRemove = builder.responseHeadersToRemove;

        }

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
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Only non-null fields are written, so an unset field is missing from data rather than
            // present as JSON null.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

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

            // The data is wrapped in an envelope carrying the type name. With only
            // requestHeadersToRemove set to ["x-a"], the result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherRouteRulesHeaderAction","data":{"requestHeadersToRemove":["x-a"]}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeUrlMap.ComputeUrlMapPathMatcherRouteRulesHeaderAction"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so another implementation of this interface with the
            // same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeUrlMapPathMatcherRouteRulesHeaderAction.Jsii$Proxy that = (ComputeUrlMapPathMatcherRouteRulesHeaderAction.Jsii$Proxy) o;

            // Fields are compared null-safely, so two nulls match and a null never matches a set
            // value.
            if (this.requestHeadersToAdd != null ? !this.requestHeadersToAdd.equals(that.requestHeadersToAdd) : that.requestHeadersToAdd != null) return false;
            if (this.requestHeadersToRemove != null ? !this.requestHeadersToRemove.equals(that.requestHeadersToRemove) : that.requestHeadersToRemove != null) return false;
            if (this.responseHeadersToAdd != null ? !this.responseHeadersToAdd.equals(that.responseHeadersToAdd) : that.responseHeadersToAdd != null) return false;
            return this.responseHeadersToRemove != null ? this.responseHeadersToRemove.equals(that.responseHeadersToRemove) : that.responseHeadersToRemove == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0 in the 31-multiplier hash, which keeps it consistent with
            // equals. With all four fields null the hash is 0.
            int result = this.requestHeadersToAdd != null ? this.requestHeadersToAdd.hashCode() : 0;
            result = 31 * result + (this.requestHeadersToRemove != null ? this.requestHeadersToRemove.hashCode() : 0);
            result = 31 * result + (this.responseHeadersToAdd != null ? this.responseHeadersToAdd.hashCode() : 0);
            result = 31 * result + (this.responseHeadersToRemove != null ? this.responseHeadersToRemove.hashCode() : 0);
            return result;
        }
    }
}
