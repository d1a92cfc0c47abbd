/*
 * Gives Java code a live handle on one element of the request headers list in a URL map header
 * action. Every read and write goes through the jsii Kernel to a counterpart object instead of
 * being kept in Java fields. The public constructor creates that counterpart from the parent
 * resource, the attribute name, the element index and the set flag. After that, the getters and
 * setters can be called in any order. The internalValue property holds the whole element, either
 * as a ComputeUrlMapHeaderActionRequestHeadersToAdd struct or as an IResolvable.
 */
package io.mivonor.providers.google.compute_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapHeaderActionRequestHeadersToAddOutputReference")
public class ComputeUrlMapHeaderActionRequestHeadersToAddOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, found by its reference, so no new
     * counterpart is created.
     */
    protected ComputeUrlMapHeaderActionRequestHeadersToAddOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets the caller choose the initialization mode, so the public constructor can defer creation
     * to its own createNewObject call.
     */
    protected ComputeUrlMapHeaderActionRequestHeadersToAddOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComputeUrlMapHeaderActionRequestHeadersToAddOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each of the four arguments is null-checked before createNewObject runs. A null argument
        // therefore throws a NullPointerException naming that parameter, and no jsii object is
        // made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads headerNameInput, a property separate from headerName. It is marked nullable, so
     * callers must handle a null result.
     */
    @Nullable
    public String getHeaderNameInput() {
        return (String) Kernel.get(this, "headerNameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getHeaderValueInput() {
        return (String) Kernel.get(this, "headerValueInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getReplaceInput() {
        // Returns Object rather than Boolean because replace can be set from either a Boolean or
        // an IResolvable.
        return Kernel.get(this, "replaceInput", NativeType.forClass(Object.class));
    }

    @NotNull
    public String getHeaderName() {
        return (String) Kernel.get(this, "headerName", NativeType.forClass(String.class));
    }

    public void setHeaderName(final @NotNull String value) {
        Kernel.set(this, "headerName", Objects.requireNonNull(value, "headerName is required"));
    }

    @NotNull
    public String getHeaderValue() {
        return (String) Kernel.get(this, "headerValue", NativeType.forClass(String.class));
    }

    public void setHeaderValue(final @NotNull String value) {
        Kernel.set(this, "headerValue", Objects.requireNonNull(value, "headerValue is required"));
    }

    @NotNull
    public Object getReplace() {
        return Kernel.get(this, "replace", NativeType.forClass(Object.class));
    }

    /**
     * This overload and the IResolvable one below both write the same replace property, and both
     * reject null.
     */
    public void setReplace(final @NotNull Boolean value) {
        Kernel.set(this, "replace", Objects.requireNonNull(value, "replace is required"));
    }

    public void setReplace(final @NotNull IResolvable value) {
        Kernel.set(this, "replace", Objects.requireNonNull(value, "replace is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the field setters above, both internalValue setters pass null straight through with
     * no check.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable ComputeUrlMapHeaderActionRequestHeadersToAdd value) {
        Kernel.set(this, "internalValue", value);
    }

}
