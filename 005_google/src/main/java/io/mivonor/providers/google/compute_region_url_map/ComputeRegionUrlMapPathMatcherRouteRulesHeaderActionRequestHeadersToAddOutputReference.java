/*
 * References one entry of the request-header-addition list, identified by the parent, the
 * attribute, an index and a set flag. Each name, value and replace field is read and written
 * through the kernel by name. Each field has two getters: the *Input getter may return null, while
 * the plain getter is declared non-null. The replace field accepts either a Boolean or a token,
 * which is why it is read back as Object.
 */
package io.mivonor.providers.google.compute_region_url_map;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionRequestHeadersToAddOutputReference")
public class ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionRequestHeadersToAddOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Attaches to an entry reference that already exists in the kernel.
     */
    protected ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionRequestHeadersToAddOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the base object is initialised; no kernel object is created here.
     */
    protected ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionRequestHeadersToAddOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionRequestHeadersToAddOutputReference }.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionRequestHeadersToAddOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Registers the entry reference with all four arguments. Any null argument throws
        // NullPointerException before the kernel is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads headerNameInput, which is a separate attribute from headerName and may be null.
     */
    public @Nullable java.lang.String getHeaderNameInput() {
        return software.amazon.jsii.Kernel.get(this, "headerNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getHeaderValueInput() {
        return software.amazon.jsii.Kernel.get(this, "headerValueInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.Object getReplaceInput() {
        return software.amazon.jsii.Kernel.get(this, "replaceInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Reads the headerName attribute, which is declared non-null, unlike headerNameInput.
     */
    public @NotNull java.lang.String getHeaderName() {
        return software.amazon.jsii.Kernel.get(this, "headerName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with a message naming the attribute, and overwrites only this entry's header
     * name.
     */
    public void setHeaderName(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "headerName", Objects.requireNonNull(value, "headerName is required"));
    }

    public @NotNull java.lang.String getHeaderValue() {
        return software.amazon.jsii.Kernel.get(this, "headerValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setHeaderValue(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "headerValue", Objects.requireNonNull(value, "headerValue is required"));
    }

    /**
     * Returned as Object because the value stored by setReplace may be either a Boolean or an
     * IResolvable.
     */
    public @NotNull java.lang.Object getReplace() {
        return software.amazon.jsii.Kernel.get(this, "replace", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The Boolean and IResolvable overloads both write the same replace attribute, and both reject
     * null.
     */
    public void setReplace(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "replace", Objects.requireNonNull(value, "replace is required"));
    }

    public void setReplace(@NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "replace", Objects.requireNonNull(value, "replace is required"));
    }

    /**
     * Returns the whole entry as one value, which may be a token or a struct. It may be null.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write internalValue directly and accept null, unlike the field setters.
     */
    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.google.compute_region_url_map.ComputeRegionUrlMapPathMatcherRouteRulesHeaderActionRequestHeadersToAdd value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
