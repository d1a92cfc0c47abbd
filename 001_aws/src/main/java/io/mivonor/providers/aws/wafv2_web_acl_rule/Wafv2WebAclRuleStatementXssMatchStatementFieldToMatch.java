/*
 * Holds fourteen optional settings, each named after a part of a web request: all query arguments,
 * body, cookies, header order, headers, two fingerprints, JSON body, method, query string, a
 * single header, a single query argument, URI fragment and URI path. Each setting is kept as a
 * plain Object that holds either an IResolvable or a list of the matching nested struct type. A
 * caller gets a Builder from builder(), calls any of its setters and then calls build(), which
 * copies the collected values into a Jsii$Proxy. The jsii runtime can instead create a Jsii$Proxy
 * from a kernel object reference, which reads each property from the kernel. Either way, the
 * proxy's getters return the stored values, $jsii$toJson turns the non-null ones into a tagged
 * JSON struct, and equals and hashCode compare them field by field.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatch")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclRuleStatementXssMatchStatementFieldToMatch.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementXssMatchStatementFieldToMatch extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each interface getter returns null by default, and null stands for an unset property.
     * Jsii$Proxy overrides all fourteen getters with its stored field, so these defaults apply
     * only to other implementations of the interface.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllQueryArguments() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getBody() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getCookies() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getHeaderOrder() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getHeaders() {
        return null;
    }

    /**
     * getJa3Fingerprint and getJa4Fingerprint are separate properties with separate builder
     * setters, fields and JSON keys, so setting one leaves the other null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getJa3Fingerprint() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getJa4Fingerprint() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getJsonBody() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getMethod() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getQueryString() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getSingleHeader() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getSingleQueryArgument() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getUriFragment() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getUriPath() {
        return null;
    }

    /**
     * Each call returns a new, empty Builder, so callers of this method never share a builder.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Collects property values through chained setters, each of which returns this. Nothing is
     * validated, so a Builder with no setter called still builds, and the result is a struct whose
     * fourteen properties are all null.
     */
    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementXssMatchStatementFieldToMatch> {
        /**
         * These fields are package-private so that the builder constructor of Jsii$Proxy can read
         * them directly. Each one starts as null and holds whatever the last setter call for that
         * property stored.
         */
        java.lang.Object allQueryArguments;
        java.lang.Object body;
        java.lang.Object cookies;
        java.lang.Object headerOrder;
        java.lang.Object headers;
        java.lang.Object ja3Fingerprint;
        java.lang.Object ja4Fingerprint;
        java.lang.Object jsonBody;
        java.lang.Object method;
        java.lang.Object queryString;
        java.lang.Object singleHeader;
        java.lang.Object singleQueryArgument;
        java.lang.Object uriFragment;
        java.lang.Object uriPath;

        /**
         * Each property has two overloads, one taking an IResolvable and one taking a list of its
         * nested struct type, and both write the same Object field. Calling one after the other
         * keeps only the later value, and passing null clears the property.
         */
        public Builder allQueryArguments(io.mivonor.mivonor.IResolvable allQueryArguments) {
            this.allQueryArguments = allQueryArguments;
            return this;
        }

        /**
         * The list reference is stored as given, not copied. Later changes to that list show up in
         * any struct built from this Builder, because the proxy keeps the same reference.
         */
        public Builder allQueryArguments(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchAllQueryArguments> allQueryArguments) {
            this.allQueryArguments = allQueryArguments;
            return this;
        }

        public Builder body(io.mivonor.mivonor.IResolvable body) {
            this.body = body;
            return this;
        }

        /**
         * The wildcard element type lets a list of any subtype of the Body struct be passed
         * without a cast.
         */
        public Builder body(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchBody> body) {
            this.body = body;
            return this;
        }

        public Builder cookies(io.mivonor.mivonor.IResolvable cookies) {
            this.cookies = cookies;
            return this;
        }

        public Builder cookies(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchCookies> cookies) {
            this.cookies = cookies;
            return this;
        }

        public Builder headerOrder(io.mivonor.mivonor.IResolvable headerOrder) {
            this.headerOrder = headerOrder;
            return this;
        }

        public Builder headerOrder(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeaderOrder> headerOrder) {
            this.headerOrder = headerOrder;
            return this;
        }

        public Builder headers(io.mivonor.mivonor.IResolvable headers) {
            this.headers = headers;
            return this;
        }

        public Builder headers(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchHeaders> headers) {
            this.headers = headers;
            return this;
        }

        public Builder ja3Fingerprint(io.mivonor.mivonor.IResolvable ja3Fingerprint) {
            this.ja3Fingerprint = ja3Fingerprint;
            return this;
        }

        public Builder ja3Fingerprint(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa3Fingerprint> ja3Fingerprint) {
            this.ja3Fingerprint = ja3Fingerprint;
            return this;
        }

        public Builder ja4Fingerprint(io.mivonor.mivonor.IResolvable ja4Fingerprint) {
            this.ja4Fingerprint = ja4Fingerprint;
            return this;
        }

        public Builder ja4Fingerprint(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJa4Fingerprint> ja4Fingerprint) {
            this.ja4Fingerprint = ja4Fingerprint;
            return this;
        }

        public Builder jsonBody(io.mivonor.mivonor.IResolvable jsonBody) {
            this.jsonBody = jsonBody;
            return this;
        }

        public Builder jsonBody(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchJsonBody> jsonBody) {
            this.jsonBody = jsonBody;
            return this;
        }

        public Builder method(io.mivonor.mivonor.IResolvable method) {
            this.method = method;
            return this;
        }

        public Builder method(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchMethod> method) {
            this.method = method;
            return this;
        }

        public Builder queryString(io.mivonor.mivonor.IResolvable queryString) {
            this.queryString = queryString;
            return this;
        }

        public Builder queryString(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchQueryString> queryString) {
            this.queryString = queryString;
            return this;
        }

        public Builder singleHeader(io.mivonor.mivonor.IResolvable singleHeader) {
            this.singleHeader = singleHeader;
            return this;
        }

        public Builder singleHeader(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchSingleHeader> singleHeader) {
            this.singleHeader = singleHeader;
            return this;
        }

        public Builder singleQueryArgument(io.mivonor.mivonor.IResolvable singleQueryArgument) {
            this.singleQueryArgument = singleQueryArgument;
            return this;
        }

        public Builder singleQueryArgument(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchSingleQueryArgument> singleQueryArgument) {
            this.singleQueryArgument = singleQueryArgument;
            return this;
        }

        public Builder uriFragment(io.mivonor.mivonor.IResolvable uriFragment) {
            this.uriFragment = uriFragment;
            return this;
        }

        public Builder uriFragment(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchUriFragment> uriFragment) {
            this.uriFragment = uriFragment;
            return this;
        }

        public Builder uriPath(io.mivonor.mivonor.IResolvable uriPath) {
            this.uriPath = uriPath;
            return this;
        }

        public Builder uriPath(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatchUriPath> uriPath) {
            this.uriPath = uriPath;
            return this;
        }

        /**
         * Returns a new Jsii$Proxy that copies the current field values. The same Builder can then
         * be changed and built again without altering structs already built, although any list
         * objects stay shared between them.
         */
        @Override
        public Wafv2WebAclRuleStatementXssMatchStatementFieldToMatch build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable implementation of the interface. Its fields are final and set once, either from a
     * Builder or from a jsii kernel object reference, and every getter returns its field
     * unchanged.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementXssMatchStatementFieldToMatch {
        private final java.lang.Object allQueryArguments;
        private final java.lang.Object body;
        private final java.lang.Object cookies;
        private final java.lang.Object headerOrder;
        private final java.lang.Object headers;
        private final java.lang.Object ja3Fingerprint;
        private final java.lang.Object ja4Fingerprint;
        private final java.lang.Object jsonBody;
        private final java.lang.Object method;
        private final java.lang.Object queryString;
        private final java.lang.Object singleHeader;
        private final java.lang.Object singleQueryArgument;
        private final java.lang.Object uriFragment;
        private final java.lang.Object uriPath;

        /**
         * Used when the jsii runtime wraps an existing kernel object. Each of the fourteen
         * properties is fetched once here with Kernel.get, typed as a plain Object, so later
         * getter calls read the cached field and do not go back to the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.allQueryArguments = software.amazon.jsii.Kernel.get(this, "allQueryArguments", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.body = software.amazon.jsii.Kernel.get(this, "body", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.cookies = software.amazon.jsii.Kernel.get(this, "cookies", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.headerOrder = software.amazon.jsii.Kernel.get(this, "headerOrder", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.headers = software.amazon.jsii.Kernel.get(this, "headers", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ja3Fingerprint = software.amazon.jsii.Kernel.get(this, "ja3Fingerprint", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ja4Fingerprint = software.amazon.jsii.Kernel.get(this, "ja4Fingerprint", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.jsonBody = software.amazon.jsii.Kernel.get(this, "jsonBody", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.method = software.amazon.jsii.Kernel.get(this, "method", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.queryString = software.amazon.jsii.Kernel.get(this, "queryString", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.singleHeader = software.amazon.jsii.Kernel.get(this, "singleHeader", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.singleQueryArgument = software.amazon.jsii.Kernel.get(this, "singleQueryArgument", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.uriFragment = software.amazon.jsii.Kernel.get(this, "uriFragment", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.uriPath = software.amazon.jsii.Kernel.get(this, "uriPath", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Passes InitializationMode.JSII to the base class instead of an object reference. All
         * property values come from the builder's fields at this moment, so later changes to the
         * builder do not reach this instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
         * The getters are final and may return null when the property was never set, either on the
         * builder or on the kernel object.
         */
        @Override
        public final java.lang.Object getAllQueryArguments() {
            return this.allQueryArguments;
        }

        @Override
        public final java.lang.Object getBody() {
            return this.body;
        }

        @Override
        public final java.lang.Object getCookies() {
            return this.cookies;
        }

        @Override
        public final java.lang.Object getHeaderOrder() {
            return this.headerOrder;
        }

        @Override
        public final java.lang.Object getHeaders() {
            return this.headers;
        }

        @Override
        public final java.lang.Object getJa3Fingerprint() {
            return this.ja3Fingerprint;
        }

        @Override
        public final java.lang.Object getJa4Fingerprint() {
            return this.ja4Fingerprint;
        }

        @Override
        public final java.lang.Object getJsonBody() {
            return this.jsonBody;
        }

        @Override
        public final java.lang.Object getMethod() {
            return this.method;
        }

        @Override
        public final java.lang.Object getQueryString() {
            return this.queryString;
        }

        @Override
        public final java.lang.Object getSingleHeader() {
            return this.singleHeader;
        }

        @Override
        public final java.lang.Object getSingleQueryArgument() {
            return this.singleQueryArgument;
        }

        @Override
        public final java.lang.Object getUriFragment() {
            return this.uriFragment;
        }

        @Override
        public final java.lang.Object getUriPath() {
            return this.uriPath;
        }

        /**
         * Builds the jsii wire form of this struct. A data node gets one entry per non-null
         * property, a struct node pairs that data with the fully qualified type name, and the
         * struct node is placed under the "$jsii.struct" key of the returned object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so an unset property
            // is absent from data, and each set value is converted with the jsii object mapper's
            // valueToTree. For example, with only uriPath and method set, data gets exactly the
            // keys method and uriPath, in that order, because Jackson object nodes keep insertion
            // order and the method check runs first.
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

            // The struct node is filled only after data is complete, so it always carries every
            // non-null property checked above.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn is the same string as the one in the @Jsii annotation on the interface, and
            // it tags the data with this struct's type name.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementXssMatchStatementFieldToMatch"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // With nothing set, the result is {"$jsii.struct": {"fqn": ..., "data": {}}}, so the
            // wrapper is present even for an empty struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all fourteen fields: two null fields count as equal, and a non-null
         * field is compared with its own equals, which for java.util.List values compares element
         * by element.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass, only another Jsii$Proxy of exactly this class can be
            // equal. That proxy may have come from a Builder or from a kernel reference.
            if (o == null || getClass() != o.getClass()) return false;

            final Wafv2WebAclRuleStatementXssMatchStatementFieldToMatch.Jsii$Proxy that = (Wafv2WebAclRuleStatementXssMatchStatementFieldToMatch.Jsii$Proxy) o;

            // The checks run in field declaration order and return false at the first field that
            // differs.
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
            // The result of the last field's comparison is returned directly, so no separate
            // return true is needed.
            return this.uriPath != null ? this.uriPath.equals(that.uriPath) : that.uriPath == null;
        }

        /**
         * Combines the fourteen field hashes in the same order that equals checks them,
         * multiplying the running result by 31 before adding each field's hash and using 0 for
         * null.
         */
        @Override
        public final int hashCode() {
            // int arithmetic wraps on overflow. With every field null the result is 0. With only
            // uriPath set to a value whose hash is 7, the first thirteen steps keep result at 0
            // and the last gives 31 * 0 + 7 = 7. The same value in allQueryArguments alone would
            // end as 7 multiplied by 31 thirteen times, wrapped to int.
            int result = (this.allQueryArguments != null ? this.allQueryArguments.hashCode() : 0);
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
            result = 31 * result + (this.uriPath != null ? this.uriPath.hashCode() : 0);
            return result;
        }
    }
}
