/*
 * Exposes one error-details entry held by the jsii runtime as four nested lists and one
 * whole-entry value. Each list getter returns a list wrapper for errorInfo, help, localizedMessage
 * or quotaInfo, and that wrapper's get returns a per-element output reference. Reading a single
 * field therefore takes a chain such as getLocalizedMessage().get(0).getMessage(), which makes
 * three kernel calls. No value is stored in Java; every getter goes back to the JavaScript object.
 */
package io.mivonor.providers.google_beta.google_compute_region_resize_request;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeRegionResizeRequest.GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsOutputReference")
public class GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript object, which is how instances arrive from a parent list's get.
     */
    protected GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets the public constructor put off creating the JavaScript object until it supplies its own
     * arguments.
     */
    protected GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google_beta.google_compute_region_resize_request.GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException while the array is built, before the runtime
        // sees the call, so this proxy is left with no JavaScript object behind it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each call asks the kernel again, so keep the returned list if it is used several times.
     */
    public @NotNull GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsErrorInfoList getErrorInfo() {
        return (GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsErrorInfoList) Kernel.get(this, "errorInfo", NativeType.forClass(GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsErrorInfoList.class));
    }

    /**
     * Follows the same pattern as getErrorInfo. The cast holds because NativeType asks the kernel
     * for exactly this list class.
     */
    public @NotNull GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsHelpList getHelp() {
        return (GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsHelpList) Kernel.get(this, "help", NativeType.forClass(GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsHelpList.class));
    }

    /**
     * The list returned here is the LocalizedMessageList, whose get yields
     * LocalizedMessageOutputReference and so gives access to locale and message.
     */
    public @NotNull GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsLocalizedMessageList getLocalizedMessage() {
        return (GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsLocalizedMessageList) Kernel.get(this, "localizedMessage", NativeType.forClass(GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsLocalizedMessageList.class));
    }

    /**
     * Its elements are QuotaInfoOutputReference instances, which carry dimensions, limits, names
     * and rollout status.
     */
    public @NotNull GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsQuotaInfoList getQuotaInfo() {
        return (GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsQuotaInfoList) Kernel.get(this, "quotaInfo", NativeType.forClass(GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetailsQuotaInfoList.class));
    }

    /**
     * Reads the whole entry as one struct instead of going through the four lists, and it may be
     * null.
     */
    public @Nullable GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetails getInternalValue() {
        return (GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetails) Kernel.get(this, "internalValue", NativeType.forClass(GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetails.class));
    }

    /**
     * Replaces the whole entry through the kernel in a single call.
     */
    public void setInternalValue(final @Nullable GoogleComputeRegionResizeRequestStatusLastAttemptErrorErrorsErrorDetails value) {
        Kernel.set(this, "internalValue", value);
    }

}
