/*
 * Wraps one entry of a response-headers-to-add list as a proxy whose state lives in the jsii
 * kernel rather than in Java fields. Each getter, setter and reset call is forwarded to the kernel
 * by property or method name, so the strings passed to jsiiGet, jsiiSet and Kernel.call must match
 * the kernel-side names exactly. The entry is identified by its parent resource, attribute name,
 * list index and set flag, all fixed at construction.
 */
package io.mivonor.providers.google.compute_region_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string binds this class to its kernel-side type, so objects the kernel hands back under
 * that name are wrapped as instances of this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionUrlMap.ComputeRegionUrlMapPathMatcherHeaderActionResponseHeadersToAddOutputReference")
public class ComputeRegionUrlMapPathMatcherHeaderActionResponseHeadersToAddOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, identified by the given reference,
     * without creating a new one.
     */
    protected ComputeRegionUrlMapPathMatcherHeaderActionResponseHeadersToAddOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ComputeRegionUrlMapPathMatcherHeaderActionResponseHeadersToAddOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeRegionUrlMapPathMatcherHeaderActionResponseHeadersToAddOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public ComputeRegionUrlMapPathMatcherHeaderActionResponseHeadersToAddOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Starting in JSII mode defers creation to the kernel call below instead of building a
        // local-only object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order, so a null fails with a NullPointerException
        // naming that argument before the kernel is asked to create anything.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset call asks the kernel to run the method of the same name on this entry; nothing is
     * cleared on the Java side.
     */
    public void resetHeaderName() {
        software.amazon.jsii.Kernel.call(this, "resetHeaderName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHeaderValue() {
        software.amazon.jsii.Kernel.call(this, "resetHeaderValue", software.amazon.jsii.NativeType.VOID);
    }

    public void resetReplace() {
        software.amazon.jsii.Kernel.call(this, "resetReplace", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters are annotated nullable, unlike the plain getters below, which are
     * annotated non-null.
     */
    public @Nullable java.lang.String getHeaderNameInput() {
        return this.jsiiGet("headerNameInput", java.lang.String.class);
    }

    public @Nullable java.lang.String getHeaderValueInput() {
        return this.jsiiGet("headerValueInput", java.lang.String.class);
    }

    /**
     * The replace input is typed Object because setReplace accepts either a Boolean or an
     * IResolvable.
     */
    public @Nullable java.lang.Object getReplaceInput() {
        return this.jsiiGet("replaceInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getHeaderName() {
        return this.jsiiGet("headerName", java.lang.String.class);
    }

    public void setHeaderName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("headerName", java.util.Objects.requireNonNull(value, "headerName is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getHeaderValue() {
        return this.jsiiGet("headerValue", java.lang.String.class);
    }

    public void setHeaderValue(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("headerValue", java.util.Objects.requireNonNull(value, "headerValue is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getReplace() {
        return this.jsiiGet("replace", java.lang.Object.class);
    }

    /**
     * Both overloads write the same "replace" property and reject null, so a plain flag and a
     * resolvable token replace each other.
     */
    public void setReplace(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("replace", java.util.Objects.requireNonNull(value, "replace is required"));
    }

    public void setReplace(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("replace", java.util.Objects.requireNonNull(value, "replace is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    /**
     * Unlike the other setters, both internal-value overloads pass null through to the kernel
     * unchecked.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable ComputeRegionUrlMapPathMatcherHeaderActionResponseHeadersToAdd value) {
        this.jsiiSet("internalValue", value);
    }

}
