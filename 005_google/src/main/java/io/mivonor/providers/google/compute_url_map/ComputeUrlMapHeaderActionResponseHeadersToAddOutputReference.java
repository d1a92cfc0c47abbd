/*
 * Gives Java code a live handle on one element of the response headers list in a URL map header
 * action, usually obtained through the list's get. Every property read and write is forwarded
 * through the jsii Kernel to a counterpart object, so the Java instance keeps no state of its own.
 * The public constructor creates that counterpart from the parent, the attribute, the element
 * index and the set flag. internalValue carries the whole element as a
 * ComputeUrlMapHeaderActionResponseHeadersToAdd struct or an IResolvable.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapHeaderActionResponseHeadersToAddOutputReference")
public class ComputeUrlMapHeaderActionResponseHeadersToAddOutputReference extends ComplexObject {

    /**
     * Wraps an element object that already exists on the jsii side, found by its reference,
     * without creating anything new.
     */
    protected ComputeUrlMapHeaderActionResponseHeadersToAddOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Takes an initialization mode so the public constructor can pass JSII mode and then create
     * the counterpart itself.
     */
    protected ComputeUrlMapHeaderActionResponseHeadersToAddOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ComputeUrlMapHeaderActionResponseHeadersToAddOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null-checks run before createNewObject, so a null argument fails with a
        // NullPointerException naming that parameter.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the separate headerNameInput property, which is marked nullable, unlike headerName.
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
        // Typed as Object because replace may hold either a Boolean or an IResolvable.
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
     * Both setReplace overloads store into the same replace property and reject null.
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
     * The two internalValue setters accept null and forward it unchanged.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable ComputeUrlMapHeaderActionResponseHeadersToAdd value) {
        Kernel.set(this, "internalValue", value);
    }

}
