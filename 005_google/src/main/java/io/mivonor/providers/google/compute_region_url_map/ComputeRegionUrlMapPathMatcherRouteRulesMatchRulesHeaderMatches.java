/*
 * Describes one header match condition as a jsii struct: a required header name plus optional
 * match criteria. Values reach an immutable Jsii$Proxy in one of two ways: from Builder setters
 * through build(), or from the jsii kernel, which fills the proxy's fields by reading each
 * property off a runtime object. The proxy serializes to a JSON envelope that lists only its
 * non-null properties. equals and hashCode cover all eight fields, so equal proxies hash alike.
 */
package io.mivonor.providers.google.compute_region_url_map;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatches")
@software.amazon.jsii.Jsii.Proxy(ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatches.Jsii$Proxy.class)
public interface ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatches extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only member without a default; the builder path rejects a null value at build time.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getHeaderName();

    /**
     * Optional properties default to null, which $jsii$toJson treats as absent and leaves out of
     * the data object.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getExactMatch() {
        return null;
    }

    /**
     * Typed as Object so it can hold either a Boolean or an IResolvable, as the two builder
     * overloads show.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getInvertMatch() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPrefixMatch() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getPresentMatch() {
        return null;
    }

    /**
     * Holds a nested struct rather than a scalar, and is serialized with the same mapper as the
     * other values.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatch getRangeMatch() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getRegexMatch() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSuffixMatch() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatches> {
        /**
         * Fields start as null and stay that way unless their setter is called. Nothing is
         * validated until build().
         */
        java.lang.String headerName;
        java.lang.String exactMatch;
        java.lang.Object invertMatch;
        java.lang.String prefixMatch;
        java.lang.Object presentMatch;
        io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatch rangeMatch;
        java.lang.String regexMatch;
        java.lang.String suffixMatch;

        /**
         * Each setter returns the builder so calls can be chained, and calling a setter twice
         * keeps only the last value.
         */
        public Builder headerName(java.lang.String headerName) {
            this.headerName = headerName;
            return this;
        }

        public Builder exactMatch(java.lang.String exactMatch) {
            this.exactMatch = exactMatch;
            return this;
        }

        /**
         * Both invertMatch overloads store into the same Object field, so a later IResolvable call
         * replaces an earlier Boolean, and the reverse.
         */
        public Builder invertMatch(java.lang.Boolean invertMatch) {
            this.invertMatch = invertMatch;
            return this;
        }

        public Builder invertMatch(io.mivonor.mivonor.IResolvable invertMatch) {
            this.invertMatch = invertMatch;
            return this;
        }

        public Builder prefixMatch(java.lang.String prefixMatch) {
            this.prefixMatch = prefixMatch;
            return this;
        }

        /**
         * Like invertMatch, presentMatch has one field shared by a Boolean overload and an
         * IResolvable overload.
         */
        public Builder presentMatch(java.lang.Boolean presentMatch) {
            this.presentMatch = presentMatch;
            return this;
        }

        public Builder presentMatch(io.mivonor.mivonor.IResolvable presentMatch) {
            this.presentMatch = presentMatch;
            return this;
        }

        public Builder rangeMatch(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatch rangeMatch) {
            this.rangeMatch = rangeMatch;
            return this;
        }

        public Builder regexMatch(java.lang.String regexMatch) {
            this.regexMatch = regexMatch;
            return this;
        }

        public Builder suffixMatch(java.lang.String suffixMatch) {
            this.suffixMatch = suffixMatch;
            return this;
        }

        /**
         * Validation happens in the proxy constructor. For example, a builder with no headerName
         * throws NullPointerException("headerName is required") here.
         */
        @Override
        public ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatches build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatches {
        /**
         * Final fields make each proxy unchangeable once constructed, whichever constructor filled
         * them.
         */
        private final java.lang.String headerName;
        private final java.lang.String exactMatch;
        private final java.lang.Object invertMatch;
        private final java.lang.String prefixMatch;
        private final java.lang.Object presentMatch;
        private final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatch rangeMatch;
        private final java.lang.String regexMatch;
        private final java.lang.String suffixMatch;

        /**
         * Reads all eight properties from the runtime object once, during construction, and later
         * getter calls return these stored values. headerName is not null-checked on this path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.headerName = software.amazon.jsii.Kernel.get(this, "headerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.exactMatch = software.amazon.jsii.Kernel.get(this, "exactMatch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.invertMatch = software.amazon.jsii.Kernel.get(this, "invertMatch", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.prefixMatch = software.amazon.jsii.Kernel.get(this, "prefixMatch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.presentMatch = software.amazon.jsii.Kernel.get(this, "presentMatch", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.rangeMatch = software.amazon.jsii.Kernel.get(this, "rangeMatch", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatch.class));
            this.regexMatch = software.amazon.jsii.Kernel.get(this, "regexMatch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.suffixMatch = software.amazon.jsii.Kernel.get(this, "suffixMatch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only headerName is required; the rest are copied as given, including null.
            // Reassigning a builder field after build() does not affect this proxy.
            this.headerName = java.util.Objects.requireNonNull(builder.headerName, "headerName is required");
            this.exactMatch = builder.exactMatch;
            this.invertMatch = builder.invertMatch;
            this.prefixMatch = builder.prefixMatch;
            this.presentMatch = builder.presentMatch;
            this.rangeMatch = builder.rangeMatch;
            this.regexMatch = builder.regexMatch;
            this.suffixMatch = builder.suffixMatch;
        }

        @Override
        public final java.lang.String getHeaderName() {
            return this.headerName;
        }

        @Override
        public final java.lang.String getExactMatch() {
            return this.exactMatch;
        }

        @Override
        public final java.lang.Object getInvertMatch() {
            return this.invertMatch;
        }

        @Override
        public final java.lang.String getPrefixMatch() {
            return this.prefixMatch;
        }

        @Override
        public final java.lang.Object getPresentMatch() {
            return this.presentMatch;
        }

        @Override
        public final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatch getRangeMatch() {
            return this.rangeMatch;
        }

        @Override
        public final java.lang.String getRegexMatch() {
            return this.regexMatch;
        }

        @Override
        public final java.lang.String getSuffixMatch() {
            return this.suffixMatch;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // headerName is written with no null test, while each optional property below is added
            // only when non-null. For example, a match with only headerName and prefixMatch set
            // yields data {"headerName": ..., "prefixMatch": ...} with no null entries.
            data.set("headerName", om.valueToTree(this.getHeaderName()));
            if (this.getExactMatch() != null) {
                data.set("exactMatch", om.valueToTree(this.getExactMatch()));
            }
            if (this.getInvertMatch() != null) {
                data.set("invertMatch", om.valueToTree(this.getInvertMatch()));
            }
            if (this.getPrefixMatch() != null) {
                data.set("prefixMatch", om.valueToTree(this.getPrefixMatch()));
            }
            if (this.getPresentMatch() != null) {
                data.set("presentMatch", om.valueToTree(this.getPresentMatch()));
            }
            if (this.getRangeMatch() != null) {
                // The nested range struct goes through the same ObjectMapper as the scalar values.
                data.set("rangeMatch", om.valueToTree(this.getRangeMatch()));
            }
            if (this.getRegexMatch() != null) {
                data.set("regexMatch", om.valueToTree(this.getRegexMatch()));
            }
            if (this.getSuffixMatch() != null) {
                data.set("suffixMatch", om.valueToTree(this.getSuffixMatch()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This repeats the name given in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatches"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": <name>, "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() rather than using instanceof means only another proxy of this
            // exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatches.Jsii$Proxy that = (ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatches.Jsii$Proxy) o;

            // Fields are compared in declaration order, and the first difference returns false. A
            // null optional equals only another null.
            if (!this.headerName.equals(that.headerName)) return false;
            if (this.exactMatch != null ? !this.exactMatch.equals(that.exactMatch) : that.exactMatch != null) return false;
            if (this.invertMatch != null ? !this.invertMatch.equals(that.invertMatch) : that.invertMatch != null) return false;
            if (this.prefixMatch != null ? !this.prefixMatch.equals(that.prefixMatch) : that.prefixMatch != null) return false;
            if (this.presentMatch != null ? !this.presentMatch.equals(that.presentMatch) : that.presentMatch != null) return false;
            if (this.rangeMatch != null ? !this.rangeMatch.equals(that.rangeMatch) : that.rangeMatch != null) return false;
            if (this.regexMatch != null ? !this.regexMatch.equals(that.regexMatch) : that.regexMatch != null) return false;
            // The last field's comparison result is returned directly instead of through another
            // if.
            return this.suffixMatch != null ? this.suffixMatch.equals(that.suffixMatch) : that.suffixMatch == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same eight fields that equals uses with a multiplier of 31, counting
            // null as 0. With every optional null the result is headerName.hashCode() multiplied
            // by 31 seven times, wrapping on int overflow.
            int result = this.headerName.hashCode();
            result = 31 * result + (this.exactMatch != null ? this.exactMatch.hashCode() : 0);
            result = 31 * result + (this.invertMatch != null ? this.invertMatch.hashCode() : 0);
            result = 31 * result + (this.prefixMatch != null ? this.prefixMatch.hashCode() : 0);
            result = 31 * result + (this.presentMatch != null ? this.presentMatch.hashCode() : 0);
            result = 31 * result + (this.rangeMatch != null ? this.rangeMatch.hashCode() : 0);
            result = 31 * result + (this.regexMatch != null ? this.regexMatch.hashCode() : 0);
            result = 31 * result + (this.suffixMatch != null ? this.suffixMatch.hashCode() : 0);
            return result;
        }
    }
}
