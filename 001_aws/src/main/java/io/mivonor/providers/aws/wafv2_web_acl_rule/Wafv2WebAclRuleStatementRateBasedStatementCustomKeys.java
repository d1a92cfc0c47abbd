/*
 * Models the custom keys of a rate-based rule statement as an immutable jsii struct with twelve
 * optional properties. Each property is either an IResolvable or a list of its own key struct.
 * Callers fill a mutable Builder and call build, which copies the builder's current values into a
 * Jsii$Proxy. A proxy can also wrap an object that already exists in the jsii runtime, reading
 * every property once when it is constructed. The proxy serialises its non-null properties into a
 * JSON envelope tagged with the struct's fully qualified name, and its equals and hashCode cover
 * all twelve fields.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementCustomKeys")
@software.amazon.jsii.Jsii.Proxy(Wafv2WebAclRuleStatementRateBasedStatementCustomKeys.Jsii$Proxy.class)
public interface Wafv2WebAclRuleStatementRateBasedStatementCustomKeys extends software.amazon.jsii.JsiiSerializable {

    /**
     * A null from any of these default getters means the key is unset. Jsii$Proxy overrides all
     * twelve to return its stored values, so these defaults only apply to other implementations of
     * the interface.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAsn() {
        return null;
    }

    /**
     * Holds an IResolvable or a list of CustomKeysCookie entries, which is why the declared type
     * is plain Object.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCookie() {
        return null;
    }

    /**
     * Holds an IResolvable or a list of CustomKeysForwardedIp entries.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getForwardedIp() {
        return null;
    }

    /**
     * Holds an IResolvable or a list of CustomKeysHeader entries.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getHeader() {
        return null;
    }

    /**
     * Holds an IResolvable or a list of CustomKeysHttpMethod entries.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getHttpMethod() {
        return null;
    }

    /**
     * Holds an IResolvable or a list of CustomKeysIp entries.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIp() {
        return null;
    }

    /**
     * Holds an IResolvable or a list of CustomKeysJa3Fingerprint entries.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getJa3Fingerprint() {
        return null;
    }

    /**
     * Holds an IResolvable or a list of CustomKeysJa4Fingerprint entries.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getJa4Fingerprint() {
        return null;
    }

    /**
     * Holds an IResolvable or a list of CustomKeysLabelNamespace entries.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getLabelNamespace() {
        return null;
    }

    /**
     * Holds an IResolvable or a list of CustomKeysQueryArgument entries.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getQueryArgument() {
        return null;
    }

    /**
     * Holds an IResolvable or a list of CustomKeysQueryString entries.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getQueryString() {
        return null;
    }

    /**
     * Holds an IResolvable or a list of CustomKeysUriPath entries.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getUriPath() {
        return null;
    }

    /**
     * Returns a new builder on each call, with all twelve properties null until set.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and not thread-safe. Setters may be called in any order and any number of times
     * before build.
     */
    final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleStatementRateBasedStatementCustomKeys> {
        /**
         * Package-private so the proxy constructor can copy the fields directly. They are typed
         * Object because each one holds either form its overloads accept.
         */
        java.lang.Object asn;
        java.lang.Object cookie;
        java.lang.Object forwardedIp;
        java.lang.Object header;
        java.lang.Object httpMethod;
        java.lang.Object ip;
        java.lang.Object ja3Fingerprint;
        java.lang.Object ja4Fingerprint;
        java.lang.Object labelNamespace;
        java.lang.Object queryArgument;
        java.lang.Object queryString;
        java.lang.Object uriPath;

        /**
         * Both overloads of each property write the same field, so the last call wins: asn(list)
         * followed by asn(resolvable) leaves only the resolvable. Every setter returns this so
         * calls can be chained, and a null argument clears the property.
         */
        public Builder asn(io.mivonor.mivonor.IResolvable asn) {
            this.asn = asn;
            return this;
        }

        /**
         * The list reference is stored as given, not copied, so later changes to the list show up
         * in the builder and in any proxy already built from it.
         */
        public Builder asn(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementCustomKeysAsn> asn) {
            this.asn = asn;
            return this;
        }

        /**
         * Same last-call-wins rule as asn: this overload and the list overload share the cookie
         * field.
         */
        public Builder cookie(io.mivonor.mivonor.IResolvable cookie) {
            this.cookie = cookie;
            return this;
        }

        public Builder cookie(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementCustomKeysCookie> cookie) {
            this.cookie = cookie;
            return this;
        }

        public Builder forwardedIp(io.mivonor.mivonor.IResolvable forwardedIp) {
            this.forwardedIp = forwardedIp;
            return this;
        }

        public Builder forwardedIp(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementCustomKeysForwardedIp> forwardedIp) {
            this.forwardedIp = forwardedIp;
            return this;
        }

        public Builder header(io.mivonor.mivonor.IResolvable header) {
            this.header = header;
            return this;
        }

        public Builder header(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementCustomKeysHeader> header) {
            this.header = header;
            return this;
        }

        public Builder httpMethod(io.mivonor.mivonor.IResolvable httpMethod) {
            this.httpMethod = httpMethod;
            return this;
        }

        public Builder httpMethod(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementCustomKeysHttpMethod> httpMethod) {
            this.httpMethod = httpMethod;
            return this;
        }

        public Builder ip(io.mivonor.mivonor.IResolvable ip) {
            this.ip = ip;
            return this;
        }

        /**
         * The list elements are CustomKeysIp structs, which are distinct from the
         * CustomKeysForwardedIp list accepted by forwardedIp.
         */
        public Builder ip(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementCustomKeysIp> ip) {
            this.ip = ip;
            return this;
        }

        public Builder ja3Fingerprint(io.mivonor.mivonor.IResolvable ja3Fingerprint) {
            this.ja3Fingerprint = ja3Fingerprint;
            return this;
        }

        public Builder ja3Fingerprint(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementCustomKeysJa3Fingerprint> ja3Fingerprint) {
            this.ja3Fingerprint = ja3Fingerprint;
            return this;
        }

        public Builder ja4Fingerprint(io.mivonor.mivonor.IResolvable ja4Fingerprint) {
            this.ja4Fingerprint = ja4Fingerprint;
            return this;
        }

        public Builder ja4Fingerprint(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementCustomKeysJa4Fingerprint> ja4Fingerprint) {
            this.ja4Fingerprint = ja4Fingerprint;
            return this;
        }

        public Builder labelNamespace(io.mivonor.mivonor.IResolvable labelNamespace) {
            this.labelNamespace = labelNamespace;
            return this;
        }

        public Builder labelNamespace(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementCustomKeysLabelNamespace> labelNamespace) {
            this.labelNamespace = labelNamespace;
            return this;
        }

        public Builder queryArgument(io.mivonor.mivonor.IResolvable queryArgument) {
            this.queryArgument = queryArgument;
            return this;
        }

        public Builder queryArgument(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryArgument> queryArgument) {
            this.queryArgument = queryArgument;
            return this;
        }

        public Builder queryString(io.mivonor.mivonor.IResolvable queryString) {
            this.queryString = queryString;
            return this;
        }

        public Builder queryString(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementCustomKeysQueryString> queryString) {
            this.queryString = queryString;
            return this;
        }

        public Builder uriPath(io.mivonor.mivonor.IResolvable uriPath) {
            this.uriPath = uriPath;
            return this;
        }

        public Builder uriPath(java.util.List<? extends io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatementRateBasedStatementCustomKeysUriPath> uriPath) {
            this.uriPath = uriPath;
            return this;
        }

        /**
         * Each call creates a new proxy from the builder's current fields, so one builder can
         * produce several structs. Setter calls made after build do not change proxies already
         * returned.
         */
        @Override
        public Wafv2WebAclRuleStatementRateBasedStatementCustomKeys build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Serves both builder-made values and objects handed back by the jsii runtime. Its fields are
     * final, so a proxy never changes after construction, apart from any mutable list it
     * references.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Wafv2WebAclRuleStatementRateBasedStatementCustomKeys {
        /**
         * Each field is set exactly once, by whichever constructor runs, and is null when the key
         * is unset.
         */
        private final java.lang.Object asn;
        private final java.lang.Object cookie;
        private final java.lang.Object forwardedIp;
        private final java.lang.Object header;
        private final java.lang.Object httpMethod;
        private final java.lang.Object ip;
        private final java.lang.Object ja3Fingerprint;
        private final java.lang.Object ja4Fingerprint;
        private final java.lang.Object labelNamespace;
        private final java.lang.Object queryArgument;
        private final java.lang.Object queryString;
        private final java.lang.Object uriPath;

        /**
         * Used when the runtime hands over an existing object. All twelve properties are fetched
         * through Kernel.get right away, so later reads return these stored values instead of
         * asking the runtime again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is requested as plain Object, so whatever shape the runtime converts
            // it to, a list or a resolvable reference, is kept as it arrives.
            this.asn = software.amazon.jsii.Kernel.get(this, "asn", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.cookie = software.amazon.jsii.Kernel.get(this, "cookie", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.forwardedIp = software.amazon.jsii.Kernel.get(this, "forwardedIp", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.header = software.amazon.jsii.Kernel.get(this, "header", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.httpMethod = software.amazon.jsii.Kernel.get(this, "httpMethod", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ip = software.amazon.jsii.Kernel.get(this, "ip", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ja3Fingerprint = software.amazon.jsii.Kernel.get(this, "ja3Fingerprint", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ja4Fingerprint = software.amazon.jsii.Kernel.get(this, "ja4Fingerprint", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.labelNamespace = software.amazon.jsii.Kernel.get(this, "labelNamespace", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.queryArgument = software.amazon.jsii.Kernel.get(this, "queryArgument", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.queryString = software.amazon.jsii.Kernel.get(this, "queryString", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.uriPath = software.amazon.jsii.Kernel.get(this, "uriPath", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * JSII mode means no runtime call is made here. The values are copied from the builder
         * field by field, and any property left unset stays null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.asn = builder.asn;
            this.cookie = builder.cookie;
            this.forwardedIp = builder.forwardedIp;
            this.header = builder.header;
            this.httpMethod = builder.httpMethod;
            this.ip = builder.ip;
            this.ja3Fingerprint = builder.ja3Fingerprint;
            this.ja4Fingerprint = builder.ja4Fingerprint;
            this.labelNamespace = builder.labelNamespace;
            this.queryArgument = builder.queryArgument;
            this.queryString = builder.queryString;
            this.uriPath = builder.uriPath;
        }

        /**
         * Getters are final and only return the stored field, which is the value captured at
         * construction.
         */
        @Override
        public final java.lang.Object getAsn() {
            return this.asn;
        }

        @Override
        public final java.lang.Object getCookie() {
            return this.cookie;
        }

        @Override
        public final java.lang.Object getForwardedIp() {
            return this.forwardedIp;
        }

        @Override
        public final java.lang.Object getHeader() {
            return this.header;
        }

        @Override
        public final java.lang.Object getHttpMethod() {
            return this.httpMethod;
        }

        @Override
        public final java.lang.Object getIp() {
            return this.ip;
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
        public final java.lang.Object getLabelNamespace() {
            return this.labelNamespace;
        }

        @Override
        public final java.lang.Object getQueryArgument() {
            return this.queryArgument;
        }

        @Override
        public final java.lang.Object getQueryString() {
            return this.queryString;
        }

        @Override
        public final java.lang.Object getUriPath() {
            return this.uriPath;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper turns each property value into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data collects only the properties that are set.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of data entirely, not written as a JSON null. With only
            // ip and header set, data ends up holding just the keys header and ip, in the order
            // these checks run.
            if (this.getAsn() != null) {
                data.set("asn", om.valueToTree(this.getAsn()));
            }
            if (this.getCookie() != null) {
                data.set("cookie", om.valueToTree(this.getCookie()));
            }
            if (this.getForwardedIp() != null) {
                data.set("forwardedIp", om.valueToTree(this.getForwardedIp()));
            }
            if (this.getHeader() != null) {
                data.set("header", om.valueToTree(this.getHeader()));
            }
            if (this.getHttpMethod() != null) {
                data.set("httpMethod", om.valueToTree(this.getHttpMethod()));
            }
            if (this.getIp() != null) {
                data.set("ip", om.valueToTree(this.getIp()));
            }
            if (this.getJa3Fingerprint() != null) {
                data.set("ja3Fingerprint", om.valueToTree(this.getJa3Fingerprint()));
            }
            if (this.getJa4Fingerprint() != null) {
                data.set("ja4Fingerprint", om.valueToTree(this.getJa4Fingerprint()));
            }
            if (this.getLabelNamespace() != null) {
                data.set("labelNamespace", om.valueToTree(this.getLabelNamespace()));
            }
            if (this.getQueryArgument() != null) {
                data.set("queryArgument", om.valueToTree(this.getQueryArgument()));
            }
            if (this.getQueryString() != null) {
                data.set("queryString", om.valueToTree(this.getQueryString()));
            }
            if (this.getUriPath() != null) {
                data.set("uriPath", om.valueToTree(this.getUriPath()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn repeats the one in the @Jsii annotation, so the receiver can tell which
            // struct the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementRateBasedStatementCustomKeys"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. With no
            // properties set, it still carries the fqn and an empty data object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means a proxy never equals another implementation of the
            // interface, even one holding identical values.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail, because the class check above has already passed.
            final Wafv2WebAclRuleStatementRateBasedStatementCustomKeys.Jsii$Proxy that = (Wafv2WebAclRuleStatementRateBasedStatementCustomKeys.Jsii$Proxy) o;

            // Each check treats two nulls as equal and otherwise defers to the field's own equals,
            // so list values compare element by element under List.equals. The first mismatch
            // returns false at once.
            if (this.asn != null ? !this.asn.equals(that.asn) : that.asn != null) return false;
            if (this.cookie != null ? !this.cookie.equals(that.cookie) : that.cookie != null) return false;
            if (this.forwardedIp != null ? !this.forwardedIp.equals(that.forwardedIp) : that.forwardedIp != null) return false;
            if (this.header != null ? !this.header.equals(that.header) : that.header != null) return false;
            if (this.httpMethod != null ? !this.httpMethod.equals(that.httpMethod) : that.httpMethod != null) return false;
            if (this.ip != null ? !this.ip.equals(that.ip) : that.ip != null) return false;
            if (this.ja3Fingerprint != null ? !this.ja3Fingerprint.equals(that.ja3Fingerprint) : that.ja3Fingerprint != null) return false;
            if (this.ja4Fingerprint != null ? !this.ja4Fingerprint.equals(that.ja4Fingerprint) : that.ja4Fingerprint != null) return false;
            if (this.labelNamespace != null ? !this.labelNamespace.equals(that.labelNamespace) : that.labelNamespace != null) return false;
            if (this.queryArgument != null ? !this.queryArgument.equals(that.queryArgument) : that.queryArgument != null) return false;
            if (this.queryString != null ? !this.queryString.equals(that.queryString) : that.queryString != null) return false;
            // The comparison of the last field becomes the result directly.
            return this.uriPath != null ? this.uriPath.equals(that.uriPath) : that.uriPath == null;
        }

        @Override
        public final int hashCode() {
            // Folds all twelve fields in declaration order with the usual multiplier of 31, and a
            // null field contributes 0. It stays consistent with equals because both use the same
            // fields. Example: if only asn is set, with hash h, the eleven later steps each
            // multiply by 31, giving h times 31 to the eleventh power, wrapped to 32 bits. With
            // every field null, the result is 0.
            int result = (this.asn != null ? this.asn.hashCode() : 0);
            result = 31 * result + (this.cookie != null ? this.cookie.hashCode() : 0);
            result = 31 * result + (this.forwardedIp != null ? this.forwardedIp.hashCode() : 0);
            result = 31 * result + (this.header != null ? this.header.hashCode() : 0);
            result = 31 * result + (this.httpMethod != null ? this.httpMethod.hashCode() : 0);
            result = 31 * result + (this.ip != null ? this.ip.hashCode() : 0);
            result = 31 * result + (this.ja3Fingerprint != null ? this.ja3Fingerprint.hashCode() : 0);
            result = 31 * result + (this.ja4Fingerprint != null ? this.ja4Fingerprint.hashCode() : 0);
            result = 31 * result + (this.labelNamespace != null ? this.labelNamespace.hashCode() : 0);
            result = 31 * result + (this.queryArgument != null ? this.queryArgument.hashCode() : 0);
            result = 31 * result + (this.queryString != null ? this.queryString.hashCode() : 0);
            result = 31 * result + (this.uriPath != null ? this.uriPath.hashCode() : 0);
            // Overflow wraps silently in int arithmetic, so unequal proxies may share a hash, but
            // equal proxies always produce the same one.
            return result;
        }
    }
}
