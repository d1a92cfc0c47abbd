/*
 * Gives Java access to one query-parameter match entry inside a URL map route rule's match rule.
 * Every getter, setter and reset is forwarded by name to a counterpart object held in the jsii
 * runtime; nothing is stored in Java fields. Getters read through jsiiGet, setters write through
 * jsiiSet, and the reset methods invoke runtime methods of the same name through Kernel.call. The
 * public constructor must run first to create that counterpart. The protected constructors either
 * wrap an existing runtime reference or let a subclass choose how it is initialised.
 */
package io.mivonor.providers.google_beta.google_compute_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * A reference to a GoogleComputeUrlMapPathMatcherRouteRulesMatchRulesQueryParameterMatches.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeUrlMap.GoogleComputeUrlMapPathMatcherRouteRulesMatchRulesQueryParameterMatchesOutputReference")
public class GoogleComputeUrlMapPathMatcherRouteRulesMatchRulesQueryParameterMatchesOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new counterpart is created
     * here.
     */
    protected GoogleComputeUrlMapPathMatcherRouteRulesMatchRulesQueryParameterMatchesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialisation mode. Passing JSII defers creation to an explicit
     * createNewObject call, which is what the public constructor does.
     */
    protected GoogleComputeUrlMapPathMatcherRouteRulesMatchRulesQueryParameterMatchesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new reference to a GoogleComputeUrlMapPathMatcherRouteRulesMatchRulesQueryParameterMatches.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleComputeUrlMapPathMatcherRouteRulesMatchRulesQueryParameterMatchesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The array elements are evaluated left to right, so the exception names the first null
        // argument. If both terraformAttribute and complexObjectIndex are null, only
        // terraformAttribute is reported. With all four present, for example index 2 and isFromSet
        // false, the runtime builds the counterpart for that entry of the parent attribute.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset takes no arguments, returns nothing and only forwards the method name, so any
     * clearing logic runs in the runtime rather than in Java.
     */
    public void resetExactMatch() {
        software.amazon.jsii.Kernel.call(this, "resetExactMatch", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPresentMatch() {
        software.amazon.jsii.Kernel.call(this, "resetPresentMatch", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRegexMatch() {
        software.amazon.jsii.Kernel.call(this, "resetRegexMatch", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters are annotated Nullable and read a property separate from the one the plain
     * getters read; the plain getters are annotated NotNull.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getExactMatchInput() {
        return this.jsiiGet("exactMatchInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getPresentMatchInput() {
        return this.jsiiGet("presentMatchInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getRegexMatchInput() {
        return this.jsiiGet("regexMatchInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getExactMatch() {
        return this.jsiiGet("exactMatch", java.lang.String.class);
    }

    public void setExactMatch(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("exactMatch", java.util.Objects.requireNonNull(value, "exactMatch is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Returns Object because presentMatch can hold either a Boolean or an IResolvable, as the two
     * setters below allow, so a caller must check which one it got.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getPresentMatch() {
        return this.jsiiGet("presentMatch", java.lang.Object.class);
    }

    /**
     * Both overloads write the same presentMatch property and reject null with the message
     * presentMatch is required.
     */
    public void setPresentMatch(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("presentMatch", java.util.Objects.requireNonNull(value, "presentMatch is required"));
    }

    public void setPresentMatch(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("presentMatch", java.util.Objects.requireNonNull(value, "presentMatch is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getRegexMatch() {
        return this.jsiiGet("regexMatch", java.lang.String.class);
    }

    public void setRegexMatch(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("regexMatch", java.util.Objects.requireNonNull(value, "regexMatch is required"));
    }

    /**
     * Returns Object since the property may hold either of the two types accepted by the setters
     * below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Unlike the other setters, neither internalValue overload checks for null, so a null argument
     * is passed straight to jsiiSet.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_compute_url_map.GoogleComputeUrlMapPathMatcherRouteRulesMatchRulesQueryParameterMatches value) {
        this.jsiiSet("internalValue", value);
    }
}
