/*
 * Describes one set of match rules for a route rule as an immutable value object. The interface
 * getters all default to null, which means the field is absent. Builder collects values through
 * chainable setters, and build hands them to Jsii$Proxy, which copies them into final fields. A
 * proxy can also wrap an existing backing object, in which case each property is read from the
 * jsii kernel once, at construction. $jsii$toJson turns a proxy into the struct envelope the
 * kernel takes, leaving out null fields, and equals and hashCode compare the eight fields by
 * value.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherRouteRulesMatchRules")
@software.amazon.jsii.Jsii.Proxy(GoogleComputeUrlMapPathMatcherRouteRulesMatchRules.Jsii$Proxy.class)
public interface GoogleComputeUrlMapPathMatcherRouteRulesMatchRules extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each getter defaults to null, so an implementation overrides only the fields it has, and the
     * serializer below treats null as not set.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getFullPathMatch() {
        return null;
    }

    /**
     * header_matches block.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getHeaderMatches() {
        // Declared as Object because the builder accepts either a resolvable token or a list of
        // header match entries for this field.
        return null;
    }

    /**
     * Object rather than Boolean, because the builder also accepts a resolvable token here.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getIgnoreCase() {
        return null;
    }

    /**
     * metadata_filters block.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getMetadataFilters() {
        return null;
    }

    /**
     * The four string fields take only a literal String through the builder and have no token
     * overload.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getPathTemplateMatch() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getPrefixMatch() {
        return null;
    }

    /**
     * query_parameter_matches block.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getQueryParameterMatches() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getRegexMatch() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleComputeUrlMapPathMatcherRouteRulesMatchRules}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so no state is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleComputeUrlMapPathMatcherRouteRulesMatchRules}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeUrlMapPathMatcherRouteRulesMatchRules> {
        /**
         * These fields are package-private and null until set, and build reads them directly.
         * Calling a setter again overwrites the earlier value, and a field's overloads write to
         * the same slot, so a list passed after a token replaces the token.
         */
        java.lang.String fullPathMatch;
        java.lang.Object headerMatches;
        java.lang.Object ignoreCase;
        java.lang.Object metadataFilters;
        java.lang.String pathTemplateMatch;
        java.lang.String prefixMatch;
        java.lang.Object queryParameterMatches;
        java.lang.String regexMatch;

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesMatchRules#getFullPathMatch}
         * @param fullPathMatch the full path match.
         * @return {@code this}
         */
        public Builder fullPathMatch(final java.lang.String fullPathMatch) {
            // Nothing is validated: any value, null included, is stored, so passing null clears a
            // field set earlier.
            this.fullPathMatch = fullPathMatch;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesMatchRules#getHeaderMatches}
         * @param headerMatches header_matches block.
         * @return {@code this}
         */
        public Builder headerMatches(final io.mivonor.mivonor.IResolvable headerMatches) {
            // The token and list overloads share this field, so the overload called last decides
            // what the proxy sees.
            this.headerMatches = headerMatches;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesMatchRules#getHeaderMatches}
         * @param headerMatches header_matches block.
         * @return {@code this}
         */
        public Builder headerMatches(final java.util.List<? extends io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesMatchRulesHeaderMatches> headerMatches) {
            // The list reference is stored, not copied, and build passes that same reference on,
            // so later changes to the list show up in any proxy built from this builder.
            this.headerMatches = headerMatches;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesMatchRules#getIgnoreCase}
         * @param ignoreCase whether matching ignores case.
         * @return {@code this}
         */
        public Builder ignoreCase(final java.lang.Boolean ignoreCase) {
            // A Boolean is kept as Object, like the token overload below, and getIgnoreCase on the
            // proxy returns whichever was stored, unchanged.
            this.ignoreCase = ignoreCase;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesMatchRules#getIgnoreCase}
         * @param ignoreCase whether matching ignores case.
         * @return {@code this}
         */
        public Builder ignoreCase(final io.mivonor.mivonor.IResolvable ignoreCase) {
            this.ignoreCase = ignoreCase;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesMatchRules#getMetadataFilters}
         * @param metadataFilters metadata_filters block.
         * @return {@code this}
         */
        public Builder metadataFilters(final io.mivonor.mivonor.IResolvable metadataFilters) {
            this.metadataFilters = metadataFilters;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesMatchRules#getMetadataFilters}
         * @param metadataFilters metadata_filters block.
         * @return {@code this}
         */
        public Builder metadataFilters(final java.util.List<? extends io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesMatchRulesMetadataFilters> metadataFilters) {
            this.metadataFilters = metadataFilters;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesMatchRules#getPathTemplateMatch}
         * @param pathTemplateMatch the path template match.
         * @return {@code this}
         */
        public Builder pathTemplateMatch(final java.lang.String pathTemplateMatch) {
            // The builder does not stop more than one of fullPathMatch, prefixMatch,
            // pathTemplateMatch and regexMatch from being set together; all that are set are
            // carried into the proxy.
            this.pathTemplateMatch = pathTemplateMatch;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesMatchRules#getPrefixMatch}
         * @param prefixMatch the prefix match.
         * @return {@code this}
         */
        public Builder prefixMatch(final java.lang.String prefixMatch) {
            this.prefixMatch = prefixMatch;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesMatchRules#getQueryParameterMatches}
         * @param queryParameterMatches query_parameter_matches block.
         * @return {@code this}
         */
        public Builder queryParameterMatches(final io.mivonor.mivonor.IResolvable queryParameterMatches) {
            this.queryParameterMatches = queryParameterMatches;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesMatchRules#getQueryParameterMatches}
         * @param queryParameterMatches query_parameter_matches block.
         * @return {@code this}
         */
        public Builder queryParameterMatches(final java.util.List<? extends io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesMatchRulesQueryParameterMatches> queryParameterMatches) {
            this.queryParameterMatches = queryParameterMatches;
            return this;
        }

        /**
         * Sets the value of {@link GoogleComputeUrlMapPathMatcherRouteRulesMatchRules#getRegexMatch}
         * @param regexMatch the regular expression match.
         * @return {@code this}
         */
        public Builder regexMatch(final java.lang.String regexMatch) {
            this.regexMatch = regexMatch;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeUrlMapPathMatcherRouteRulesMatchRules}
         */
        @Override
        public GoogleComputeUrlMapPathMatcherRouteRulesMatchRules build() {
            // No field is required and nothing is checked. Each call makes a new proxy from the
            // builder's current values, so one builder can produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeUrlMapPathMatcherRouteRulesMatchRules}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleComputeUrlMapPathMatcherRouteRulesMatchRules {
        /**
         * Final fields fixed at construction; the getters return them and never go back to the
         * kernel.
         */
        private final java.lang.String fullPathMatch;
        private final java.lang.Object headerMatches;
        private final java.lang.Object ignoreCase;
        private final java.lang.Object metadataFilters;
        private final java.lang.String pathTemplateMatch;
        private final java.lang.String prefixMatch;
        private final java.lang.Object queryParameterMatches;
        private final java.lang.String regexMatch;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads all eight properties from the backing object once, in this order; later
            // changes on that object are not seen through this proxy's getters.
            super(objRef);
            this.fullPathMatch = software.amazon.jsii.Kernel.get(this, "fullPathMatch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.headerMatches = software.amazon.jsii.Kernel.get(this, "headerMatches", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ignoreCase = software.amazon.jsii.Kernel.get(this, "ignoreCase", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.metadataFilters = software.amazon.jsii.Kernel.get(this, "metadataFilters", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.pathTemplateMatch = software.amazon.jsii.Kernel.get(this, "pathTemplateMatch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.prefixMatch = software.amazon.jsii.Kernel.get(this, "prefixMatch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.queryParameterMatches = software.amazon.jsii.Kernel.get(this, "queryParameterMatches", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.regexMatch = software.amazon.jsii.Kernel.get(this, "regexMatch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come only from the builder, copied by reference, and no kernel reads take
            // place.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fullPathMatch = builder.fullPathMatch;
            this.headerMatches = builder.headerMatches;
            this.ignoreCase = builder.ignoreCase;
            this.metadataFilters = builder.metadataFilters;
            this.pathTemplateMatch = builder.pathTemplateMatch;
            this.prefixMatch = builder.prefixMatch;
            this.queryParameterMatches = builder.queryParameterMatches;
            this.regexMatch = builder.regexMatch;
        }

        @Override
        public final java.lang.String getFullPathMatch() {
            return this.fullPathMatch;
        }

        @Override
        public final java.lang.Object getHeaderMatches() {
            return this.headerMatches;
        }

        @Override
        public final java.lang.Object getIgnoreCase() {
            return this.ignoreCase;
        }

        @Override
        public final java.lang.Object getMetadataFilters() {
            return this.metadataFilters;
        }

        @Override
        public final java.lang.String getPathTemplateMatch() {
            return this.pathTemplateMatch;
        }

        @Override
        public final java.lang.String getPrefixMatch() {
            return this.prefixMatch;
        }

        @Override
        public final java.lang.Object getQueryParameterMatches() {
            return this.queryParameterMatches;
        }

        @Override
        public final java.lang.String getRegexMatch() {
            return this.regexMatch;
        }

        /**
         * Builds the envelope that hands this struct to the kernel by value, using the property
         * names as JSON keys. With only prefixMatch set to "/api", the result is an object whose
         * "$jsii.struct" entry holds the fqn below and data {"prefixMatch":"/api"}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null, so an unset field and one
            // set to null serialize the same way.
            if (this.getFullPathMatch() != null) {
                data.set("fullPathMatch", om.valueToTree(this.getFullPathMatch()));
            }
            if (this.getHeaderMatches() != null) {
                data.set("headerMatches", om.valueToTree(this.getHeaderMatches()));
            }
            if (this.getIgnoreCase() != null) {
                data.set("ignoreCase", om.valueToTree(this.getIgnoreCase()));
            }
            if (this.getMetadataFilters() != null) {
                data.set("metadataFilters", om.valueToTree(this.getMetadataFilters()));
            }
            if (this.getPathTemplateMatch() != null) {
                data.set("pathTemplateMatch", om.valueToTree(this.getPathTemplateMatch()));
            }
            if (this.getPrefixMatch() != null) {
                data.set("prefixMatch", om.valueToTree(this.getPrefixMatch()));
            }
            if (this.getQueryParameterMatches() != null) {
                // The stored token or list goes to valueToTree as is, so the overload used on the
                // builder decides the JSON form of this field.
                data.set("queryParameterMatches", om.valueToTree(this.getQueryParameterMatches()));
            }
            if (this.getRegexMatch() != null) {
                data.set("regexMatch", om.valueToTree(this.getRegexMatch()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The same name as in the @Jsii annotation on this interface; it names the struct type
            // of the data placed beside it.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherRouteRulesMatchRules"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The getClass check means only another Jsii$Proxy can be equal; a different
         * implementation of the interface with the same values is not. Fields are compared with
         * their own equals, so a token and a list holding the same entries differ.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A field matches when both sides are null or when the left value's equals accepts the
            // right one; the first mismatch returns false.
            if (this.fullPathMatch != null ? !this.fullPathMatch.equals(that.fullPathMatch) : that.fullPathMatch != null) return false;
            if (this.headerMatches != null ? !this.headerMatches.equals(that.headerMatches) : that.headerMatches != null) return false;
            if (this.ignoreCase != null ? !this.ignoreCase.equals(that.ignoreCase) : that.ignoreCase != null) return false;
            if (this.metadataFilters != null ? !this.metadataFilters.equals(that.metadataFilters) : that.metadataFilters != null) return false;
            if (this.pathTemplateMatch != null ? !this.pathTemplateMatch.equals(that.pathTemplateMatch) : that.pathTemplateMatch != null) return false;
            if (this.prefixMatch != null ? !this.prefixMatch.equals(that.prefixMatch) : that.prefixMatch != null) return false;
            if (this.queryParameterMatches != null ? !this.queryParameterMatches.equals(that.queryParameterMatches) : that.queryParameterMatches != null) return false;
            // The last comparison is the result, so equals returns true only when all eight fields
            // match.
            return this.regexMatch != null ? this.regexMatch.equals(that.regexMatch) : that.regexMatch == null;
        }

        /**
         * Folds the same eight fields as equals with multiplier 31, with null counting as 0, so
         * equal proxies get equal hashes. With only regexMatch set and its hash h, every earlier
         * step gives 0 and the result is 31*0 + h = h.
         */
        @Override
        public final int hashCode() {
            int result = this.fullPathMatch != null ? this.fullPathMatch.hashCode() : 0;
            result = 31 * result + (this.headerMatches != null ? this.headerMatches.hashCode() : 0);
            result = 31 * result + (this.ignoreCase != null ? this.ignoreCase.hashCode() : 0);
            result = 31 * result + (this.metadataFilters != null ? this.metadataFilters.hashCode() : 0);
            result = 31 * result + (this.pathTemplateMatch != null ? this.pathTemplateMatch.hashCode() : 0);
            result = 31 * result + (this.prefixMatch != null ? this.prefixMatch.hashCode() : 0);
            result = 31 * result + (this.queryParameterMatches != null ? this.queryParameterMatches.hashCode() : 0);
            result = 31 * result + (this.regexMatch != null ? this.regexMatch.hashCode() : 0);
            return result;
        }
    }
}
