/*
 * Exposes one header-match entry of a match rule as a read/write view over an object in the jsii
 * runtime, located by parent resource, attribute name, index and whether the source collection is
 * a set. Each getter and setter forwards to the kernel by property name, so reads come from the
 * runtime object rather than from a Java field. The match kinds are set with setters or
 * putRangeMatch and cleared with the matching reset call. The Input getters read separate nullable
 * properties, while the plain getters read non-null ones. internalValue reads or replaces the
 * whole entry at once.
 */
package io.mivonor.providers.google.compute_region_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesOutputReference")
public class ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, such as one returned by the list's
     * get call.
     */
    protected ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick the initialization mode and create its runtime object itself.
     */
    protected ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param complexObjectIndex the index of this item in the list. This parameter is required.
    * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
    */
    public ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation so that createNewObject can build the runtime object from the
        // four checked arguments. complexObjectIndex picks the entry, for example 2 for the third
        // item. A null argument throws NullPointerException first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putRangeMatch(final @NotNull ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatch value) {
        // Replaces the nested range block with the given struct through a kernel method call. A
        // null value throws NullPointerException, so resetRangeMatch is the way to clear it.
        software.amazon.jsii.Kernel.call(this, "putRangeMatch", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetExactMatch() {
        // Each reset call invokes the kernel method of the same name and returns nothing; it is
        // the counterpart of the setter or put call for that one attribute. headerName has no
        // reset method, unlike the other attributes.
        software.amazon.jsii.Kernel.call(this, "resetExactMatch", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInvertMatch() {
        software.amazon.jsii.Kernel.call(this, "resetInvertMatch", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPrefixMatch() {
        software.amazon.jsii.Kernel.call(this, "resetPrefixMatch", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPresentMatch() {
        software.amazon.jsii.Kernel.call(this, "resetPresentMatch", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRangeMatch() {
        software.amazon.jsii.Kernel.call(this, "resetRangeMatch", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRegexMatch() {
        software.amazon.jsii.Kernel.call(this, "resetRegexMatch", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSuffixMatch() {
        software.amazon.jsii.Kernel.call(this, "resetSuffixMatch", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns an output reference for the nested range block rather than a plain value, so its
     * bounds can be read or set in place.
     */
    public @NotNull ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatchOutputReference getRangeMatch() {
        return software.amazon.jsii.Kernel.get(this, "rangeMatch", software.amazon.jsii.NativeType.forClass(ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatchOutputReference.class));
    }

    /**
     * The Input getters read properties with the Input suffix and are nullable. exactMatchInput
     * and its siblings are properties distinct from exactMatch and the rest.
     */
    public @Nullable String getExactMatchInput() {
        return software.amazon.jsii.Kernel.get(this, "exactMatchInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getHeaderNameInput() {
        return software.amazon.jsii.Kernel.get(this, "headerNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because invertMatch can hold a Boolean or a resolvable token, as the two
     * setInvertMatch overloads show, so callers must check the runtime type before casting. The
     * same holds for presentMatch.
     */
    public @Nullable Object getInvertMatchInput() {
        return software.amazon.jsii.Kernel.get(this, "invertMatchInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getPrefixMatchInput() {
        return software.amazon.jsii.Kernel.get(this, "prefixMatchInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Object getPresentMatchInput() {
        return software.amazon.jsii.Kernel.get(this, "presentMatchInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Returns the configured range as a plain struct, unlike getRangeMatch, which returns an
     * output reference.
     */
    public @Nullable ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatch getRangeMatchInput() {
        return software.amazon.jsii.Kernel.get(this, "rangeMatchInput", software.amazon.jsii.NativeType.forClass(ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatchesRangeMatch.class));
    }

    public @Nullable String getRegexMatchInput() {
        return software.amazon.jsii.Kernel.get(this, "regexMatchInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getSuffixMatchInput() {
        return software.amazon.jsii.Kernel.get(this, "suffixMatchInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getExactMatch() {
        return software.amazon.jsii.Kernel.get(this, "exactMatch", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setExactMatch(final @NotNull String value) {
        // This and the other attribute setters reject null with NullPointerException before
        // calling the kernel; to unset an attribute, use its reset method.
        software.amazon.jsii.Kernel.set(this, "exactMatch", java.util.Objects.requireNonNull(value, "exactMatch is required"));
    }

    public @NotNull String getHeaderName() {
        return software.amazon.jsii.Kernel.get(this, "headerName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setHeaderName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "headerName", java.util.Objects.requireNonNull(value, "headerName is required"));
    }

    /**
     * Object-typed for the same reason as getInvertMatchInput, but annotated non-null.
     */
    public @NotNull Object getInvertMatch() {
        return software.amazon.jsii.Kernel.get(this, "invertMatch", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Two overloads let invertMatch take either a literal Boolean or a token, and both write the
     * same property.
     */
    public void setInvertMatch(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "invertMatch", java.util.Objects.requireNonNull(value, "invertMatch is required"));
    }

    public void setInvertMatch(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "invertMatch", java.util.Objects.requireNonNull(value, "invertMatch is required"));
    }

    public @NotNull String getPrefixMatch() {
        return software.amazon.jsii.Kernel.get(this, "prefixMatch", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPrefixMatch(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "prefixMatch", java.util.Objects.requireNonNull(value, "prefixMatch is required"));
    }

    public @NotNull Object getPresentMatch() {
        return software.amazon.jsii.Kernel.get(this, "presentMatch", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * As with invertMatch, presentMatch takes either a Boolean or a token, and both overloads
     * write the same property.
     */
    public void setPresentMatch(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "presentMatch", java.util.Objects.requireNonNull(value, "presentMatch is required"));
    }

    public void setPresentMatch(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "presentMatch", java.util.Objects.requireNonNull(value, "presentMatch is required"));
    }

    public @NotNull String getRegexMatch() {
        return software.amazon.jsii.Kernel.get(this, "regexMatch", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRegexMatch(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "regexMatch", java.util.Objects.requireNonNull(value, "regexMatch is required"));
    }

    public @NotNull String getSuffixMatch() {
        return software.amazon.jsii.Kernel.get(this, "suffixMatch", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSuffixMatch(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "suffixMatch", java.util.Objects.requireNonNull(value, "suffixMatch is required"));
    }

    public @Nullable Object getInternalValue() {
        // Object-typed because the whole entry may be held as a struct or as a resolvable token,
        // matching the two setters below.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Unlike the attribute setters, both internalValue overloads accept null and pass it to the
     * kernel unchanged.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Sets the whole entry from a struct in one kernel write instead of through the per-attribute
     * setters.
     */
    public void setInternalValue(final @Nullable ComputeRegionUrlMapPathMatcherRouteRulesMatchRulesHeaderMatches value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
