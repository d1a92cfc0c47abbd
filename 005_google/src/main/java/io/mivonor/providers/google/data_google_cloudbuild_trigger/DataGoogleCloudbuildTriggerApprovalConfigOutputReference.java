/*
 * Refers to one element of the approval block list on a parent resource, identified by attribute
 * name, index and set flag, and reads that element's fields through the jsii kernel. Instances of
 * this class are what DataGoogleCloudbuildTriggerApprovalConfigList.get returns. It exposes
 * approvalRequired, plus internalValue, which reads or replaces the element as a whole
 * DataGoogleCloudbuildTriggerApprovalConfig.
 */
package io.mivonor.providers.google.data_google_cloudbuild_trigger;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudbuildTrigger.DataGoogleCloudbuildTriggerApprovalConfigOutputReference")
public class DataGoogleCloudbuildTriggerApprovalConfigOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript object named by objRef, without creating a new one.
     */
    protected DataGoogleCloudbuildTriggerApprovalConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleCloudbuildTriggerApprovalConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.data_google_cloudbuild_trigger.DataGoogleCloudbuildTriggerApprovalConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleCloudbuildTriggerApprovalConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the engine creates the backing object. For
        // example, a null complexObjectIndex throws "complexObjectIndex is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Typed as IResolvable rather than Boolean, so no plain Java true or false is returned.
     */
    public @NotNull IResolvable getApprovalRequired() {
        return software.amazon.jsii.Kernel.get(this, "approvalRequired", NativeType.forClass(IResolvable.class));
    }

    /**
     * Annotated Nullable, so callers must handle a null result.
     */
    public @Nullable DataGoogleCloudbuildTriggerApprovalConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudbuildTriggerApprovalConfig.class));
    }

    /**
     * Unlike the setters on DataGoogleCloudbuildTrigger, this one has no null check, so a null
     * value is passed straight to the kernel set.
     */
    public void setInternalValue(final @Nullable DataGoogleCloudbuildTriggerApprovalConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
