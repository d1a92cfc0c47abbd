/*
 * Exposes one match rule of a route rule as a live view onto the jsii runtime: each getter, setter
 * and method forwards by property or method name, and no value is kept in Java. The single-valued
 * settings share one pattern: a setter that refuses null, a reset call, a nullable ...Input getter
 * and a non-null getter. Nested lists are written with put... calls and read back as list wrappers
 * whose get returns per-element references. internalValue reads or replaces the whole rule at
 * once.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherRouteRulesMatchRulesOutputReference")
public class GoogleComputeUrlMapPathMatcherRouteRulesMatchRulesOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected GoogleComputeUrlMapPathMatcherRouteRulesMatchRulesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an existing runtime object given by its reference instead of creating a new one.
        super(objRef);
    }

    protected GoogleComputeUrlMapPathMatcherRouteRulesMatchRulesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleComputeUrlMapPathMatcherRouteRulesMatchRulesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // All four arguments are checked for null before the runtime constructor runs, so a
        // missing one fails with NullPointerException naming it and no runtime object is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetFullPathMatch() {
        // Invokes the runtime method resetFullPathMatch with no arguments; there is no Java-side
        // copy that would also need clearing.
        this.jsiiCall("resetFullPathMatch", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getFullPathMatchInput() {
        // Annotated Nullable, unlike getFullPathMatch below; the two read different runtime
        // properties, fullPathMatchInput and fullPathMatch.
        return this.jsiiGet("fullPathMatchInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getFullPathMatch() {
        return this.jsiiGet("fullPathMatch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setFullPathMatch(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected with NullPointerException("fullPathMatch is required") rather than
        // forwarded, so the runtime never receives null through this setter.
        this.jsiiSet("fullPathMatch", java.util.Objects.requireNonNull(value, "fullPathMatch is required"));
    }

    public void putHeaderMatches(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The parameter is typed Object, so Java checks only for null and passes any other value
        // unchanged to the runtime method putHeaderMatches.
        this.jsiiCall("putHeaderMatches", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetHeaderMatches() {
        this.jsiiCall("resetHeaderMatches", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getHeaderMatchesInput() {
        // Returns the raw value of runtime property headerMatchesInput, typed Object and possibly
        // null, whereas getHeaderMatches returns a typed list wrapper.
        return this.jsiiGet("headerMatchesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesList getHeaderMatches() {
        return this.jsiiGet("headerMatches", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesList.class));
    }

    public void resetIgnoreCase() {
        this.jsiiCall("resetIgnoreCase", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getIgnoreCaseInput() {
        // Both ignoreCase getters are typed Object rather than Boolean, matching the two setters
        // below, which accept either a Boolean or an IResolvable.
        return this.jsiiGet("ignoreCaseInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getIgnoreCase() {
        return this.jsiiGet("ignoreCase", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setIgnoreCase(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        // Both overloads write the same runtime property and reject null with the same message;
        // Java picks one by the argument's static type.
        this.jsiiSet("ignoreCase", java.util.Objects.requireNonNull(value, "ignoreCase is required"));
    }

    public void setIgnoreCase(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("ignoreCase", java.util.Objects.requireNonNull(value, "ignoreCase is required"));
    }

    public void putMetadataFilters(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // As with putHeaderMatches, only null is rejected before the value is forwarded to the
        // runtime method putMetadataFilters.
        this.jsiiCall("putMetadataFilters", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetMetadataFilters() {
        this.jsiiCall("resetMetadataFilters", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getMetadataFiltersInput() {
        return this.jsiiGet("metadataFiltersInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesMatchRulesMetadataFiltersList getMetadataFilters() {
        // The returned list's get(index) yields a
        // GoogleComputeUrlMapPathMatcherRouteRulesMatchRulesMetadataFiltersOutputReference for one
        // filter, whose internalValue can then be read or replaced on its own.
        return this.jsiiGet("metadataFilters", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesMatchRulesMetadataFiltersList.class));
    }

    public void resetPathTemplateMatch() {
        // Same reset pattern as the other single-valued settings: a no-argument call to the
        // runtime method of that name.
        this.jsiiCall("resetPathTemplateMatch", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPathTemplateMatchInput() {
        return this.jsiiGet("pathTemplateMatchInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPathTemplateMatch() {
        return this.jsiiGet("pathTemplateMatch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPathTemplateMatch(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value fails with NullPointerException("pathTemplateMatch is required") before
        // reaching the runtime.
        this.jsiiSet("pathTemplateMatch", java.util.Objects.requireNonNull(value, "pathTemplateMatch is required"));
    }

    public void resetPrefixMatch() {
        this.jsiiCall("resetPrefixMatch", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getPrefixMatchInput() {
        return this.jsiiGet("prefixMatchInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPrefixMatch() {
        return this.jsiiGet("prefixMatch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPrefixMatch(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value fails with NullPointerException("prefixMatch is required") before reaching
        // the runtime.
        this.jsiiSet("prefixMatch", java.util.Objects.requireNonNull(value, "prefixMatch is required"));
    }

    public void putQueryParameterMatches(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Forwards the value unchanged to the runtime method putQueryParameterMatches after the
        // null check.
        this.jsiiCall("putQueryParameterMatches", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetQueryParameterMatches() {
        this.jsiiCall("resetQueryParameterMatches", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getQueryParameterMatchesInput() {
        return this.jsiiGet("queryParameterMatchesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesMatchRulesQueryParameterMatchesList getQueryParameterMatches() {
        // The wrapper's get(index) returns a
        // GoogleComputeUrlMapPathMatcherRouteRulesMatchRulesQueryParameterMatchesOutputReference
        // for a single element.
        return this.jsiiGet("queryParameterMatches", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesMatchRulesQueryParameterMatchesList.class));
    }

    public void resetRegexMatch() {
        this.jsiiCall("resetRegexMatch", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getRegexMatchInput() {
        return this.jsiiGet("regexMatchInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getRegexMatch() {
        return this.jsiiGet("regexMatch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setRegexMatch(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value fails with NullPointerException("regexMatch is required") before reaching
        // the runtime.
        this.jsiiSet("regexMatch", java.util.Objects.requireNonNull(value, "regexMatch is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Reads the whole rule as a single value from runtime property internalValue; it is typed
        // Object so that it covers both setter overloads.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesMatchRules value) {
        // Unlike the per-field setters above, neither internalValue overload rejects null; the
        // value goes to the runtime as given.
        this.jsiiSet("internalValue", value);
    }
}
