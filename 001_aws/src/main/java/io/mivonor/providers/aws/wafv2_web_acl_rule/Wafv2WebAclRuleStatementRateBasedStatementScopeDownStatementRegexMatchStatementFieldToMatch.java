/*
 * Describes which part of a web request a regex-match statement inspects, as fourteen optional
 * blocks. Each block is stored either as a List of its typed block class or as an IResolvable.
 * Values are set on a Builder and copied into a Jsii$Proxy with final fields by build, or read by
 * name from a jsii-managed object through the Kernel.get constructor. $jsii$toJson writes only the
 * non-null blocks into a data object under a $jsii.struct wrapper tagged with the type's fqn. No
 * block is required, so an empty builder builds an instance whose data serializes to an empty
 * object.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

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
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch")
@Jsii.Proxy(Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch extends JsiiSerializable {

    /**
     * all_query_arguments block.
     */
    @Nullable default Object getAllQueryArguments() {
        // Every getter in this interface defaults to null, which $jsii$toJson reads as "block not
        // set" and skips; Jsii$Proxy overrides all of them with its stored fields.
        return null;
    }

    /**
     * body block.
     */
    @Nullable default Object getBody() {
        // body and jsonBody are separate slots; setting one leaves the other null, and nothing in
        // this type prevents both from being set at once.
        return null;
    }

    /**
     * cookies block.
     */
    @Nullable default Object getCookies() {
        return null;
    }

    /**
     * header_order block.
     */
    @Nullable default Object getHeaderOrder() {
        return null;
    }

    /**
     * headers block.
     */
    @Nullable default Object getHeaders() {
        // headers and headerOrder are independent, each serialized under its own key only when
        // non-null.
        return null;
    }

    /**
     * ja3_fingerprint block.
     */
    @Nullable default Object getJa3Fingerprint() {
        // A hand-written implementation that keeps this default sends no value for this block, the
        // same as a proxy built without calling the matching setter.
        return null;
    }

    /**
     * ja4_fingerprint block.
     */
    @Nullable default Object getJa4Fingerprint() {
        return null;
    }

    /**
     * json_body block.
     */
    @Nullable default Object getJsonBody() {
        return null;
    }

    /**
     * method block.
     */
    @Nullable default Object getMethod() {
        return null;
    }

    /**
     * query_string block.
     */
    @Nullable default Object getQueryString() {
        return null;
    }

    /**
     * single_header block.
     */
    @Nullable default Object getSingleHeader() {
        // singleHeader and headers, like singleQueryArgument and allQueryArguments, live in
        // separate fields; setting one never clears its sibling.
        return null;
    }

    /**
     * single_query_argument block.
     */
    @Nullable default Object getSingleQueryArgument() {
        return null;
    }

    /**
     * uri_fragment block.
     */
    @Nullable default Object getUriFragment() {
        return null;
    }

    /**
     * uri_path block.
     */
    @Nullable default Object getUriPath() {
        // Last of the fourteen getters; its field is also the last term folded into hashCode, so
        // it is added there with multiplier 1.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every slot null, so an unmodified builder builds
        // a proxy with no blocks.
        return new Builder();
    }

    /**
     * A builder for {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch}
     */
    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read the slots directly; each
         * is Object because its two setters store different types into it.
         */
        Object allQueryArguments;
        Object body;
        Object cookies;
        Object headerOrder;
        Object headers;
        Object ja3Fingerprint;
        Object ja4Fingerprint;
        Object jsonBody;
        Object method;
        Object queryString;
        Object singleHeader;
        Object singleQueryArgument;
        Object uriFragment;
        Object uriPath;

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch#getAllQueryArguments}
         * @param allQueryArguments all_query_arguments block.
         * @return {@code this}
         */
        public Builder allQueryArguments(IResolvable allQueryArguments) {
            // Stores the resolvable as is; whichever overload of this pair runs last decides what
            // the field holds.
            this.allQueryArguments = allQueryArguments;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch#getAllQueryArguments}
         * @param allQueryArguments all_query_arguments block.
         * @return {@code this}
         */
        public Builder allQueryArguments(List<? extends Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchAllQueryArguments> allQueryArguments) {
            // Keeps the caller's list reference, so later edits to that list, even after build,
            // are visible through the built object.
            this.allQueryArguments = allQueryArguments;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch#getBody}
         * @param body body block.
         * @return {@code this}
         */
        public Builder body(IResolvable body) {
            // Each setter returns this, so calls chain: builder().body(b).uriPath(p).build() sets
            // two blocks and leaves twelve null.
            this.body = body;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch#getBody}
         * @param body body block.
         * @return {@code this}
         */
        public Builder body(List<? extends Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchBody> body) {
            this.body = body;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch#getCookies}
         * @param cookies cookies block.
         * @return {@code this}
         */
        public Builder cookies(IResolvable cookies) {
            // Calling a cookies setter twice keeps only the second value; lists are never merged.
            this.cookies = cookies;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch#getCookies}
         * @param cookies cookies block.
         * @return {@code this}
         */
        public Builder cookies(List<? extends Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchCookies> cookies) {
            this.cookies = cookies;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch#getHeaderOrder}
         * @param headerOrder header_order block.
         * @return {@code this}
         */
        public Builder headerOrder(IResolvable headerOrder) {
            // A bare null argument is a compile error for this pair, because both overloads match;
            // cast it to IResolvable or List to clear the slot.
            this.headerOrder = headerOrder;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch#getHeaderOrder}
         * @param headerOrder header_order block.
         * @return {@code this}
         */
        public Builder headerOrder(List<? extends Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchHeaderOrder> headerOrder) {
            this.headerOrder = headerOrder;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch#getHeaders}
         * @param headers headers block.
         * @return {@code this}
         */
        public Builder headers(IResolvable headers) {
            this.headers = headers;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch#getHeaders}
         * @param headers headers block.
         * @return {@code this}
         */
        public Builder headers(List<? extends Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchHeaders> headers) {
            // An empty list is stored and later serialized as an empty JSON array, because only
            // null counts as absent; it also compares unequal to an unset slot in equals.
            this.headers = headers;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch#getJa3Fingerprint}
         * @param ja3Fingerprint ja3_fingerprint block.
         * @return {@code this}
         */
        public Builder ja3Fingerprint(IResolvable ja3Fingerprint) {
            this.ja3Fingerprint = ja3Fingerprint;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch#getJa3Fingerprint}
         * @param ja3Fingerprint ja3_fingerprint block.
         * @return {@code this}
         */
        public Builder ja3Fingerprint(List<? extends Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchJa3Fingerprint> ja3Fingerprint) {
            this.ja3Fingerprint = ja3Fingerprint;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch#getJa4Fingerprint}
         * @param ja4Fingerprint ja4_fingerprint block.
         * @return {@code this}
         */
        public Builder ja4Fingerprint(IResolvable ja4Fingerprint) {
            // No setter here checks the value, so the only restriction on list elements comes from
            // the generic type in the signature.
            this.ja4Fingerprint = ja4Fingerprint;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch#getJa4Fingerprint}
         * @param ja4Fingerprint ja4_fingerprint block.
         * @return {@code this}
         */
        public Builder ja4Fingerprint(List<? extends Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchJa4Fingerprint> ja4Fingerprint) {
            this.ja4Fingerprint = ja4Fingerprint;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch#getJsonBody}
         * @param jsonBody json_body block.
         * @return {@code this}
         */
        public Builder jsonBody(IResolvable jsonBody) {
            this.jsonBody = jsonBody;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch#getJsonBody}
         * @param jsonBody json_body block.
         * @return {@code this}
         */
        public Builder jsonBody(List<? extends Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchJsonBody> jsonBody) {
            // Mixing forms across blocks is allowed: jsonBody may hold a List while another slot
            // holds an IResolvable, since each field is tracked on its own.
            this.jsonBody = jsonBody;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch#getMethod}
         * @param method method block.
         * @return {@code this}
         */
        public Builder method(IResolvable method) {
            this.method = method;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch#getMethod}
         * @param method method block.
         * @return {@code this}
         */
        public Builder method(List<? extends Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchMethod> method) {
            this.method = method;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch#getQueryString}
         * @param queryString query_string block.
         * @return {@code this}
         */
        public Builder queryString(IResolvable queryString) {
            this.queryString = queryString;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch#getQueryString}
         * @param queryString query_string block.
         * @return {@code this}
         */
        public Builder queryString(List<? extends Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchQueryString> queryString) {
            // Setting queryString does not touch singleQueryArgument or allQueryArguments; each
            // block is serialized independently when non-null.
            this.queryString = queryString;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch#getSingleHeader}
         * @param singleHeader single_header block.
         * @return {@code this}
         */
        public Builder singleHeader(IResolvable singleHeader) {
            this.singleHeader = singleHeader;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch#getSingleHeader}
         * @param singleHeader single_header block.
         * @return {@code this}
         */
        public Builder singleHeader(List<? extends Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchSingleHeader> singleHeader) {
            this.singleHeader = singleHeader;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch#getSingleQueryArgument}
         * @param singleQueryArgument single_query_argument block.
         * @return {@code this}
         */
        public Builder singleQueryArgument(IResolvable singleQueryArgument) {
            this.singleQueryArgument = singleQueryArgument;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch#getSingleQueryArgument}
         * @param singleQueryArgument single_query_argument block.
         * @return {@code this}
         */
        public Builder singleQueryArgument(List<? extends Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchSingleQueryArgument> singleQueryArgument) {
            // The element type is the typed class for this block only; a list of another block's
            // class does not match this overload's signature.
            this.singleQueryArgument = singleQueryArgument;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch#getUriFragment}
         * @param uriFragment uri_fragment block.
         * @return {@code this}
         */
        public Builder uriFragment(IResolvable uriFragment) {
            this.uriFragment = uriFragment;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch#getUriFragment}
         * @param uriFragment uri_fragment block.
         * @return {@code this}
         */
        public Builder uriFragment(List<? extends Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchUriFragment> uriFragment) {
            this.uriFragment = uriFragment;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch#getUriPath}
         * @param uriPath uri_path block.
         * @return {@code this}
         */
        public Builder uriPath(IResolvable uriPath) {
            this.uriPath = uriPath;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch#getUriPath}
         * @param uriPath uri_path block.
         * @return {@code this}
         */
        public Builder uriPath(List<? extends Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatchUriPath> uriPath) {
            // Last setter pair; like the others it only assigns and returns this.
            this.uriPath = uriPath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch build() {
            // Never throws in practice because no slot is required; each call yields a new proxy
            // holding the builder's current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch {
        /**
         * Final fields fix which objects each proxy refers to after construction; the objects
         * themselves, such as a caller's list, can still change.
         */
        private final Object allQueryArguments;
        private final Object body;
        private final Object cookies;
        private final Object headerOrder;
        private final Object headers;
        private final Object ja3Fingerprint;
        private final Object ja4Fingerprint;
        private final Object jsonBody;
        private final Object method;
        private final Object queryString;
        private final Object singleHeader;
        private final Object singleQueryArgument;
        private final Object uriFragment;
        private final Object uriPath;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each of the fourteen properties by its camel-case name; these names match the
            // keys $jsii$toJson writes, so a value stored under one key is read back under the
            // same key.
            super(objRef);
            this.allQueryArguments = Kernel.get(this, "allQueryArguments", NativeType.forClass(Object.class));
            this.body = Kernel.get(this, "body", NativeType.forClass(Object.class));
            this.cookies = Kernel.get(this, "cookies", NativeType.forClass(Object.class));
            this.headerOrder = Kernel.get(this, "headerOrder", NativeType.forClass(Object.class));
            this.headers = Kernel.get(this, "headers", NativeType.forClass(Object.class));
            this.ja3Fingerprint = Kernel.get(this, "ja3Fingerprint", NativeType.forClass(Object.class));
            this.ja4Fingerprint = Kernel.get(this, "ja4Fingerprint", NativeType.forClass(Object.class));
            this.jsonBody = Kernel.get(this, "jsonBody", NativeType.forClass(Object.class));
            this.method = Kernel.get(this, "method", NativeType.forClass(Object.class));
            this.queryString = Kernel.get(this, "queryString", NativeType.forClass(Object.class));
            this.singleHeader = Kernel.get(this, "singleHeader", NativeType.forClass(Object.class));
            this.singleQueryArgument = Kernel.get(this, "singleQueryArgument", NativeType.forClass(Object.class));
            this.uriFragment = Kernel.get(this, "uriFragment", NativeType.forClass(Object.class));
            this.uriPath = Kernel.get(this, "uriPath", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies every builder slot as is, null included, with no required-field check.
            super(JsiiObject.InitializationMode.JSII);
            this.allQueryArguments = builder.allQueryArguments;
            this.body = builder.body;
            this.cookies = builder.cookies;
            this.headerOrder = builder.headerOrder;
            this.headers = builder.headers;
            this.ja3Fingerprint = builder.ja3Fingerprint;
            this.ja4Fingerprint = builder.ja4Fingerprint;
            this.jsonBody = builder.jsonBody;
            this.method = builder.method;
            this.queryString = builder.queryString;
            this.singleHeader = builder.singleHeader;
            this.singleQueryArgument = builder.singleQueryArgument;
            this.uriFragment = builder.uriFragment;
            this.uriPath = builder.uriPath;
        }

        /**
         * The getters are final and return the stored fields, so $jsii$toJson, which calls them,
         * sees exactly what the constructor stored.
         */
        @Override
        public final Object getAllQueryArguments() {
            return this.allQueryArguments;
        }

        @Override
        public final Object getBody() {
            return this.body;
        }

        @Override
        public final Object getCookies() {
            return this.cookies;
        }

        @Override
        public final Object getHeaderOrder() {
            return this.headerOrder;
        }

        @Override
        public final Object getHeaders() {
            return this.headers;
        }

        @Override
        public final Object getJa3Fingerprint() {
            return this.ja3Fingerprint;
        }

        @Override
        public final Object getJa4Fingerprint() {
            return this.ja4Fingerprint;
        }

        @Override
        public final Object getJsonBody() {
            return this.jsonBody;
        }

        @Override
        public final Object getMethod() {
            return this.method;
        }

        @Override
        public final Object getQueryString() {
            return this.queryString;
        }

        @Override
        public final Object getSingleHeader() {
            return this.singleHeader;
        }

        @Override
        public final Object getSingleQueryArgument() {
            return this.singleQueryArgument;
        }

        @Override
        public final Object getUriFragment() {
            return this.uriFragment;
        }

        @Override
        public final Object getUriPath() {
            return this.uriPath;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // data starts empty; with every block null it stays {} and the method returns
            // {"$jsii.struct": {"fqn": ..., "data": {}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each block uses the same test: null is omitted, anything else, including an empty
            // list, is converted with valueToTree.
            if (this.getAllQueryArguments() != null) {
                data.set("allQueryArguments", om.valueToTree(this.getAllQueryArguments()));
            }
            if (this.getBody() != null) {
                data.set("body", om.valueToTree(this.getBody()));
            }
            if (this.getCookies() != null) {
                data.set("cookies", om.valueToTree(this.getCookies()));
            }
            if (this.getHeaderOrder() != null) {
                data.set("headerOrder", om.valueToTree(this.getHeaderOrder()));
            }
            if (this.getHeaders() != null) {
                data.set("headers", om.valueToTree(this.getHeaders()));
            }
            // Keys are written in the same order as the fields, so the data object lists blocks in
            // declaration order.
            if (this.getJa3Fingerprint() != null) {
                data.set("ja3Fingerprint", om.valueToTree(this.getJa3Fingerprint()));
            }
            if (this.getJa4Fingerprint() != null) {
                data.set("ja4Fingerprint", om.valueToTree(this.getJa4Fingerprint()));
            }
            if (this.getJsonBody() != null) {
                data.set("jsonBody", om.valueToTree(this.getJsonBody()));
            }
            if (this.getMethod() != null) {
                data.set("method", om.valueToTree(this.getMethod()));
            }
            if (this.getQueryString() != null) {
                data.set("queryString", om.valueToTree(this.getQueryString()));
            }
            if (this.getSingleHeader() != null) {
                data.set("singleHeader", om.valueToTree(this.getSingleHeader()));
            }
            if (this.getSingleQueryArgument() != null) {
                data.set("singleQueryArgument", om.valueToTree(this.getSingleQueryArgument()));
            }
            if (this.getUriFragment() != null) {
                data.set("uriFragment", om.valueToTree(this.getUriFragment()));
            }
            if (this.getUriPath() != null) {
                data.set("uriPath", om.valueToTree(this.getUriPath()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Repeats the fqn from the @Jsii annotation; the two strings have to stay identical.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementScopeDownStatementRegexMatchStatementFieldToMatch"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The wrapper is a single-key object whose only key is "$jsii.struct", with fqn and
            // data nested inside it.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only if all fourteen fields match pairwise, with null equal to
         * null; the getClass check makes other implementations of the interface unequal even with
         * the same values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Lists compare element by element through their own equals, so two builders given
            // equal lists produce equal proxies.
            if (this.allQueryArguments != null ? !this.allQueryArguments.equals(that.allQueryArguments) : that.allQueryArguments != null) return false;
            if (this.body != null ? !this.body.equals(that.body) : that.body != null) return false;
            if (this.cookies != null ? !this.cookies.equals(that.cookies) : that.cookies != null) return false;
            if (this.headerOrder != null ? !this.headerOrder.equals(that.headerOrder) : that.headerOrder != null) return false;
            if (this.headers != null ? !this.headers.equals(that.headers) : that.headers != null) return false;
            if (this.ja3Fingerprint != null ? !this.ja3Fingerprint.equals(that.ja3Fingerprint) : that.ja3Fingerprint != null) return false;
            if (this.ja4Fingerprint != null ? !this.ja4Fingerprint.equals(that.ja4Fingerprint) : that.ja4Fingerprint != null) return false;
            if (this.jsonBody != null ? !this.jsonBody.equals(that.jsonBody) : that.jsonBody != null) return false;
            if (this.method != null ? !this.method.equals(that.method) : that.method != null) return false;
            if (this.queryString != null ? !this.queryString.equals(that.queryString) : that.queryString != null) return false;
            if (this.singleHeader != null ? !this.singleHeader.equals(that.singleHeader) : that.singleHeader != null) return false;
            if (this.singleQueryArgument != null ? !this.singleQueryArgument.equals(that.singleQueryArgument) : that.singleQueryArgument != null) return false;
            if (this.uriFragment != null ? !this.uriFragment.equals(that.uriFragment) : that.uriFragment != null) return false;
            // The last field's comparison result is returned directly, so the method ends after
            // checking uriPath.
            return this.uriPath != null ? this.uriPath.equals(that.uriPath) : that.uriPath == null;
        }

        @Override
        public final int hashCode() {
            // Starts from allQueryArguments and multiplies by 31 once per later field, so that
            // first hash ends up scaled by 31^13 while uriPath's is added unscaled; int overflow
            // wraps.
            int result = this.allQueryArguments != null ? this.allQueryArguments.hashCode() : 0;
            result = 31 * result + (this.body != null ? this.body.hashCode() : 0);
            result = 31 * result + (this.cookies != null ? this.cookies.hashCode() : 0);
            result = 31 * result + (this.headerOrder != null ? this.headerOrder.hashCode() : 0);
            result = 31 * result + (this.headers != null ? this.headers.hashCode() : 0);
            result = 31 * result + (this.ja3Fingerprint != null ? this.ja3Fingerprint.hashCode() : 0);
            result = 31 * result + (this.ja4Fingerprint != null ? this.ja4Fingerprint.hashCode() : 0);
            result = 31 * result + (this.jsonBody != null ? this.jsonBody.hashCode() : 0);
            result = 31 * result + (this.method != null ? this.method.hashCode() : 0);
            result = 31 * result + (this.queryString != null ? this.queryString.hashCode() : 0);
            result = 31 * result + (this.singleHeader != null ? this.singleHeader.hashCode() : 0);
            result = 31 * result + (this.singleQueryArgument != null ? this.singleQueryArgument.hashCode() : 0);
            result = 31 * result + (this.uriFragment != null ? this.uriFragment.hashCode() : 0);
            // Example: with only uriPath set, every earlier term is 0, so the result equals
            // uriPath.hashCode(); with nothing set it is 0, matching equals on all-null proxies.
            result = 31 * result + (this.uriPath != null ? this.uriPath.hashCode() : 0);
            return result;
        }
    }
}
