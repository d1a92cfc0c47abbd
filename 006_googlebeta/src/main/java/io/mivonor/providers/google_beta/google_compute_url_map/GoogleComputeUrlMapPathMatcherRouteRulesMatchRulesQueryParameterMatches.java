/*
 * Describes one query-parameter match as an immutable value: name is required, and exactMatch,
 * presentMatch and regexMatch are optional. Values are assembled with Builder, whose build()
 * passes the collected fields to Jsii$Proxy; the proxy checks name, stores all four in final
 * fields and serializes them as a jsii struct. A proxy can also be made from a runtime object
 * reference, in which case it reads each field from the runtime once, while it is being
 * constructed.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

/**
 * The Proxy annotation names Jsii$Proxy as the class the jsii runtime instantiates when it needs a
 * Java object for this interface.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherRouteRulesMatchRulesQueryParameterMatches")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeUrlMapPathMatcherRouteRulesMatchRulesQueryParameterMatches.Jsii$Proxy.class)
public interface GoogleComputeUrlMapPathMatcherRouteRulesMatchRulesQueryParameterMatches extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * All three optional getters default to null, so an implementation only has to supply getName.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getExactMatch() {
        return null;
    }

    /**
     * Typed Object because the Builder accepts either a Boolean or an IResolvable for this field.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getPresentMatch() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getRegexMatch() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are plain and mutable and are not checked as they are set; calling a setter twice
     * keeps the last value, and nothing is validated until build().
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeUrlMapPathMatcherRouteRulesMatchRulesQueryParameterMatches> {
        java.lang.String name;
        java.lang.String exactMatch;
        java.lang.Object presentMatch;
        java.lang.String regexMatch;

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder exactMatch(java.lang.String exactMatch) {
            this.exactMatch = exactMatch;
            return this;
        }

        /**
         * Both presentMatch overloads write the same field, so whichever is called last wins.
         */
        public Builder presentMatch(java.lang.Boolean presentMatch) {
            this.presentMatch = presentMatch;
            return this;
        }

        public Builder presentMatch(io.mivonor.mivonor.IResolvable presentMatch) {
            this.presentMatch = presentMatch;
            return this;
        }

        public Builder regexMatch(java.lang.String regexMatch) {
            this.regexMatch = regexMatch;
            return this;
        }

        @Override
        public GoogleComputeUrlMapPathMatcherRouteRulesMatchRulesQueryParameterMatches build() {
            // Throws NullPointerException("name is required") if name() was never called or was
            // given null; the optional fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeUrlMapPathMatcherRouteRulesMatchRulesQueryParameterMatches {
        private final java.lang.String name;
        private final java.lang.String exactMatch;
        private final java.lang.Object presentMatch;
        private final java.lang.String regexMatch;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each field is fetched through Kernel.get here, and the getters below return these
            // stored values instead of calling the runtime again.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.exactMatch = software.amazon.jsii.Kernel.get(this, "exactMatch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.presentMatch = software.amazon.jsii.Kernel.get(this, "presentMatch", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.regexMatch = software.amazon.jsii.Kernel.get(this, "regexMatch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only name is checked; the builder's optional fields are copied even when they are
            // null.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.exactMatch = builder.exactMatch;
            this.presentMatch = builder.presentMatch;
            this.regexMatch = builder.regexMatch;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getExactMatch() {
            return this.exactMatch;
        }

        @Override
        public final java.lang.Object getPresentMatch() {
            return this.presentMatch;
        }

        @Override
        public final java.lang.String getRegexMatch() {
            return this.regexMatch;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // name is written unconditionally, while each optional field is added only when
            // non-null, so unset options are absent from data rather than present as JSON null.
            // For name "q" with only exactMatch "x", data becomes {"name":"q","exactMatch":"x"}.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getExactMatch() != null) {
                data.set("exactMatch", om.valueToTree(this.getExactMatch()));
            }
            if (this.getPresentMatch() != null) {
                data.set("presentMatch", om.valueToTree(this.getPresentMatch()));
            }
            if (this.getRegexMatch() != null) {
                data.set("regexMatch", om.valueToTree(this.getRegexMatch()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": type name, "data": {...}}} so the
            // runtime can tell which struct type it is receiving.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherRouteRulesMatchRulesQueryParameterMatches"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared exactly, so equality can hold only between two instances of
            // this Jsii$Proxy and never with another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleComputeUrlMapPathMatcherRouteRulesMatchRulesQueryParameterMatches.Jsii$Proxy that = (GoogleComputeUrlMapPathMatcherRouteRulesMatchRulesQueryParameterMatches.Jsii$Proxy) o;

            // name is compared without a null guard, while the three optional fields count two
            // nulls as equal.
            if (!this.name.equals(that.name)) return false;
            if (this.exactMatch != null ? !this.exactMatch.equals(that.exactMatch) : that.exactMatch != null) return false;
            if (this.presentMatch != null ? !this.presentMatch.equals(that.presentMatch) : that.presentMatch != null) return false;
            return this.regexMatch != null ? this.regexMatch.equals(that.regexMatch) : that.regexMatch == null;
        }

        @Override
        public final int hashCode() {
            // Each field scales the running result by 31 and adds its hash, or 0 when null, in int
            // arithmetic that wraps on overflow; with only name set, the result is name.hashCode()
            // * 29791 (31 cubed).
            int result = this.name.hashCode();
            result = 31 * result + (this.exactMatch != null ? this.exactMatch.hashCode() : 0);
            result = 31 * result + (this.presentMatch != null ? this.presentMatch.hashCode() : 0);
            result = 31 * result + (this.regexMatch != null ? this.regexMatch.hashCode() : 0);
            return result;
        }
    }
}
