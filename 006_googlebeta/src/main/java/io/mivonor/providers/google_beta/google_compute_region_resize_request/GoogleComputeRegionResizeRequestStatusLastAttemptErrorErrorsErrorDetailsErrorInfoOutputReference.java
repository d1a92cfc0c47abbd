/*
 * Gives access to one item of a list attribute on a parent resource, chosen by its index. The
 * public constructor checks that none of its four arguments is null, then has the jsii engine
 * create the backing object from them. Every getter and setter passes a property name to
 * Kernel.get or Kernel.set, so values are read from and written to the backing object on each call
 * and nothing is stored in Java fields. The protected constructors either wrap an existing object
 * reference or only set an initialization mode.
 */
package io.mivonor.providers.google_beta.google_compute_region_resize_request;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.StringMap;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn links this class to its jsii type; it must match the name the runtime uses for this
 * output reference.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionResizeRequest.GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsErrorInfoOutputReference")
public class GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsErrorInfoOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back an object that already exists, so no new backing object is
     * created.
     */
    protected GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsErrorInfoOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsErrorInfoOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an instance of {@link GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsErrorInfoOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsErrorInfoOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The superclass is set up in JSII mode first, and only the next line creates the backing
        // object from the arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked in order, so a null throws NullPointerException naming the first
        // missing argument, before any backing object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads "domain" from the backing object on every call; the result is cast to String and
     * annotated as never null.
     */
    public @NotNull String getDomain() {
        return (String) Kernel.get(this, "domain", NativeType.forClass(String.class));
    }

    /**
     * Returned as the library's StringMap type, not as a java.util.Map.
     */
    public @NotNull StringMap getMetadatas() {
        return (StringMap) Kernel.get(this, "metadatas", NativeType.forClass(StringMap.class));
    }

    public @NotNull String getReason() {
        return (String) Kernel.get(this, "reason", NativeType.forClass(String.class));
    }

    /**
     * May be null, as the annotation allows; the value comes back typed as the struct interface
     * defined alongside this class.
     */
    public @Nullable GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsErrorInfo getInternalValue() {
        return (GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsErrorInfo) Kernel.get(this, "internalValue", NativeType.forClass(GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsErrorInfo.class));
    }

    /**
     * Writes through Kernel.set on each call and accepts null.
     */
    public void setInternalValue(final @Nullable GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsErrorInfo value) {
        Kernel.set(this, "internalValue", value);
    }

}
