/*
 * Wraps one list-valued attribute of a parent resource so that single approval blocks can be
 * reached by index, with every call forwarded to a JavaScript object through the jsii kernel. The
 * parent resource, the attribute name and whether the list wraps a set are fixed at construction.
 * Calling get turns an index into an output reference for that element.
 */
package io.mivonor.providers.google.data_google_cloudbuild_trigger;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudbuildTrigger.DataGoogleCloudbuildTriggerApprovalConfigList")
public class DataGoogleCloudbuildTriggerApprovalConfigList extends ComplexList {

    /**
     * Wraps an existing JavaScript list object named by objRef, without creating a new one.
     */
    protected DataGoogleCloudbuildTriggerApprovalConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleCloudbuildTriggerApprovalConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link io.mivonor.providers.google.data_google_cloudbuild_trigger.DataGoogleCloudbuildTriggerApprovalConfigList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleCloudbuildTriggerApprovalConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before the engine creates and binds the backing
        // object. For example, a null wrapsSet throws "wrapsSet is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is checked only for null here; building the reference is left to the JavaScript
     * side. For example, get(0) yields the reference for the first approval block.
     */
    public @NotNull DataGoogleCloudbuildTriggerApprovalConfigOutputReference get(final @NotNull Number index) {
        return software.amazon.jsii.Kernel.call(this, "get", NativeType.forClass(DataGoogleCloudbuildTriggerApprovalConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
