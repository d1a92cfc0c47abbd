/*
 * Gives typed Java access to one step element in a list attribute on a parent resource, by reading
 * its properties from the jsii kernel. Scalar properties come back as String or IResolvable. List
 * properties come back as read-only java.util.List views. Volumes come back as their own list
 * wrapper type. The internalValue pair reads or replaces the whole step as a
 * DataGoogleCloudbuildTriggerBuildStep struct. Instances wrap an existing kernel reference or are
 * built by the kernel from parent, attribute, index and set flag.
 */
package io.mivonor.providers.google_beta.data_google_cloudbuild_trigger;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudbuildTrigger.DataGoogleCloudbuildTriggerBuildStepOutputReference")
public class DataGoogleCloudbuildTriggerBuildStepOutputReference extends ComplexObject {

    /**
     * Wraps a step object that already exists in the kernel, given by its reference.
     */
    protected DataGoogleCloudbuildTriggerBuildStepOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudbuildTriggerBuildStepOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleCloudbuildTriggerBuildStepOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleCloudbuildTriggerBuildStepOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run in argument order before the kernel is called. For example, a null
        // complexObjectIsFromSet throws NullPointerException with "complexObjectIsFromSet is
        // required", and no kernel object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The kernel is asked for a list of Number, and the result is wrapped read-only. Calling add
     * or set on it throws UnsupportedOperationException, so to change values, replace the step
     * with setInternalValue.
     */
    public @NotNull List<Number> getAllowExitCodes() {
        return Collections.unmodifiableList((List) Kernel.get(this, "allowExitCodes", NativeType.listOf(NativeType.forClass(Number.class))));
    }

    /**
     * Returned as IResolvable rather than Boolean, so the caller must resolve it before using it
     * as a flag.
     */
    public @NotNull IResolvable getAllowFailure() {
        return (IResolvable) Kernel.get(this, "allowFailure", NativeType.forClass(IResolvable.class));
    }

    /**
     * Same pattern as getAllowExitCodes, with String elements; the result is read-only.
     */
    public @NotNull List<String> getArgs() {
        return Collections.unmodifiableList((List) Kernel.get(this, "args", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull String getDir() {
        return (String) Kernel.get(this, "dir", NativeType.forClass(String.class));
    }

    public @NotNull String getEntrypoint() {
        return (String) Kernel.get(this, "entrypoint", NativeType.forClass(String.class));
    }

    public @NotNull List<String> getEnv() {
        return Collections.unmodifiableList((List) Kernel.get(this, "env", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull String getId() {
        return (String) Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public @NotNull String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public @NotNull String getScript() {
        return (String) Kernel.get(this, "script", NativeType.forClass(String.class));
    }

    public @NotNull List<String> getSecretEnv() {
        return Collections.unmodifiableList((List) Kernel.get(this, "secretEnv", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * The timeout comes back as a String and is not parsed on the Java side.
     */
    public @NotNull String getTimeout() {
        return (String) Kernel.get(this, "timeout", NativeType.forClass(String.class));
    }

    public @NotNull String getTiming() {
        return (String) Kernel.get(this, "timing", NativeType.forClass(String.class));
    }

    /**
     * Returns a nested list wrapper object, not a java.util.List, and it is not wrapped read-only
     * like the other list getters.
     */
    public @NotNull DataGoogleCloudbuildTriggerBuildStepVolumesList getVolumes() {
        return (DataGoogleCloudbuildTriggerBuildStepVolumesList) Kernel.get(this, "volumes", NativeType.forClass(DataGoogleCloudbuildTriggerBuildStepVolumesList.class));
    }

    /**
     * Read-only like the other list getters; changes go through setInternalValue.
     */
    public @NotNull List<String> getWaitFor() {
        return Collections.unmodifiableList((List) Kernel.get(this, "waitFor", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * May return null, unlike the property getters above.
     */
    public @Nullable DataGoogleCloudbuildTriggerBuildStep getInternalValue() {
        return (DataGoogleCloudbuildTriggerBuildStep) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudbuildTriggerBuildStep.class));
    }

    /**
     * Replaces the whole step in one kernel write; null is allowed.
     */
    public void setInternalValue(final @Nullable DataGoogleCloudbuildTriggerBuildStep value) {
        Kernel.set(this, "internalValue", value);
    }

}
